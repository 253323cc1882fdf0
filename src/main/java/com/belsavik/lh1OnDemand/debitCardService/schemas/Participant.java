package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML Participant.
 *
 * This is a complex type.
 */
public interface Participant extends DtoBaseOfParticipantDto
{
    /**
     * The type is looked up once, when the interface is first initialised, from the
     * TypeSystemHolder type system by its handle string. Every Factory method passes this value,
     * so changing the handle changes what all of them create and parse. Like any interface field,
     * it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("participantbc94type");
    
    /**
     * Gets the "Employer" element
     * 
     * @return
     */
    Employer getEmployer();
    
    /**
     * True if has "Employer" element
     * 
     * @return
     */
    boolean isSetEmployer();
    
    /**
     * Sets the"Employer" element
     * 
     * @param employer
     */
    void setEmployer(Employer employer);
    
    /**
     * Appends and returns a new empty "Employer" element
     * 
     * @return
     */
    Employer addNewEmployer();
    
    /**
     * Unsets the "Employer" element
     * 
     */
    void unsetEmployer();
    
    /**
     * Gets the "Address" element
     * 
     * @return
     */
    Address getAddress();
    
    /**
     * True if has "Address" element
     * 
     * @return
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     * 
     * @param address
     */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     * 
     * @return
     */
    Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     * 
     */
    void unsetAddress();
    
    /**
     * Gets the "PhoneNumber" element
     * 
     * @return
     */
    PhoneNumber getPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     * 
     * @return
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     * 
     * @param phoneNumber
     */
    void setPhoneNumber(PhoneNumber phoneNumber);
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     * 
     * @return
     */
    PhoneNumber addNewPhoneNumber();
    
    /**
     * Unsets the "PhoneNumber" element
     * 
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "DebitCardAccounts" element
     * 
     * @return
     */
    ArrayOfDebitCardAccount getDebitCardAccounts();
    
    /**
     * True if has "DebitCardAccounts" element
     * 
     * @return
     */
    boolean isSetDebitCardAccounts();
    
    /**
     * Sets the "DebitCardAccounts" element
     * 
     * @param debitCardAccounts
     */
    void setDebitCardAccounts(ArrayOfDebitCardAccount debitCardAccounts);
    
    /**
     * Appends and returns a new empty "DebitCardAccounts" element
     * 
     * @return
     */
    ArrayOfDebitCardAccount addNewDebitCardAccounts();
    
    /**
     * Unsets the "DebitCardAccounts" element
     * 
     */
    void unsetDebitCardAccounts();
    
    /**
     * Gets the "CarrierPlans" element
     * 
     * @return
     */
    ArrayOfParticipantCarrierPlan getCarrierPlans();
    
    /**
     * True if has "CarrierPlans" element
     * 
     * @return
     */
    boolean isSetCarrierPlans();
    
    /**
     * Sets the "CarrierPlans" element
     * 
     * @param carrierPlans
     */
    void setCarrierPlans(ArrayOfParticipantCarrierPlan carrierPlans);
    
    /**
     * Appends and returns a new empty "CarrierPlans" element
     * 
     * @return
     */
    ArrayOfParticipantCarrierPlan addNewCarrierPlans();
    
    /**
     * Unsets the "CarrierPlans" element
     * 
     */
    void unsetCarrierPlans();
    
    /**
     * Gets the "Dependents" element
     * 
     * @return
     */
    ArrayOfDependent getDependents();
    
    /**
     * True if has "Dependents" element
     * 
     * @return
     */
    boolean isSetDependents();
    
    /**
     * Sets the "Dependents" element
     * 
     * @param dependents
     */
    void setDependents(ArrayOfDependent dependents);
    
    /**
     * Appends and returns a new empty "Dependents" element
     * 
     * @return
     */
    ArrayOfDependent addNewDependents();
    
    /**
     * Unsets the "Dependents" element
     * 
     */
    void unsetDependents();
    
    /**
     * Gets the "StatusList" element
     * 
     * @return
     */
    ArrayOfParticipantStatus getStatusList();
    
    /**
     * True if has "StatusList" element
     * 
     * @return
     */
    boolean isSetStatusList();
    
    /**
     * Sets the "StatusList" element
     * 
     * @param statusList
     */
    void setStatusList(ArrayOfParticipantStatus statusList);
    
    /**
     * Appends and returns a new empty "StatusList" element
     * 
     * @return
     */
    ArrayOfParticipantStatus addNewStatusList();
    
    /**
     * Unsets the "StatusList" element
     * 
     */
    void unsetStatusList();
    
    /**
     * Gets the "CurrentStatus" element
     * 
     * @return
     */
    ParticipantStatus getCurrentStatus();
    
    /**
     * True if has "CurrentStatus" element
     * 
     * @return
     */
    boolean isSetCurrentStatus();
    
