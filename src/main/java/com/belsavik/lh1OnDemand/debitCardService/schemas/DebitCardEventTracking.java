/*
 * Declares the Java view of a complex XML type that carries a FailedReasons value, typed by
 * DebitCardFailedReasonEnums, and a DebitCardExceptionPoint string. Each element has a plain
 * get/set pair working on Java values and an x-prefixed pair working on XMLBeans objects. Only
 * DebitCardExceptionPoint also has isSet and unset, so its presence can be tested and removed. The
 * schema type is resolved once into type, and Factory passes it to the XMLBeans context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * <p/>
 * An XML DebitCardEventTracking(@).
 * <p/>
 * This is a complex type.
 */
public interface DebitCardEventTracking extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder. Every Factory call uses it, so
     * created instances and parsed documents carry this complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debitcardeventtrackingb5a0type");

    /**
     * Gets the "FailedReasons" element
     */
    DebitCardFailedReasonEnums.Enum getFailedReasons();

    /**
     * Gets (as xml) the "FailedReasons" element
     */
    DebitCardFailedReasonEnums xgetFailedReasons();

    /**
     * Sets the "FailedReasons" element
     */
    void setFailedReasons(DebitCardFailedReasonEnums.Enum failedReasons);

    /**
     * Sets (as xml) the "FailedReasons" element
     */
    void xsetFailedReasons(DebitCardFailedReasonEnums failedReasons);

    /**
     * Gets the "DebitCardExceptionPoint" element
     */
    java.lang.String getDebitCardExceptionPoint();

    /**
     * Gets (as xml) the "DebitCardExceptionPoint" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCardExceptionPoint();

    /**
     * True if has "DebitCardExceptionPoint" element
     */
    boolean isSetDebitCardExceptionPoint();

    /**
     * Sets the "DebitCardExceptionPoint" element
     */
    void setDebitCardExceptionPoint(java.lang.String debitCardExceptionPoint);

    /**
     * Sets (as xml) the "DebitCardExceptionPoint" element
     */
    void xsetDebitCardExceptionPoint(org.apache.xmlbeans.XmlString debitCardExceptionPoint);

    /**
     * Unsets the "DebitCardExceptionPoint" element
     */
    void unsetDebitCardExceptionPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an instance with no content. Its elements stay absent until their setters run,
         * so isSetDebitCardExceptionPoint reports false on a fresh instance.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options go to the loader unchanged. The no-argument form passes null for defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type, and malformed input raises XmlException. Parsing
          // alone does not run schema validation, so call validate() on the result when the
          // content must conform.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller-supplied XmlOptions passed straight to the loader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file and URL sources itself, so read failures surface as
          // IOException, alongside XmlException for bad XML.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolving and opening the URL happens inside the loader, so any failure there comes
          // back as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the XML parser takes the character encoding from the document. The
          // Reader overloads receive characters that are already decoded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters directly, so any encoding stated inside the document does
          // not change how the text is decoded.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, since no separate I/O step is exposed here.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node as this type instead of text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare the library's own XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events from xis against this complex type, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance
    }

}
