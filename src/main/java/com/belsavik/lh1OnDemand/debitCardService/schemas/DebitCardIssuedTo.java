/*
 * Models a string enumeration limited to three values and binds it to a compiled XML schema type
 * through XMLBeans. Inside the nested Enum class, each allowed string is paired with a small int,
 * and one static table serves as the only lookup for both. As a result, forString and forInt
 * return the same shared instance for a given value. The interface constants are fetched from that
 * table, which forces Enum's static initialiser, and therefore the table, to run first. Factory
 * creates, converts and parses instances, and every one of its methods works with the resolved
 * schema type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * The DebitCardIssuedTo string enumeration type.
 */
public interface DebitCardIssuedTo extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from the generated type system by its
     * handle string. Every Factory method hands this object to the loader or calls it directly, so
     * instances made here are tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debitcardissuedtoe6a5type");

    /**
     * Returns the current text as one of the Enum singletons. Callers can compare the result with
     * == against PARTICIPANT, DEPENDENT or UNSPECIFIED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value, so passing one of this type's constants writes
     * one of the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built here, so it is the same object
     * that forString and forInt return. Touching Enum at this point runs its static initialiser,
     * which creates the table before the lookup.
     */
    static final Enum PARTICIPANT = Enum.forString("Participant");
    static final Enum DEPENDENT = Enum.forString("Dependent");
    static final Enum UNSPECIFIED = Enum.forString("Unspecified");

    /**
     * Copies of Enum's codes so switch statements can name them through the interface. They are
     * compile-time constants, so reading them needs no class initialisation.
     */
    static final int INT_PARTICIPANT = Enum.INT_PARTICIPANT;
    static final int INT_DEPENDENT = Enum.INT_DEPENDENT;
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * Enumeration value class for com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PARTICIPANT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, forString("Dependent") yields
            // the instance built with INT_DEPENDENT, which is 2. Any other string yields null, so
            // callers must check before calling intValue().
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by the int code. forInt(3) returns the "Unspecified"
            // instance, while 0 or 4 give null because only 1 to 3 are registered.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the three objects built in the table are the only
         * instances. The base class keeps the string and int that toString() and intValue()
         * report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. Changing a number changes
         * what forInt and any switch on these constants will match.
         */
        static final int INT_PARTICIPANT = 1;
        static final int INT_DEPENDENT = 2;
        static final int INT_UNSPECIFIED = 3;

        /**
         * Built once during static initialisation. The Table indexes each entry both by its string
         * and by its int, which lets both lookup methods reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Participant", INT_PARTICIPANT),
                new Enum("Dependent", INT_DEPENDENT),
                new Enum("Unspecified", INT_UNSPECIFIED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object that fails == checks against the
         * constants. Mapping it back through forInt on its int code returns the table's singleton
         * instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself rather than the context type loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo newValue(java.lang.Object obj) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) type.newValue( obj ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo newInstance() {
            // Creates an empty instance with no options. The overload below passes the caller's
            // XmlOptions instead.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads differ only in their input source. Each one hands the source,
            // this schema type, and either null or the caller's options to the context type
            // loader, then casts the result to this interface. Malformed input surfaces as
            // XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads declare IOException as well.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads read from an already open source, so they
            // declare only XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that the events passing through it are validated
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
