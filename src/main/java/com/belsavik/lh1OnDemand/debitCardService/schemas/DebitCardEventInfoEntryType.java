/*
 * Defines an XML string type whose allowed values are a fixed set of sixteen names, offered both
 * as singleton Enum objects and as int codes for switch statements. The schema type is looked up
 * once through TypeSystemHolder and stored in type. Every Factory method except newValue hands
 * that same type to the XMLBeans context type loader, so creating and parsing produce instances of
 * this type. Enum holds the only instances, built in its table, and the outer constants fetch
 * those instances back by string, so a constant and a deserialized copy are the same object.
 * enumValue and set move values between an instance and these Enum objects.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * <p/>
 * An XML DebitCardEventInfoEntryType(@).
 * <p/>
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DebitCardEventInfoEntryType extends XmlString
{
    /**
     * Resolved by handle name when the interface is first initialized. Every Factory method below
     * passes this object on, so a change to this lookup affects all creating and parsing of this
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debitcardeventinfoentrytype2867type");

    /**
     * Returns the current string content as one of the Enum singletons, typed as the library base
     * class. Callers cast it to Enum to read intValue or to compare it with == against the
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as this instance's string content. Pass one of the Enum
     * constants declared in this interface.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string in Enum.table, so it is the very object
     * stored there. A string with no table entry would leave the constant null, so these strings
     * must stay identical to the table spellings.
     */
    static final Enum EMPLOYER = Enum.forString("Employer");
    /**
     * The spelling ProviderId, with a lower-case d, matches the table entry. Writing ProviderID
     * here would find no entry.
     */
    static final Enum PROVIDER_ID = Enum.forString("ProviderId");
    static final Enum PACKAGE_ID = Enum.forString("PackageID");
    static final Enum OFFERING_ID = Enum.forString("OfferingID");
    static final Enum CLAIM_NUMBER = Enum.forString("ClaimNumber");
    static final Enum CARD_ID = Enum.forString("CardID");
    static final Enum CARD_STATUS_ID = Enum.forString("CardStatusID");
    static final Enum INDIVIDUAL_ID = Enum.forString("IndividualID");
    static final Enum DEPENDENT_ID = Enum.forString("DependentID");
    static final Enum TRANSACTION_ID = Enum.forString("TransactionID");
    static final Enum EXTERNAL_ID = Enum.forString("ExternalID");
    static final Enum ACTION_ID = Enum.forString("ActionID");
    static final Enum ELECTION_ID = Enum.forString("ElectionID");
    static final Enum STATUS_ID = Enum.forString("StatusID");
    static final Enum CLAIM_TRANSFER_SOURCE_ID = Enum.forString("ClaimTransferSourceID");
    static final Enum CLAIM_TRANSFER_TARGET_ID = Enum.forString("ClaimTransferTargetID");

    /**
     * Copies of the int codes in Enum. As compile-time constants they can serve as case labels
     * when switching on ((Enum) x.enumValue()).intValue().
     */
    static final int INT_EMPLOYER = Enum.INT_EMPLOYER;
    static final int INT_PROVIDER_ID = Enum.INT_PROVIDER_ID;
    static final int INT_PACKAGE_ID = Enum.INT_PACKAGE_ID;
    static final int INT_OFFERING_ID = Enum.INT_OFFERING_ID;
    static final int INT_CLAIM_NUMBER = Enum.INT_CLAIM_NUMBER;
    static final int INT_CARD_ID = Enum.INT_CARD_ID;
    static final int INT_CARD_STATUS_ID = Enum.INT_CARD_STATUS_ID;
    static final int INT_INDIVIDUAL_ID = Enum.INT_INDIVIDUAL_ID;
    static final int INT_DEPENDENT_ID = Enum.INT_DEPENDENT_ID;
    static final int INT_TRANSACTION_ID = Enum.INT_TRANSACTION_ID;
    static final int INT_EXTERNAL_ID = Enum.INT_EXTERNAL_ID;
    static final int INT_ACTION_ID = Enum.INT_ACTION_ID;
    static final int INT_ELECTION_ID = Enum.INT_ELECTION_ID;
    static final int INT_STATUS_ID = Enum.INT_STATUS_ID;
    static final int INT_CLAIM_TRANSFER_SOURCE_ID = Enum.INT_CLAIM_TRANSFER_SOURCE_ID;
    static final int INT_CLAIM_TRANSFER_TARGET_ID = Enum.INT_CLAIM_TRANSFER_TARGET_ID;

    /**
     * Enumeration value class for com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EMPLOYER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the sixteen objects built in table are the only instances created by normal
         * code, which is what lets callers compare values with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16, one per table entry, and forInt maps an int back to its entry. A
         * new value needs both an unused code here and a matching Enum in table.
         */
        static final int INT_EMPLOYER = 1;
        static final int INT_PROVIDER_ID = 2;
        static final int INT_PACKAGE_ID = 3;
        static final int INT_OFFERING_ID = 4;
        static final int INT_CLAIM_NUMBER = 5;
        static final int INT_CARD_ID = 6;
        static final int INT_CARD_STATUS_ID = 7;
        static final int INT_INDIVIDUAL_ID = 8;
        static final int INT_DEPENDENT_ID = 9;
        static final int INT_TRANSACTION_ID = 10;
        static final int INT_EXTERNAL_ID = 11;
        static final int INT_ACTION_ID = 12;
        static final int INT_ELECTION_ID = 13;
        static final int INT_STATUS_ID = 14;
        static final int INT_CLAIM_TRANSFER_SOURCE_ID = 15;
        static final int INT_CLAIM_TRANSFER_TARGET_ID = 16;

        /**
         * The table is built during Enum's class initialization and registers each value under
         * both its string and its int. Because the outer constants call forString, that
         * initialization finishes before any of them is assigned. Java allows the trailing comma
         * after the last array element.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Employer", INT_EMPLOYER),
                new Enum("ProviderId", INT_PROVIDER_ID),
                new Enum("PackageID", INT_PACKAGE_ID),
                new Enum("OfferingID", INT_OFFERING_ID),
                new Enum("ClaimNumber", INT_CLAIM_NUMBER),
                new Enum("CardID", INT_CARD_ID),
                new Enum("CardStatusID", INT_CARD_STATUS_ID),
                new Enum("IndividualID", INT_INDIVIDUAL_ID),
                new Enum("DependentID", INT_DEPENDENT_ID),
                new Enum("TransactionID", INT_TRANSACTION_ID),
                new Enum("ExternalID", INT_EXTERNAL_ID),
                new Enum("ActionID", INT_ACTION_ID),
                new Enum("ElectionID", INT_ELECTION_ID),
                new Enum("StatusID", INT_STATUS_ID),
                new Enum("ClaimTransferSourceID", INT_CLAIM_TRANSFER_SOURCE_ID),
                new Enum("ClaimTransferTargetID", INT_CLAIM_TRANSFER_TARGET_ID),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table singleton with the same int. For example, a deserialized CardID with code 6
         * becomes forInt(6), the same object as CARD_ID, so == checks keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from obj through the schema type's own newValue. Unlike the
         * other methods, it does not go through the context type loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType newValue(Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) type.newValue( obj ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType newInstance() {
          // Creates an empty instance through the context type loader with default options. The
          // cast holds because the loader builds an object of the schema type passed in.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType newInstance(XmlOptions options) {
          // Same as newInstance(), but the given options are passed to the loader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type. Malformed XML raises XmlException instead of
          // returning a value.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload with options hands them to the loader unchanged. The forms without
          // options pass null, which the loader takes as defaults.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource or network errors surface as
          // IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the XML parser takes the character encoding from the document. The
          // Reader overloads below receive characters that are already decoded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader overloads declare only XmlException, since no separate I/O step is
          // exposed here.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM overloads parse an existing Node tree instead of text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so these overloads also
          // declare its XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events from xis against this schema type, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance
    }

}
