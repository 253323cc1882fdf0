/*
 * Models a payment record as a typed XmlBeans view over XML, carrying an account number, an
 * amount, an external id and a TransactionType enumeration value, plus whatever the extended
 * DtoBaseOfRightTimePaymentDto interface adds. Each element has a plain accessor pair that works
 * with Java values and an x-prefixed pair that works with XmlBeans value objects. Only AccountNbr
 * and ExternalId also have isSet and unset, so through this interface only those two can be tested
 * for presence or removed. Instances come from the nested Factory, whose every method builds or
 * parses through the context type loader and passes the shared type constant, which binds each
 * result to this schema type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML RightTimePayment.
 *
 * This is a complex type.
 */
public interface RightTimePayment extends DtoBaseOfRightTimePaymentDto
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * shared TypeSystemHolder type system. Every Factory method hands this constant to the loader,
     * which is what ties created and parsed objects to this schema type; pointing it at another
     * handle would rebind the whole Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("righttimepayment87d8type");
    
    /**
     * Gets the "AccountNbr" element
     */
    java.lang.String getAccountNbr();
    
    /**
     * Gets (as xml) the "AccountNbr" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNbr();
    
    /**
     * True if has "AccountNbr" element
     */
    boolean isSetAccountNbr();
    
    /**
     * Sets the "AccountNbr" element
     */
    void setAccountNbr(java.lang.String accountNbr);
    
    /**
     * Sets (as xml) the "AccountNbr" element
     */
    void xsetAccountNbr(org.apache.xmlbeans.XmlString accountNbr);
    
    /**
     * Unsets the "AccountNbr" element
     */
    void unsetAccountNbr();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" element
     */
    org.apache.xmlbeans.XmlString xgetExternalId();
    
    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "ExternalId" element
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);
    
    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();
    
    /**
     * Gets the "TransactionType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType.Enum getTransactionType();
    
    /**
     * Gets (as xml) the "TransactionType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType xgetTransactionType();
    
    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType.Enum transactionType);
    
    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType transactionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RightTimePayment with no elements set and default options, since null
         * is passed; fill it through the setters, for example setAmount and setTransactionType,
         * before using it.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment newInstance() {
          // The loader is fetched from the current thread's context class loader on every call
          // rather than held, and its untyped result is cast to this interface.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions, such as a
         * character encoding to use when the object is later saved.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory, so unlike the File, URL, stream and Reader
          // overloads it declares only XmlException, raised when the text cannot be parsed.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking form of the string parse; passing null here behaves like the one-argument
         * overload.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file fails with IOException, while bad
          // content fails with XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL, so connection or access failures arrive as IOException
         * rather than XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; this overload declares only XmlException, so callers need no
         * IOException handling here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX path as above, with caller options forwarded to the loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node, for input already held as a DOM tree instead of
         * text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type and may additionally fail with that API's
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events read through it against
         * this schema type with default options; unlike parse, it returns a stream rather than a
         * RightTimePayment.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Option-taking form of the validating wrapper, forwarding options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its methods are called
         * statically, as in RightTimePayment.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
