/*
 * Defines the restricted string type behind PhoneNumber's PhoneNumberType element: an XmlString
 * whose value is one of nine fixed names, each paired with an int code from 1 to 9. The nested
 * Enum class keeps one immutable object per name in a lookup table. The interface re-exports those
 * objects and their codes as constants, so callers can compare with == or switch on intValue.
 * enumValue and set convert between the XML value and its Enum object. The Factory creates values
 * from Java objects or parses them, always using the static type field.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML PhoneNumberType.
 * <p>
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface PhoneNumberType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for this enumeration, found by handle in the shared type system when the
     * interface is first used. Factory.newValue calls it directly, while the other Factory methods
     * pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("phonenumbertype05d6type");

    /**
     * Returns the current value as its Enum object. After a cast to PhoneNumberType.Enum, it can
     * be compared with == against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given Enum object as this value. Pass one of the constants below, such as
     * HOME_PHONE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table holds. A string that matched no table entry would leave the constant null, since
     * forString returns null when nothing matches.
     */
    static final Enum TOLL_FREE = Enum.forString("TollFree");
    static final Enum PRIMARY_PHONE = Enum.forString("PrimaryPhone");
    static final Enum SECONDARY_PHONE = Enum.forString("SecondaryPhone");
    static final Enum PRIMARY_FAX = Enum.forString("PrimaryFax");
    static final Enum SECONDARY_FAX = Enum.forString("SecondaryFax");
    static final Enum HOME_PHONE = Enum.forString("HomePhone");
    static final Enum WORK_PHONE = Enum.forString("WorkPhone");
    static final Enum MOBILE_PHONE = Enum.forString("MobilePhone");
    static final Enum DEFAULT = Enum.forString("Default");

    /**
     * Int codes copied from Enum, so callers can write case PhoneNumberType.INT_HOME_PHONE. Each
     * is initialised from a constant, so each is itself a compile-time constant that switch labels
     * accept.
     */
    static final int INT_TOLL_FREE = Enum.INT_TOLL_FREE;
    static final int INT_PRIMARY_PHONE = Enum.INT_PRIMARY_PHONE;
    static final int INT_SECONDARY_PHONE = Enum.INT_SECONDARY_PHONE;
    static final int INT_PRIMARY_FAX = Enum.INT_PRIMARY_FAX;
    static final int INT_SECONDARY_FAX = Enum.INT_SECONDARY_FAX;
    static final int INT_HOME_PHONE = Enum.INT_HOME_PHONE;
    static final int INT_WORK_PHONE = Enum.INT_WORK_PHONE;
    static final int INT_MOBILE_PHONE = Enum.INT_MOBILE_PHONE;
    static final int INT_DEFAULT = Enum.INT_DEFAULT;

    /**
     * Enumeration value class for com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOLL_FREE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by the spelling used when the table was built. For
            // example, forString("WorkPhone") returns the WORK_PHONE object, and any string
            // outside the nine names returns null. The cast is needed because the table holds the
            // superclass type.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks a code up in table. For example, forInt(7) returns WORK_PHONE, while forInt(0)
            // or forInt(10) returns null, because only codes 1 to 9 are registered.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the nine objects built in table are the only instances. The superclass keeps
         * the string and the int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 9 in table order and must stay distinct, because forInt and
         * readResolve find entries by code alone.
         */
        static final int INT_TOLL_FREE = 1;
        static final int INT_PRIMARY_PHONE = 2;
        static final int INT_SECONDARY_PHONE = 3;
        static final int INT_PRIMARY_FAX = 4;
        static final int INT_SECONDARY_FAX = 5;
        static final int INT_HOME_PHONE = 6;
        static final int INT_WORK_PHONE = 7;
        static final int INT_MOBILE_PHONE = 8;
        static final int INT_DEFAULT = 9;

        /**
         * Lookup table built once from the nine Enum objects. forString, forInt and every constant
         * in the outer interface resolve through it. The INT_ fields it reads are compile-time
         * constants, so their values are in place before this initialiser runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TollFree", INT_TOLL_FREE),
                new Enum("PrimaryPhone", INT_PRIMARY_PHONE),
                new Enum("SecondaryPhone", INT_SECONDARY_PHONE),
                new Enum("PrimaryFax", INT_PRIMARY_FAX),
                new Enum("SecondaryFax", INT_SECONDARY_FAX),
                new Enum("HomePhone", INT_HOME_PHONE),
                new Enum("WorkPhone", INT_WORK_PHONE),
                new Enum("MobilePhone", INT_MOBILE_PHONE),
                new Enum("Default", INT_DEFAULT),
            }
        );
        /**
         * Serialization version for Enum objects. The readResolve method below keeps deserialized
         * copies from surviving as extra instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's object that has the same
         * code. For example, a stream holding code 6 resolves to HOME_PHONE, so == comparisons
         * against the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object to this type through the schema type's own newValue, without the
         * context type loader the other methods use. For example, the String "PrimaryFax" gives a
         * value whose enumValue is PRIMARY_FAX.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType newValue(java.lang.Object obj) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType) type.newValue( obj ); }

        /**
         * Creates a new value of this type through the context type loader, with no options, and
         * casts it to this interface.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType newInstance() {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        /**
         * Same as the no-argument newInstance, with the caller's options forwarded instead of
         * null.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType newInstance(XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Parses the XML text in the string into an instance of this type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with type as the expected type and default settings. Problems with
            // the XML surface from the loader as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Parses the XML text from the file into an instance of this type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.io.File file) throws XmlException, IOException {
            // File source, so reading can also fail with IOException before any parsing happens.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Fetches the XML from the URL through the loader. Both I/O and XML failures propagate to
         * the caller.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.net.URL u) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Reads from a stream the caller opened. The options-free form passes null to the loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Reader form for character input. Otherwise it matches the InputStream overloads.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * StAX forms declare only XmlException, since the caller's reader supplies the events.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Builds a value from an existing DOM node, handed to the loader with type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so this overload also declares that package's
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType)
                XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against type, rather than a parsed
         * PhoneNumberType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
