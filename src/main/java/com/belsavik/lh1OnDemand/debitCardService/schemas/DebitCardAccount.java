package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Bean view of one debit card account, with the account fields added to those inherited from
 * DtoBaseOfDebitCardAccountDto. It groups the plans and debitCards arrays with the account's
 * currentStatus and statusList. Only accountId lacks isSet and unset, so it is the one element
 * every account is expected to carry. Because accountId is an int, reading it gives a number even
 * when the intended value was never set. Unlike the card type, effectiveDate and expirationDate
 * here are optional, so check isSetEffectiveDate and isSetExpirationDate before relying on them.
 */
public interface DebitCardAccount extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardAccountDto {
    /**
     * Schema type handle resolved once from the generated TypeSystemHolder. All Factory methods
     * bind new and parsed accounts to it, so the string must stay identical to the compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardaccount6aa4type");
    
    /**
     * Gets the "plans" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan getPlans();
    
    /**
     * True if has "plans" element
     */
    boolean isSetPlans();
    
    /**
     * Sets the "plans" element
     */
    void setPlans(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan plans);
    
    /**
     * Appends and returns a new empty "plans" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan addNewPlans();
    
    /**
     * Unsets the "plans" element
     */
    void unsetPlans();
    
    /**
     * Gets the "debitCards" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCard getDebitCards();
    
    /**
     * True if has "debitCards" element
     */
    boolean isSetDebitCards();
    
    /**
     * Sets the "debitCards" element
     */
    void setDebitCards(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCard debitCards);
    
    /**
     * Appends and returns a new empty "debitCards" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCard addNewDebitCards();
    
    /**
     * Unsets the "debitCards" element
     */
    void unsetDebitCards();
    
    /**
     * Gets the "currentStatus" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus getCurrentStatus();
    
    /**
     * True if has "currentStatus" element
     */
    boolean isSetCurrentStatus();
    
    /**
     * Sets the "currentStatus" element
     */
    void setCurrentStatus(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus currentStatus);
    
    /**
     * Appends and returns a new empty "currentStatus" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus addNewCurrentStatus();
    
    /**
     * Unsets the "currentStatus" element
     */
    void unsetCurrentStatus();
    
    /**
     * Gets the "statusList" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccountStatus getStatusList();
    
    /**
     * True if has "statusList" element
     */
    boolean isSetStatusList();
    
    /**
     * Sets the "statusList" element
     */
    void setStatusList(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccountStatus statusList);
    
    /**
     * Appends and returns a new empty "statusList" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccountStatus addNewStatusList();
    
    /**
     * Unsets the "statusList" element
     */
    void unsetStatusList();
    
    /**
     * Gets the "accountNbr" element
     */
    java.lang.String getAccountNbr();
    
    /**
     * Gets (as xml) the "accountNbr" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNbr();
    
    /**
     * True if has "accountNbr" element
     */
    boolean isSetAccountNbr();
    
    /**
     * Sets the "accountNbr" element
     */
    void setAccountNbr(java.lang.String accountNbr);
    
    /**
     * Sets (as xml) the "accountNbr" element
     */
    void xsetAccountNbr(org.apache.xmlbeans.XmlString accountNbr);
    
    /**
     * Unsets the "accountNbr" element
     */
    void unsetAccountNbr();
    
    /**
     * Gets the "accountId" element
     */
    int getAccountId();
    
    /**
     * Gets (as xml) the "accountId" element
     */
    org.apache.xmlbeans.XmlInt xgetAccountId();
    
    /**
     * Sets the "accountId" element
     */
    void setAccountId(int accountId);
    
    /**
     * Sets (as xml) the "accountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlInt accountId);
    
    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "expirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty account with default options. accountId still has to be set before the
         * account will validate.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding goes through the calling thread's context class loader, which must be able to
          // see the compiled type system.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(String). Content that is not well-formed or cannot be
         * bound raises XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(File).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetch failures for the URL surface as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(URL).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param is the InputSteam to load the document from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the encoding is taken from the document itself.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(InputStream).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the declared encoding is not used.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(Reader).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options matches parse(XMLStreamReader).
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /** @param node the Node to pull events from */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM is already in memory.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(Node).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream, and its failures use the XMLBeans
          // XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches parse(XMLInputStream).
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an account.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, null ); }
        
        /**
         * Passing null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
