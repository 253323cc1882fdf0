/*
 * Gives typed XML access to an administrator record: a postal address, one nested debit card
 * design, and many card, fee, funding and integration settings. Each property has a plain Java
 * getter and setter, plus an x-prefixed pair that works on the XMLBeans value object. Properties
 * the document may leave out also have isSet and unset. The two Factory classes create or parse
 * instances through the XMLBeans context type loader, keyed by SchemaType constants resolved from
 * TypeSystemHolder. A caller usually parses or creates an Administrator, then reads or fills its
 * children, using addNew to build the address or card design in place.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Extends DtoBaseOfAdministratorDto, so an Administrator also carries whatever that base declares;
 * the members below add to it and leave its own members as they are.
 */
public interface Administrator extends DtoBaseOfAdministratorDto
{
    /**
     * Looks up this interface's schema type once, when the interface is first initialized, by
     * resolving the handle string as it stands against TypeSystemHolder's type system. Every
     * Factory method passes this constant to the loader, which is how a parsed or new object comes
     * back typed as Administrator.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("administratorb0fatype");

    /**
     * Address is a child the document may omit. Check isSetAddress before relying on getAddress,
     * and call unsetAddress to drop the element from the XML rather than writing an empty value
     * into it.
     */
    Address getAddress();

    boolean isSetAddress();

    void setAddress(Address address);

    /**
     * Creates an empty Address child inside this document and returns it, so the caller fills its
     * fields in place instead of building a separate Address and handing it to setAddress.
     */
    Address addNewAddress();

    void unsetAddress();

    /**
     * The unqualified DebitCardDesign return type resolves to the nested
     * Administrator.DebitCardDesign declared below, the same type that the set and addNew methods
     * name in full.
     */
    DebitCardDesign getDebitCardDesign();

    boolean isSetDebitCardDesign();

    void setDebitCardDesign(Administrator.DebitCardDesign debitCardDesign);

    Administrator.DebitCardDesign addNewDebitCardDesign();

    void unsetDebitCardDesign();

    /**
     * String properties that may be absent all share one pattern. get returns the Java value and
     * xget the XmlString node for typed access. set and xset write either form, isSet tests
     * whether the element is present, and unset removes it.
     */
    String getExternalId();

    org.apache.xmlbeans.XmlString xgetExternalId();

    boolean isSetExternalId();

    void setExternalId(String externalId);

    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

    void unsetExternalId();

    /**
     * AdminId has no isSet or unset, so this interface can only read or overwrite it, never remove
     * it. The same is true of every int, boolean, decimal and enum property of Administrator
     * below.
     */
    int getAdminId();

    org.apache.xmlbeans.XmlInt xgetAdminId();

    void setAdminId(int adminId);

    void xsetAdminId(org.apache.xmlbeans.XmlInt adminId);

    int getProviderId();

    org.apache.xmlbeans.XmlInt xgetProviderId();

