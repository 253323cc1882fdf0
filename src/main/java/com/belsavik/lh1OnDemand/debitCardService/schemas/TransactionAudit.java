/*
 * Models an audit entry as a typed XmlBeans view with an AuditType enumeration value and two
 * BigDecimal balances, SettledBalance and OpenToBuyBalance, on top of whatever
 * DtoBaseOfTransactionAuditDto adds. Each element has a plain getter and setter for Java values
 * and x-prefixed forms for XmlBeans value objects. This interface offers no isSet or unset for any
 * of its three elements, so none of them can be tested for presence or removed through it. The
 * balances use BigDecimal, which keeps decimal amounts such as 10.10 exact instead of rounding
 * them as a double would. The nested Factory creates or parses instances bound to this schema
 * type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML TransactionAudit.
 *
 * This is a complex type.
 */
public interface TransactionAudit extends DtoBaseOfTransactionAuditDto
{
    /**
     * Resolved once from the shared TypeSystemHolder type system when the interface is
     * initialized, and handed to the loader by every Factory method so that results are typed as
     * TransactionAudit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionaudit22f8type");
    
    /**
     * Gets the "AuditType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.AuditType.Enum getAuditType();
    
    /**
     * Gets (as xml) the "AuditType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.AuditType xgetAuditType();
    
    /**
     * Sets the "AuditType" element
     */
    void setAuditType(com.belsavik.lh1OnDemand.debitCardService.schemas.AuditType.Enum auditType);
    
    /**
     * Sets (as xml) the "AuditType" element
     */
    void xsetAuditType(com.belsavik.lh1OnDemand.debitCardService.schemas.AuditType auditType);
    
    /**
     * Gets the "SettledBalance" element
     */
    java.math.BigDecimal getSettledBalance();
    
    /**
     * Gets (as xml) the "SettledBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSettledBalance();
    
    /**
     * Sets the "SettledBalance" element
     */
    void setSettledBalance(java.math.BigDecimal settledBalance);
    
    /**
     * Sets (as xml) the "SettledBalance" element
     */
    void xsetSettledBalance(org.apache.xmlbeans.XmlDecimal settledBalance);
    
    /**
     * Gets the "OpenToBuyBalance" element
     */
    java.math.BigDecimal getOpenToBuyBalance();
    
    /**
     * Gets (as xml) the "OpenToBuyBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOpenToBuyBalance();
    
    /**
     * Sets the "OpenToBuyBalance" element
     */
    void setOpenToBuyBalance(java.math.BigDecimal openToBuyBalance);
    
    /**
     * Sets (as xml) the "OpenToBuyBalance" element
     */
    void xsetOpenToBuyBalance(org.apache.xmlbeans.XmlDecimal openToBuyBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty audit entry with default options; AuditType and both balances stay
         * unset until their setters are called.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit newInstance() {
          // The loader is fetched from the current thread's context class loader on each call, and
          // the result is cast to TransactionAudit.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions instead of the null defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text and declares only XmlException, since no I/O can fail.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this equivalent to the one-argument string overload.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access errors surface as IOException, and bad XML as
          // XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML through the URL, so network or access failures arrive as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the encoding from the XML declaration or byte
          // order mark.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters from the Reader, so a declared encoding does not change
          // how the text is decoded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with only XmlException declared.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking StAX overload.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views DOM content already in memory as a TransactionAudit instead of parsing text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream type, which can additionally fail with that API's
          // XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the TransactionAudit type as
          // they are read; the caller receives a stream, not a parsed entry.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and this is its only constructor, its methods are used
         * statically, as in TransactionAudit.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