    /**
     * Sets the "CurrentStatus" element
     * 
     * @param currentStatus
     */
    void setCurrentStatus(ParticipantStatus currentStatus);
    
    /**
     * Appends and returns a new empty "CurrentStatus" element
     * 
     * @return
     */
    ParticipantStatus addNewCurrentStatus();
    
    /**
     * Unsets the "CurrentStatus" element
     * 
     */
    void unsetCurrentStatus();
    
    /**
     * Gets the "Carriers" element
     * 
     * @return
     */
    ArrayOfCarrier getCarriers();
    
    /**
     * True if has "Carriers" element
     * 
     * @return
     */
    boolean isSetCarriers();
    
    /**
     * Sets the "Carriers" element
     * 
     * @param carriers
     */
    void setCarriers(ArrayOfCarrier carriers);
    
    /**
     * Appends and returns a new empty "Carriers" element
     * 
     * @return
     */
    ArrayOfCarrier addNewCarriers();
    
    /**
     * Unsets the "Carriers" element
     * 
     */
    void unsetCarriers();
    
    /**
     * Gets the "AdminId" element
     * 
     * @return
     */
    java.lang.String getAdminId();
    
    /**
     * Gets (as xml) the "AdminId" element
     * 
     * @return
     */
    XmlString xgetAdminId();
    
    /**
     * True if has "AdminId" element
     * 
     * @return
     */
    boolean isSetAdminId();
    
    /**
     * Sets the "AdminId" element
     * 
     * @param adminId
     */
    void setAdminId(java.lang.String adminId);
    
    /**
     * Sets (as xml) the "AdminId" element
     * 
     * @param adminId
     */
    void xsetAdminId(XmlString adminId);
    
    /**
     * Unsets the "AdminId" element
     * 
     */
    void unsetAdminId();
    
    /**
     * Gets the "EmployerId" element
     * 
     * @return
     */
    java.lang.String getEmployerId();
    
    /**
     * Gets (as xml) the "EmployerId" element
     * 
     * @return
     */
    XmlString xgetEmployerId();
    
    /**
     * True if has "EmployerId" element
     * 
     * @return
     */
    boolean isSetEmployerId();
    
    /**
     * Sets the "EmployerId" element
     * 
     * @param employerId
     */
    void setEmployerId(java.lang.String employerId);
    
    /**
     * Sets (as xml) the "EmployerId" element
     * 
     * @param employerId
     */
    void xsetEmployerId(XmlString employerId);
    
    /**
     * Unsets the "EmployerId" element
     * 
     */
    void unsetEmployerId();
    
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
     * Gets the "ExternalId" element
     * 
     * @return
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" element
     * 
     * @return
     */
    XmlString xgetExternalId();
    
    /**
     * True if has "ExternalId" element
     * 
     * @return
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "ExternalId" element
     * 
     * @param externalId
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" element
     * 
     * @param externalId
     */
    void xsetExternalId(XmlString externalId);
    
    /**
     * Unsets the "ExternalId" element
     * 
     */
    void unsetExternalId();
    
    /**
     * Gets the "ParticipantId" element
     * 
     * @return
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "ParticipantId" element
     * 
     * @return
     */
    XmlString xgetParticipantId();
    
    /**
     * True if has "ParticipantId" element
     * 
     * @return
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "ParticipantId" element
     * 
     * @param participantId
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "ParticipantId" element
     * 
     * @param participantId
     */
    void xsetParticipantId(XmlString participantId);
    
    /**
     * Unsets the "ParticipantId" element
     * 
     */
    void unsetParticipantId();
    
    /**
     * Gets the "SocialSecurityNbr" element
     * 
     * @return
     */
    java.lang.String getSocialSecurityNbr();
    
    /**
     * Gets (as xml) the "SocialSecurityNbr" element
     * 
     * @return
     */
    XmlString xgetSocialSecurityNbr();
    
    /**
     * True if has "SocialSecurityNbr" element
     * 
     * @return
     */
    boolean isSetSocialSecurityNbr();
    
    /**
     * Sets the "SocialSecurityNbr" element
     * 
     * @param socialSecurityNbr
     */
    void setSocialSecurityNbr(java.lang.String socialSecurityNbr);
    
    /**
     * Sets (as xml) the "SocialSecurityNbr" element
     * 
     * @param socialSecurityNbr
     */
    void xsetSocialSecurityNbr(XmlString socialSecurityNbr);
    
    /**
     * Unsets the "SocialSecurityNbr" element
     * 
     */
    void unsetSocialSecurityNbr();
    
