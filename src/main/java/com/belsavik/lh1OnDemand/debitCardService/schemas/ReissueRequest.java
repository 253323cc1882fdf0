/*
 * Defines ReissueRequest, an XML complex type that extends the DtoBaseOfDebitCardReissueRequestDto
 * type and adds two elements: an int requestId and a dateTime requestDateTime. Each element has a
 * plain Java getter and setter and an XmlInt or XmlDateTime counterpart. Unlike Recipient's
 * dependentId, neither element has an isSet or unset method, so the interface offers no way to
 * test for them or remove them. The nested Factory creates or parses instances by passing the
 * shared type handle to the XMLBeans context type loader and casting the result to ReissueRequest.
 * Because of the inheritance, a ReissueRequest can be used wherever the base type is expected.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML reissueRequest.
 *
 * This is a complex type.
 */
public interface ReissueRequest extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardReissueRequestDto
{
    /**
     * The schema type for reissue requests, passed to the loader by every Factory method below. It
     * is resolved once from the shared type system holder when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reissuerequest96actype");
    
    /**
     * Gets the "requestId" element
     */
    int getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlInt xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(int requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlInt requestId);
    
    /**
     * Gets the "requestDateTime" element
     */
    java.util.Calendar getRequestDateTime();
    
    /**
     * Gets (as xml) the "requestDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDateTime();
    
    /**
     * Sets the "requestDateTime" element
     */
    void setRequestDateTime(java.util.Calendar requestDateTime);
    
    /**
     * Sets (as xml) the "requestDateTime" element
     */
    void xsetRequestDateTime(org.apache.xmlbeans.XmlDateTime requestDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. Fill in requestId and requestDateTime through their setters;
         * the Calendar setter carries both date and time into the dateTime element. Null options
         * means the loader's defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a request; text that cannot be parsed raises XmlException.
          // Content is read as-is, since parsing alone does not imply the values are well-formed
          // for their types.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change how the loader reads the text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file. Failure to read the file raises IOException, separate
          // from XmlException for content.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; connection or read problems surface as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the loader handles character decoding.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader fixes the character set before the loader sees
          // the text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, because no stream is opened
          // here.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the reissue request type as they
          // are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
