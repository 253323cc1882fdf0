/*
 * Defines a string-valued XML type restricted to five status names (Active, Inactive, Hold,
 * LostStolen and Pending) and pairs each name with a fixed int from 1 to 5. The nested Enum class
 * keeps one shared instance per name in a lookup table, so forString and forInt turn a name or a
 * number back into that same object. The interface re-exports both the instances and the ints for
 * callers. DebitCardStatus reads and writes its StatusType element as these Enum values. The
 * Factory creates, converts and parses values bound to the type field.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML DebitCardStatusType.
 *
 * This is an atomic type that is a restriction of an XML schema builtin type.
 */
public interface DebitCardStatusType extends XmlString
{
    /**
     * Resolves this type's schema definition by handle from the shared type system when the
     * interface is initialized. newValue and every loader call in Factory rely on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("debitcardstatustypec15ftype");
    
    /**
     * Returns the current value as its enumeration object. It is declared with the library base
     * type, so a caller that needs this type's Enum must cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as the value; pass one of the constants below, since Enum has
     * no public constructor.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by the same string that built its table entry. The first call runs
     * Enum's class initialization, which builds the table before forString reads it.
     */
    static final Enum ACTIVE = Enum.forString("Active");
    static final Enum INACTIVE = Enum.forString("Inactive");
    static final Enum HOLD = Enum.forString("Hold");
    /**
     * The string is LostStolen with no separator, while the Java name is split as LOST_STOLEN;
     * forString of Lost_Stolen or Lost Stolen finds no entry and returns null.
     */
    static final Enum LOST_STOLEN = Enum.forString("LostStolen");
    static final Enum PENDING = Enum.forString("Pending");
    
    /**
     * Interface-level copies of the Enum ints. Being constant expressions, they can serve as case
     * labels, for example case DebitCardStatusType.INT_HOLD, which matches an intValue of 3.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_HOLD = Enum.INT_HOLD;
    static final int INT_LOST_STOLEN = Enum.INT_LOST_STOLEN;
    static final int INT_PENDING = Enum.INT_PENDING;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * of the enclosing type for all the valid values.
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
         * Private so that the only instances are the five built into table; the superclass keeps
         * the string for toString and the int for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 5 in the same order as the table entries; per forInt's contract, a
         * number with no entry, such as 0 or 6, gives null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_HOLD = 3;
        static final int INT_LOST_STOLEN = 4;
        static final int INT_PENDING = 5;
        
        /**
         * Builds the lookup used by forString and forInt from the five instances. A new status
         * needs a distinct name and int here, plus matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("Inactive", INT_INACTIVE),
                new Enum("Hold", INT_HOLD),
                new Enum("LostStolen", INT_LOST_STOLEN),
                new Enum("Pending", INT_PENDING),
            }
        );
        /**
         * Fixes the serial version so that the JVM does not derive one from the class's current
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the shared instance that has the same
         * int, keeping == comparisons valid. For example, 4 yields the LostStolen entry, which is
         * LOST_STOLEN.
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
         * Builds a value from a plain Java object, such as a String, through SchemaType.newValue
         * instead of the context type loader, without reading an XML document.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType newValue(java.lang.Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the context class loader's type loader and
         * default options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty-value form, but passes the caller's XmlOptions to the loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string; malformed input is reported as
          // XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parser. Each parse below has such a pair, and its
         * one-argument form passes null.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file raises IOException in addition to
          // parse errors.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL; trouble opening or reading it surfaces as IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, whose character encoding the parser determines from the bytes and any
         * XML declaration.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so a declared encoding does not decide how it
         * is read.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a value of this type without reparsing text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so that package's XMLStreamException can also
         * be thrown.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type while being read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking form of the validating wrapper, with the options passed to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }
}
