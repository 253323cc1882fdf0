/*
 * Checks how the payment and participant types respond to bad input. Well-formed XML that breaks
 * the schema parses but fails validation, in two cases with exactly one error naming the attribute
 * at fault. Text that is not well-formed fails in parse itself.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ValidationTest {
    /**
     * An opening tag in the schema namespace, left open so callers can add attributes and then
     * close it.
     */
    private static final String OPEN = "<RightTimePayment xmlns='" + Fixtures.NS + "' ";

    /** The payment fails validation with a single error that names the attribute. */
    private static void assertOneErrorNaming(String attributes, String name) throws Exception {
        // Parsing succeeds because the text is well-formed. validate() must return false, and the
        // separate error list must hold exactly one message containing the given name.
        RightTimePaymentDocument doc = RightTimePaymentDocument.Factory.parse(OPEN + attributes + "/>");
        assertFalse(doc.validate());
        List<XmlError> errors = Fixtures.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(name));
    }

    @Test
    public void missingRequiredAttributeIsNamed() throws Exception {
        // Amount is left out while TransactionType is valid, so the only error is the missing
        // Amount.
        assertOneErrorNaming("TransactionType='Credit'", "Amount");
    }

    @Test
    public void valueOutsideItsEnumerationIsNamed() throws Exception {
        // Amount is present, but Refund is not a TransactionType value, so the only error names
        // TransactionType.
        assertOneErrorNaming("Amount='1' TransactionType='Refund'", "TransactionType");
    }

    @Test
    public void elementWhereTheSchemaHasAnAttributeIsRejected() throws Exception {
        // Amount is given as a child element instead of an attribute; only the failed validation
        // is checked, not how many errors it produces.
        RightTimePaymentDocument doc = RightTimePaymentDocument.Factory.parse(
            OPEN + "TransactionType='Credit'><Amount>1</Amount></RightTimePayment>");
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlDoesNotParse() throws Exception {
        // The Participant tag is never closed, so the text is not well-formed and parse throws
        // XmlException before any validation.
        ParticipantDocument.Factory.parse("<Participant xmlns='" + Fixtures.NS + "' IndId='1'>");
    }
}
