package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML Dependent.
 *
 * This is a complex type.
 */
public interface Dependent extends DtoBaseOfDependentDto
{
    /**
     * Resolved once and used by every Factory method. Elements that have isSet and unset methods
     * are optional and can be absent from parsed XML. FullTimeStudent, RelationshipType,
     * DependentCount and ProviderId have neither method, so they are required, and their getters
     * return primitives or enum values instead of signalling absence. Participant is a nested
     * complex element: addNewParticipant adds an empty one to fill in, while setParticipant takes
     * a complete value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dependentc288type");
    
    /**
     * Gets the "Participant" element
     */
    Participant getParticipant();
    
    /**
     * True if has "Participant" element
     */
    boolean isSetParticipant();
    
    /**
     * Sets the "Participant" element
     */
    void setParticipant(Participant participant);
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    Participant addNewParticipant();
    
    /**
     * Unsets the "Participant" element
     */
    void unsetParticipant();
    
    /**
     * Gets the "AdminId" element
     */
    java.lang.String getAdminId();
    
    /**
     * Gets (as xml) the "AdminId" element
     */
    org.apache.xmlbeans.XmlString xgetAdminId();
    
    /**
     * True if has "AdminId" element
     */
    boolean isSetAdminId();
    
    /**
     * Sets the "AdminId" element
     */
    void setAdminId(java.lang.String adminId);
    
    /**
     * Sets (as xml) the "AdminId" element
     */
    void xsetAdminId(org.apache.xmlbeans.XmlString adminId);
    
    /**
     * Unsets the "AdminId" element
     */
    void unsetAdminId();
    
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
     * Gets the "ParticipantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "ParticipantId" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantId();
    
    /**
     * True if has "ParticipantId" element
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "ParticipantId" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "ParticipantId" element
     */
    void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);
    
    /**
     * Unsets the "ParticipantId" element
     */
    void unsetParticipantId();
    
    /**
     * Gets the "DependentId" element
     */
    java.lang.String getDependentId();
    
    /**
     * Gets (as xml) the "DependentId" element
     */
    org.apache.xmlbeans.XmlString xgetDependentId();
    
    /**
     * True if has "DependentId" element
     */
    boolean isSetDependentId();
    
    /**
     * Sets the "DependentId" element
     */
    void setDependentId(java.lang.String dependentId);
    
    /**
     * Sets (as xml) the "DependentId" element
     */
    void xsetDependentId(org.apache.xmlbeans.XmlString dependentId);
    
    /**
     * Unsets the "DependentId" element
     */
    void unsetDependentId();
    
    /**
     * Gets the "BirthDate" element
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();
    
    /**
     * Gets the "SocialSecurityNbr" element
     */
    java.lang.String getSocialSecurityNbr();
    
    /**
     * Gets (as xml) the "SocialSecurityNbr" element
     */
    org.apache.xmlbeans.XmlString xgetSocialSecurityNbr();
    
    /**
     * True if has "SocialSecurityNbr" element
     */
    boolean isSetSocialSecurityNbr();
    
    /**
     * Sets the "SocialSecurityNbr" element
     */
    void setSocialSecurityNbr(java.lang.String socialSecurityNbr);
    
    /**
     * Sets (as xml) the "SocialSecurityNbr" element
     */
    void xsetSocialSecurityNbr(org.apache.xmlbeans.XmlString socialSecurityNbr);
    
    /**
     * Unsets the "SocialSecurityNbr" element
     */
    void unsetSocialSecurityNbr();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FullTimeStudent" element
     */
    boolean getFullTimeStudent();
    
    /**
     * Gets (as xml) the "FullTimeStudent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullTimeStudent();
    
    /**
     * Sets the "FullTimeStudent" element
     */
    void setFullTimeStudent(boolean fullTimeStudent);
    
    /**
     * Sets (as xml) the "FullTimeStudent" element
     */
    void xsetFullTimeStudent(org.apache.xmlbeans.XmlBoolean fullTimeStudent);
    
    /**
     * Gets the "RelationshipType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.RelationshipType.Enum getRelationshipType();
    
    /**
     * Gets (as xml) the "RelationshipType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.RelationshipType xgetRelationshipType();
    
    /**
     * Sets the "RelationshipType" element
     */
    void setRelationshipType(com.belsavik.lh1OnDemand.debitCardService.schemas.RelationshipType.Enum relationshipType);
    
    /**
     * Sets (as xml) the "RelationshipType" element
     */
    void xsetRelationshipType(com.belsavik.lh1OnDemand.debitCardService.schemas.RelationshipType relationshipType);
    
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
     * Gets the "DependentCount" element
     */
    int getDependentCount();
    
    /**
     * Gets (as xml) the "DependentCount" element
     */
    org.apache.xmlbeans.XmlInt xgetDependentCount();
    
    /**
     * Sets the "DependentCount" element
     */
    void setDependentCount(int dependentCount);
    
    /**
     * Sets (as xml) the "DependentCount" element
     */
    void xsetDependentCount(org.apache.xmlbeans.XmlInt dependentCount);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with every element unset, including the required ones, which
         * must be assigned before the instance is valid.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance() with no arguments.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text. A file path or URL must go through the File or URL
          // overloads instead. Text that is not well-formed XML raises XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * All options overloads make the same loader call as their single-argument forms, which
         * pass null options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, kept separate from XmlException for bad
          // XML content.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is read from the URL, so connection or access failures raise IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, because the caller already opened the input for the
         * reader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is already in memory, so only XmlException can be raised here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream failures raise XMLStreamException rather than IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events read from it are validated against the Dependent type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
