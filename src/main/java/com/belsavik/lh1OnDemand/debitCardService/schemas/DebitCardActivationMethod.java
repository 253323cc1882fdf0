/*
 * Binds a schema string type limited to the activation methods FirstUse and Manual to Java via
 * Apache XMLBeans. The `type` field resolves the compiled schema type. The nested Enum holds the
 * only two instances in a table searchable by text or by integer code, and the interface constants
 * are taken from that table. Values are read through enumValue and written through set, while the
 * Factory overloads hand `type` and optional XmlOptions to the context type loader to create or
 * parse instances.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * As an XmlString subtype the value keeps its text form; enumValue and set give a typed view of
 * that same text.
 */
public interface DebitCardActivationMethod extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation. Factory passes it on each call, so parsed
     * content is bound to this restricted type and not to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardactivationmethod3c34type");
    
    /**
     * Returns the shared Enum entry for the current text, declared as the base class; cast to Enum
     * before comparing with FIRST_USE or MANUAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the entry's string form as the stored value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table by exact spelling, so these are the very objects forString and forInt
     * hand out and == comparison works.
     */
    public static final Enum FIRST_USE = Enum.forString("FirstUse");
    public static final Enum MANUAL = Enum.forString("Manual");
    /**
     * Public mirrors of Enum's package-private codes for use outside this package; a stored
     * "Manual" gives intValue() 2, matching INT_MANUAL.
     */
    public static final int INT_FIRST_USE = Enum.INT_FIRST_USE;
    public static final int INT_MANUAL = Enum.INT_MANUAL;
    
    /**
     * With a private constructor, the two table entries are the only instances this class will
     * ever have.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the text against table by exact spelling and casts the base-typed result back to
         * Enum.
         */
        public static Enum forString(java.lang.String s){return (Enum) table.forString(s);}
        
        /**
         * Maps a code back to its entry: forInt(1) gives FirstUse and forInt(2) gives Manual.
         */
        public static Enum forInt(int i){return (Enum) table.forInt(i);}
        
        private Enum(java.lang.String s, int i){super(s, i);}
        
        /**
         * Codes begin at 1 in table order; each must stay unique so a code identifies a single
         * entry.
         */
        static final int INT_FIRST_USE = 1;
        static final int INT_MANUAL = 2;
        
        /**
         * Created while Enum initialises, ahead of any forString or forInt call, so the interface
         * constants resolve. A new schema value needs its own code, a table entry, and interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[]
            {
                new Enum("FirstUse", INT_FIRST_USE),
                new Enum("Manual", INT_MANUAL),
            });
        /**
         * Called by Java serialisation after an Enum is read back; returning the table entry for
         * its code preserves identity with FIRST_USE and MANUAL.
         */
        private java.lang.Object readResolve() {return forInt(intValue());}
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod newValue(Object obj) {
            // Builds the value through the schema type directly rather than the context type
            // loader, then casts to this interface.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) type.newValue( obj ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod newInstance() {
            // Produces an empty instance of `type` using no options.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document and binds it to `type`; content errors are
            // reported as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The second overload in each pair forwards the caller's XmlOptions; the first passes
         * null.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // XML.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL points to, then parses it against `type`.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, since no IOException is listed.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against `type` during reading; the result
         * is a stream, not a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
