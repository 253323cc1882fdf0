package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML CarrierPlanCopayRule.
 *
 * This is a complex type.
 */
public interface CarrierPlanCopayRule extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCarrierPlanCopayRuleDto
{
    /**
     * Schema type for this complex type, looked up by handle in the shared TypeSystemHolder when
     * the interface is initialised. Every Factory method passes it to the loader, so the handle
     * string and the holder import must stay paired. Of the elements below, only CreatedBy and
     * UpdatedBy have isSet and unset, so they are the only ones a caller can test for or remove.
     * The int and boolean getters cannot show whether an element is present; use the xget form
     * when the XML object itself is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("carrierplancopayruleb4betype");
    
    /**
     * Gets the "IsValid" element
     */
    boolean getIsValid();
    
    /**
     * Gets (as xml) the "IsValid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValid();
    
    /**
     * Sets the "IsValid" element
     */
    void setIsValid(boolean isValid);
    
    /**
     * Sets (as xml) the "IsValid" element
     */
    void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid);
    
    /**
     * Gets the "CopayRulePlanId" element
     */
    int getCopayRulePlanId();
    
    /**
     * Gets (as xml) the "CopayRulePlanId" element
     */
    org.apache.xmlbeans.XmlInt xgetCopayRulePlanId();
    
    /**
     * Sets the "CopayRulePlanId" element
     */
    void setCopayRulePlanId(int copayRulePlanId);
    
    /**
     * Sets (as xml) the "CopayRulePlanId" element
     */
    void xsetCopayRulePlanId(org.apache.xmlbeans.XmlInt copayRulePlanId);
    
    /**
     * Gets the "CarrierPlanId" element
     */
    int getCarrierPlanId();
    
    /**
     * Gets (as xml) the "CarrierPlanId" element
     */
    org.apache.xmlbeans.XmlInt xgetCarrierPlanId();
    
    /**
     * Sets the "CarrierPlanId" element
     */
    void setCarrierPlanId(int carrierPlanId);
    
    /**
     * Sets (as xml) the "CarrierPlanId" element
     */
    void xsetCarrierPlanId(org.apache.xmlbeans.XmlInt carrierPlanId);
    
    /**
     * Gets the "CopayRule" element
     */
    int getCopayRule();
    
    /**
     * Gets (as xml) the "CopayRule" element
     */
    org.apache.xmlbeans.XmlInt xgetCopayRule();
    
    /**
     * Sets the "CopayRule" element
     */
    void setCopayRule(int copayRule);
    
    /**
     * Sets (as xml) the "CopayRule" element
     */
    void xsetCopayRule(org.apache.xmlbeans.XmlInt copayRule);
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);
    
    /**
     * Gets the "CreatedBy" element
     */
    java.lang.String getCreatedBy();
    
    /**
     * Gets (as xml) the "CreatedBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(java.lang.String createdBy);
    
    /**
     * Sets (as xml) the "CreatedBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "UpdateDate" element
     */
    java.util.Calendar getUpdateDate();
    
    /**
     * Gets (as xml) the "UpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateDate();
    
    /**
     * Sets the "UpdateDate" element
     */
    void setUpdateDate(java.util.Calendar updateDate);
    
    /**
     * Sets (as xml) the "UpdateDate" element
     */
    void xsetUpdateDate(org.apache.xmlbeans.XmlDateTime updateDate);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. The schema types must be visible to that class loader.
         * Null options mean library defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string, and malformed text raises
          // XmlException. No schema validation runs here, so call validate() on the result when
          // the content must match the schema.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. File access failures surface as IOException and bad XML
          // as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML text plays
         * no part in decoding.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the thrown types.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with parse options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
