/*
 * Models a schema string type whose content is limited to three values, offered both as Enum
 * singletons and as int codes for switch statements. The Enum table is the single registry: the
 * interface constants are looked up from it, and forString and forInt translate between text, code
 * and singleton. Factory methods create or parse instances against the resolved schema type, so
 * each instance carries the enumeration restriction. enumValue and set read and write the content
 * as one of those singletons.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML fundingSourceOptions.
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface FundingSourceOptions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the compiled schema type from the shared type system by its handle. Every Factory
     * method passes this value to the loader, so created or parsed instances are typed as this
     * enumeration.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fundingsourceoptions59aftype");
    
    /**
     * Returns the current content as its Enum singleton, which can be compared with the constants
     * below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given singleton, so the value stays within the
     * allowed set instead of taking free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact text, so it is the same object
     * that forString later returns for that text. Reading these forces the Enum class, and with it
     * the table, to initialise first.
     */
    static final Enum ADMINISTRATOR = Enum.forString("Administrator");
    static final Enum EMPLOYER = Enum.forString("Employer");
    static final Enum UNSPECIFIED = Enum.forString("Unspecified");
    
    /**
     * Copies of the Enum codes as compile-time constants, so they can serve directly as case
     * labels when switching on intValue().
     */
    static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
    static final int INT_EMPLOYER = Enum.INT_EMPLOYER;
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
    
    /**
     * Enumeration value class for FundingSourceOptions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMINISTRATOR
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
         * The constructor is private, so the three table entries are the only instances; that is
         * what makes == comparison of values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps. For example, forInt(1) gives ADMINISTRATOR and
         * forInt(3) gives UNSPECIFIED, while forInt(0) or forInt(4) find no entry.
         */
        static final int INT_ADMINISTRATOR = 1;
        static final int INT_EMPLOYER = 2;
        static final int INT_UNSPECIFIED = 3;
        
        /**
         * Built once during class initialisation, the table indexes each value both by its string
         * and by its int code. Adding a value means adding an entry here, an INT_ code above and
         * matching Enum and INT_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Administrator", INT_ADMINISTRATOR),
                new Enum("Employer", INT_EMPLOYER),
                new Enum("Unspecified", INT_UNSPECIFIED),
            }
        );
        /**
         * A fixed version id keeps serialized values readable across builds that leave the class
         * shape unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Swapping the freshly read copy
         * for the table's singleton with the same code keeps == comparison valid for deserialized
         * values.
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
         * Builds an atomic value of this type straight from a Java object through the schema type,
         * with no XML text involved.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions newValue(java.lang.Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the XmlBeans context type loader; the null argument
         * selects default options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Each parse overload reads one kind of source and returns the result typed as this
         * enumeration. Overloads without options pass null to use defaults. Malformed input
         * surfaces as XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.lang.String xmlAsString) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Reads from a file; besides XmlException, failure to open or read it surfaces as
         * IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Parses from raw bytes; the caller keeps ownership of the stream.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Parses from already decoded characters; the caller keeps ownership of the reader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(org.w3c.dom.Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Parses from an XmlBeans event stream; errors raised by the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions) XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, null ); }
        
        /**
         * Same wrapping, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FundingSourceOptions.type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
