package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Bean view of one debit card, with the card fields added to those inherited from
 * DtoBaseOfDebitCardDto. Elements that have isSet and unset methods can be absent, so check isSet
 * before reading them. These are participant, dependent, currentStatus, statusList,
 * reissueRequest, cardNbr, cardNbrMasked, participantId, dependentId and
 * debitCardDesignExternalId. The five dates, shipTo, cardId, issuedTo, replacementCard,
 * fraudSuspected and generatePinMailer have no isSet, so every card is expected to carry them. Set
 * each of these before serializing or validating. The dates are typed as XmlDate in their xget
 * forms, so they hold a calendar date. cardNbr and cardNbrMasked are separate elements, and
 * setting one leaves the other unchanged.
 */
public interface DebitCard extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardDto {
    /**
     * Schema type handle, resolved once from the generated TypeSystemHolder when the interface is
     * first initialized. Every Factory method below passes this value, so it decides which schema
     * type new and parsed cards are bound to. The handle string has to match the compiled type
     * system exactly, so leave it as generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcarda48btype");
    
    /**
     * Gets the "participant" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Participant getParticipant();
    
    /**
     * True if has "participant" element
     */
    boolean isSetParticipant();
    
    /**
     * Sets the "participant" element
     */
    void setParticipant(com.belsavik.lh1OnDemand.debitCardService.schemas.Participant participant);
    
    /**
     * Appends and returns a new empty "participant" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Participant addNewParticipant();
    
    /**
     * Unsets the "participant" element
     */
    void unsetParticipant();
    
    /**
     * Gets the "dependent" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent getDependent();
    
    /**
     * True if has "dependent" element
     */
    boolean isSetDependent();
    
    /**
     * Sets the "dependent" element
     */
    void setDependent(com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent dependent);
    
    /**
     * Appends and returns a new empty "dependent" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent addNewDependent();
    
    /**
     * Unsets the "dependent" element
     */
    void unsetDependent();
    
    /**
     * Gets the "currentStatus" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus getCurrentStatus();
    
    /**
     * True if has "currentStatus" element
     */
    boolean isSetCurrentStatus();
    
    /**
     * Sets the "currentStatus" element
     */
    void setCurrentStatus(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus currentStatus);
    
    /**
     * Appends and returns a new empty "currentStatus" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus addNewCurrentStatus();
    
    /**
     * Unsets the "currentStatus" element
     */
    void unsetCurrentStatus();
    
    /**
     * Gets the "statusList" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardStatus getStatusList();
    
    /**
     * True if has "statusList" element
     */
    boolean isSetStatusList();
    
    /**
     * Sets the "statusList" element
     */
    void setStatusList(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardStatus statusList);
    
    /**
     * Appends and returns a new empty "statusList" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardStatus addNewStatusList();
    
    /**
     * Unsets the "statusList" element
     */
    void unsetStatusList();
    
    /**
     * Gets the "reissueRequest" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest getReissueRequest();
    
    /**
     * True if has "reissueRequest" element
     */
    boolean isSetReissueRequest();
    
    /**
     * Sets the "reissueRequest" element
     */
    void setReissueRequest(com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest reissueRequest);
    
    /**
     * Appends and returns a new empty "reissueRequest" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest addNewReissueRequest();
    
    /**
     * Unsets the "reissueRequest" element
     */
    void unsetReissueRequest();
    
    /**
     * Gets the "cardNbr" element
     */
    java.lang.String getCardNbr();
    
    /**
     * Gets (as xml) the "cardNbr" element
     */
    org.apache.xmlbeans.XmlString xgetCardNbr();
    
    /**
     * True if has "cardNbr" element
     */
    boolean isSetCardNbr();
    
    /**
     * Sets the "cardNbr" element
     */
    void setCardNbr(java.lang.String cardNbr);
    
    /**
     * Sets (as xml) the "cardNbr" element
     */
    void xsetCardNbr(org.apache.xmlbeans.XmlString cardNbr);
    
    /**
     * Unsets the "cardNbr" element
     */
    void unsetCardNbr();
    
    /**
     * Gets the "cardNbrMasked" element
     */
    java.lang.String getCardNbrMasked();
    
    /**
     * Gets (as xml) the "cardNbrMasked" element
     */
    org.apache.xmlbeans.XmlString xgetCardNbrMasked();
    
    /**
     * True if has "cardNbrMasked" element
     */
    boolean isSetCardNbrMasked();
    
    /**
     * Sets the "cardNbrMasked" element
     */
    void setCardNbrMasked(java.lang.String cardNbrMasked);
    
    /**
     * Sets (as xml) the "cardNbrMasked" element
     */
    void xsetCardNbrMasked(org.apache.xmlbeans.XmlString cardNbrMasked);
    
    /**
     * Unsets the "cardNbrMasked" element
     */
    void unsetCardNbrMasked();
    
    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Gets the "expirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
    
    /**
     * Gets the "updateDate" element
     */
    java.util.Calendar getUpdateDate();
    
    /**
     * Gets (as xml) the "updateDate" element
     */
    org.apache.xmlbeans.XmlDate xgetUpdateDate();
    
    /**
     * Sets the "updateDate" element
     */
    void setUpdateDate(java.util.Calendar updateDate);
    
    /**
     * Sets (as xml) the "updateDate" element
     */
    void xsetUpdateDate(org.apache.xmlbeans.XmlDate updateDate);
    
    /**
     * Gets the "issueDate" element
     */
    java.util.Calendar getIssueDate();
    
