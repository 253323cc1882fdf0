/*
 * Restricts an XML string value to four fee funding choices, Participant, Employer, NoFee and
 * Manual, each paired with an int code. The nested Enum owns a single table of the canonical
 * entries. The outer constants are fetched from that table by name, so enumValue() results and the
 * constants are the same objects. Factory creates, converts or parses values bound to the static
 * schema type through the XMLBeans context type loader. Deserialization goes through readResolve,
 * which maps back to the table entries.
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

public interface FeeFundingSourceOptions extends XmlString {
    /**
     * Declared in alphabetical order, but the values follow the table: Participant 1, Employer 2,
     * NoFee 3, Manual 4. For example, INT_NO_FEE is 3 because the table builds new Enum("NoFee",
     * 3).
     */
    public static final int INT_EMPLOYER = 2;
    public static final int INT_MANUAL = 4;
    public static final int INT_NO_FEE = 3;
    public static final int INT_PARTICIPANT = 1;
    /**
     * Initializing these constants initializes Enum first, so the table is ready when forString
     * runs. The result is the table's instance, so == works against enumValue().
     */
    public static final Enum EMPLOYER = Enum.forString("Employer");
    public static final Enum MANUAL = Enum.forString("Manual");
    public static final Enum NO_FEE = Enum.forString("NoFee");
    public static final Enum PARTICIPANT = Enum.forString("Participant");
    /**
     * Resolved by handle from the shared type system. Every Factory method binds its result to
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("feefundingsourceoptions263btype");

    /**
     * Reads or writes the value as a table entry, which keeps the int code available.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts an arbitrary Java object, such as a String or an Enum entry, into a value of
         * this type through the schema type itself rather than the loader.
         */
        public static FeeFundingSourceOptions newValue(Object obj) {
            return (FeeFundingSourceOptions) FeeFundingSourceOptions.type.newValue(obj);
        }

        /**
         * Creates an empty value. This and every method below delegate to the context type loader
         * with FeeFundingSourceOptions.type, pass null when no options are given, and cast the
         * result.
         */
        public static FeeFundingSourceOptions newInstance() {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().newInstance(FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions newInstance(XmlOptions options) {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().newInstance(FeeFundingSourceOptions.type, options);
        }

        /**
         * Parse failures on malformed XML are reported as XmlException. The File, URL, stream and
         * Reader overloads also declare IOException.
         */
        public static FeeFundingSourceOptions parse(String xmlAsString) throws XmlException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeFundingSourceOptions.type, options);
        }

        public static FeeFundingSourceOptions parse(File file) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(file, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(file, FeeFundingSourceOptions.type, options);
        }

        public static FeeFundingSourceOptions parse(URL url) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(url, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(url, FeeFundingSourceOptions.type, options);
        }

        public static FeeFundingSourceOptions parse(InputStream file) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(file, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(file, FeeFundingSourceOptions.type, options);
        }

        public static FeeFundingSourceOptions parse(Reader reader) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(reader, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(reader, FeeFundingSourceOptions.type, options);
        }

        public static FeeFundingSourceOptions parse(XMLStreamReader sr) throws XmlException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(sr, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(sr, FeeFundingSourceOptions.type, options);
        }

        public static FeeFundingSourceOptions parse(Node node) throws XmlException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(node, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(Node node, XmlOptions options) throws XmlException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(node, FeeFundingSourceOptions.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX type, hence the extra XMLBeans
         * XMLStreamException.
         */
        public static FeeFundingSourceOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(xis, FeeFundingSourceOptions.type, null);
        }

        public static FeeFundingSourceOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeeFundingSourceOptions) XmlBeans.getContextTypeLoader().parse(xis, FeeFundingSourceOptions.type, options);
        }

        /**
         * Returns a wrapping stream that validates items against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeeFundingSourceOptions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeeFundingSourceOptions.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor is used only by the table initializer, so Participant, Employer,
     * NoFee and Manual are the only instances this class creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private duplicates of the outer codes, with the same values.
         */
        static final int INT_EMPLOYER = 2;
        static final int INT_MANUAL = 4;
        static final int INT_NO_FEE = 3;
        static final int INT_PARTICIPANT = 1;
        /**
         * Codes are passed explicitly with each entry rather than taken from its position.
         * forString needs the exact text, including case, as in "NoFee".
         */
        public static final Table table = new Table(new Enum[]{new Enum("Participant", 1), new Enum("Employer", 2), new Enum("NoFee", 3), new Enum("Manual", 4)});
        /**
         * A fixed serialVersionUID keeps serialized entries compatible as long as it stays at this
         * value.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the entry whose text equals s. The outer constants are obtained this way.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. For example, forInt(4) returns the "Manual" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an entry. Returning forInt(intValue())
         * replaces the fresh copy with the canonical table instance, so identity comparisons with
         * EMPLOYER, MANUAL and the other constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
