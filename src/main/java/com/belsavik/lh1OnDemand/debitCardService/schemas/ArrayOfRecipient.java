/*
 * Models an XML complex type whose content is a sequence of Recipient child elements, handled as
 * an indexed list. Factory is the entry point: newInstance yields an empty sequence, and the parse
 * overloads accept XML from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans streams, each passing the type constant to the XMLBeans context type loader, which
 * returns the concrete object. The caller then works through the indexed methods, using
 * sizeOfRecipientArray as the bound; for example, after two calls to addNewRecipient the size is 2
 * and the second recipient is at index 1. An element may be marked nil with setNilRecipientArray
 * and tested with isNilRecipientArray, so callers reading elements should check for nil before
 * using their content.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ArrayOfRecipient.
 *
 * This is a complex type.
 */
public interface ArrayOfRecipient extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system held by TypeSystemHolder; every Factory method passes
     * this constant, so each object created or parsed here is bound to this one schema type. The
     * handle must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arrayofrecipient602ctype");
    
    /**
     * Gets array of all Recipient elements
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient[] getRecipientArray();
    
    /**
     * Gets ith Recipient element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient getRecipientArray(int i);
    
    /**
     * Returns true if ith Recipient element is nil
     */
    boolean isNilRecipientArray(int i);
    
    /**
     * Returns number of Recipient elements
     */
    int sizeOfRecipientArray();
    
    /**
     * Sets array of all Recipient elements
     */
    void setRecipientArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient[] recipientArray);
    
    /**
     * Sets ith Recipient element
     */
    void setRecipientArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient recipient);
    
    /**
     * Nils ith Recipient element
     */
    void setNilRecipientArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Recipient element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient insertNewRecipient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Recipient element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient addNewRecipient();
    
    /**
     * Removes the ith Recipient element
     */
    void removeRecipient(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero Recipient elements; addNewRecipient appends and insertNewRecipient
         * places a new empty element at a chosen index.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient newInstance() {
          // The type loader is looked up on every call, so which type definitions apply depends on
          // the calling thread's context class loader; null selects default options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed straight to the loader; null options match the
          // no-argument form.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML of this type; text that is not well formed, or that the
          // loader cannot read as this type, produces XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this call behave exactly like the single-argument parse above.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared here because opening or reading the file may fail,
          // independently of the XML itself.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content; network or read failures surface as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream it is given, so the caller should close it once
          // parsing is done.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // plays no part; use the InputStream form when the declared encoding should be honoured.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an open StAX reader; with nothing to open here, only XmlException
          // is declared.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an in-memory DOM node, so unlike the source-reading forms it
          // declares no IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream reports its own stream failures as XMLStreamException,
          // kept apart from XmlException for the content.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; it returns a wrapping stream that validates each event against
          // this schema type as the caller reads it, so errors show up during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options forwarded; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class plus this constructor mean Factory is used only through its static methods,
         * all tied to the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