    /**
     * Gets the "FirstName" element
     * 
     * @return
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     * 
     * @return
     */
    XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     * 
     * @return
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     * 
     * @param firstName
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     * 
     * @param firstName
     */
    void xsetFirstName(XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     * 
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     * 
     * @return
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     * 
     * @return
     */
    XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     * 
     * @return
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     * 
     * @param middleName
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     * 
     * @param middleName
     */
    void xsetMiddleName(XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     * 
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     * 
     * @return
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     * 
     * @return
     */
    XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     * 
     * @return
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     * 
     * @param lastName
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     * 
     * @param lastName
     */
    void xsetLastName(XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     * 
     */
    void unsetLastName();
    
    /**
     * Gets the "BirthDate" element
     * 
     * @return
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     * 
     * @return
     */
    XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" element
     * 
     * @return
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     * 
     * @param birthDate
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     * 
     * @param birthDate
     */
    void xsetBirthDate(XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" element
     * 
     */
    void unsetBirthDate();
    
    /**
     * Gets the "ProviderId" element
     * 
     * @return
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     * 
     * @return
     */
    XmlInt xgetProviderId();
    
    /**
     * Sets the "ProviderId" element
     * 
     * @param providerId
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     * 
     * @param providerId
     */
    void xsetProviderId(XmlInt providerId);
    
    /**
     * Gets the "MotherMaidenName" element
     * 
     * @return
     */
    java.lang.String getMotherMaidenName();
    
    /**
     * Gets (as xml) the "MotherMaidenName" element
     * 
     * @return
     */
    XmlString xgetMotherMaidenName();
    
    /**
     * True if has "MotherMaidenName" element
     * 
     * @return
     */
    boolean isSetMotherMaidenName();
    
    /**
     * Sets the "MotherMaidenName" element
     * 
     * @param motherMaidenName
     */
    void setMotherMaidenName(java.lang.String motherMaidenName);
    
    /**
     * Sets (as xml) the "MotherMaidenName" element
     * 
     * @param motherMaidenName
     */
    void xsetMotherMaidenName(XmlString motherMaidenName);
    
    /**
     * Unsets the "MotherMaidenName" element
     * 
     */
    void unsetMotherMaidenName();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Participant rather than parsing one. The context type loader is
         * based on the current thread's context class loader. Null options means library defaults.
         */
        public static Participant newInstance()
        {
            return (Participant) XmlBeans.getContextTypeLoader().newInstance(Participant.type, null );
        }
        
        /**
         * Null options behaves the same as the no-argument overload.
         */
        public static Participant newInstance(XmlOptions options)
        {
            return (Participant) XmlBeans.getContextTypeLoader().newInstance( Participant.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Participant parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML in the string surfaces as XmlException. The cast assumes the loader
            // returned an instance of Participant.type.
            return (Participant) XmlBeans.getContextTypeLoader().parse( xmlAsString, Participant.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so any parse settings chosen by the caller
         * apply to this one call only.
         */
        public static Participant parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( xmlAsString, Participant.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Participant parse(File file) throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, and problems with its XML content
            // surface as XmlException.
            return (Participant) XmlBeans.getContextTypeLoader().parse( file, Participant.type, null );
        }
        
        public static Participant parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( file, Participant.type, options );
        }
        
        /**
         * Reading from a URL may involve network I/O, and any failure there arrives as IOException
         * before any XML is seen.
         */
        public static Participant parse(URL url) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( url, Participant.type, null );
        }
        
        public static Participant parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( url, Participant.type, options );
        }
        
        /**
         * Reads the XML from the stream's current position onward.
         */
        public static Participant parse(InputStream inputStream) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( inputStream, Participant.type, null );
        }
        
        public static Participant parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader()
                .parse( inputStream, Participant.type, options );
        }
        
        /**
         * Because a Reader is already decoded into characters, any encoding declared inside the
         * XML does not change how its bytes were read.
         */
        public static Participant parse(Reader reader) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( reader, Participant.type, null );
        }
        
        public static Participant parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( reader, Participant.type, options );
        }
        
        /**
         * Only XmlException is declared, because the XMLStreamReader source has no IOException
         * path in this signature.
         */
        public static Participant parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Participant.type, null );
        }
        
        public static Participant parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (Participant) XmlBeans.getContextTypeLoader()
                .parse( xmlStreamReader, Participant.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text or bytes.
         */
        public static Participant parse(Node node) throws XmlException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( node, Participant.type, null );
        }
        
        public static Participant parse(Node node, XmlOptions options) throws XmlException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( node, Participant.type, options );
        }
        
        /**
         * This XMLInputStream and its XMLStreamException are XmlBeans' own types from
         * org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream classes used by the
         * XMLStreamReader overloads above.
         */
        public static Participant parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Participant.type,
                null );
        }
        
        public static Participant parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (Participant) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Participant.type,
                options );
        }
        
        /**
         * Returns a stream that checks events against Participant.type as they are read. It does
         * not build a Participant, so the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Participant.type,
                null );
        }
        
        /**
         * Null options behaves the same as the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Participant.type,
                options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder. Because the class is final
         * and has no other constructor, it can be neither instantiated nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
