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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML offering.
 *
 * This is a complex type.
 */
public interface Offering extends XmlObject
{
    /**
     * Schema type for Offering, looked up by handle once on first use of the interface. Every
     * Factory method passes it, so each result is typed as Offering.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("offering562ftype");
    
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
    String getTpaId();
    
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
    void setTpaId(String tpaId);
    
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
    String getEmployerId();
    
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
    void setEmployerId(String employerId);
    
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
    Calendar getPlanStartDate();
    
    /**
     * Gets (as xml) the "PlanStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPlanStartDate();
    
    /**
     * Sets the "PlanStartDate" element
     */
    void setPlanStartDate(Calendar planStartDate);
    
    /**
     * Sets (as xml) the "PlanStartDate" element
     */
    void xsetPlanStartDate(org.apache.xmlbeans.XmlDate planStartDate);
    
    /**
     * Gets the "PlanEndDate" element
     */
    Calendar getPlanEndDate();
    
    /**
     * Gets (as xml) the "PlanEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPlanEndDate();
    
    /**
     * Sets the "PlanEndDate" element
     */
    void setPlanEndDate(Calendar planEndDate);
    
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
    BigDecimal getMaxTransactionAmt();
    
    /**
     * Gets (as xml) the "MaxTransactionAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxTransactionAmt();
    
    /**
     * Sets the "MaxTransactionAmt" element
     */
    void setMaxTransactionAmt(BigDecimal maxTransactionAmt);
    
    /**
     * Sets (as xml) the "MaxTransactionAmt" element
     */
    void xsetMaxTransactionAmt(org.apache.xmlbeans.XmlDecimal maxTransactionAmt);
    
    /**
     * Gets the "ExternalId" element
     */
    String getExternalId();
    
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
    void setExternalId(String externalId);
    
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
    PlanType.Enum getPlanType();
    
    /**
     * Gets (as xml) the "PlanType" element
     */
    PlanType xgetPlanType();
    
    /**
     * Sets the "PlanType" element
     */
    void setPlanType(PlanType.Enum planType);
    
    /**
     * Sets (as xml) the "PlanType" element
     */
    void xsetPlanType(PlanType planType);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty Offering through the context type loader, so these schema classes must
         * be visible from the current thread's context class loader. The cast holds because this
         * exact type is requested.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options. The no-argument form passes
         * null, meaning default options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Parses a whole XML text as an Offering. Malformed text is reported as XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(String xmlAsString) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Reads the file, then parses it. Read failures are IOException, while bad XML is
         * XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(File file) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or network failures appear as IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(URL u) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the document's encoding declaration decides
         * the character set.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(InputStream is) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declaration in the text has no effect
         * on reading.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(Reader r) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, no IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Builds an Offering from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, not StAX. Its errors are the XmlBeans
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Offering parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering) XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates its events against Offering.type as they are
         * read. No Offering object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Offering.type, options );
        }
        
        /**
         * Together with the final class, this makes Factory static-only: it can be neither created
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
