package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Claim record. Each element has get/set for the Java value and xget/xset for the XML value
 * object. Only ClaimAccountId, ClaimNumber, MerchantCategoryCode, Status and UpdatedBy also have
 * isSet and unset. The rest cannot be tested for presence or removed through this interface.
 * ClaimId, ProviderId and IsRecurringClaimSubstantiationAllowed return int or boolean, which
 * cannot express absence. Check presence through isSet where it exists instead of relying on a
 * getter's result. ClaimAmount uses BigDecimal, so amounts keep their exact decimal digits without
 * binary rounding. The date elements use Calendar, which carries a time zone with the instant.
 * Members inherited from DtoBaseOfDebitCardClaimDto are declared elsewhere.
 */
public interface DebitCardClaim extends DtoBaseOfDebitCardClaimDto
{
    /**
     * Resolved once from TypeSystemHolder and passed to every Factory call, so parsed and created
     * objects are typed as a claim. The handle must match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcardclaim8fb5type");
    
    /**
     * Gets the "ClaimId" element
     */
    int getClaimId();
    
    /**
     * Gets (as xml) the "ClaimId" element
     */
    org.apache.xmlbeans.XmlInt xgetClaimId();
    
    /**
     * Sets the "ClaimId" element
     */
    void setClaimId(int claimId);
    
    /**
     * Sets (as xml) the "ClaimId" element
     */
    void xsetClaimId(org.apache.xmlbeans.XmlInt claimId);
    
    /**
     * Gets the "ClaimAccountId" element
     */
    java.lang.String getClaimAccountId();
    
    /**
     * Gets (as xml) the "ClaimAccountId" element
     */
    org.apache.xmlbeans.XmlString xgetClaimAccountId();
    
    /**
     * True if has "ClaimAccountId" element
     */
    boolean isSetClaimAccountId();
    
    /**
     * Sets the "ClaimAccountId" element
     */
    void setClaimAccountId(java.lang.String claimAccountId);
    
    /**
     * Sets (as xml) the "ClaimAccountId" element
     */
    void xsetClaimAccountId(org.apache.xmlbeans.XmlString claimAccountId);
    
    /**
     * Unsets the "ClaimAccountId" element
     */
    void unsetClaimAccountId();
    
    /**
     * Gets the "ClaimNumber" element
     */
    java.lang.String getClaimNumber();
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    org.apache.xmlbeans.XmlString xgetClaimNumber();
    
    /**
     * True if has "ClaimNumber" element
     */
    boolean isSetClaimNumber();
    
    /**
     * Sets the "ClaimNumber" element
     */
    void setClaimNumber(java.lang.String claimNumber);
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    void xsetClaimNumber(org.apache.xmlbeans.XmlString claimNumber);
    
    /**
     * Unsets the "ClaimNumber" element
     */
    void unsetClaimNumber();
    
    /**
     * Gets the "ClaimAmount" element
     */
    java.math.BigDecimal getClaimAmount();
    
    /**
     * Gets (as xml) the "ClaimAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetClaimAmount();
    
    /**
     * Sets the "ClaimAmount" element
     */
    void setClaimAmount(java.math.BigDecimal claimAmount);
    
    /**
     * Sets (as xml) the "ClaimAmount" element
     */
    void xsetClaimAmount(org.apache.xmlbeans.XmlDecimal claimAmount);
    
    /**
     * Gets the "ServiceStartDate" element
     */
    java.util.Calendar getServiceStartDate();
    
    /**
     * Gets (as xml) the "ServiceStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetServiceStartDate();
    
    /**
     * Sets the "ServiceStartDate" element
     */
    void setServiceStartDate(java.util.Calendar serviceStartDate);
    
    /**
     * Sets (as xml) the "ServiceStartDate" element
     */
    void xsetServiceStartDate(org.apache.xmlbeans.XmlDateTime serviceStartDate);
    
    /**
     * Gets the "ServiceEndDate" element
     */
    java.util.Calendar getServiceEndDate();
    
    /**
     * Gets (as xml) the "ServiceEndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetServiceEndDate();
    
    /**
     * Sets the "ServiceEndDate" element
     */
    void setServiceEndDate(java.util.Calendar serviceEndDate);
    
