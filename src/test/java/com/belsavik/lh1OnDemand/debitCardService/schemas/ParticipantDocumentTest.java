/*
 * Builds one participant document that touches almost every nested type a participant holds. It
 * embeds the fixture employer and adds a phone and an empty address, two accounts (each with a
 * plan from addPlan and one card with a status), two dependents, a carrier plan and a current
 * status. The document must validate before and after a text round trip. Values are then read back
 * mostly from the second account, so ids derived from i=2 are the ones checked.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static com.belsavik.lh1OnDemand.debitCardService.schemas.Fixtures.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class ParticipantDocumentTest {
    @Test
    public void buildsSerializesParsesAndValidatesAParticipant() throws Exception {
        ParticipantDocument doc = ParticipantDocument.Factory.newInstance();
        Participant p = doc.addNewParticipant();
        p.setIndId(1001);
        p.setProviderId(7);
        p.setParticipantId("P-1001");
        p.setFirstName("Ann");
        p.setLastName("Lee");
        p.setBirthDate(new XmlCalendar("1980-04-02"));
        // Embeds the employer parsed from the fixture resource; the name checked after parsing
        // comes from that resource.
        p.setEmployer(Fixtures.employer());
        // The address stays empty, yet after parsing it must still count as set.
        p.addNewAddress();
        PhoneNumber phone = p.addNewPhoneNumber();
        phone.setAreaCode("555");
        phone.setNumber("0100");
        phone.setPhoneNumberType(PhoneNumberType.MOBILE_PHONE);

        ArrayOfDebitCardAccount accounts = p.addNewDebitCardAccounts();
        // For each i, the account id is i, the number ACC-i, the card id 10+i and the card number
        // 4000-i. The plan comes from addPlan(i).
        for (int i = 1; i <= 2; i++) {
            DebitCardAccount account = accounts.addNewDebitCardAccount();
            account.setAccountId(i);
            account.setAccountNbr("ACC-" + i);
            addPlan(account.addNewPlans(), i);
            DebitCard card = account.addNewDebitCards().addNewDebitCard();
            card.setCardId(10 + i);
            card.setCardNbr("4000-" + i);
            card.setEffectiveDate(new XmlCalendar("2026-01-01"));
            card.setExpirationDate(new XmlCalendar("2029-01-31"));
            card.setUpdateDate(new XmlCalendar("2026-01-02"));
            card.setIssueDate(new XmlCalendar("2026-01-01"));
            card.setDateLost(new XmlCalendar("2026-02-01"));
            card.setShipTo(DebitCardShipTo.CARDHOLDER);
            card.setIssuedTo(DebitCardIssuedTo.PARTICIPANT);
            card.setReplacementCard(false);
            card.setFraudSuspected(false);
            card.setGeneratePinMailer(true);
            DebitCardStatus current = card.addNewCurrentStatus();
            current.setStatusId(1);
            current.setStatusType(DebitCardStatusType.ACTIVE);
            current.setCreateDate(new XmlCalendar("2026-01-01"));
            // The current status is built once, and set() gives a new status list entry the same
            // content, so the list's first entry reads back status id 1.
            card.addNewStatusList().addNewDebitCardStatus().set(current);
        }
        ArrayOfDependent dependents = p.addNewDependents();
        // The two dependents differ only in first name, so reading index 1 as Cy checks their
        // order after parsing.
        for (String name : new String[] {"Bo", "Cy"}) {
            Dependent d = dependents.addNewDependent();
            d.setFirstName(name);
            d.setFullTimeStudent(true);
            d.setRelationshipType(RelationshipType.DEPENDENT);
            d.setDependentCount(2);
            d.setProviderId(7);
        }
        // The carrier plan repeats ids used elsewhere in the test: individual 1001, employer 4400
        // and employer carrier plan 71.
        ParticipantCarrierPlan carrierPlan = p.addNewCarrierPlans().addNewParticipantCarrierPlan();
        carrierPlan.setParticipantCarrierPlanId(5);
        carrierPlan.setIndId(1001);
        carrierPlan.setEmployerId(4400);
        carrierPlan.setEmployerCarrierPlanId(71);
        carrierPlan.setIsActive(true);
        carrierPlan.setActiveDate(new XmlCalendar("2026-01-01T08:00:00"));
        carrierPlan.setIsSubstantiationAssociated(false);
        ParticipantStatus status = p.addNewCurrentStatus();
        status.setStatusId(3);
        status.setStatusType(ParticipantStatusType.COBRA);
        status.setEffectiveDate(new XmlCalendar("2026-03-01"));
        // Validating the whole document first shows that the built content meets the schema before
        // any parsing.
        assertValid(doc);

        // The parsed participant is validated again on its own, after being taken out of its
        // document.
        Participant back = ParticipantDocument.Factory.parse(doc.xmlText()).getParticipant();
        assertValid(back);
        assertEquals(1001, back.getIndId());
        assertEquals("Lee", back.getLastName());
        assertEquals(1980, back.getBirthDate().get(java.util.Calendar.YEAR));
        assertEquals("Acme Tools", back.getEmployer().getEmployerName());
        assertEquals(PhoneNumberType.MOBILE_PHONE, back.getPhoneNumber().getPhoneNumberType());
        assertTrue(back.isSetAddress());
        // Index 1 is the account built with i=2, so the expected values are ACC-2, a balance of
        // 200.00, recipient D-2 and card 4000-2.
        DebitCardAccount second = back.getDebitCardAccounts().getDebitCardAccountArray(1);
        assertEquals("ACC-2", second.getAccountNbr());
        Plan plan = second.getPlans().getPlanArray(0);
        // BigDecimal.equals also compares scale, so the expected value is written with two
        // decimals to match the "200.00" addPlan builds.
        assertEquals(new BigDecimal("200.00"), plan.getAvailableBalance());
        assertEquals(1, plan.getElections().sizeOfElectionArray());
        // The claim action, offering plan type, PBM id and transaction checks below all read
        // values that addPlan sets the same way for every i.
        assertEquals(ClaimActionType.APPROVE, plan.getClaims().getFiledClaimArray(0).getClaimAction());
        assertEquals(PlanType.HSA, plan.getOffering().getPlanType());
        assertEquals("D-2", plan.getRecipients().getRecipientArray(0).getDependentId());
        assertEquals(77, plan.getPBMInfo().getPBMId());
        Transaction tx = plan.getTransactions().getTransactionArray(0);
        assertEquals(TransactionDesc.DEBIT_CARD_FEE, tx.getTransactionDesc());
        assertEquals(AuditType.POST_TRANSACTION, tx.getAuditList().getTransactionAuditArray(0).getAuditType());
        DebitCard card = second.getDebitCards().getDebitCardArray(0);
        assertEquals("4000-2", card.getCardNbr());
        assertEquals(DebitCardStatusType.ACTIVE, card.getCurrentStatus().getStatusType());
        assertEquals(1, card.getStatusList().getDebitCardStatusArray(0).getStatusId());
        assertEquals("Cy", back.getDependents().getDependentArray(1).getFirstName());
        assertEquals(71, back.getCarrierPlans().getParticipantCarrierPlanArray(0).getEmployerCarrierPlanId());
        assertEquals(ParticipantStatusType.COBRA, back.getCurrentStatus().getStatusType());
    }

    /**
     * Adds one plan to the given list, with the account id i, a balance of i followed by "00.00"
     * and enrollment id 900+i. It also adds one empty election, one claim, one offering, one
     * recipient D-i, PBM info 77 and one transaction with id 300+i that has one audit. All other
     * amounts are zero or fixed, and all dates are fixed.
     */
    private static void addPlan(ArrayOfPlan plans, int i) {
        Plan plan = plans.addNewPlan();
        plan.setAccountId(i);
        // Concatenation builds the string, so i of 2 gives new BigDecimal("200.00") with scale 2;
        // i of 1 gives 100.00.
        plan.setAvailableBalance(new BigDecimal(i + "00.00"));
        plan.setTotalCoInsuranceAmt(BigDecimal.ZERO);
        plan.setTotalCoPayAmt(BigDecimal.ZERO);
        plan.setTotalDeductibleAmt(BigDecimal.ZERO);
        plan.setTotalPaidAmt(BigDecimal.ZERO);
        plan.setExpenseCopayAmounts(BigDecimal.ZERO);
        plan.setAppliedBalance(BigDecimal.ZERO);
        plan.setStartDate(new XmlCalendar("2026-01-01"));
        plan.setEndDate(new XmlCalendar("2026-12-31"));
        plan.setLastCommunicateDateTime(new XmlCalendar("2026-02-01"));
        plan.setDebitCardAccountOfferingEnrollmentId(900 + i);
        // The election is added empty, and the parsed plan must still report exactly one election.
        plan.addNewElections().addNewElection();
        FiledClaim claim = plan.addNewClaims().addNewFiledClaim();
        claim.setClaimAction(ClaimActionType.APPROVE);
        claim.setCurrentStatus(1);
        claim.setServiceStartDate(new XmlCalendar("2026-02-01"));
        claim.setServiceEndDate(new XmlCalendar("2026-02-02"));
        claim.setHasValidReceipt(true);
        claim.setClaimAmount(new BigDecimal("40.00"));
        claim.setPartialPaymentAmount(BigDecimal.ZERO);
        claim.setCreateDate(new XmlCalendar("2026-02-03"));
        claim.setUpdateDate(new XmlCalendar("2026-02-03"));
        // Both the claim and the transaction are DEBIT; this value is not read back after parsing.
        claim.setTransactionType(TransactionType.DEBIT);
        Offering offering = plan.addNewOffering();
        offering.setOfferingId(61);
        offering.setProviderId(7);
        offering.setPlanStartDate(new XmlCalendar("2026-01-01"));
        offering.setPlanEndDate(new XmlCalendar("2026-12-31"));
        offering.setRunoutDayCount(90);
        offering.setMaxTransactionAmt(new BigDecimal("500"));
        offering.setPlanType(PlanType.HSA);
        offering.setAllowATMAccess(false);
        plan.addNewRecipients().addNewRecipient().setDependentId("D-" + i);
        plan.addNewPBMInfo().setPBMId(77);
        Transaction tx = plan.addNewTransactions().addNewTransaction();
        tx.setTransactionId(300 + i);
        tx.setTransactionType(TransactionType.DEBIT);
        tx.setTransactionDesc(TransactionDesc.DEBIT_CARD_FEE);
        tx.setAmount(new BigDecimal("2.50"));
        // The audit balances are fixed at 197.50 for every i and are not read back; only the audit
        // type is checked after parsing.
        TransactionAudit audit = tx.addNewAuditList().addNewTransactionAudit();
        audit.setAuditType(AuditType.POST_TRANSACTION);
        audit.setSettledBalance(new BigDecimal("197.50"));
        audit.setOpenToBuyBalance(new BigDecimal("197.50"));
    }
}
