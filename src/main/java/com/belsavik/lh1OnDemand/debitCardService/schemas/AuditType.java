/*
 * Defines an XML string value limited to two named choices, PreTransaction and PostTransaction,
 * each with a typed enum object and an int code. The nested Enum keeps one table mapping each
 * string to its shared instance and code. The interface constants are fetched from that table, so
 * code can compare them by identity or switch on the int codes. Factory creates, converts or
 * parses values bound to this type through the context type loader.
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

public interface AuditType extends XmlString {
    /**
     * Resolved by handle once, when the interface is initialised; each Factory method passes it so
     * values are built against this restricted string type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("audittype2f92type");

    /**
     * Returns the current text as one of the shared Enum instances; compare it with
     * PRE_TRANSACTION or POST_TRANSACTION, or call intValue() to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an Enum constant; pass one of the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString forces Enum's static table to be built first, so these constants are
     * the very objects held in that table.
     */
    public static final Enum PRE_TRANSACTION = Enum.forString("PreTransaction");
    public static final Enum POST_TRANSACTION = Enum.forString("PostTransaction");

    /**
     * Copies of the Enum codes placed on the interface, so a switch on enumValue().intValue() can
     * use case AuditType.INT_POST_TRANSACTION directly.
     */
    static final int INT_PRE_TRANSACTION = Enum.INT_PRE_TRANSACTION;
    static final int INT_POST_TRANSACTION = Enum.INT_POST_TRANSACTION;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the table order: forInt(1) yields PreTransaction and
         * forInt(2) yields PostTransaction.
         */
        static final int INT_PRE_TRANSACTION = 1;
        static final int INT_POST_TRANSACTION = 2;

        /**
         * The constructor is private, so these two entries are the only instances created
         * directly; forString and forInt both look them up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
                new Enum("PreTransaction", INT_PRE_TRANSACTION),
                new Enum("PostTransaction", INT_POST_TRANSACTION),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Maps schema text to its shared instance; for example, "PostTransaction" returns the same
         * object as POST_TRANSACTION.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: a deserialized copy is swapped for the table instance with the same
         * int code, so identity checks against the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, without
         * going through the context type loader.
         */
        public static AuditType newValue(Object obj) {
            return (AuditType) type.newValue(obj);
        }

        public static AuditType newInstance() {
            return (AuditType) XmlBeans.getContextTypeLoader().newInstance( AuditType.type, null );
        }

        public static AuditType newInstance(XmlOptions options) {
            return (AuditType) XmlBeans.getContextTypeLoader().newInstance( AuditType.type, options );
        }

        public static AuditType parse(String xmlAsString) throws XmlException {
            // Each parse overload casts the loader's result to AuditType; the single-argument
            // forms pass null options, so library defaults apply.
            return (AuditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditType.type, null );
        }

        public static AuditType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditType.type, options );
        }

        public static AuditType parse(File file) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, null );
        }

        public static AuditType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, options );
        }

        public static AuditType parse(URL file) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, null );
        }

        public static AuditType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, options );
        }

        public static AuditType parse(InputStream file) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, null );
        }

        public static AuditType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, options );
        }

        public static AuditType parse(Reader file) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, null );
        }

        public static AuditType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( file, AuditType.type, options );
        }

        public static AuditType parse(XMLStreamReader xsr) throws XmlException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( xsr, AuditType.type, null );
        }

        public static AuditType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( xsr, AuditType.type, options );
        }

        public static AuditType parse(Node node) throws XmlException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( node, AuditType.type, null );
        }

        public static AuditType parse(Node node, XmlOptions options) throws XmlException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( node, AuditType.type, options );
        }

        public static AuditType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( xis, AuditType.type, null );
        }

        public static AuditType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuditType) XmlBeans.getContextTypeLoader().parse( xis, AuditType.type, options );
        }

        /**
         * Returns a stream that checks XML events against AuditType as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditType.type, options );
        }

        private Factory() {
        } // No instance
    }

}
