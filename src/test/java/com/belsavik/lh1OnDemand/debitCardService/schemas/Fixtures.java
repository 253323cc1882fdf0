package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared test data and the validity assertion. */
final class Fixtures {
    static final String NS = "http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas";

    private Fixtures() {
    }

    /** The hand-written employer set-up in src/test/resources/employer.xml, its root element read as the Employer. */
    static Employer employer() throws Exception {
        return Employer.Factory.parse(Fixtures.class.getResource("/employer.xml"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /** Validation errors of the object, empty when it is valid. */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
