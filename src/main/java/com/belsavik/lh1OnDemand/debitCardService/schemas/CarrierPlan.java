package com.belsavik.lh1OnDemand.debitCardService.schemas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML CarrierPlan.
 *
 * This is a complex type.
 */
public interface CarrierPlan extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCarrierPlanDto
{
    /**
     * Handle for this type, and the Factory casts depend on it. A plan can hold a full Carrier
     * through its Carrier element, and Carrier in turn has a CarrierPlans element, so parsed
     * documents may nest the two types in either direction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carrierplan0446type");
    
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
     * Gets the "CopayRules" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule1 getCopayRules();
    
    /**
     * True if has "CopayRules" element
     */
    boolean isSetCopayRules();
    
    /**
     * Sets the "CopayRules" element
     */
    void setCopayRules(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule1 copayRules);
    
    /**
     * Appends and returns a new empty "CopayRules" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule1 addNewCopayRules();
    
    /**
     * Unsets the "CopayRules" element
     */
    void unsetCopayRules();
    
    /**
     * Gets the "EmployerCarrierPlanDtos" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfEmployerCarrierPlan getEmployerCarrierPlanDtos();
    
    /**
     * True if has "EmployerCarrierPlanDtos" element
     */
    boolean isSetEmployerCarrierPlanDtos();
    
    /**
     * Sets the "EmployerCarrierPlanDtos" element
     */
    void setEmployerCarrierPlanDtos(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfEmployerCarrierPlan employerCarrierPlanDtos);
    
    /**
     * Appends and returns a new empty "EmployerCarrierPlanDtos" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfEmployerCarrierPlan addNewEmployerCarrierPlanDtos();
    
    /**
     * Unsets the "EmployerCarrierPlanDtos" element
     */
    void unsetEmployerCarrierPlanDtos();
    
    /**
     * Gets the "Carrier" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier getCarrier();
    
    /**
     * True if has "Carrier" element
     */
    boolean isSetCarrier();
    
    /**
     * Sets the "Carrier" element
     */
    void setCarrier(com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier carrier);
    
    /**
     * Appends and returns a new empty "Carrier" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier addNewCarrier();
    
    /**
     * Unsets the "Carrier" element
     */
    void unsetCarrier();
    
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
     * Gets the "CarrierPlanName" element
     */
    java.lang.String getCarrierPlanName();
    
    /**
     * Gets (as xml) the "CarrierPlanName" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierPlanName();
    
    /**
     * True if has "CarrierPlanName" element
     */
    boolean isSetCarrierPlanName();
    
    /**
     * Sets the "CarrierPlanName" element
     */
    void setCarrierPlanName(java.lang.String carrierPlanName);
    
    /**
     * Sets (as xml) the "CarrierPlanName" element
     */
    void xsetCarrierPlanName(org.apache.xmlbeans.XmlString carrierPlanName);
    
    /**
     * Unsets the "CarrierPlanName" element
     */
    void unsetCarrierPlanName();
    
    /**
     * Gets the "PlanExternalIdentifier" element
     */
    java.lang.String getPlanExternalIdentifier();
    
    /**
     * Gets (as xml) the "PlanExternalIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetPlanExternalIdentifier();
    
    /**
     * True if has "PlanExternalIdentifier" element
     */
    boolean isSetPlanExternalIdentifier();
    
    /**
     * Sets the "PlanExternalIdentifier" element
     */
    void setPlanExternalIdentifier(java.lang.String planExternalIdentifier);
    
    /**
     * Sets (as xml) the "PlanExternalIdentifier" element
     */
    void xsetPlanExternalIdentifier(org.apache.xmlbeans.XmlString planExternalIdentifier);
    
    /**
     * Unsets the "PlanExternalIdentifier" element
     */
    void unsetPlanExternalIdentifier();
    
    /**
     * Gets the "PlanStartDate" element
     */
    java.util.Calendar getPlanStartDate();
    
    /**
     * Gets (as xml) the "PlanStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPlanStartDate();
    
    /**
     * Sets the "PlanStartDate" element
     */
    void setPlanStartDate(java.util.Calendar planStartDate);
    
    /**
     * Sets (as xml) the "PlanStartDate" element
     */
    void xsetPlanStartDate(org.apache.xmlbeans.XmlDateTime planStartDate);
    
    /**
     * Gets the "PlanEndDate" element
     */
    java.util.Calendar getPlanEndDate();
    
    /**
     * Gets (as xml) the "PlanEndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPlanEndDate();
    
    /**
     * Sets the "PlanEndDate" element
     */
    void setPlanEndDate(java.util.Calendar planEndDate);
    
    /**
     * Sets (as xml) the "PlanEndDate" element
     */
    void xsetPlanEndDate(org.apache.xmlbeans.XmlDateTime planEndDate);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements. IsValid, CarrierPlanId, PlanStartDate, PlanEndDate, IsActive,
         * CreateDate and UpdateDate have no isSet or unset method and must be set before the plan
         * validates. The others, including Carrier and both arrays, may stay absent.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * newInstance() passes null here, so null options yield the same empty plan.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument holds the XML itself, not a location. Malformed text raises XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.lang.String xmlAsString) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only, for example to collect errors in a listener.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Read failures on the file raise IOException, and XML errors raise XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching from the URL can fail with IOException before any parsing happens.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Decoding follows the byte order mark or the encoding in the XML declaration.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the document's declared encoding plays no part in
         * reading them.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared, since the reader is already open and belongs to the caller.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the plan from a DOM node rather than serialized text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Expects the XMLBeans stream type, not javax.xml.stream, and may throw that package's
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against the CarrierPlan type as they are
         * consumed. It produces no CarrierPlan.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options affect validation, for example where reported errors go.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class exists only for its static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
