/*
 * Describes a DebitCardStatus XML value as a Java interface, with typed getters and setters for
 * the StatusType, StatusId, Note and CreateDate elements. Each accessor is paired with an
 * x-prefixed form that works on the XmlBeans value object instead of the plain Java value.
 * StatusType is read and written as the five-value enumeration defined in DebitCardStatusType. Of
 * the four elements, only Note can be tested for presence and removed through this interface. The
 * nested Factory turns empty requests, strings, files, URLs, streams, readers and DOM nodes into
 * instances, and each of its methods binds the result to the schema type held in the type field.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML DebitCardStatus.
 *
 * This is a complex type.
 */
public interface DebitCardStatus extends DtoBaseOfDebitCardStatusDto
{
    /**
     * Looks up this interface's schema type by handle in the shared type system held by
     * TypeSystemHolder, once, when the interface is initialized. Every Factory method below passes
     * this value to the type loader, so changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("debitcardstatus6bf9type");
    
    /**
     * Gets the "StatusType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType.Enum getStatusType();
    
    /**
     * Gets (as xml) the "StatusType" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType xgetStatusType();
    
    /**
     * Sets the "StatusType" element
     */
    void setStatusType(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType.Enum statusType);
    
    /**
     * Sets (as xml) the "StatusType" element
     */
    void xsetStatusType(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType statusType);
    
    /**
     * Gets the "StatusId" element
     */
    int getStatusId();
    
    /**
     * Gets (as xml) the "StatusId" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusId();
    
    /**
     * Sets the "StatusId" element
     */
    void setStatusId(int statusId);
    
    /**
     * Sets (as xml) the "StatusId" element
     */
    void xsetStatusId(org.apache.xmlbeans.XmlInt statusId);
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new DebitCardStatus with none of its elements filled in, using the type loader
         * tied to the current thread's context class loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus newInstance() {
          // Passing null for the options leaves the loader on its default settings. The cast
          // throws ClassCastException if the loader yields an object that does not implement this
          // interface.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader as given.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path or URL; malformed input is
          // reported as XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every parse overload below comes in such a
         * pair, and the one-argument form passes null options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides parse errors it can fail with IOException
          // when the file is missing or unreadable.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL; failures opening or reading it come back as IOException
         * rather than XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not decide how the input is read.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader supplied by the caller; unlike the stream, file and URL
         * forms, it declares only XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a document or element that was
         * already parsed elsewhere.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no parsed object; instead it wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper, with the options passed to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance
    }
}
