/*
 * Binds a schema string type restricted to the account status values Active, InActive and Hold to
 * Java through Apache XMLBeans. The `type` handle ties the interface to the compiled schema type
 * system. The nested Enum keeps one shared instance per allowed value in a table that can be
 * searched by string or by integer code. Callers read or write a value as an Enum through
 * enumValue and set, or compare intValue against the public INT_ constants, while Factory creates
 * empty or parsed instances by handing `type` to the context type loader.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Extending XmlString keeps the plain text view of the value; the enum methods below are a typed
 * layer over that same string.
 */
public interface DebitCardAccountStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised. Every Factory method passes this handle, so
     * the loader builds instances of this exact schema type rather than a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardaccountstatustype7c38type");
    
    /**
     * Returns the shared Enum entry for the stored text, typed as the base class, so callers cast
     * to Enum to compare with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's string form as the value; pass one of ACTIVE, IN_ACTIVE or HOLD.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact schema spelling. It is therefore the
     * same object that forString and forInt return and can be compared with ==.
     */
    public static final Enum ACTIVE = Enum.forString("Active");
    public static final Enum IN_ACTIVE = Enum.forString("InActive");
    public static final Enum HOLD = Enum.forString("Hold");
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * intValue(). For example, a stored "Hold" gives enumValue().intValue() of 3, which equals
     * INT_HOLD.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_IN_ACTIVE = Enum.INT_IN_ACTIVE;
    public static final int INT_HOLD = Enum.INT_HOLD;
    
    /**
     * The constructor is private, so the three entries built into table are the only instances of
     * this class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in table by its exact spelling; the cast is needed because Table
         * returns the base type.
         */
        public static Enum forString(java.lang.String s){return (Enum) table.forString(s);}
        
        /**
         * Looks up by integer code as assigned in table; forInt(2) gives the InActive entry.
         */
        public static Enum forInt(int i){return (Enum) table.forInt(i);}
        
        private Enum(java.lang.String s, int i){super(s, i);}
        
        /**
         * Codes start at 1 and follow table order, and each code names exactly one entry, which is
         * what lets forInt map a code back to a single value.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_IN_ACTIVE = 2;
        static final int INT_HOLD = 3;
        
        /**
         * Built during Enum class initialisation, before forString or forInt can run, so the
         * interface constants find their entries. Adding a schema value means adding an INT_ code
         * here, a table entry, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("InActive", INT_IN_ACTIVE),
                new Enum("Hold", INT_HOLD),
            });
        /**
         * Java serialisation calls this after reading an Enum. Swapping the fresh copy for the
         * table entry with the same code keeps == comparisons against ACTIVE, IN_ACTIVE and HOLD
         * working.
         */
        private java.lang.Object readResolve() {return forInt(intValue());}
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType newValue(Object obj) {
            // Converts obj through the schema type itself instead of the context type loader; the
            // cast assumes the result implements this interface.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) type.newValue( obj ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType newInstance() {
            // Creates an empty instance bound to `type` with null options.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from the text and binds its content to `type`.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, separate from XML content errors
            // reported as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against `type` as they are read,
         * rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
