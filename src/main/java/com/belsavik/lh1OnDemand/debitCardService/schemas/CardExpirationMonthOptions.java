/*
 * Models an XML string restricted to two choices, Months24 and Months36, giving each a shared Enum
 * object and an int code. The interface constants MONTHS_24 and MONTHS_36 come from the Enum's
 * lookup table, so a value read with enumValue() can be compared with them by identity.
 * INT_MONTHS_24 and INT_MONTHS_36 serve switch statements. Factory turns Java objects, fresh
 * instances and XML parsed from many sources into values bound to this type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

public interface CardExpirationMonthOptions extends XmlString {
    /**
     * Looked up once by handle from the shared type system; every Factory method below passes this
     * same SchemaType to the loader.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("cardexpirationmonthoptionsfa58type");

    /**
     * Maps the stored text back to its Enum instance: text Months36 gives MONTHS_36, whose
     * intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum constant; use MONTHS_24 or MONTHS_36 so the text matches one of
     * the two allowed choices.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString triggers Enum's static initialisation first, so the table exists and
     * these fields receive the same objects it holds.
     */
    public static final Enum MONTHS_24 = Enum.forString("Months24");
    public static final Enum MONTHS_36 = Enum.forString("Months36");

    /**
     * Mirrors of the Enum codes on the interface, so callers can write case
     * CardExpirationMonthOptions.INT_MONTHS_36 without referring to the nested class.
     */
    static final int INT_MONTHS_24 = Enum.INT_MONTHS_24;
    static final int INT_MONTHS_36 = Enum.INT_MONTHS_36;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 and 2 match the order of the table entries; these are the numbers intValue()
         * returns and forInt accepts.
         */
        static final int INT_MONTHS_24 = 1;
        static final int INT_MONTHS_36 = 2;

        /**
         * Only this table calls the private constructor. It therefore holds the two canonical
         * instances that forString, forInt and readResolve all return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
                new Enum("Months24", INT_MONTHS_24),
                new Enum("Months36", INT_MONTHS_36),
        });
        /**
         * Fixed serial version, so serialized Enum objects keep a stable stream identity while the
         * class shape stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up text in the table; for example, "Months24" returns the same object as
         * MONTHS_24.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup from code to instance: forInt(2) returns MONTHS_36.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a freshly deserialized object with the table instance of the same code, so ==
         * comparisons with MONTHS_24 and MONTHS_36 keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers only. The XmlOptions overloads behave like their shorter forms, which pass
     * null options so library defaults apply.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type by calling the SchemaType directly instead of the
         * context type loader.
         */
        public static CardExpirationMonthOptions newValue(Object obj) {
            return (CardExpirationMonthOptions) type.newValue(obj);
        }

        /**
         * Creates an instance bound to this type with no content yet, for the caller to fill with
         * set(...).
         */
        public static CardExpirationMonthOptions newInstance() {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().newInstance( CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions newInstance(XmlOptions options) {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().newInstance( CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(String xmlAsString) throws XmlException {
            // Parses the input as this restricted string type and casts the result; input that
            // cannot be read raises XmlException.
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(File file) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(URL file) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(InputStream file) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(Reader file) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( file, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(XMLStreamReader xsr) throws XmlException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( xsr, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( xsr, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(Node node) throws XmlException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( node, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(Node node, XmlOptions options) throws XmlException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( node, CardExpirationMonthOptions.type, options );
        }

        public static CardExpirationMonthOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( xis, CardExpirationMonthOptions.type, null );
        }

        public static CardExpirationMonthOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardExpirationMonthOptions) XmlBeans.getContextTypeLoader().parse( xis, CardExpirationMonthOptions.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an event stream so each event is validated against this type while it is being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardExpirationMonthOptions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardExpirationMonthOptions.type, options );
        }

        private Factory() {
        } // No instance
    }

}
