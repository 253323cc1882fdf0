/*
 * Models a schema string type limited to five claim actions, Approve, Deny, UpdateStatus,
 * ReverseDenial and Transfer, as an XmlBeans value type. The interface binds to its compiled
 * schema type through a handle, exposes its value as a typed enumeration through enumValue and
 * set, and repeats each allowed value as an Enum singleton and an int code. Enum keeps the table
 * that maps each string and code to one shared singleton. Factory creates or parses instances,
 * always passing the same schema type to the loader so the results belong to this type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ClaimActionType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface ClaimActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once in the generated type system when the interface is initialised; each Factory
     * method passes it on, so it is what tells the loader which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimactiontype89fbtype");
    
    /**
     * Gives the shared singleton for the stored text; casting it to Enum and switching on intValue
     * turns a stored UpdateStatus into 3, which equals INT_UPDATE_STATUS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the singletons below, so the stored text is always one of the five allowed
     * strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Found in Enum.table by the exact string; note that the string keeps its camel case,
     * UpdateStatus, while the constant name splits the words with an underscore. A literal that
     * differs from the table entry would make the constant null.
     */
    static final Enum APPROVE = Enum.forString("Approve");
    static final Enum DENY = Enum.forString("Deny");
    static final Enum UPDATE_STATUS = Enum.forString("UpdateStatus");
    static final Enum REVERSE_DENIAL = Enum.forString("ReverseDenial");
    static final Enum TRANSFER = Enum.forString("Transfer");
    
    /**
     * Mirrors of the codes in Enum so switch statements can name them on the interface; as
     * compile-time constants they cannot drift from the table codes.
     */
    static final int INT_APPROVE = Enum.INT_APPROVE;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_UPDATE_STATUS = Enum.INT_UPDATE_STATUS;
    static final int INT_REVERSE_DENIAL = Enum.INT_REVERSE_DENIAL;
    static final int INT_TRANSFER = Enum.INT_TRANSFER;
    
    /**
     * Enumeration value class for com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPROVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five entries in the table are the only instances and identity comparison
         * with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order and must stay unique; forInt(4) gives
         * ReverseDenial, while 0 or 6 gives null because no entry carries them.
         */
        static final int INT_APPROVE = 1;
        static final int INT_DENY = 2;
        static final int INT_UPDATE_STATUS = 3;
        static final int INT_REVERSE_DENIAL = 4;
        static final int INT_TRANSFER = 5;
        
        /**
         * Filled when Enum is first initialised, which is triggered by the interface constants
         * calling forString, so the table is ready before those lookups return. Adding an action
         * needs an entry here, a new code above, and matching Enum and int constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Approve", INT_APPROVE),
                new Enum("Deny", INT_DENY),
                new Enum("UpdateStatus", INT_UPDATE_STATUS),
                new Enum("ReverseDenial", INT_REVERSE_DENIAL),
                new Enum("Transfer", INT_TRANSFER),
            }
        );
        /**
         * Fixed version id for the serialized form of these singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table singleton of the same code, so values
         * read back from a stream still compare equal with ==; a code the table lacks would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as the string Deny, into a value of this schema type
         * through the type itself instead of the loader, then casts the result.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType newValue(java.lang.Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; it holds
         * no action until set is called.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance like the form above, applying the given options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this type; malformed text surfaces as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options passed to the loader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures surface as IOException and bad content
          // as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also applies the given options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, separating fetch errors, IOException, from content errors,
          // XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with character decoding left to the parser.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this overload declares no IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type while they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
