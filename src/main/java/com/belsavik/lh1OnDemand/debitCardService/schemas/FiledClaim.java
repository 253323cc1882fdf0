package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML filedClaim.
 *
 * This is a complex type.
 */
public interface FiledClaim extends DtoBaseOfDebitCardDto
{
    /**
     * Schema type that every Factory method below passes to the loader. It is looked up by handle
     * once, when the interface is first initialised, so the handle must match an entry in the type
     * system that TypeSystemHolder holds.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("filedclaim5c81type");
    
    /**
     * Gets the "ClaimAction" element
     */
    ClaimActionType.Enum getClaimAction();
    
    /**
     * Gets (as xml) the "ClaimAction" element
     */
    ClaimActionType xgetClaimAction();
    
    /**
     * Sets the "ClaimAction" element
     */
    void setClaimAction(ClaimActionType.Enum claimAction);
    
    /**
     * Sets (as xml) the "ClaimAction" element
     */
    void xsetClaimAction(ClaimActionType claimAction);
    
    /**
     * Gets the "ClaimNumber" element
     */
    String getClaimNumber();
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    XmlString xgetClaimNumber();
    
    /**
     * True if has "ClaimNumber" element
     */
    boolean isSetClaimNumber();
    
    /**
     * Sets the "ClaimNumber" element
     */
    void setClaimNumber(String claimNumber);
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    void xsetClaimNumber(XmlString claimNumber);
    
    /**
     * Unsets the "ClaimNumber" element
     */
    void unsetClaimNumber();
    
    /**
     * Gets the "CurrentStatus" element
     */
    int getCurrentStatus();
    
    /**
     * Gets (as xml) the "CurrentStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetCurrentStatus();
    
    /**
     * Sets the "CurrentStatus" element
     */
    void setCurrentStatus(int currentStatus);
    
    /**
     * Sets (as xml) the "CurrentStatus" element
     */
    void xsetCurrentStatus(org.apache.xmlbeans.XmlInt currentStatus);
    
    /**
     * Gets the "ServiceStartDate" element
     */
    Calendar getServiceStartDate();
    
    /**
     * Gets (as xml) the "ServiceStartDate" element
     */
    XmlDate xgetServiceStartDate();
    
    /**
     * Sets the "ServiceStartDate" element
     */
    void setServiceStartDate(Calendar serviceStartDate);
    
    /**
     * Sets (as xml) the "ServiceStartDate" element
     */
    void xsetServiceStartDate(XmlDate serviceStartDate);
    
    /**
     * Gets the "ServiceEndDate" element
     */
    Calendar getServiceEndDate();
    
    /**
     * Gets (as xml) the "ServiceEndDate" element
     */
    XmlDate xgetServiceEndDate();
    
    /**
     * Sets the "ServiceEndDate" element
     */
    void setServiceEndDate(Calendar serviceEndDate);
    
    /**
     * Sets (as xml) the "ServiceEndDate" element
     */
    void xsetServiceEndDate(XmlDate serviceEndDate);
    
    /**
     * Gets the "ServiceDescription" element
     */
    String getServiceDescription();
    
    /**
     * Gets (as xml) the "ServiceDescription" element
     */
    XmlString xgetServiceDescription();
    
    /**
     * True if has "ServiceDescription" element
     */
    boolean isSetServiceDescription();
    
    /**
     * Sets the "ServiceDescription" element
     */
    void setServiceDescription(String serviceDescription);
    
    /**
     * Sets (as xml) the "ServiceDescription" element
     */
    void xsetServiceDescription(XmlString serviceDescription);
    
    /**
     * Unsets the "ServiceDescription" element
     */
    void unsetServiceDescription();
    
    /**
     * Gets the "ServiceCategory" element
     */
    String getServiceCategory();
    
    /**
     * Gets (as xml) the "ServiceCategory" element
     */
    XmlString xgetServiceCategory();
    
    /**
     * True if has "ServiceCategory" element
     */
    boolean isSetServiceCategory();
    
    /**
     * Sets the "ServiceCategory" element
     */
    void setServiceCategory(String serviceCategory);
    
    /**
     * Sets (as xml) the "ServiceCategory" element
     */
    void xsetServiceCategory(XmlString serviceCategory);
    
    /**
     * Unsets the "ServiceCategory" element
     */
    void unsetServiceCategory();
    
    /**
     * Gets the "ServiceType" element
     */
    String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    XmlString xgetServiceType();
    
    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(XmlString serviceType);
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "HasValidReceipt" element
     */
    boolean getHasValidReceipt();
    
    /**
     * Gets (as xml) the "HasValidReceipt" element
     */
    XmlBoolean xgetHasValidReceipt();
    
    /**
     * Sets the "HasValidReceipt" element
     */
    void setHasValidReceipt(boolean hasValidReceipt);
    
