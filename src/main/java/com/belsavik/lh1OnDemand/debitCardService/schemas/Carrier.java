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
 * An XML Carrier.
 *
 * This is a complex type.
 */
public interface Carrier extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCarrierDto
{
    /**
     * Handle for this complex type. Every Factory method below passes it, and each cast there
     * relies on the loader returning an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carrier3f6ftype");
    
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
     * Gets the "EmployerMessageRows" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows getEmployerMessageRows();
    
    /**
     * True if has "EmployerMessageRows" element
     */
    boolean isSetEmployerMessageRows();
    
    /**
     * Sets the "EmployerMessageRows" element
     */
    void setEmployerMessageRows(com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows employerMessageRows);
    
    /**
     * Appends and returns a new empty "EmployerMessageRows" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows addNewEmployerMessageRows();
    
    /**
     * Unsets the "EmployerMessageRows" element
     */
    void unsetEmployerMessageRows();
    
    /**
     * Gets the "CarrierPlans" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrierPlan getCarrierPlans();
    
    /**
     * True if has "CarrierPlans" element
     */
    boolean isSetCarrierPlans();
    
    /**
     * Sets the "CarrierPlans" element
     */
    void setCarrierPlans(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrierPlan carrierPlans);
    
    /**
     * Appends and returns a new empty "CarrierPlans" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrierPlan addNewCarrierPlans();
    
    /**
     * Unsets the "CarrierPlans" element
     */
    void unsetCarrierPlans();
    
    /**
     * Gets the "CarrierId" element
     */
    int getCarrierId();
    
    /**
     * Gets (as xml) the "CarrierId" element
     */
    org.apache.xmlbeans.XmlInt xgetCarrierId();
    
    /**
     * Sets the "CarrierId" element
     */
    void setCarrierId(int carrierId);
    
    /**
     * Sets (as xml) the "CarrierId" element
     */
    void xsetCarrierId(org.apache.xmlbeans.XmlInt carrierId);
    
    /**
     * Gets the "CarrierName" element
     */
    java.lang.String getCarrierName();
    
    /**
     * Gets (as xml) the "CarrierName" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierName();
    
    /**
     * True if has "CarrierName" element
     */
    boolean isSetCarrierName();
    
    /**
     * Sets the "CarrierName" element
     */
    void setCarrierName(java.lang.String carrierName);
    
    /**
     * Sets (as xml) the "CarrierName" element
     */
    void xsetCarrierName(org.apache.xmlbeans.XmlString carrierName);
    
    /**
     * Unsets the "CarrierName" element
     */
    void unsetCarrierName();
    
    /**
     * Gets the "CarrierAlias" element
     */
    java.lang.String getCarrierAlias();
    
    /**
     * Gets (as xml) the "CarrierAlias" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierAlias();
    
    /**
     * True if has "CarrierAlias" element
     */
    boolean isSetCarrierAlias();
    
    /**
     * Sets the "CarrierAlias" element
     */
    void setCarrierAlias(java.lang.String carrierAlias);
    
    /**
     * Sets (as xml) the "CarrierAlias" element
     */
    void xsetCarrierAlias(org.apache.xmlbeans.XmlString carrierAlias);
    
    /**
     * Unsets the "CarrierAlias" element
     */
    void unsetCarrierAlias();
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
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
     * Gets the "ServiceType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType xgetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType serviceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, because a complex type has no single atomic value. The new
         * instance starts with no elements, including IsValid, CarrierId, CreateDate, UpdateDate
         * and ServiceType, which have no isSet or unset method. Set those before validating, or
         * the document will not validate.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * newInstance() passes null here, so null options give the same empty instance.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is XML text, not a path. Malformed text raises XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.lang.String xmlAsString) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options control parsing, for example by supplying an error listener to collect
         * problems.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * A missing or unreadable file raises IOException, and bad XML raises XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding is taken from the byte order mark or the XML declaration at the start of
         * the stream.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies decoded characters, so an encoding named inside the document is not
         * used to decode them.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the caller has already opened the reader and owns
         * it.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Carrier from an existing DOM node instead of raw text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the stream type from org.apache.xmlbeans.xml.stream, not javax.xml.stream, and can
         * throw that package's XMLStreamException alongside XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the Carrier type as they pass
         * through. No Carrier object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options here shape validation, such as where errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static factories are used, and this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EmployerMessageRows.
     *
     * This is a complex type.
     */
    public interface EmployerMessageRows extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from Carrier.type. This nested interface declares no element
         * accessors, only the factories below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("employermessagerowsb13eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse method here, so an EmployerMessageRows is either created empty by
             * this call and passed to setEmployerMessageRows, or obtained already attached from
             * addNewEmployerMessageRows.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows newInstance() {
              return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.belsavik.lh1OnDemand.debitCardService.schemas.Carrier.EmployerMessageRows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
