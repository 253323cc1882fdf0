/*
 * Defines an XML complex type, Recipient, with a single optional string element, dependentId. That
 * element can be read as a plain String or as an XmlString, tested with isSetDependentId, written
 * in either form, or removed with unsetDependentId. The presence test and the unset call show that
 * the element may be absent, so callers check isSetDependentId before relying on the getter. The
 * nested Factory is the only way to obtain instances here: each method passes the shared type
 * handle to the XMLBeans context type loader, which creates or parses the object, and then casts
 * the result to Recipient.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML recipient.
 *
 * This is a complex type.
 */
public interface Recipient extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type every Factory method passes to the loader. The handle must name an entry in
     * the shared type system for parsed or created objects to be Recipients.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recipient91aetype");
    
    /**
     * Gets the "dependentId" element
     */
    java.lang.String getDependentId();
    
    /**
     * Gets (as xml) the "dependentId" element
     */
    org.apache.xmlbeans.XmlString xgetDependentId();
    
    /**
     * True if has "dependentId" element
     */
    boolean isSetDependentId();
    
    /**
     * Sets the "dependentId" element
     */
    void setDependentId(java.lang.String dependentId);
    
    /**
     * Sets (as xml) the "dependentId" element
     */
    void xsetDependentId(org.apache.xmlbeans.XmlString dependentId);
    
    /**
     * Unsets the "dependentId" element
     */
    void unsetDependentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Recipient with no dependentId set; set it with setDependentId, and
         * isSetDependentId returns true afterwards. Null options means the loader's defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into a Recipient. XmlException signals text that cannot be
          // parsed; there is no IOException here, because nothing is opened.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which govern how the loader reads the text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems reaching the file raise IOException, kept apart from
          // XmlException for content errors.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or access errors appear as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the loader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the caller chooses the character set when
          // building the Reader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against Recipient while they are
          // read; no Recipient object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
