/*
 * Wraps a whole XML document whose single root is a RightTimePayment element, whereas
 * RightTimePayment models only that element's content. It extends XmlObject directly and exposes
 * the root through get, set and addNew accessors. A freshly created document starts empty. To
 * build one, a caller calls Factory.newInstance() and then addNewRightTimePayment() or
 * setRightTimePayment(). To read one, a caller calls a Factory parse method and then
 * getRightTimePayment(). Its Factory mirrors the RightTimePayment one but passes this document
 * type constant, so parsed input is typed as a document rather than as the bare complex type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * A document containing one RightTimePayment element.
 *
 * This is a complex type.
 */
public interface RightTimePaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves a handle distinct from the one RightTimePayment uses, in the same TypeSystemHolder
     * type system; use this Factory for input that is a full document and RightTimePayment.Factory
     * when working with the element's type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("righttimepayment63c8doctype");
    
    /**
     * Gets the "RightTimePayment" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment getRightTimePayment();
    
    /**
     * Sets the "RightTimePayment" element
     */
    void setRightTimePayment(com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment rightTimePayment);
    
    /**
     * Appends and returns a new empty "RightTimePayment" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment addNewRightTimePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; add the root with addNewRightTimePayment()
         * before filling in payment fields on the returned element.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, and null
          // selects default options; the result is cast to the document interface.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options, for example a character encoding to apply when the document is
         * later saved.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and declares only XmlException, since
          // no I/O is involved; the payment content is then reached through getRightTimePayment().
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave like the one-argument string overload.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file fails with IOException, and
          // malformed XML fails with XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL, so network or access failures surface as
         * IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, leaving the parser to determine the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so a declared encoding in the XML
         * text does not affect decoding.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so no IOException handling is
         * needed here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a DOM node, letting a tree already held as DOM be viewed through this document
         * interface.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds that API's XMLStreamException
         * to the possible failures.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against the document type as
         * they are read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, every member is reached statically, as
         * in RightTimePaymentDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
