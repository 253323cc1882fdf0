package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ParticipantCarrierPlan.
 *
 * This is a complex type.
 */
public interface ParticipantCarrierPlan extends DtoBaseOfParticipantCarrierPlanDto
{
    /**
     * The type is looked up once, when the interface is first initialised, from the same
     * TypeSystemHolder as Participant, using this type's own handle. All Factory methods below
     * depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("participantcarrierplan61e7type");
    
    /**
     * Gets the "CarrierPlanDetails" element
     * 
     * @return
     */
    ArrayOfParticipantCarrierPlanDetail getCarrierPlanDetails();
    
    /**
     * True if has "CarrierPlanDetails" element
     * 
     * @return
     */
    boolean isSetCarrierPlanDetails();
    
    /**
     * Sets the "CarrierPlanDetails" element
     * 
     * @param carrierPlanDetails
     */
    void setCarrierPlanDetails(ArrayOfParticipantCarrierPlanDetail carrierPlanDetails);
    
    /**
     * Appends and returns a new empty "CarrierPlanDetails" element
     * 
     * @return
     */
    ArrayOfParticipantCarrierPlanDetail addNewCarrierPlanDetails();
    
    /**
     * Unsets the "CarrierPlanDetails" element
     * 
     */
    void unsetCarrierPlanDetails();
    
    /**
     * Gets the "EmployerPlanDetails" element
     * 
     * @return
     */
    ArrayOfDebitCardEmployerCarrierPlanDetail getEmployerPlanDetails();
    
    /**
     * True if has "EmployerPlanDetails" element
     * 
     * @return
     */
    boolean isSetEmployerPlanDetails();
    
    /**
     * Sets the "EmployerPlanDetails" element
     * 
     * @param employerPlanDetails
     */
    void setEmployerPlanDetails(ArrayOfDebitCardEmployerCarrierPlanDetail employerPlanDetails);
    
    /**
     * Appends and returns a new empty "EmployerPlanDetails" element
     * 
     * @return
     */
    ArrayOfDebitCardEmployerCarrierPlanDetail addNewEmployerPlanDetails();
    
    /**
     * Unsets the "EmployerPlanDetails" element
     * 
     */
    void unsetEmployerPlanDetails();
    
    /**
     * Gets the "CopayRules" element
     * 
     * @return
     */
    ArrayOfCopayRule getCopayRules();
    
    /**
     * True if has "CopayRules" element
     * 
     * @return
     */
    boolean isSetCopayRules();
    
    /**
     * Sets the "CopayRules" element
     * 
     * @param copayRules
     */
    void setCopayRules(ArrayOfCopayRule copayRules);
    
    /**
     * Appends and returns a new empty "CopayRules" element
     * 
     * @return
     */
    ArrayOfCopayRule addNewCopayRules();
    
    /**
     * Unsets the "CopayRules" element
     * 
     */
    void unsetCopayRules();
    
    /**
     * Gets the "CarrierPlan" element
     * 
     * @return
     */
    CarrierPlan getCarrierPlan();
    
    /**
     * True if has "CarrierPlan" element
     * 
     * @return
     */
    boolean isSetCarrierPlan();
    
    /**
     * Sets the "CarrierPlan" element
     * 
     * @param carrierPlan
     */
    void setCarrierPlan(CarrierPlan carrierPlan);
    
    /**
     * Appends and returns a new empty "CarrierPlan" element
     * 
     * @return
     */
    CarrierPlan addNewCarrierPlan();
    
    /**
     * Unsets the "CarrierPlan" element
     * 
     */
    void unsetCarrierPlan();
    
    /**
     * Gets the "ParticipantCarrierPlanId" element
     * 
     * @return
     */
    int getParticipantCarrierPlanId();
    
    /**
     * Gets (as xml) the "ParticipantCarrierPlanId" element
     * 
     * @return
     */
    XmlInt xgetParticipantCarrierPlanId();
    
    /**
     * Sets the "ParticipantCarrierPlanId" element
     * 
     * @param participantCarrierPlanId
     */
    void setParticipantCarrierPlanId(int participantCarrierPlanId);
    
    /**
     * Sets (as xml) the "ParticipantCarrierPlanId" element
     * 
     * @param participantCarrierPlanId
     */
    void xsetParticipantCarrierPlanId(XmlInt participantCarrierPlanId);
    
    /**
     * Gets the "IndId" element
     * 
     * @return
     */
    int getIndId();
    
    /**
     * Gets (as xml) the "IndId" element
     * 
     * @return
     */
    XmlInt xgetIndId();
    
    /**
     * Sets the "IndId" element
     * 
     * @param indId
     */
    void setIndId(int indId);
    
    /**
     * Sets (as xml) the "IndId" element
     * 
     * @param indId
     */
    void xsetIndId(XmlInt indId);
    
    /**
     * Gets the "EmployerId" element
     * 
     * @return
     */
    int getEmployerId();
    
    /**
     * Gets (as xml) the "EmployerId" element
     * 
     * @return
     */
    XmlInt xgetEmployerId();
    
    /**
     * Sets the "EmployerId" element
     * 
     * @param employerId
     */
    void setEmployerId(int employerId);
    
