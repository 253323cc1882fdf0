/*
 * Models an XML complex type whose content is a repeated Pbm child element, exposed as an indexed
 * list that callers read and edit in place. Instances come from Factory, which either creates an
 * empty one or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans stream, and every one of those paths hands the type constant to the XMLBeans
 * context type loader, which supplies the implementing object. After that, sizeOfPbmArray bounds
 * the index used by the get, set, nil, insert and remove methods: with three elements,
 * removePbm(1) leaves two, and the element that was at index 2 moves to index 1. An element can be
 * nil, which isNilPbmArray reports and setNilPbmArray sets, so a present element need not carry
 * content.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ArrayOfPbm.
 *
 * This is a complex type.
 */
public interface ArrayOfPbm extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by the imported TypeSystemHolder; each Factory method passes this constant so the
     * loader knows which schema type to create or parse into. The handle must name an entry in
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arrayofpbm860atype");
    
    /**
     * Gets array of all Pbm elements
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm[] getPbmArray();
    
    /**
     * Gets ith Pbm element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm getPbmArray(int i);
    
    /**
     * Returns true if ith Pbm element is nil
     */
    boolean isNilPbmArray(int i);
    
    /**
     * Returns number of Pbm elements
     */
    int sizeOfPbmArray();
    
    /**
     * Sets array of all Pbm elements
     */
    void setPbmArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm[] pbmArray);
    
    /**
     * Sets ith Pbm element
     */
    void setPbmArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm pbm);
    
    /**
     * Nils ith Pbm element
     */
    void setNilPbmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Pbm element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm insertNewPbm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Pbm element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm addNewPbm();
    
    /**
     * Removes the ith Pbm element
     */
    void removePbm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Pbm elements, so sizeOfPbmArray reports zero until addNewPbm
         * or insertNewPbm adds content.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm newInstance() {
          // The loader is fetched on every call rather than kept, so the result follows the
          // calling thread's context class loader; null options select the loader's defaults.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object that implements this interface for
          // the requested schema type; null options make this the same as the no-argument form.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot read as this type, is reported through XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument parse, which passes null itself.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail apart from any problem with the XML content.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller should close it after the call
          // returns.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so choose the InputStream form
          // when the bytes and their declared encoding should drive decoding.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an in-memory DOM node, so no IOException is declared, only
          // XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans stream type brings its own XMLStreamException for failures of the
          // stream, alongside XmlException for the content.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no parsed object; it returns a stream wrapping the given one that checks the
          // events against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * all share the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