    /**
     * Sets (as xml) the "HasValidReceipt" element
     */
    void xsetHasValidReceipt(XmlBoolean hasValidReceipt);
    
    /**
     * Gets the "Provider" element
     */
    String getProvider();
    
    /**
     * Gets (as xml) the "Provider" element
     */
    XmlString xgetProvider();
    
    /**
     * True if has "Provider" element
     */
    boolean isSetProvider();
    
    /**
     * Sets the "Provider" element
     */
    void setProvider(String provider);
    
    /**
     * Sets (as xml) the "Provider" element
     */
    void xsetProvider(XmlString provider);
    
    /**
     * Unsets the "Provider" element
     */
    void unsetProvider();
    
    /**
     * Gets the "ProviderNumber" element
     */
    String getProviderNumber();
    
    /**
     * Gets (as xml) the "ProviderNumber" element
     */
    XmlString xgetProviderNumber();
    
    /**
     * True if has "ProviderNumber" element
     */
    boolean isSetProviderNumber();
    
    /**
     * Sets the "ProviderNumber" element
     */
    void setProviderNumber(String providerNumber);
    
    /**
     * Sets (as xml) the "ProviderNumber" element
     */
    void xsetProviderNumber(XmlString providerNumber);
    
    /**
     * Unsets the "ProviderNumber" element
     */
    void unsetProviderNumber();
    
    /**
     * Gets the "ClaimAmount" element
     */
    BigDecimal getClaimAmount();
    
    /**
     * Gets (as xml) the "ClaimAmount" element
     */
    XmlDecimal xgetClaimAmount();
    
    /**
     * Sets the "ClaimAmount" element
     */
    void setClaimAmount(BigDecimal claimAmount);
    
    /**
     * Sets (as xml) the "ClaimAmount" element
     */
    void xsetClaimAmount(XmlDecimal claimAmount);
    
    /**
     * Gets the "PartialPaymentAmount" element
     */
    BigDecimal getPartialPaymentAmount();
    
    /**
     * Gets (as xml) the "PartialPaymentAmount" element
     */
    XmlDecimal xgetPartialPaymentAmount();
    
    /**
     * Sets the "PartialPaymentAmount" element
     */
    void setPartialPaymentAmount(BigDecimal partialPaymentAmount);
    
    /**
     * Sets (as xml) the "PartialPaymentAmount" element
     */
    void xsetPartialPaymentAmount(XmlDecimal partialPaymentAmount);
    
    /**
     * Gets the "PartialPaymentDesc" element
     */
    String getPartialPaymentDesc();
    
    /**
     * Gets (as xml) the "PartialPaymentDesc" element
     */
    XmlString xgetPartialPaymentDesc();
    
    /**
     * True if has "PartialPaymentDesc" element
     */
    boolean isSetPartialPaymentDesc();
    
    /**
     * Sets the "PartialPaymentDesc" element
     */
    void setPartialPaymentDesc(String partialPaymentDesc);
    
    /**
     * Sets (as xml) the "PartialPaymentDesc" element
     */
    void xsetPartialPaymentDesc(XmlString partialPaymentDesc);
    
    /**
     * Unsets the "PartialPaymentDesc" element
     */
    void unsetPartialPaymentDesc();
    
    /**
     * Gets the "CreateDate" element
     */
    Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    XmlDate xgetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(XmlDate createDate);
    
    /**
     * Gets the "UpdateDate" element
     */
    Calendar getUpdateDate();
    
    /**
     * Gets (as xml) the "UpdateDate" element
     */
    XmlDate xgetUpdateDate();
    
    /**
     * Sets the "UpdateDate" element
     */
    void setUpdateDate(Calendar updateDate);
    
    /**
     * Sets (as xml) the "UpdateDate" element
     */
    void xsetUpdateDate(XmlDate updateDate);
    
    /**
     * Gets the "TransactionType" element
     */
    TransactionType.Enum getTransactionType();
    
    /**
     * Gets (as xml) the "TransactionType" element
     */
    TransactionType xgetTransactionType();
    
    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(TransactionType.Enum transactionType);
    
    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(TransactionType transactionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FiledClaim. The context type loader resolves types through the current
         * thread's context class loader, so these schema classes must be visible from it. The cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through. The no-argument
         * form sends null here, which means default options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Parses a whole XML text as a FiledClaim with default options. Malformed text is reported
         * as XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(String xmlAsString) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * String parse with caller options. Everything else about the result is the same as the
         * default form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Reads the file and parses it. Failure to read the file is reported as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(File file) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * File parse with caller options. The two exception kinds keep the same split as in the
         * default form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(URL u) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser decodes them, so the document's own encoding
         * declaration applies.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(InputStream is) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the text does not change how it is read.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(Reader r) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the File, URL and
         * stream forms.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Builds a FiledClaim from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not StAX. Its read errors come as
         * the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim) XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against FiledClaim.type as they are
         * read. No object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only. It
         * can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