    /**
     * Sets (as xml) the "EmployerId" element
     * 
     * @param employerId
     */
    void xsetEmployerId(XmlInt employerId);
    
    /**
     * Gets the "EmployerCarrierPlanId" element
     * 
     * @return
     */
    int getEmployerCarrierPlanId();
    
    /**
     * Gets (as xml) the "EmployerCarrierPlanId" element
     * 
     * @return
     */
    XmlInt xgetEmployerCarrierPlanId();
    
    /**
     * Sets the "EmployerCarrierPlanId" element
     * 
     * @param employerCarrierPlanId
     */
    void setEmployerCarrierPlanId(int employerCarrierPlanId);
    
    /**
     * Sets (as xml) the "EmployerCarrierPlanId" element
     * 
     * @param employerCarrierPlanId
     */
    void xsetEmployerCarrierPlanId(XmlInt employerCarrierPlanId);
    
    /**
     * Gets the "IsActive" element
     * 
     * @return
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     * 
     * @return
     */
    XmlBoolean xgetIsActive();
    
    /**
     * Sets the "IsActive" element
     * 
     * @param isActive
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     * 
     * @param isActive
     */
    void xsetIsActive(XmlBoolean isActive);
    
    /**
     * Gets the "ActiveDate" element
     * 
     * @return
     */
    java.util.Calendar getActiveDate();
    
    /**
     * Gets (as xml) the "ActiveDate" element
     * 
     * @return
     */
    XmlDateTime xgetActiveDate();
    
    /**
     * Sets the "ActiveDate" element
     * 
     * @param activeDate
     */
    void setActiveDate(java.util.Calendar activeDate);
    
    /**
     * Sets (as xml) the "ActiveDate" element
     * 
     * @param activeDate
     */
    void xsetActiveDate(XmlDateTime activeDate);
    
    /**
     * Gets the "IsSubstantiationAssociated" element
     * 
     * @return
     */
    boolean getIsSubstantiationAssociated();
    
    /**
     * Gets (as xml) the "IsSubstantiationAssociated" element
     * 
     * @return
     */
    XmlBoolean xgetIsSubstantiationAssociated();
    
    /**
     * Sets the "IsSubstantiationAssociated" element
     * 
     * @param isSubstantiationAssociated
     */
    void setIsSubstantiationAssociated(boolean isSubstantiationAssociated);
    
    /**
     * Sets (as xml) the "IsSubstantiationAssociated" element
     * 
     * @param isSubstantiationAssociated
     */
    void xsetIsSubstantiationAssociated(XmlBoolean isSubstantiationAssociated);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty ParticipantCarrierPlan through the loader of the current thread's
         * context class loader. Null options means library defaults.
         */
        public static ParticipantCarrierPlan newInstance()
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().newInstance(ParticipantCarrierPlan.type,
                null );
        }
        
        /**
         * Null options behaves the same as the no-argument overload.
         */
        public static ParticipantCarrierPlan newInstance(XmlOptions options)
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().newInstance(
                ParticipantCarrierPlan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantCarrierPlan parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML in the string surfaces as XmlException. The cast assumes the loader
            // returned an instance of ParticipantCarrierPlan.type.
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ParticipantCarrierPlan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantCarrierPlan parse(File file) throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, and problems with its XML content
            // surface as XmlException.
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( file,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( file,
                ParticipantCarrierPlan.type, options );
        }
        
        /**
         * Reading from a URL may involve network I/O, and any failure there arrives as
         * IOException.
         */
        public static ParticipantCarrierPlan parse(URL url) throws XmlException, IOException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( url,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( url,
                ParticipantCarrierPlan.type, options );
        }
        
        public static ParticipantCarrierPlan parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( inputStream,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( inputStream,
                ParticipantCarrierPlan.type, options );
        }
        
        public static ParticipantCarrierPlan parse(Reader reader) throws XmlException, IOException
        {
            // Because a Reader is already decoded into characters, any encoding declared inside
            // the XML does not change how its bytes were read.
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( reader,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( reader,
                ParticipantCarrierPlan.type, options );
        }
        
        /**
         * Only XmlException is declared, because the XMLStreamReader source has no IOException
         * path in this signature.
         */
        public static ParticipantCarrierPlan parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                ParticipantCarrierPlan.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text or bytes.
         */
        public static ParticipantCarrierPlan parse(Node node) throws XmlException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( node,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( node,
                ParticipantCarrierPlan.type, options );
        }
        
        /**
         * This XMLInputStream and its XMLStreamException are XmlBeans' own types, not the
         * javax.xml.stream classes used by the XMLStreamReader overloads.
         */
        public static ParticipantCarrierPlan parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                ParticipantCarrierPlan.type, null );
        }
        
        public static ParticipantCarrierPlan parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                ParticipantCarrierPlan.type, options );
        }
        
        /**
         * Returns a stream that checks events against ParticipantCarrierPlan.type as they are
         * read. It does not build an instance, so the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ParticipantCarrierPlan.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ParticipantCarrierPlan.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that can be neither
         * instantiated nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