    /**
     * Gets (as xml) the "issueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIssueDate();
    
    /**
     * Sets the "issueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);
    
    /**
     * Sets (as xml) the "issueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDate issueDate);
    
    /**
     * Gets the "shipTo" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo.Enum getShipTo();
    
    /**
     * Gets (as xml) the "shipTo" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo xgetShipTo();
    
    /**
     * Sets the "shipTo" element
     */
    void setShipTo(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo.Enum shipTo);
    
    /**
     * Sets (as xml) the "shipTo" element
     */
    void xsetShipTo(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo shipTo);
    
    /**
     * Gets the "cardId" element
     */
    int getCardId();
    
    /**
     * Gets (as xml) the "cardId" element
     */
    org.apache.xmlbeans.XmlInt xgetCardId();
    
    /**
     * Sets the "cardId" element
     */
    void setCardId(int cardId);
    
    /**
     * Sets (as xml) the "cardId" element
     */
    void xsetCardId(org.apache.xmlbeans.XmlInt cardId);
    
    /**
     * Gets the "issuedTo" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo.Enum getIssuedTo();
    
    /**
     * Gets (as xml) the "issuedTo" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo xgetIssuedTo();
    
    /**
     * Sets the "issuedTo" element
     */
    void setIssuedTo(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo.Enum issuedTo);
    
    /**
     * Sets (as xml) the "issuedTo" element
     */
    void xsetIssuedTo(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo issuedTo);
    
    /**
     * Gets the "replacementCard" element
     */
    boolean getReplacementCard();
    
    /**
     * Gets (as xml) the "replacementCard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplacementCard();
    
    /**
     * Sets the "replacementCard" element
     */
    void setReplacementCard(boolean replacementCard);
    
    /**
     * Sets (as xml) the "replacementCard" element
     */
    void xsetReplacementCard(org.apache.xmlbeans.XmlBoolean replacementCard);
    
    /**
     * Gets the "participantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participantId" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantId();
    
    /**
     * True if has "participantId" element
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "participantId" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "participantId" element
     */
    void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);
    
    /**
     * Unsets the "participantId" element
     */
    void unsetParticipantId();
    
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
     * Gets the "fraudSuspected" element
     */
    boolean getFraudSuspected();
    
    /**
     * Gets (as xml) the "fraudSuspected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFraudSuspected();
    
    /**
     * Sets the "fraudSuspected" element
     */
    void setFraudSuspected(boolean fraudSuspected);
    
    /**
     * Sets (as xml) the "fraudSuspected" element
     */
    void xsetFraudSuspected(org.apache.xmlbeans.XmlBoolean fraudSuspected);
    
    /**
     * Gets the "dateLost" element
     */
    java.util.Calendar getDateLost();
    
    /**
     * Gets (as xml) the "dateLost" element
     */
    org.apache.xmlbeans.XmlDate xgetDateLost();
    
    /**
     * Sets the "dateLost" element
     */
    void setDateLost(java.util.Calendar dateLost);
    
    /**
     * Sets (as xml) the "dateLost" element
     */
    void xsetDateLost(org.apache.xmlbeans.XmlDate dateLost);
    
    /**
     * Gets the "debitCardDesignExternalId" element
     */
    java.lang.String getDebitCardDesignExternalId();
    
    /**
     * Gets (as xml) the "debitCardDesignExternalId" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCardDesignExternalId();
    
    /**
     * True if has "debitCardDesignExternalId" element
     */
    boolean isSetDebitCardDesignExternalId();
    
    /**
     * Sets the "debitCardDesignExternalId" element
     */
    void setDebitCardDesignExternalId(java.lang.String debitCardDesignExternalId);
    
    /**
     * Sets (as xml) the "debitCardDesignExternalId" element
     */
    void xsetDebitCardDesignExternalId(org.apache.xmlbeans.XmlString debitCardDesignExternalId);
    
    /**
     * Unsets the "debitCardDesignExternalId" element
     */
    void unsetDebitCardDesignExternalId();
    
    /**
     * Gets the "generatePinMailer" element
     */
    boolean getGeneratePinMailer();
    
    /**
     * Gets (as xml) the "generatePinMailer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGeneratePinMailer();
    
    /**
     * Sets the "generatePinMailer" element
     */
    void setGeneratePinMailer(boolean generatePinMailer);
    
    /**
     * Sets (as xml) the "generatePinMailer" element
     */
    void xsetGeneratePinMailer(org.apache.xmlbeans.XmlBoolean generatePinMailer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty card of this type with default options. Required elements start absent,
         * so the new card will not validate until they are set.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader works through the calling thread's context class loader. The
          // compiled type system must therefore be visible from that loader on the thread that
          // parses.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Malformed XML, or content that cannot be bound to this type, raises XmlException.
         * Passing null options matches parse(String).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException before any XML is
          // seen.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches parse(File).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from wherever the URL points at call time, so access or
          // network failures surface as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches parse(URL).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param is the InputSteam to load the document from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding to the XML declaration or byte order mark,
          // not to the caller.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches parse(InputStream).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches parse(Reader).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. A failure in the underlying reader must arrive as
          // XmlException or as an unchecked exception.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options matches parse(XMLStreamReader).
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /** @param node the Node to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so only XmlException is declared.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches parse(Node).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its failures raise the
         * XMLBeans XMLStreamException, not the javax one.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches parse(XMLInputStream).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a card. Nothing is checked until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, null ); }
        
        /**
         * Passing null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
