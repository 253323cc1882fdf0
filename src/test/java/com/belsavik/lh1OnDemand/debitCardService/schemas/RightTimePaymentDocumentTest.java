/*
 * Builds a right-time payment with four attributes, validates it, round-trips it through text and
 * checks each value. It then unsets the account number and validates again.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static com.belsavik.lh1OnDemand.debitCardService.schemas.Fixtures.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;

import org.junit.Test;

public class RightTimePaymentDocumentTest {
    @Test
    public void buildsAndParsesAPayment() throws Exception {
        RightTimePaymentDocument doc = RightTimePaymentDocument.Factory.newInstance();
        RightTimePayment payment = doc.addNewRightTimePayment();
        payment.setAccountNbr("ACC-1");
        payment.setAmount(new BigDecimal("12.34"));
        payment.setExternalId("X-7");
        payment.setTransactionType(TransactionType.POST_CANCELLATION);
        assertValid(doc);

        RightTimePaymentDocument back = RightTimePaymentDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        RightTimePayment read = back.getRightTimePayment();
        assertEquals("ACC-1", read.getAccountNbr());
        // The amount must come back with the same scale as written, since BigDecimal.equals
        // compares 12.34 and 12.340 as different.
        assertEquals(new BigDecimal("12.34"), read.getAmount());
        assertEquals("X-7", read.getExternalId());
        assertEquals(TransactionType.POST_CANCELLATION, read.getTransactionType());
        // The document still validates after the account number is unset, so that attribute is
        // optional, while a missing Amount fails in ValidationTest.
        read.unsetAccountNbr();
        assertFalse(read.isSetAccountNbr());
        assertValid(back);
    }
}