    /**
     * Sets (as xml) the "ServiceEndDate" element
     */
    void xsetServiceEndDate(org.apache.xmlbeans.XmlDateTime serviceEndDate);
    
    /**
     * Gets the "RecurringClaimExpireDate" element
     */
    java.util.Calendar getRecurringClaimExpireDate();
    
    /**
     * Gets (as xml) the "RecurringClaimExpireDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRecurringClaimExpireDate();
    
    /**
     * Sets the "RecurringClaimExpireDate" element
     */
    void setRecurringClaimExpireDate(java.util.Calendar recurringClaimExpireDate);
    
    /**
     * Sets (as xml) the "RecurringClaimExpireDate" element
     */
    void xsetRecurringClaimExpireDate(org.apache.xmlbeans.XmlDateTime recurringClaimExpireDate);
    
    /**
     * Gets the "MerchantCategoryCode" element
     */
    java.lang.String getMerchantCategoryCode();
    
    /**
     * Gets (as xml) the "MerchantCategoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantCategoryCode();
    
    /**
     * True if has "MerchantCategoryCode" element
     */
    boolean isSetMerchantCategoryCode();
    
    /**
     * Sets the "MerchantCategoryCode" element
     */
    void setMerchantCategoryCode(java.lang.String merchantCategoryCode);
    
    /**
     * Sets (as xml) the "MerchantCategoryCode" element
     */
    void xsetMerchantCategoryCode(org.apache.xmlbeans.XmlString merchantCategoryCode);
    
    /**
     * Unsets the "MerchantCategoryCode" element
     */
    void unsetMerchantCategoryCode();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "UpdatedBy" element
     */
    java.lang.String getUpdatedBy();
    
    /**
     * Gets (as xml) the "UpdatedBy" element
     */
    org.apache.xmlbeans.XmlString xgetUpdatedBy();
    
    /**
     * True if has "UpdatedBy" element
     */
    boolean isSetUpdatedBy();
    
    /**
     * Sets the "UpdatedBy" element
     */
    void setUpdatedBy(java.lang.String updatedBy);
    
    /**
     * Sets (as xml) the "UpdatedBy" element
     */
    void xsetUpdatedBy(org.apache.xmlbeans.XmlString updatedBy);
    
    /**
     * Unsets the "UpdatedBy" element
     */
    void unsetUpdatedBy();
    
    /**
     * Gets the "UpdatedDate" element
     */
    java.util.Calendar getUpdatedDate();
    
    /**
     * Gets (as xml) the "UpdatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdatedDate();
    
    /**
     * Sets the "UpdatedDate" element
     */
    void setUpdatedDate(java.util.Calendar updatedDate);
    
    /**
     * Sets (as xml) the "UpdatedDate" element
     */
    void xsetUpdatedDate(org.apache.xmlbeans.XmlDateTime updatedDate);
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * Sets the "ProviderId" element
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Gets the "IsRecurringClaimSubstantiationAllowed" element
     */
    boolean getIsRecurringClaimSubstantiationAllowed();
    
    /**
     * Gets (as xml) the "IsRecurringClaimSubstantiationAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecurringClaimSubstantiationAllowed();
    
    /**
     * Sets the "IsRecurringClaimSubstantiationAllowed" element
     */
    void setIsRecurringClaimSubstantiationAllowed(boolean isRecurringClaimSubstantiationAllowed);
    
    /**
     * Sets (as xml) the "IsRecurringClaimSubstantiationAllowed" element
     */
    void xsetIsRecurringClaimSubstantiationAllowed(org.apache.xmlbeans.XmlBoolean isRecurringClaimSubstantiationAllowed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, because a claim is built element by element rather than from
         * one simple value. The new instance starts with every element absent, so set each element
         * the receiver needs before sending it. Each Factory call fetches the context type loader,
         * which depends on the current thread's context class loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation; null means
         * defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Malformed text throws XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload matches its one-argument form, except that the
          // options shape loading; null means defaults.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException; bad content throws XmlException instead.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access failures surface as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream, with the same split: I/O failures as IOException,
          // malformed XML as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding has already happened in the Reader before parsing.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; failures from the streaming reader are reported through
          // it.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the claim from an existing DOM node instead of raw text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the claim type while they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