    void setProviderId(int providerId);

    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);

    /**
     * Name is typed as an int, not text. Callers that hold a string must convert it before
     * setName, and xgetName gives the XmlInt node instead.
     */
    int getName();

    org.apache.xmlbeans.XmlInt xgetName();

    void setName(int name);

    void xsetName(org.apache.xmlbeans.XmlInt name);

    String getAlias();

    org.apache.xmlbeans.XmlString xgetAlias();

    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    void unsetAlias();

    /**
     * EmployerTaxId is kept as a String, so any formatting it carries, such as separators, passes
     * through these accessors unchanged.
     */
    String getEmployerTaxId();

    org.apache.xmlbeans.XmlString xgetEmployerTaxId();

    boolean isSetEmployerTaxId();

    void setEmployerTaxId(String employerTaxId);

    void xsetEmployerTaxId(org.apache.xmlbeans.XmlString employerTaxId);

    void unsetEmployerTaxId();

    /**
     * The contact fields that follow, business phone, fax, service email and web URL, are all
     * optional strings with the same six accessors as ExternalId.
     */
    String getPhoneBusinessContact();

    org.apache.xmlbeans.XmlString xgetPhoneBusinessContact();

    boolean isSetPhoneBusinessContact();

    void setPhoneBusinessContact(String phoneBusinessContact);

    void xsetPhoneBusinessContact(org.apache.xmlbeans.XmlString phoneBusinessContact);

    void unsetPhoneBusinessContact();

    String getPhoneFax();

    org.apache.xmlbeans.XmlString xgetPhoneFax();

    boolean isSetPhoneFax();

    void setPhoneFax(String phoneFax);

    void xsetPhoneFax(org.apache.xmlbeans.XmlString phoneFax);

    void unsetPhoneFax();

    String getServiceEmail();

    org.apache.xmlbeans.XmlString xgetServiceEmail();

    boolean isSetServiceEmail();

    void setServiceEmail(String serviceEmail);

    void xsetServiceEmail(org.apache.xmlbeans.XmlString serviceEmail);

    void unsetServiceEmail();

    String getWebURL();

    org.apache.xmlbeans.XmlString xgetWebURL();

    boolean isSetWebURL();

    void setWebURL(String webURL);

    void xsetWebURL(org.apache.xmlbeans.XmlString webURL);

    void unsetWebURL();

    /**
     * ChargeFeesFlag is a required boolean. The x-accessors expose the XmlBoolean node, whose text
     * in the XML may be either of the schema boolean spellings, for example 1 or true, while
     * getChargeFeesFlag always yields a Java boolean.
     */
    boolean getChargeFeesFlag();

    org.apache.xmlbeans.XmlBoolean xgetChargeFeesFlag();

    void setChargeFeesFlag(boolean chargeFeesFlag);

    void xsetChargeFeesFlag(org.apache.xmlbeans.XmlBoolean chargeFeesFlag);

    /**
     * The three card amounts are BigDecimal, so they keep exact decimal digits: 12.50 set here
     * stays 12.50, with scale two, rather than becoming a binary double approximation. xget
     * returns the XmlDecimal node carrying the same value.
     */
    java.math.BigDecimal getIssueCardAmount();

    org.apache.xmlbeans.XmlDecimal xgetIssueCardAmount();

    void setIssueCardAmount(java.math.BigDecimal issueCardAmount);

    void xsetIssueCardAmount(org.apache.xmlbeans.XmlDecimal issueCardAmount);

    java.math.BigDecimal getReissueCardAmount();

    org.apache.xmlbeans.XmlDecimal xgetReissueCardAmount();

    void setReissueCardAmount(java.math.BigDecimal reissueCardAmount);

    void xsetReissueCardAmount(org.apache.xmlbeans.XmlDecimal reissueCardAmount);

    java.math.BigDecimal getDependentIssueCardAmount();

    org.apache.xmlbeans.XmlDecimal xgetDependentIssueCardAmount();

    void setDependentIssueCardAmount(java.math.BigDecimal dependentIssueCardAmount);

    void xsetDependentIssueCardAmount(org.apache.xmlbeans.XmlDecimal dependentIssueCardAmount);

    /**
     * The five flags from here to IncludeEmployerOnCardCarrier are required booleans. Each can
     * only be read or overwritten, never removed, and each offers an XmlBoolean view through its
     * x-accessors.
     */
    boolean getAutoReviewCopay();

    org.apache.xmlbeans.XmlBoolean xgetAutoReviewCopay();

    void setAutoReviewCopay(boolean autoReviewCopay);

    void xsetAutoReviewCopay(org.apache.xmlbeans.XmlBoolean autoReviewCopay);

    boolean getAutoReviewRecurringExpense();

    org.apache.xmlbeans.XmlBoolean xgetAutoReviewRecurringExpense();

    void setAutoReviewRecurringExpense(boolean autoReviewRecurringExpense);

    void xsetAutoReviewRecurringExpense(org.apache.xmlbeans.XmlBoolean autoReviewRecurringExpense);

    boolean getIntegrationEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIntegrationEnabled();

    void setIntegrationEnabled(boolean integrationEnabled);

    void xsetIntegrationEnabled(org.apache.xmlbeans.XmlBoolean integrationEnabled);

    boolean getAutoEnableIntegration();

    org.apache.xmlbeans.XmlBoolean xgetAutoEnableIntegration();

    void setAutoEnableIntegration(boolean autoEnableIntegration);

    void xsetAutoEnableIntegration(org.apache.xmlbeans.XmlBoolean autoEnableIntegration);

    boolean getIncludeEmployerOnCardCarrier();

    org.apache.xmlbeans.XmlBoolean xgetIncludeEmployerOnCardCarrier();

    void setIncludeEmployerOnCardCarrier(boolean includeEmployerOnCardCarrier);

    void xsetIncludeEmployerOnCardCarrier(org.apache.xmlbeans.XmlBoolean includeEmployerOnCardCarrier);

    /**
     * CardStock, CardSecondLine and ExternalNamingPrefix are optional strings. Unlike the boolean
     * and amount settings, they can be removed with their unset methods.
     */
    String getCardStock();

    org.apache.xmlbeans.XmlString xgetCardStock();

    boolean isSetCardStock();

    void setCardStock(String cardStock);

    void xsetCardStock(org.apache.xmlbeans.XmlString cardStock);

    void unsetCardStock();

    String getCardSecondLine();

    org.apache.xmlbeans.XmlString xgetCardSecondLine();

    boolean isSetCardSecondLine();

    void setCardSecondLine(String cardSecondLine);

    void xsetCardSecondLine(org.apache.xmlbeans.XmlString cardSecondLine);

    void unsetCardSecondLine();

    String getExternalNamingPrefix();

    org.apache.xmlbeans.XmlString xgetExternalNamingPrefix();

    boolean isSetExternalNamingPrefix();

    void setExternalNamingPrefix(String externalNamingPrefix);

    void xsetExternalNamingPrefix(org.apache.xmlbeans.XmlString externalNamingPrefix);

    void unsetExternalNamingPrefix();

    /**
     * Enumerated settings take and return the .Enum constant of their option type, so the Java
     * compiler only admits values that type defines. xget and xset work on the option type itself
     * as an XML value.
     */
    CardReissueLeadDayOptions.Enum getCardReissueLeadDays();

    CardReissueLeadDayOptions xgetCardReissueLeadDays();

    void setCardReissueLeadDays(CardReissueLeadDayOptions.Enum cardReissueLeadDays);

    void xsetCardReissueLeadDays(CardReissueLeadDayOptions cardReissueLeadDays);

    CardExpirationMonthOptions.Enum getCardExpirationMonths();

    CardExpirationMonthOptions xgetCardExpirationMonths();

    void setCardExpirationMonths(CardExpirationMonthOptions.Enum cardExpirationMonths);

    void xsetCardExpirationMonths(CardExpirationMonthOptions cardExpirationMonths);

    /**
     * The ship-to setting uses the DebitCardShipTo type, not an Options-named type like its
     * neighbours, so look for its constants there.
     */
    DebitCardShipTo.Enum getCardShipTo();

    DebitCardShipTo xgetCardShipTo();

    void setCardShipTo(DebitCardShipTo.Enum cardShipTo);

    void xsetCardShipTo(DebitCardShipTo cardShipTo);

    FundingSourceOptions.Enum getFundingSource();

    FundingSourceOptions xgetFundingSource();

    void setFundingSource(FundingSourceOptions.Enum fundingSource);

    void xsetFundingSource(FundingSourceOptions fundingSource);

    FeeFundingSourceOptions.Enum getFeeFundingSource();

    FeeFundingSourceOptions xgetFeeFundingSource();

    void setFeeFundingSource(FeeFundingSourceOptions.Enum feeFundingSource);

    void xsetFeeFundingSource(FeeFundingSourceOptions feeFundingSource);

    /**
     * ActivateFirstUse is typed by DebitCardActivationMethod, so despite its name it holds one of
     * that type's enum constants, not a boolean.
     */
    DebitCardActivationMethod.Enum getActivateFirstUse();

    DebitCardActivationMethod xgetActivateFirstUse();

    void setActivateFirstUse(DebitCardActivationMethod.Enum activateFirstUse);

    void xsetActivateFirstUse(DebitCardActivationMethod activateFirstUse);

    /**
     * PlasticActivateIndicator and IssuanceTypeOption are plain required ints. The interface
     * itself puts no range or named set of values on them.
     */
    int getPlasticActivateIndicator();

    org.apache.xmlbeans.XmlInt xgetPlasticActivateIndicator();

    void setPlasticActivateIndicator(int plasticActivateIndicator);

    void xsetPlasticActivateIndicator(org.apache.xmlbeans.XmlInt plasticActivateIndicator);

    int getIssuanceTypeOption();

    org.apache.xmlbeans.XmlInt xgetIssuanceTypeOption();

    void setIssuanceTypeOption(int issuanceTypeOption);

    void xsetIssuanceTypeOption(org.apache.xmlbeans.XmlInt issuanceTypeOption);

    /**
     * PhoneLabelStockNumber is an optional string, unlike the required int settings around it, so
     * it has isSet and unset.
     */
    String getPhoneLabelStockNumber();

    org.apache.xmlbeans.XmlString xgetPhoneLabelStockNumber();

    boolean isSetPhoneLabelStockNumber();

    void setPhoneLabelStockNumber(String phoneLabelStockNumber);

    void xsetPhoneLabelStockNumber(org.apache.xmlbeans.XmlString phoneLabelStockNumber);

    void unsetPhoneLabelStockNumber();

    /**
     * The two activation expiration settings and the zip code verification setting are required
     * ints. Like the other ints, each is read, written or accessed as XmlInt, and none can be
     * removed.
     */
    int getActivationExpirationDateBypass();

    org.apache.xmlbeans.XmlInt xgetActivationExpirationDateBypass();

    void setActivationExpirationDateBypass(int activationExpirationDateBypass);

    void xsetActivationExpirationDateBypass(org.apache.xmlbeans.XmlInt activationExpirationDateBypass);

    int getActivationExpirationDateResponse();

    org.apache.xmlbeans.XmlInt xgetActivationExpirationDateResponse();

    void setActivationExpirationDateResponse(int activationExpirationDateResponse);

    void xsetActivationExpirationDateResponse(org.apache.xmlbeans.XmlInt activationExpirationDateResponse);

    int getNewReissueZipCodeVerification();

    org.apache.xmlbeans.XmlInt xgetNewReissueZipCodeVerification();

    void setNewReissueZipCodeVerification(int newReissueZipCodeVerification);

    void xsetNewReissueZipCodeVerification(org.apache.xmlbeans.XmlInt newReissueZipCodeVerification);

    /**
     * Each method here delegates to the loader returned by XmlBeans.getContextTypeLoader, which
     * works from the current thread's context class loader. Each passes Administrator.type so the
     * result can be cast to Administrator. Overloads without options pass null to the loader.
     */
    final class Factory
    {
        /**
         * Creates an empty Administrator with no children or values written. The required settings
         * still need their set calls before the XML holds them.
         */
        public static Administrator newInstance()
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Administrator.type, null); }

        public static Administrator newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Administrator.type, options); }

        /**
         * Parses a whole XML text into an Administrator. Malformed input surfaces as XmlException,
         * and options can tune how the text is parsed.
         */
        public static Administrator parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (Administrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Administrator.type, null); }

        public static Administrator parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Administrator.type, options); }

        /**
         * Reads and parses the file's content. A read failure surfaces as IOException, and a parse
         * failure as XmlException.
         */
        public static Administrator parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Administrator.type, null); }

        public static Administrator parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Administrator.type, options); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static Administrator parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Administrator.type, null); }

        public static Administrator parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Administrator.type, options); }

        /**
         * The InputStream overloads hand raw bytes to the parser to decode, while the Reader
         * overloads below pass characters that are already decoded.
         */
        public static Administrator parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Administrator.type, null); }

        public static Administrator parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Administrator.type, options); }

        public static Administrator parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Administrator.type, null); }

        public static Administrator parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Administrator.type, options); }

        /**
         * Builds an Administrator from a StAX XMLStreamReader. Only XmlException is declared here,
         * since no IOException path is part of this signature.
         */
        public static Administrator parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Administrator.type, null); }

        public static Administrator parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Administrator.type, options); }

        /**
         * Builds an Administrator from an existing DOM node, letting code that already holds a DOM
         * tree reach the typed accessors.
         */
        public static Administrator parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Administrator.type, null); }

        public static Administrator parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Administrator.type, options); }

        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX one, so its stream errors use that
         * package's XMLStreamException.
         */
        public static Administrator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Administrator.type, null); }

        public static Administrator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Administrator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Administrator.type, options); }

        /**
         * Wraps the given stream so its events are checked against Administrator.type as they are
         * read. It builds no Administrator object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Administrator.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Administrator.type, options); }

        private Factory() {} // No instance
    }

    /**
     * Element type for the card design child. It is reached through Administrator's
     * getDebitCardDesign or addNewDebitCardDesign, and its own Factory can create empty instances
     * but not parse them.
     */
    interface DebitCardDesign extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as Administrator.type, but from a separate handle, so the design
         * has its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("debitcarddesign9f74elemtype");

        /**
         * CardDesignId, AdminId, EmployerId and ExternalId are required ints with no isSet or
         * unset. Nothing in this interface links this AdminId to the enclosing Administrator's
         * AdminId, so code that changes one must set the other itself.
         */
        int getCardDesignId();

        org.apache.xmlbeans.XmlInt xgetCardDesignId();

        void setCardDesignId(int cardDesignId);

        void xsetCardDesignId(org.apache.xmlbeans.XmlInt cardDesignId);

        int getAdminId();

        org.apache.xmlbeans.XmlInt xgetAdminId();

        void setAdminId(int adminId);

        void xsetAdminId(org.apache.xmlbeans.XmlInt adminId);

        int getEmployerId();

        org.apache.xmlbeans.XmlInt xgetEmployerId();

        void setEmployerId(int employerId);

        void xsetEmployerId(org.apache.xmlbeans.XmlInt employerId);

        /**
         * ExternalId is an int here, while Administrator's ExternalId is a String, so values moved
         * between the two need an explicit conversion.
         */
        int getExternalId();

        org.apache.xmlbeans.XmlInt xgetExternalId();

        void setExternalId(int externalId);

        void xsetExternalId(org.apache.xmlbeans.XmlInt externalId);

        /**
         * From here to CustomInserts the design fields are optional strings, each with get, xget,
         * set, xset, isSet and unset.
         */
        String getCardDesignName();

        org.apache.xmlbeans.XmlString xgetCardDesignName();

        boolean isSetCardDesignName();

        void setCardDesignName(String cardDesignName);

        void xsetCardDesignName(org.apache.xmlbeans.XmlString cardDesignName);

        void unsetCardDesignName();

        String getReturnCardAddress();

        org.apache.xmlbeans.XmlString xgetReturnCardAddress();

        boolean isSetReturnCardAddress();

        void setReturnCardAddress(String returnCardAddress);

        void xsetReturnCardAddress(org.apache.xmlbeans.XmlString returnCardAddress);

        void unsetReturnCardAddress();

        String getCardCarrierNumber();

        org.apache.xmlbeans.XmlString xgetCardCarrierNumber();

        boolean isSetCardCarrierNumber();

        void setCardCarrierNumber(String cardCarrierNumber);

        void xsetCardCarrierNumber(org.apache.xmlbeans.XmlString cardCarrierNumber);

        void unsetCardCarrierNumber();

        /**
         * Front and rear templates each have a number and a type held as separate strings. Setting
         * one does nothing to the other, so keep each pair consistent by hand.
         */
        String getFrontTemplateNumber();

        org.apache.xmlbeans.XmlString xgetFrontTemplateNumber();

        boolean isSetFrontTemplateNumber();

        void setFrontTemplateNumber(String frontTemplateNumber);

        void xsetFrontTemplateNumber(org.apache.xmlbeans.XmlString frontTemplateNumber);

        void unsetFrontTemplateNumber();

        String getFrontTemplateType();

        org.apache.xmlbeans.XmlString xgetFrontTemplateType();

        boolean isSetFrontTemplateType();

        void setFrontTemplateType(String frontTemplateType);

        void xsetFrontTemplateType(org.apache.xmlbeans.XmlString frontTemplateType);

        void unsetFrontTemplateType();

        String getRearTemplateNumber();

        org.apache.xmlbeans.XmlString xgetRearTemplateNumber();

        boolean isSetRearTemplateNumber();

        void setRearTemplateNumber(String rearTemplateNumber);

        void xsetRearTemplateNumber(org.apache.xmlbeans.XmlString rearTemplateNumber);

        void unsetRearTemplateNumber();

        String getRearTemplateType();

        org.apache.xmlbeans.XmlString xgetRearTemplateType();

        boolean isSetRearTemplateType();

        void setRearTemplateType(String rearTemplateType);

        void xsetRearTemplateType(org.apache.xmlbeans.XmlString rearTemplateType);

        void unsetRearTemplateType();

        String getPlasticStockNumber();

        org.apache.xmlbeans.XmlString xgetPlasticStockNumber();

        boolean isSetPlasticStockNumber();

        void setPlasticStockNumber(String plasticStockNumber);

        void xsetPlasticStockNumber(org.apache.xmlbeans.XmlString plasticStockNumber);

        void unsetPlasticStockNumber();

        /**
         * The standard color, logo and embossing fields are plain strings. This interface applies
         * no color or format check of its own.
         */
        String getStandardPlasticTippingColor();

        org.apache.xmlbeans.XmlString xgetStandardPlasticTippingColor();

        boolean isSetStandardPlasticTippingColor();

        void setStandardPlasticTippingColor(String standardPlasticTippingColor);

        void xsetStandardPlasticTippingColor(org.apache.xmlbeans.XmlString standardPlasticTippingColor);

        void unsetStandardPlasticTippingColor();

        String getStandardFrontLogoColor();

        org.apache.xmlbeans.XmlString xgetStandardFrontLogoColor();

        boolean isSetStandardFrontLogoColor();

        void setStandardFrontLogoColor(String standardFrontLogoColor);

        void xsetStandardFrontLogoColor(org.apache.xmlbeans.XmlString standardFrontLogoColor);

        void unsetStandardFrontLogoColor();

        String getStandardEmbossingFormat();

        org.apache.xmlbeans.XmlString xgetStandardEmbossingFormat();

        boolean isSetStandardEmbossingFormat();

        void setStandardEmbossingFormat(String standardEmbossingFormat);

        void xsetStandardEmbossingFormat(org.apache.xmlbeans.XmlString standardEmbossingFormat);

        void unsetStandardEmbossingFormat();

        String getStandardFrontLogoID();

        org.apache.xmlbeans.XmlString xgetStandardFrontLogoID();

        boolean isSetStandardFrontLogoID();

        void setStandardFrontLogoID(String standardFrontLogoID);

        void xsetStandardFrontLogoID(org.apache.xmlbeans.XmlString standardFrontLogoID);

        void unsetStandardFrontLogoID();

        String getStandardBackColor();

        org.apache.xmlbeans.XmlString xgetStandardBackColor();

        boolean isSetStandardBackColor();

        void setStandardBackColor(String standardBackColor);

        void xsetStandardBackColor(org.apache.xmlbeans.XmlString standardBackColor);

        void unsetStandardBackColor();

        String getStandardBackLogoID();

        org.apache.xmlbeans.XmlString xgetStandardBackLogoID();

        boolean isSetStandardBackLogoID();

        void setStandardBackLogoID(String standardBackLogoID);

        void xsetStandardBackLogoID(org.apache.xmlbeans.XmlString standardBackLogoID);

        void unsetStandardBackLogoID();

        String getAgreementStockNumber();

        org.apache.xmlbeans.XmlString xgetAgreementStockNumber();

        boolean isSetAgreementStockNumber();

        void setAgreementStockNumber(String agreementStockNumber);

        void xsetAgreementStockNumber(org.apache.xmlbeans.XmlString agreementStockNumber);

        void unsetAgreementStockNumber();

        String getCustomInserts();

        org.apache.xmlbeans.XmlString xgetCustomInserts();

        boolean isSetCustomInserts();

        void setCustomInserts(String customInserts);

        void xsetCustomInserts(org.apache.xmlbeans.XmlString customInserts);

        void unsetCustomInserts();

        /**
         * StandardDesignOption is a required int, with no unset, so it is always read or
         * overwritten and never removed.
         */
        int getStandardDesignOption();

        org.apache.xmlbeans.XmlInt xgetStandardDesignOption();

        void setStandardDesignOption(int standardDesignOption);

        void xsetStandardDesignOption(org.apache.xmlbeans.XmlInt standardDesignOption);

        /**
         * Because the property itself is named IsApproved, the getter is getIsApproved and the
         * setter takes the boolean directly. The XmlBoolean view comes through the x-accessors.
         */
        boolean getIsApproved();

        org.apache.xmlbeans.XmlBoolean xgetIsApproved();

        void setIsApproved(boolean isApproved);

        void xsetIsApproved(org.apache.xmlbeans.XmlBoolean isApproved);

        /**
         * CreateDate is held as a String, not a date type, so callers parse and format it
         * themselves. It is optional and can be removed with unsetCreateDate.
         */
        String getCreateDate();

        org.apache.xmlbeans.XmlString xgetCreateDate();

        boolean isSetCreateDate();

        void setCreateDate(String createDate);

        void xsetCreateDate(org.apache.xmlbeans.XmlString createDate);

        void unsetCreateDate();

        /**
         * Offers only newInstance, with no parse overloads, so a design is normally read as part
         * of a parsed Administrator.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty design. Pass it to setDebitCardDesign to place it in an
             * Administrator, or use addNewDebitCardDesign to create one inside the document
             * directly.
             */
            public static Administrator.DebitCardDesign newInstance()
            { return (Administrator.DebitCardDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Administrator.DebitCardDesign.type, null); }

            public static Administrator.DebitCardDesign newInstance(final org.apache.xmlbeans.XmlOptions options)
            { return (Administrator.DebitCardDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Administrator.DebitCardDesign.type, options); }

            private Factory() {} // No instance
        }
    }
}
