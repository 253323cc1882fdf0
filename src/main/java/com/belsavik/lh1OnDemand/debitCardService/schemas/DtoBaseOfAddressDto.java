/*
 * Binds an XMLBeans object interface to a schema complex type and supplies a Factory that creates
 * empty instances or parses them from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans event streams. Every factory method hands the interface's type field, plus
 * optional XmlOptions, to the current thread's context type loader and casts the result to this
 * interface. No accessors are declared, so reading and writing content goes through the XmlObject
 * methods inherited from XMLBeans.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML DtoBaseOfAddressDto.
 */
public interface DtoBaseOfAddressDto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle from the shared type system when the interface is initialized.
     * Passing it to the loader is what lets each result below be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dtobaseofaddressdtobf35type");

    /**
     * Factory class for DtoBaseOfAddressDto
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. There is no newValue factory here, so
         * new objects start empty or come from parsing.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto newInstance() {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation, with caller-supplied options in place of the null used above.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto newInstance(XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a complete XML fragment or document as text, not a plain value; syntax
            // errors surface as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options instead of null; each parse pair below follows this
         * pattern.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so failures to open or read it come as IOException rather
            // than XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes let the parser detect the encoding from the XML declaration.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(org.w3c.dom.Node node) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans event stream, whose errors arrive as that library's
         * XMLStreamException rather than the StAX one.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class is only a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
