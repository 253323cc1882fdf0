/*
 * Models an XML complex type consisting of repeated Transaction child elements, accessed as an
 * indexed list. Objects are obtained through Factory, whose newInstance and parse overloads all
 * pass the type constant to the XMLBeans context type loader and cast what it returns to this
 * interface. Callers then read and modify the list through the index-based methods, with
 * sizeOfTransactionArray as the upper bound: given four transactions, getTransactionArray(3) is
 * the last one, and removeTransaction(0) shifts the rest down so the former index 3 becomes index
 * 2. Unlike the Pbm, Plan and Recipient arrays, this interface declares no nil accessors, so an
 * entry is either present or removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ArrayOfTransaction.
 *
 * This is a complex type.
 */
public interface ArrayOfTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time from the type system in the shared TypeSystemHolder; all Factory
     * methods hand this constant to the loader so the results are instances of this schema type.
     * The handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arrayoftransaction6fc7type");
    
    /**
     * Gets array of all Transaction elements
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction[] getTransactionArray();
    
    /**
     * Gets ith Transaction element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction getTransactionArray(int i);
    
    /**
     * Returns number of Transaction elements
     */
    int sizeOfTransactionArray();
    
    /**
     * Sets array of all Transaction elements
     */
    void setTransactionArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction[] transactionArray);
    
    /**
     * Sets ith Transaction element
     */
    void setTransactionArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction transaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Transaction element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction insertNewTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Transaction element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction addNewTransaction();
    
    /**
     * Removes the ith Transaction element
     */
    void removeTransaction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty list whose size is zero; addNewTransaction appends and
         * insertNewTransaction inserts at a given index.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction newInstance() {
          // Fetching the loader on each call makes the outcome depend on the calling thread's
          // context class loader; null options select the defaults.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null is equivalent to the no-argument
          // newInstance.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; content that is malformed or not
          // readable as this type is reported as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the single-argument parse, which passes null itself.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based forms declare IOException since reading the file can fail before any
          // XML is examined.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; connection and read errors appear as
          // IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream passed in is not closed by this method; closing it stays with the caller.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already decoded into characters, so the XML declaration's
          // encoding does not govern decoding here.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader built by the caller; nothing is opened here, so XmlException is
          // the only checked exception.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory, which is why no IOException is
          // declared.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream adds XMLStreamException for stream failures, separate
          // from XmlException for content problems.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; each event is checked against this
          // schema type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded; null options match the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with this private constructor, Factory works only as a set of static entry
         * points that share the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
