/*
 * Restricts an XML string value to four status entries, Requested, Processed, ProcessedWithErrors
 * and ProcessedWithErrorsSmtp, and pairs each entry with an int code. The nested Enum builds one
 * table holding the canonical entries. The outer constants are looked up from that table by name,
 * so an entry is the same object as its matching constant and can be compared with ==. Factory
 * creates or parses values bound to the static schema type through the XMLBeans context type
 * loader, and newValue turns a plain Java object into a value of that type.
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

public interface EventStatus extends XmlString {
    /**
     * These ints equal the codes in the Enum table. For example, Enum.forString("Processed")
     * yields the entry built as new Enum("Processed", 2), whose intValue() is 2, the same as
     * INT_PROCESSED. A switch on intValue() can therefore use these names.
     */
    public static final int INT_PROCESSED = 2;
    public static final int INT_PROCESSED_WITH_ERRORS = 3;
    public static final int INT_PROCESSED_WITH_ERRORS_SMTP = 4;
    public static final int INT_REQUESTED = 1;
    /**
     * Evaluating this initializer initializes Enum first, so its table exists before forString
     * runs. Each constant is therefore the table's own instance.
     */
    public static final Enum PROCESSED = Enum.forString("Processed");
    public static final Enum PROCESSED_WITH_ERRORS = Enum.forString("ProcessedWithErrors");
    public static final Enum PROCESSED_WITH_ERRORS_SMTP = Enum.forString("ProcessedWithErrorsSmtp");
    public static final Enum REQUESTED = Enum.forString("Requested");
    /**
     * Resolved by handle from the shared type system. Factory passes it to the loader for every
     * value it makes or parses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventstatuscb3btype");

    /**
     * Works with the table entry rather than the raw text, so the int code stays available for
     * comparisons.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Unlike newInstance, this takes an arbitrary Java object, such as a String or an Enum
         * entry, and has the schema type convert it into a value of this type.
         */
        public static EventStatus newValue(Object obj) {
            return (EventStatus) EventStatus.type.newValue(obj);
        }

        /**
         * Like every method below, this calls the context type loader with EventStatus.type,
         * passes null when no options are given, and casts the result.
         */
        public static EventStatus newInstance() {
            return (EventStatus) XmlBeans.getContextTypeLoader().newInstance(EventStatus.type, null);
        }

        public static EventStatus newInstance(XmlOptions options) {
            return (EventStatus) XmlBeans.getContextTypeLoader().newInstance(EventStatus.type, options);
        }

        public static EventStatus parse(String xmlAsString) throws XmlException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStatus.type, null);
        }

        public static EventStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStatus.type, options);
        }

        public static EventStatus parse(File file) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(file, EventStatus.type, null);
        }

        public static EventStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(file, EventStatus.type, options);
        }

        public static EventStatus parse(URL url) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(url, EventStatus.type, null);
        }

        public static EventStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(url, EventStatus.type, options);
        }

        public static EventStatus parse(InputStream file) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(file, EventStatus.type, null);
        }

        public static EventStatus parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(file, EventStatus.type, options);
        }

        public static EventStatus parse(Reader reader) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(reader, EventStatus.type, null);
        }

        public static EventStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(reader, EventStatus.type, options);
        }

        public static EventStatus parse(XMLStreamReader sr) throws XmlException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(sr, EventStatus.type, null);
        }

        public static EventStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(sr, EventStatus.type, options);
        }

        public static EventStatus parse(Node node) throws XmlException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(node, EventStatus.type, null);
        }

        public static EventStatus parse(Node node, XmlOptions options) throws XmlException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(node, EventStatus.type, options);
        }

        public static EventStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(xis, EventStatus.type, null);
        }

        public static EventStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventStatus) XmlBeans.getContextTypeLoader().parse(xis, EventStatus.type, options);
        }

        /**
         * Wraps xis so that its items are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventStatus.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor is called only inside the table initializer, so these four entries
     * are the only instances this class creates. readResolve maps deserialized copies back to
     * them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_ constants, with the same values.
         */
        static final int INT_PROCESSED = 2;
        static final int INT_PROCESSED_WITH_ERRORS = 3;
        static final int INT_PROCESSED_WITH_ERRORS_SMTP = 4;
        static final int INT_REQUESTED = 1;
        /**
         * Each entry is given its code explicitly: Requested 1, Processed 2, ProcessedWithErrors 3
         * and ProcessedWithErrorsSmtp 4. The text must match exactly for forString to find an
         * entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Requested", 1), new Enum("Processed", 2), new Enum("ProcessedWithErrors", 3), new Enum("ProcessedWithErrorsSmtp", 4)});
        /**
         * A fixed serialVersionUID keeps serialized entries readable as long as this value stays
         * the same.
         */
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an entry. Returning forInt(intValue())
         * replaces the fresh copy with the table's canonical instance, so == comparisons against
         * the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
