package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML debitcardevent.
 *
 * This is a complex type.
 */
public interface DebitCardEvent extends DtoBaseOfDebitCardEventDto
{
    /**
     * The schema type this interface stands for, looked up once by handle in the shared type
     * system when the interface is first initialized. Every Factory method passes it to the
     * loader, so the objects returned are of this type and the casts below hold. EventSource,
     * EventDate, CreateDateTime and EventStatus have no isSet or unset methods, so they cannot be
     * removed through the methods declared here. The other single elements may be absent. The
     * tracking fields form a list indexed from zero to size minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardevent0217type");
    
    
    /**
     * Gets the "DebitCardEventInfoEntries" element
     */
    ArrayOfDebitCardEventInfoEntry getDebitCardEventInfoEntries();
    
    /**
     * True if has "DebitCardEventInfoEntries" element
     */
    boolean isSetDebitCardEventInfoEntries();
    
    /**
     * Sets the "DebitCardEventInfoEntries" element
     */
    void setDebitCardEventInfoEntries( ArrayOfDebitCardEventInfoEntry debitCardEventInfoEntries );
    
    /**
     * Appends and returns a new empty "DebitCardEventInfoEntries" element
     */
    ArrayOfDebitCardEventInfoEntry addNewDebitCardEventInfoEntries();
    
    /**
     * Unsets the "DebitCardEventInfoEntries" element
     */
    void unsetDebitCardEventInfoEntries();
    
    /**
     * Gets the "Contents" element
     */
    Contents getContents();
    
    /**
     * True if has "Contents" element
     */
    boolean isSetContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents( Contents contents );
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    Contents addNewContents();
    
    /**
     * Unsets the "Contents" element
     */
    void unsetContents();
    
    /**
     * Gets the "CorrelationId" element
     */
    String getCorrelationId();
    
    /**
     * Gets (as xml) the "CorrelationId" element
     */
    org.apache.xmlbeans.XmlString xgetCorrelationId();
    
    /**
     * True if has "CorrelationId" element
     */
    boolean isSetCorrelationId();
    
    /**
     * Sets the "CorrelationId" element
     */
    void setCorrelationId( String correlationId );
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    void xsetCorrelationId( org.apache.xmlbeans.XmlString correlationId );
    
    /**
     * Unsets the "CorrelationId" element
     */
    void unsetCorrelationId();
    
    /**
     * Gets array of all "DebitCardEventTrackingField" elements
     */
    DebitCardEventTracking[] getDebitCardEventTrackingFieldArray();
    
    /**
     * Gets ith "DebitCardEventTrackingField" element
     */
    DebitCardEventTracking getDebitCardEventTrackingFieldArray( int i );
    
    /**
     * Returns number of "DebitCardEventTrackingField" element
     */
    int sizeOfDebitCardEventTrackingFieldArray();
    
    /**
     * Sets array of all "DebitCardEventTrackingField" element
     */
    void setDebitCardEventTrackingFieldArray( DebitCardEventTracking[] debitCardEventTrackingField );
    
