package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * The DebitCardOffering complex type.
 */
public interface DebitCardOffering extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type lookup in the shared type system. Each child element has get and set methods,
     * and simple-valued ones also have xget and xset, which work on the XML value object instead
     * of the Java value. Only MerchantCategoryCodes, CopayRules, TpaId, EmployerId and ExternalId
     * offer isSet and unset. OfferingId, ProviderId, PlanStartDate, PlanEndDate, RunoutDayCount,
     * MaxTransactionAmt, PlanType and AllowATMAccess have no way here to test or remove their
     * presence. The int and boolean getters return primitives, so they cannot return null for a
     * missing element. MaxTransactionAmt is a BigDecimal, so amounts keep their exact decimal
     * scale. PlanType takes only the constants of PlanType.Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debitcardofferingc525type");

    /**
     * Gets the "MerchantCategoryCodes" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto getMerchantCategoryCodes();

    /**
     * True if has "MerchantCategoryCodes" element
     */
    boolean isSetMerchantCategoryCodes();

    /**
     * Sets the "MerchantCategoryCodes" element
     */
    void setMerchantCategoryCodes(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto merchantCategoryCodes);

    /**
     * Appends and returns a new empty "MerchantCategoryCodes" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto addNewMerchantCategoryCodes();

    /**
     * Unsets the "MerchantCategoryCodes" element
     */
    void unsetMerchantCategoryCodes();

    /**
     * Gets the "CopayRules" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule getCopayRules();

    /**
     * True if has "CopayRules" element
     */
    boolean isSetCopayRules();

    /**
     * Sets the "CopayRules" element
     */
    void setCopayRules(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule copayRules);

    /**
     * Appends and returns a new empty "CopayRules" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule addNewCopayRules();

    /**
     * Unsets the "CopayRules" element
     */
    void unsetCopayRules();

    /**
     * Gets the "OfferingId" element
     */
    int getOfferingId();

    /**
     * Gets (as xml) the "OfferingId" element
     */
    org.apache.xmlbeans.XmlInt xgetOfferingId();

    /**
     * Sets the "OfferingId" element
     */
    void setOfferingId(int offeringId);

    /**
     * Sets (as xml) the "OfferingId" element
     */
    void xsetOfferingId(org.apache.xmlbeans.XmlInt offeringId);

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
     * Gets the "TpaId" element
     */
    java.lang.String getTpaId();

    /**
     * Gets (as xml) the "TpaId" element
     */
    org.apache.xmlbeans.XmlString xgetTpaId();

    /**
     * True if has "TpaId" element
     */
    boolean isSetTpaId();

    /**
     * Sets the "TpaId" element
     */
    void setTpaId(java.lang.String tpaId);

    /**
     * Sets (as xml) the "TpaId" element
     */
    void xsetTpaId(org.apache.xmlbeans.XmlString tpaId);

    /**
     * Unsets the "TpaId" element
     */
    void unsetTpaId();

    /**
     * Gets the "EmployerId" element
     */
    java.lang.String getEmployerId();

    /**
     * Gets (as xml) the "EmployerId" element
     */
    org.apache.xmlbeans.XmlString xgetEmployerId();

    /**
     * True if has "EmployerId" element
     */
    boolean isSetEmployerId();

    /**
     * Sets the "EmployerId" element
     */
    void setEmployerId(java.lang.String employerId);

    /**
     * Sets (as xml) the "EmployerId" element
     */
    void xsetEmployerId(org.apache.xmlbeans.XmlString employerId);

    /**
     * Unsets the "EmployerId" element
     */
    void unsetEmployerId();

    /**
     * Gets the "PlanStartDate" element
     */
    java.util.Calendar getPlanStartDate();

    /**
     * Gets (as xml) the "PlanStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPlanStartDate();

    /**
     * Sets the "PlanStartDate" element
     */
    void setPlanStartDate(java.util.Calendar planStartDate);

    /**
     * Sets (as xml) the "PlanStartDate" element
     */
    void xsetPlanStartDate(org.apache.xmlbeans.XmlDate planStartDate);

    /**
     * Gets the "PlanEndDate" element
     */
    java.util.Calendar getPlanEndDate();

    /**
     * Gets (as xml) the "PlanEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPlanEndDate();

    /**
     * Sets the "PlanEndDate" element
     */
    void setPlanEndDate(java.util.Calendar planEndDate);

    /**
     * Sets (as xml) the "PlanEndDate" element
     */
    void xsetPlanEndDate(org.apache.xmlbeans.XmlDate planEndDate);

    /**
     * Gets the "RunoutDayCount" element
     */
    int getRunoutDayCount();

    /**
     * Gets (as xml) the "RunoutDayCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRunoutDayCount();

    /**
     * Sets the "RunoutDayCount" element
     */
    void setRunoutDayCount(int runoutDayCount);

    /**
     * Sets (as xml) the "RunoutDayCount" element
     */
    void xsetRunoutDayCount(org.apache.xmlbeans.XmlInt runoutDayCount);

    /**
     * Gets the "MaxTransactionAmt" element
     */
    java.math.BigDecimal getMaxTransactionAmt();

    /**
     * Gets (as xml) the "MaxTransactionAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxTransactionAmt();

    /**
     * Sets the "MaxTransactionAmt" element
     */
    void setMaxTransactionAmt(java.math.BigDecimal maxTransactionAmt);

    /**
     * Sets (as xml) the "MaxTransactionAmt" element
     */
    void xsetMaxTransactionAmt(org.apache.xmlbeans.XmlDecimal maxTransactionAmt);

    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "ExternalId" element
     */
    org.apache.xmlbeans.XmlString xgetExternalId();

    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();

    /**
     * Sets the "ExternalId" element
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();

    /**
     * Gets the "PlanType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType.Enum getPlanType();

    /**
     * Gets (as xml) the "PlanType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType xgetPlanType();

    /**
     * Sets the "PlanType" element
     */
    void setPlanType(com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType.Enum planType);

    /**
     * Sets (as xml) the "PlanType" element
     */
    void xsetPlanType(com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType planType);

    /**
     * Gets the "AllowATMAccess" element
     */
    boolean getAllowATMAccess();

    /**
     * Gets (as xml) the "AllowATMAccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowATMAccess();

    /**
     * Sets the "AllowATMAccess" element
     */
    void setAllowATMAccess(boolean allowATMAccess);

    /**
     * Sets (as xml) the "AllowATMAccess" element
     */
    void xsetAllowATMAccess(org.apache.xmlbeans.XmlBoolean allowATMAccess);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * This is a complex type, so unlike the enumeration factories there is no newValue. Start
         * from an empty instance and fill its elements with the setters or the addNew methods. The
         * instance comes from the type loader tied to the current thread's context class loader,
         * with default options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering newInstance() {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but uses the caller's options in place of the defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type, and malformed text raises XmlException.
            // Every parse overload below passes the source, this type and the options (null for
            // defaults) to the same loader, then casts the result to this interface.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Failures to read surface as IOException, and XML problems surface
            // as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL itself, so failures to reach or read it surface as
            // IOException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream. Read failures surface as IOException, and XML problems
            // surface as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader. Read failures surface as IOException, and XML
            // problems surface as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so this overload and its options variant declare no
            // IOException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans XMLInputStream API, so it also declares that API's
            // XMLStreamException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this offering type. The
          // overload below accepts options for that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
