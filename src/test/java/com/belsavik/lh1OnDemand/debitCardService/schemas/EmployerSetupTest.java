/*
 * Loads the employer fixture from the test resource, checks that it is valid, and then reads
 * values from most of its nested parts. These include the administrator, both card designs, copay
 * rules, offerings with merchant codes, carrier plan details and the PBM rule. Every value
 * asserted here is one that resource file must hold, so editing the file means updating these
 * expectations.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static com.belsavik.lh1OnDemand.debitCardService.schemas.Fixtures.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class EmployerSetupTest {
    @Test
    public void readsAHandWrittenEmployerSetUp() throws Exception {
        Employer employer = Fixtures.employer();
        assertValid(employer);
        assertEquals(4400, employer.getDebitCardEmployerId());
        assertEquals("ER-100", employer.getEmployerId());
        assertEquals(new BigDecimal("7.50"), employer.getReissueCardAmount());
        assertEquals(CardReissueLeadDayOptions.DAYS_30, employer.getCardReissueLeadDays());
        assertEquals(CheckProcessMethod.FILE, employer.getCheckProcessMethod());
        assertFalse(employer.getPlasticActivateIndicator());

        Administrator admin = employer.getAdministrator();
        // The administrator's name and its plastic activate indicator read as ints, while the
        // employer's plastic activate indicator reads as a boolean.
        assertEquals(11, admin.getName());
        assertEquals(FeeFundingSourceOptions.NO_FEE, admin.getFeeFundingSource());
        assertEquals(1, admin.getPlasticActivateIndicator());
        assertEquals("Admin blue", admin.getDebitCardDesign().getCardDesignName());
        assertTrue(admin.isSetAddress());
        assertEquals("Acme red", employer.getDebitCardDesign().getCardDesignName());
        assertEquals(4400, employer.getDebitCardDesign().getEmployerId());

        // Only the first copay rule and its first merchant code are checked.
        CopayRule rule = employer.getCopayRules().getCopayRuleArray(0);
        assertEquals(CopayType.PHARMACY, rule.getCopayType());
        assertEquals("Drug stores", rule.getMerchantCategoryCodesArray(0).getName());

        DebitCardOffering offering = employer.getDebitCardOfferings().getDebitCardOfferingArray(0);
        assertEquals(PlanType.MEDICAL_FLEX, offering.getPlanType());
        assertEquals(90, offering.getRunoutDayCount());
        assertEquals(2026, offering.getPlanEndDate().get(java.util.Calendar.YEAR));
        // Index 1 of the offering's merchant code list is the entry checked here: code 8021,
        // marked valid.
        ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto dentists =
            offering.getMerchantCategoryCodes().getMerchantCategoryCodeDtoArray(1);
        assertEquals("8021", dentists.getMccCode());
        assertTrue(dentists.getIsValid());

        DebitCardEmployerCarrierPlanDetail detail =
            employer.getEmployerCarrierPlanDetails().getDebitCardEmployerCarrierPlanDetailArray(0);
        assertEquals(CopayType.MEDICAL, detail.getCopayType());
        assertEquals("Acme PPO", detail.getEmployerPlanName());
        // The first carrier plan detail has no carrier plan, so the getter returns null.
        assertNull(detail.getCarrierPlan());

        PbmRule pbm = employer.getPbmRule();
        assertEquals("RXB", pbm.getPbmList().getPbmArray(0).getCode());
        // The PBM merchant code list has its own array type, whose entries can be nil. The
        // fixture's two entries hold a nil at index 0 and code 5122 at index 1.
        ArrayOfMerchantCategoryCodeDto1 mccs = pbm.getMccList();
        assertEquals(2, mccs.sizeOfMerchantCategoryCodeDtoArray());
        assertTrue(mccs.isNilMerchantCategoryCodeDtoArray(0));
        assertFalse(mccs.isNilMerchantCategoryCodeDtoArray(1));
        assertEquals(5122, mccs.getMerchantCategoryCodeDtoArray(1).getCodeID());
        assertTrue(employer.isSetAddress());
    }
}
