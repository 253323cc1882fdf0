/*
 * Creates and parses whole XML documents whose root is one debitcardevent element. Callers then
 * reach the event through getDebitCardEvent, replace it with setDebitCardEvent, or create it in
 * place with addNewDebitCardEvent. Every Factory method passes the same static type to the type
 * loader that XmlBeans ties to the current thread's context class loader, then casts the result to
 * this interface. Each entry point comes as a pair: one passes null in place of options, the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * A document containing one debitcardevent element.
 *
 * This is a complex type.
 */
public interface DebitCardEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the generated type system
     * holder. Every Factory method below passes this handle, so creation and parsing target the
     * document type rather than the bare DebitCardEvent content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardevent1a07doctype");
    
    /**
     * Gets the "DebitCardEvent" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent getDebitCardEvent();
    
    /**
     * Sets the "DebitCardEvent" element
     */
    void setDebitCardEvent(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent debitCardEvent);
    
    /**
     * Appends and returns a new empty "DebitCardEvent" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent addNewDebitCardEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DebitCardEvent element yet, so getDebitCardEvent finds
         * no element until addNewDebitCardEvent or setDebitCardEvent has run.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        
        /**
         * Makes the same loader call as the no-argument form, but with the caller's options;
         * passing null here gives exactly the no-argument overload's call.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * The String overloads read the argument as XML text, not as a file name or URL; malformed
         * text surfaces as the declared XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * The File overloads also declare IOException because the file must be read. The options
         * variant lets callers tune parsing while keeping the same document type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content, so access failures arrive as IOException and
         * XML problems as XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the URL parse; the only difference is that the caller's XmlOptions
         * replace the null passed above.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is the parser's job, not the caller's.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse, which forwards the caller's XmlOptions to the
         * loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so decoding is the Reader's job, not
         * the parser's.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the File,
         * URL and stream overloads, it declares only XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type, so DOM-based callers can use the
         * typed accessors without serialising to text first.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object. The wrapper is tied to the
         * document type so that events read through it can be validated against that type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, null ); }
        /**
         * Options variant of the validating stream, which forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument.type, options ); }
        
        /**
         * A private constructor in a final class means Factory is never instantiated or
         * subclassed; its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
