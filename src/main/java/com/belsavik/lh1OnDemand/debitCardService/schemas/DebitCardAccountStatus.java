/*
 * Defines an XmlBeans-bound record for one debit card account status: a status id, an effective
 * timestamp and a status type drawn from DebitCardAccountStatusType. Callers get instances only
 * through the nested Factory, either as a new empty record or by parsing XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each Factory method
 * passes the static type field to the context type loader, so the object it returns is bound to
 * this schema type and is then cast to this interface. DebitCardAccount uses this type for its
 * currentStatus element.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Every accessor is backed by the XmlBeans store, so getters and setters read and write the XML
 * itself. Unlike the optional fields of DebitCardAccount, none of the three elements here has an
 * isSet or unset method. effectiveDate is an XmlDateTime, which keeps a time of day, while
 * DebitCardAccount's dates are XmlDate values.
 */
public interface DebitCardAccountStatus extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardAccountDto {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the shared
     * TypeSystemHolder. Every Factory method below passes this value, so each one creates or
     * parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardaccountstatus7b52type");
    
    /**
     * Gets the "statusId" element
     */
    int getStatusId();
    
    /**
     * Gets (as xml) the "statusId" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusId();
    
    /**
     * Sets the "statusId" element
     */
    void setStatusId(int statusId);
    
    /**
     * Sets (as xml) the "statusId" element
     */
    void xsetStatusId(org.apache.xmlbeans.XmlInt statusId);
    
    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Gets the "statusType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType.Enum getStatusType();
    
    /**
     * Gets (as xml) the "statusType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType xgetStatusType();
    
    /**
     * Sets the "statusType" element
     */
    void setStatusType(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType.Enum statusType);
    
    /**
     * Sets (as xml) the "statusType" element
     */
    void xsetStatusType(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType statusType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty record with default options; statusId, effectiveDate and statusType stay
         * absent until their setters or xset methods are called.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // generated type system classes must be visible to that loader. The cast holds because
          // the loader builds an object of this type.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; that form
         * passes null, which means default options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML; nothing is read from disk or
          // the network.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, so any loading or validation settings they
          // carry apply to this call only.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it; a failure while reading raises IOException, and
          // malformed content raises XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options, for example to set the load behaviour, instead of
          // the defaults.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a network or resolution failure surfaces as
          // IOException before any parsing is done.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options in place of null.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param is the InputSteam to load the document from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the XML declaration or the options settle the
          // character encoding. The caller still owns the stream and must close it.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with explicit options, passed through unchanged.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on decoding here; the caller closes the reader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with explicit options, passed through unchanged.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from the reader's events, so where parsing starts depends on the
          // reader's current position. Reader failures are reported as XmlException, since this
          // overload declares no IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; it follows the same position rule as the
          // single-argument overload.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /** @param node the Node to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node, so the caller needs no serialised text
          // and performs no I/O.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options in place of null.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors from the stream itself come
         * out as XMLStreamException, separate from XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks the events passing
          // through it against this type, so the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, for example to gather errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus.type, options ); }
        
        /**
         * The private constructor, with no other constructor, means Factory can never be
         * instantiated; it exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
