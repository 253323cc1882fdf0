/*
 * Builds a carrier with two plans and gives each plan one copay rule, one merchant code, one
 * plan-rule link and one employer plan. It then validates, round-trips through text, validates
 * again and reads nested values back by index. The ids are derived from the loop counter, so each
 * value checked after parsing can be traced to the plan it came from.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static com.belsavik.lh1OnDemand.debitCardService.schemas.Fixtures.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class CarrierTest {
    /**
     * Every date in the test is local midnight on JAN or DEC; DEC is used only for end dates.
     * After parsing, the second plan's end date must still fall in December.
     */
    private static final Calendar JAN = new XmlCalendar("2026-01-01T00:00:00");
    private static final Calendar DEC = new XmlCalendar("2026-12-31T00:00:00");

    @Test
    public void roundTripsACarrierWithPlansAndCopayRules() throws Exception {
        Carrier carrier = Carrier.Factory.newInstance();
        carrier.setIsValid(true);
        carrier.setCarrierId(8);
        carrier.setCarrierName("Blue Plan");
        carrier.setCreateDate(JAN);
        carrier.setUpdateDate(JAN);
        carrier.setServiceType(CopayType.DENTAL);
        ArrayOfCarrierPlan plans = carrier.addNewCarrierPlans();
        // For i of 1 and 2, the plan id is 80+i (81, 82), the rule id 500+i, the link id 600+i and
        // the employer plan id 70+i. The multiplier is i, and only plan 1 is active.
        for (int i = 1; i <= 2; i++) {
            CarrierPlan plan = plans.addNewCarrierPlan();
            plan.setIsValid(true);
            plan.setCarrierPlanId(80 + i);
            plan.setCarrierPlanName("Plan " + i);
            plan.setPlanStartDate(JAN);
            plan.setPlanEndDate(DEC);
            plan.setIsActive(i == 1);
            plan.setCreateDate(JAN);
            plan.setUpdateDate(JAN);
            CopayRule rule = plan.addNewCopayRules().addNewCopayRule();
            rule.setIsValid(true);
            rule.setCopayRuleId(500 + i);
            rule.setCopayType(CopayType.VISION);
            rule.setCopayAmount(new BigDecimal("15.00"));
            rule.setMultiplier(i);
            // The merchant code entry holds the code both as a number and as a four-digit string.
            CopayRule.MerchantCategoryCodes mcc = rule.addNewMerchantCategoryCodes();
            mcc.setIsValid(true);
            mcc.setCodeID(8043);
            mcc.setMccCode("8043");
            // The link repeats the ids of its plan and its rule: for i of 2 that is plan 82 and
            // rule 502, which the parsed link is checked against.
            CarrierPlanCopayRule link = rule.addNewCarrierPlanCopayRuleDtos();
            link.setIsValid(true);
            link.setCopayRulePlanId(600 + i);
            link.setCarrierPlanId(80 + i);
            link.setCopayRule(500 + i);
            link.setIsActive(true);
            link.setCreateDate(JAN);
            link.setUpdateDate(JAN);
            EmployerCarrierPlan employerPlan = plan.addNewEmployerCarrierPlanDtos().addNewEmployerCarrierPlan();
            employerPlan.setIsValid(true);
            employerPlan.setEmployerCarrierPlanId(70 + i);
            employerPlan.setEmployerId(4400);
            employerPlan.setCarrierPlan(80 + i);
            employerPlan.setAlias("Acme plan " + i);
            employerPlan.setPlanStartDate(JAN);
            employerPlan.setPlanEndDate(DEC);
            employerPlan.setIsActive(true);
            employerPlan.setCreateDate(JAN);
            employerPlan.setUpdateDate(JAN);
        }
        // Validating before serializing means a failure here points at the built object, not at
        // parsing.
        assertValid(carrier);

        Carrier back = Carrier.Factory.parse(carrier.xmlText());
        assertValid(back);
        assertEquals("Blue Plan", back.getCarrierName());
        assertEquals(CopayType.DENTAL, back.getServiceType());
        // Index 1 is the plan built with i of 2, so the expected values are id 82, multiplier 2,
        // link rule 502 and the alias ending in 2.
        CarrierPlan second = back.getCarrierPlans().getCarrierPlanArray(1);
        assertEquals(82, second.getCarrierPlanId());
        assertEquals(Calendar.DECEMBER, second.getPlanEndDate().get(Calendar.MONTH));
        CopayRule rule = second.getCopayRules().getCopayRuleArray(0);
        assertEquals(2, rule.getMultiplier());
        assertEquals("8043", rule.getMerchantCategoryCodesArray(0).getMccCode());
        assertEquals(502, rule.getCarrierPlanCopayRuleDtosArray(0).getCopayRule());
        assertEquals("Acme plan 2", second.getEmployerCarrierPlanDtos().getEmployerCarrierPlanArray(0).getAlias());
        // Plan 1 was the only one marked active, and the flag must survive the round trip.
        assertTrue(back.getCarrierPlans().getCarrierPlanArray(0).getIsActive());
    }
}
