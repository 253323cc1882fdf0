package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ValidationTest {
    private static final String OPEN = "<RightTimePayment xmlns='" + Fixtures.NS + "' ";

    @Test
    public void missingRequiredAttributeIsNamed() throws Exception {
        RightTimePaymentDocument doc = RightTimePaymentDocument.Factory.parse(OPEN + "TransactionType='Credit'/>");
        assertFalse(doc.validate());
        List<XmlError> errors = Fixtures.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Amount"));
    }

    @Test
    public void valueOutsideItsEnumerationIsNamed() throws Exception {
        RightTimePaymentDocument doc = RightTimePaymentDocument.Factory.parse(OPEN + "Amount='1' TransactionType='Refund'/>");
        assertFalse(doc.validate());
        List<XmlError> errors = Fixtures.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("TransactionType"));
    }

    @Test
    public void elementWhereTheSchemaHasAnAttributeIsRejected() throws Exception {
        RightTimePaymentDocument doc = RightTimePaymentDocument.Factory.parse(
            OPEN + "TransactionType='Credit'><Amount>1</Amount></RightTimePayment>");
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlDoesNotParse() throws Exception {
        ParticipantDocument.Factory.parse("<Participant xmlns='" + Fixtures.NS + "' IndId='1'>");
    }
}
