/*
 * Models an XML complex type made of a repeated Plan child element, presented as a list addressed
 * by index. A caller gets an instance from Factory, either empty through newInstance or filled
 * through one of the parse overloads, and each overload delegates to the XMLBeans context type
 * loader with the same type constant. Reads and edits then go through the interface:
 * sizeOfPlanArray gives the count, and the index for getPlanArray, setPlanArray, setNilPlanArray
 * and removePlan runs from zero to one less than that count. Inserting shifts later elements up:
 * with two plans, insertNewPlan(0) returns a new empty Plan at index 0, and the former first plan
 * moves to index 1.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ArrayOfPlan.
 *
 * This is a complex type.
 */
public interface ArrayOfPlan extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system by its handle; this constant is the schema type
     * that every Factory method below hands to the loader, so the objects it produces are tied to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arrayofplanbc2etype");
    
    /**
     * Gets array of all Plan elements
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Plan[] getPlanArray();
    
    /**
     * Gets ith Plan element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Plan getPlanArray(int i);
    
    /**
     * Returns true if ith Plan element is nil
     */
    boolean isNilPlanArray(int i);
    
    /**
     * Returns number of Plan elements
     */
    int sizeOfPlanArray();
    
    /**
     * Sets array of all Plan elements
     */
    void setPlanArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Plan[] planArray);
    
    /**
     * Sets ith Plan element
     */
    void setPlanArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Plan plan);
    
    /**
     * Nils ith Plan element
     */
    void setNilPlanArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Plan element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Plan insertNewPlan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Plan element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Plan addNewPlan();
    
    /**
     * Removes the ith Plan element
     */
    void removePlan(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result holds no Plan elements yet; content is added with addNewPlan for the end or
         * insertNewPlan for a given position.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan newInstance() {
          // getContextTypeLoader is called per invocation, so the thread's current context class
          // loader decides which type definitions are used; null means default options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; null gives the same result as the form
          // above, which passes null itself.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that the loader can read as this type; otherwise the call
          // fails with XmlException, the only checked exception here.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reduce this to the one-argument parse.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared here in
          // addition to XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; a failure to connect or read arrives as
          // IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed by this method, so the caller
          // remains responsible for closing it.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies decoded characters, any encoding named in the XML
          // declaration does not affect how the input is decoded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is created by the caller; since no file or stream is opened here, only
          // XmlException is declared.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node instead of text, with no I/O involved.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose stream failures are reported as
          // XMLStreamException, separately from content errors.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a Plan list, this wraps the given stream so its events are
          // validated against this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class marked final and this constructor private, Factory serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
