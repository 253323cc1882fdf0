/*
 * Models one entry of a debit card event: InformationKey holds a value of the
 * DebitCardEventInfoEntryType enumeration and InformationValue holds text. DebitCardEvent reaches
 * such entries through its DebitCardEventInfoEntries element of type
 * ArrayOfDebitCardEventInfoEntry. Each element has a plain get/set pair that works with Java
 * values and an x-prefixed pair that works with the XML-typed object. Only InformationValue also
 * has isSet and unset, so this interface offers no way to test for or remove the key. The nested
 * Factory creates or parses instances of this content type through the thread's context type
 * loader.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML debitcardeventinfoentry.
 *
 * This is a complex type.
 */
public interface DebitCardEventInfoEntry extends DtoBaseOfDebitCardEventInfoEntryDto
{
    /**
     * Resolved once at interface initialisation from the same generated TypeSystemHolder that
     * DebitCardEvent and DebitCardEventDocument import. Every Factory call below passes this
     * handle, so results are typed as this entry type rather than as the event or document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardeventinfoentry9701type");
    
    
    /**
     * Gets the "InformationKey" element
     */
    DebitCardEventInfoEntryType.Enum getInformationKey();
    
    /**
     * Gets (as xml) the "InformationKey" element
     */
    DebitCardEventInfoEntryType xgetInformationKey();
    
    /**
     * Sets the "InformationKey" element
     */
    void setInformationKey( DebitCardEventInfoEntryType.Enum informationKey );
    
    /**
     * Sets (as xml) the "InformationKey" element
     */
    void xsetInformationKey( DebitCardEventInfoEntryType informationKey );
    
    /**
     * Gets the "InformationValue" element
     */
    String getInformationValue();
    
    /**
     * Gets (as xml) the "InformationValue" element
     */
    org.apache.xmlbeans.XmlString xgetInformationValue();
    
    /**
     * True if has "InformationValue" element
     */
    boolean isSetInformationValue();
    
    /**
     * Sets the "InformationValue" element
     */
    void setInformationValue( String informationValue );
    
    /**
     * Sets (as xml) the "InformationValue" element
     */
    void xsetInformationValue( org.apache.xmlbeans.XmlString informationValue );
    
    /**
     * Unsets the "InformationValue" element
     */
    void unsetInformationValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached entry with neither element present yet, so getInformationKey and
         * getInformationValue find nothing until the matching setters run.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        
        /**
         * Options variant of newInstance; passing null here makes the call identical to the
         * no-argument overload, which passes null itself.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * The String overloads treat the argument as XML text holding an info entry. For example,
         * parse(text, opts) calls getContextTypeLoader().parse(text, type, opts) and casts the
         * returned XmlObject to this interface, so the caller gets the typed accessors directly.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options overload for files: file-reading failures come back as IOException and XML
         * problems as XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Reads an entry from the content at the URL. It declares IOException for access failures
         * and XmlException for XML failures.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the URL parse; the caller's XmlOptions replace the null used by the
         * overload above.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Parses from raw bytes, so turning them into characters is left to the parser rather than
         * done by the caller.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader, not the parser,
         * decides how the bytes were decoded.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the I/O-based overloads, this
         * one declares only XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed entry, so InformationKey and InformationValue
         * can be read through the accessors above instead of by walking the DOM.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, hence the extra XMLStreamException in the
         * signature.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * Wraps the given stream so that what flows through it can be validated against the entry
         * type. It returns that stream, not a parsed entry, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, null ); }
        /**
         * Options variant of the validating stream wrapper, which forwards the caller's XmlOptions
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry.type, options ); }
        
        /**
         * A private constructor on a final class leaves Factory as a holder for these static
         * methods only; it can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
