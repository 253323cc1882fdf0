/*
 * Models a transaction record as a typed XmlBeans view, on top of whatever DtoBaseOfTransactionDto
 * adds. It holds an optional AuditList of type ArrayOfTransactionAudit, an int TransactionId,
 * TransactionType and TransactionDesc enumeration values, an Amount held as BigDecimal, and an
 * optional ExternalAuthId. Only AuditList and ExternalAuthId have isSet and unset. AuditList is a
 * nested complex element, so it is created in place with addNewAuditList() or replaced with
 * setAuditList(). getTransactionId returns a primitive int and so cannot report absence with null;
 * xgetTransactionId exposes the XmlInt object instead. The nested Factory creates or parses
 * instances bound to this schema type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML Transaction.
 *
 * This is a complex type.
 */
public interface Transaction extends DtoBaseOfTransactionDto
{
    /**
     * Looked up once from the shared TypeSystemHolder type system when the interface is
     * initialized; each Factory method passes this constant to the loader, so every object it
     * returns is typed as a Transaction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transaction48c9type");
    
    /**
     * Gets the "AuditList" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransactionAudit getAuditList();
    
    /**
     * True if has "AuditList" element
     */
    boolean isSetAuditList();
    
    /**
     * Sets the "AuditList" element
     */
    void setAuditList(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransactionAudit auditList);
    
    /**
     * Appends and returns a new empty "AuditList" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransactionAudit addNewAuditList();
    
    /**
     * Unsets the "AuditList" element
     */
    void unsetAuditList();
    
    /**
     * Gets the "TransactionId" element
     */
    int getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" element
     */
    org.apache.xmlbeans.XmlInt xgetTransactionId();
    
    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(int transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlInt transactionId);
    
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
     * Gets the "TransactionDesc" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc.Enum getTransactionDesc();
    
    /**
     * Gets (as xml) the "TransactionDesc" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc xgetTransactionDesc();
    
    /**
     * Sets the "TransactionDesc" element
     */
    void setTransactionDesc(com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc.Enum transactionDesc);
    
    /**
     * Sets (as xml) the "TransactionDesc" element
     */
    void xsetTransactionDesc(com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc transactionDesc);
    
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
     * Gets the "ExternalAuthId" element
     */
    java.lang.String getExternalAuthId();
    
    /**
     * Gets (as xml) the "ExternalAuthId" element
     */
    org.apache.xmlbeans.XmlString xgetExternalAuthId();
    
    /**
     * True if has "ExternalAuthId" element
     */
    boolean isSetExternalAuthId();
    
    /**
     * Sets the "ExternalAuthId" element
     */
    void setExternalAuthId(java.lang.String externalAuthId);
    
    /**
     * Sets (as xml) the "ExternalAuthId" element
     */
    void xsetExternalAuthId(org.apache.xmlbeans.XmlString externalAuthId);
    
    /**
     * Unsets the "ExternalAuthId" element
     */
    void unsetExternalAuthId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Transaction with default options; no element is set yet, including
         * AuditList, which can be added with addNewAuditList().
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction newInstance() {
          // A fresh loader lookup from the current thread's context class loader happens on every
          // call, and the untyped result is cast to Transaction.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader instead of the null defaults used by
         * the no-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string, so only XmlException is declared, for text that cannot be
          // parsed.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the one-argument string overload.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; file access problems raise IOException, and malformed content
          // raises XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path with caller options forwarded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches XML over the URL, so connection or permission failures come back as
          // IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the encoding is taken from the XML declaration or byte order mark
          // rather than from the platform default.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with caller options passed through.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding stated in the XML declaration has no
          // effect on decoding.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, so no IOException handling
          // is required.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking StAX overload.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views existing DOM content as a Transaction, for input that is already a DOM tree
          // rather than text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options forwarded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream type, which can also fail with that API's
          // XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the Transaction
          // type; it returns a stream, not a parsed Transaction.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so calls take the static form
         * Transaction.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