    /**
     * Sets ith "DebitCardEventTrackingField" element
     */
    void setDebitCardEventTrackingFieldArray( int i, DebitCardEventTracking debitCardEventTrackingField );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCardEventTrackingField" element
     */
    DebitCardEventTracking insertNewDebitCardEventTrackingField( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCardEventTrackingField" element
     */
    DebitCardEventTracking addNewDebitCardEventTrackingField();
    
    /**
     * Removes the ith "DebitCardEventTrackingField" element
     */
    void removeDebitCardEventTrackingField( int i );
    
    /**
     * Gets the "EventId" element
     */
    String getEventId();
    
    /**
     * Gets (as xml) the "EventId" element
     */
    org.apache.xmlbeans.XmlString xgetEventId();
    
    /**
     * True if has "EventId" element
     */
    boolean isSetEventId();
    
    /**
     * Sets the "EventId" element
     */
    void setEventId( String eventId );
    
    /**
     * Sets (as xml) the "EventId" element
     */
    void xsetEventId( org.apache.xmlbeans.XmlString eventId );
    
    /**
     * Unsets the "EventId" element
     */
    void unsetEventId();
    
    /**
     * Gets the "EventSource" element
     */
    DebitCardEventType.Enum getEventSource();
    
    /**
     * Gets (as xml) the "EventSource" element
     */
    DebitCardEventType xgetEventSource();
    
    /**
     * Sets the "EventSource" element
     */
    void setEventSource( DebitCardEventType.Enum eventSource );
    
    /**
     * Sets (as xml) the "EventSource" element
     */
    void xsetEventSource( DebitCardEventType eventSource );
    
    /**
     * Gets the "Administrator" element
     */
    String getAdministrator();
    
    /**
     * Gets (as xml) the "Administrator" element
     */
    org.apache.xmlbeans.XmlString xgetAdministrator();
    
    /**
     * True if has "Administrator" element
     */
    boolean isSetAdministrator();
    
    /**
     * Sets the "Administrator" element
     */
    void setAdministrator( String administrator );
    
    /**
     * Sets (as xml) the "Administrator" element
     */
    void xsetAdministrator( org.apache.xmlbeans.XmlString administrator );
    
    /**
     * Unsets the "Administrator" element
     */
    void unsetAdministrator();
    
    /**
     * Gets the "EventDate" element
     */
    java.util.Calendar getEventDate();
    
    /**
     * Gets (as xml) the "EventDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEventDate();
    
    /**
     * Sets the "EventDate" element
     */
    void setEventDate( java.util.Calendar eventDate );
    
    /**
     * Sets (as xml) the "EventDate" element
     */
    void xsetEventDate( org.apache.xmlbeans.XmlDate eventDate );
    
    /**
     * Gets the "DebitCardProvider" element
     */
    String getDebitCardProvider();
    
    /**
     * Gets (as xml) the "DebitCardProvider" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCardProvider();
    
    /**
     * True if has "DebitCardProvider" element
     */
    boolean isSetDebitCardProvider();
    
    /**
     * Sets the "DebitCardProvider" element
     */
    void setDebitCardProvider( String debitCardProvider );
    
    /**
     * Sets (as xml) the "DebitCardProvider" element
     */
    void xsetDebitCardProvider( org.apache.xmlbeans.XmlString debitCardProvider );
    
    /**
     * Unsets the "DebitCardProvider" element
     */
    void unsetDebitCardProvider();
    
    /**
     * Gets the "DebitCardProviderId" element
     */
    String getDebitCardProviderId();
    
    /**
     * Gets (as xml) the "DebitCardProviderId" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCardProviderId();
    
    /**
     * True if has "DebitCardProviderId" element
     */
    boolean isSetDebitCardProviderId();
    
    /**
     * Sets the "DebitCardProviderId" element
     */
    void setDebitCardProviderId( String debitCardProviderId );
    
    /**
     * Sets (as xml) the "DebitCardProviderId" element
     */
    void xsetDebitCardProviderId( org.apache.xmlbeans.XmlString debitCardProviderId );
    
    /**
     * Unsets the "DebitCardProviderId" element
     */
    void unsetDebitCardProviderId();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo( String additionalInfo );
    
    /**
     * Sets (as xml) the "AdditionalInfo" element
     */
    void xsetAdditionalInfo( org.apache.xmlbeans.XmlString additionalInfo );
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "CreateDateTime" element
     */
    java.util.Calendar getCreateDateTime();
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();
    
    /**
     * Sets the "CreateDateTime" element
     */
    void setCreateDateTime( java.util.Calendar createDateTime );
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    void xsetCreateDateTime( org.apache.xmlbeans.XmlDateTime createDateTime );
    
    /**
     * Gets the "Employer" element
     */
    String getEmployer();
    
    /**
     * Gets (as xml) the "Employer" element
     */
    org.apache.xmlbeans.XmlString xgetEmployer();
    
    /**
     * True if has "Employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "Employer" element
     */
    void setEmployer( String employer );
    
    /**
     * Sets (as xml) the "Employer" element
     */
    void xsetEmployer( org.apache.xmlbeans.XmlString employer );
    
    /**
     * Unsets the "Employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "OrigSystem" element
     */
    String getOrigSystem();
    
    /**
     * Gets (as xml) the "OrigSystem" element
     */
    org.apache.xmlbeans.XmlString xgetOrigSystem();
    
    /**
     * True if has "OrigSystem" element
     */
    boolean isSetOrigSystem();
    
    /**
     * Sets the "OrigSystem" element
     */
    void setOrigSystem( String origSystem );
    
    /**
     * Sets (as xml) the "OrigSystem" element
     */
    void xsetOrigSystem( org.apache.xmlbeans.XmlString origSystem );
    
    /**
     * Unsets the "OrigSystem" element
     */
    void unsetOrigSystem();
    
    /**
     * Gets the "ErrorMsg" element
     */
    String getErrorMsg();
    
    /**
     * Gets (as xml) the "ErrorMsg" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMsg();
    
    /**
     * True if has "ErrorMsg" element
     */
    boolean isSetErrorMsg();
    
    /**
     * Sets the "ErrorMsg" element
     */
    void setErrorMsg( String errorMsg );
    
    /**
     * Sets (as xml) the "ErrorMsg" element
     */
    void xsetErrorMsg( org.apache.xmlbeans.XmlString errorMsg );
    
    /**
     * Unsets the "ErrorMsg" element
     */
    void unsetErrorMsg();
    
    /**
     * Gets the "EventStatus" element
     */
    EventStatus.Enum getEventStatus();
    
    /**
     * Gets (as xml) the "EventStatus" element
     */
    EventStatus xgetEventStatus();
    
    /**
     * Sets the "EventStatus" element
     */
    void setEventStatus( EventStatus.Enum eventStatus );
    
    /**
     * Sets (as xml) the "EventStatus" element
     */
    void xsetEventStatus( EventStatus eventStatus );
    
    /**
     * Gets the "LH1ExternalId" element
     */
    String getLH1ExternalId();
    
    /**
     * Gets (as xml) the "LH1ExternalId" element
     */
    org.apache.xmlbeans.XmlString xgetLH1ExternalId();
    
    /**
     * True if has "LH1ExternalId" element
     */
    boolean isSetLH1ExternalId();
    
    /**
     * Sets the "LH1ExternalId" element
     */
    void setLH1ExternalId( String lh1ExternalId );
    
    /**
     * Sets (as xml) the "LH1ExternalId" element
     */
    void xsetLH1ExternalId( org.apache.xmlbeans.XmlString lh1ExternalId );
    
    /**
     * Unsets the "LH1ExternalId" element
     */
    void unsetLH1ExternalId();
    
    /**
     * Gets the "ExtIndID" element
     */
    String getExtIndID();
    
    /**
     * Gets (as xml) the "ExtIndID" element
     */
    org.apache.xmlbeans.XmlString xgetExtIndID();
    
    /**
     * True if has "ExtIndID" element
     */
    boolean isSetExtIndID();
    
    /**
     * Sets the "ExtIndID" element
     */
    void setExtIndID( String extIndID );
    
    /**
     * Sets (as xml) the "ExtIndID" element
     */
    void xsetExtIndID( org.apache.xmlbeans.XmlString extIndID );
    
    /**
     * Unsets the "ExtIndID" element
     */
    void unsetExtIndID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. No element is present yet,
         * including those without unset methods, so fill them in before the object is written or
         * validated.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        
        /**
         * Behaves like the no-argument form. Null options give exactly that form, since it passes
         * null itself.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * Parses the whole string as one instance of this type. Options can carry loader settings
         * such as an error listener or line-number recording. Parsing does not check the content
         * against the schema, so call validate() on the result when that matters. Text that is not
         * well-formed XML raises XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * Reads the file through the context type loader. The caller must handle both a read
         * failure (IOException) and malformed content (XmlException).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Loads the document from the URL, so an unreachable address surfaces as IOException
         * rather than XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The URL form with options; null options behave like the form above.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself. Prefer this
         * form to the Reader form when the caller does not know the input's encoding.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The byte-stream form with options; null behaves like the one-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them. The Reader must already use the right charset.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The Reader form with options; null behaves like the one-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared for this source,
         * so no IOException needs handling.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The StAX form with options; null behaves like the one-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared, because
         * nothing is read from a file or stream here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The DOM form with options; null behaves like the one-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Its own XMLStreamException is declared
         * alongside XmlException, and the caller must handle both.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The XMLInputStream form with options; null behaves like the one-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as the returned stream
         * is consumed, instead of after a separate parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, null ); }
        /**
         * The validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
