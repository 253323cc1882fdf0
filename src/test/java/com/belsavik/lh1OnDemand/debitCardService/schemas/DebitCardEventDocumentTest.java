/*
 * Builds a debit card event document covering every kind of part an event holds. It sets scalar
 * and enumerated attributes and two dates, adds two info entries in order, and puts one free-form
 * element from another namespace in the contents. It also adds two tracking entries, and only the
 * first has an exception point. The document is validated, round-tripped through text and
 * validated again, and each part is then read back by position.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static com.belsavik.lh1OnDemand.debitCardService.schemas.Fixtures.assertValid;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class DebitCardEventDocumentTest {
    @Test
    public void buildsAndRoundTripsAnEvent() throws Exception {
        DebitCardEventDocument doc = DebitCardEventDocument.Factory.newInstance();
        DebitCardEvent event = doc.addNewDebitCardEvent();
        event.setCorrelationId("corr-9");
        event.setEventId("E-1");
        event.setEventSource(DebitCardEventType.DEBIT_CARD_REISSUED);
        event.setEventStatus(EventStatus.PROCESSED_WITH_ERRORS);
        event.setEventDate(new XmlCalendar("2026-12-01"));
        event.setCreateDateTime(new XmlCalendar("2026-12-01T10:15:00"));
        // The entries keep the order they were added in, so after parsing index 1 must be the
        // claim number entry, with value C-42.
        ArrayOfDebitCardEventInfoEntry entries = event.addNewDebitCardEventInfoEntries();
        DebitCardEventInfoEntry card = entries.addNewDebitCardEventInfoEntry();
        card.setInformationKey(DebitCardEventInfoEntryType.CARD_ID);
        card.setInformationValue("11");
        DebitCardEventInfoEntry claim = entries.addNewDebitCardEventInfoEntry();
        claim.setInformationKey(DebitCardEventInfoEntryType.CLAIM_NUMBER);
        claim.setInformationValue("C-42");
        // The contents element takes any child element: a cursor on the new empty element moves to
        // its end token and inserts a child with text there. The cursor is disposed once it is no
        // longer needed.
        XmlCursor cursor = event.addNewContents().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:example:payload", "Note"), "reissue requested");
        cursor.dispose();
        // Tracking fields repeat directly on the event rather than inside an array wrapper. The
        // second entry sets only a failed reason, so the exception point must be optional.
        DebitCardEventTracking first = event.addNewDebitCardEventTrackingField();
        first.setFailedReasons(DebitCardFailedReasonEnums.DEPENDENT_NOT_FOUND);
        first.setDebitCardExceptionPoint("dependents");
        event.addNewDebitCardEventTrackingField().setFailedReasons(DebitCardFailedReasonEnums.GENERAL_EXCEPTION);
        assertValid(doc);

        DebitCardEventDocument back = DebitCardEventDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        DebitCardEvent read = back.getDebitCardEvent();
        assertEquals("corr-9", read.getCorrelationId());
        assertEquals(DebitCardEventType.DEBIT_CARD_REISSUED, read.getEventSource());
        assertEquals(EventStatus.PROCESSED_WITH_ERRORS, read.getEventStatus());
        // Calendar.MONTH counts from zero, so adding 1 turns December into 12.
        assertEquals(12, read.getEventDate().get(java.util.Calendar.MONTH) + 1);
        // Reading hour 10 from 10:15 shows the time of day survives parsing, not only the date.
        assertEquals(10, read.getCreateDateTime().get(java.util.Calendar.HOUR_OF_DAY));
        DebitCardEventInfoEntry[] readEntries = read.getDebitCardEventInfoEntries().getDebitCardEventInfoEntryArray();
        assertEquals(2, readEntries.length);
        assertEquals(DebitCardEventInfoEntryType.CLAIM_NUMBER, readEntries[1].getInformationKey());
        assertEquals("C-42", readEntries[1].getInformationValue());
        // Reads the payload back by moving a fresh cursor to the first child of the contents and
        // taking its text.
        cursor = read.getContents().newCursor();
        cursor.toFirstChild();
        assertEquals("reissue requested", cursor.getTextValue());
        cursor.dispose();
        assertEquals(2, read.sizeOfDebitCardEventTrackingFieldArray());
        assertEquals(DebitCardFailedReasonEnums.DEPENDENT_NOT_FOUND, read.getDebitCardEventTrackingFieldArray(0).getFailedReasons());
        assertEquals("dependents", read.getDebitCardEventTrackingFieldArray(0).getDebitCardExceptionPoint());
        assertEquals(DebitCardFailedReasonEnums.GENERAL_EXCEPTION, read.getDebitCardEventTrackingFieldArray(1).getFailedReasons());
    }
}
