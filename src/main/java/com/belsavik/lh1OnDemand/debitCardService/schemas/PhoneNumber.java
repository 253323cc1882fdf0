/*
 * Defines the typed XML view of a phone number record: the string elements AreaCode, Number and
 * Extension, plus a PhoneNumberType element limited to the enumerated values in PhoneNumberType.
 * Each element has a pair of accessors: a plain Java one, and an x-prefixed one that reads or
 * writes the XmlString or PhoneNumberType object itself. The three string elements also have isSet
 * and unset methods, so each can be absent, not just empty. Instances come from the nested
 * Factory, whose methods all pass the static type field to the context type loader, either to
 * create an empty instance or to parse one from a source.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML PhoneNumber.
 * <p>
 * This is a complex type.
 */
public interface PhoneNumber extends DtoBaseOfPhoneNumberDto {
    /**
     * Schema type that every Factory method hands to the loader. It is resolved once, when the
     * interface is initialised, by looking its handle up in the shared TypeSystemHolder type
     * system. Each object the Factory creates or parses is therefore built for this type, and the
     * Factory casts it to PhoneNumber.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("phonenumber83f0type");

    /**
     * Returns the AreaCode text as a Java String. Use xgetAreaCode when the XmlString node itself
     * is needed, and isSetAreaCode to learn whether the element is present at all.
     */
    public java.lang.String getAreaCode();

    /**
     * Gets (as xml) the "AreaCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaCode();

    /**
     * True if has "AreaCode" element
     */
    boolean isSetAreaCode();

    /**
     * Writes the AreaCode element as plain text. Removing the element is a separate operation,
     * unsetAreaCode, not a particular value passed here.
     */
    public void setAreaCode(java.lang.String areaCode);

    /**
     * Sets (as xml) the "AreaCode" element
     */
    public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);

    /**
     * Unsets the "AreaCode" element
     */
    void unsetAreaCode();

    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    public org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "Number" element
     */
    boolean isSetNumber();

    /**
     * Same pattern as setAreaCode, applied to the Number element: a plain String goes in, and
     * unsetNumber is the way to drop the element.
     */
    public void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "Number" element
     */
    void unsetNumber();

    /**
     * Gets the "Extension" element
     */
    public java.lang.String getExtension();

    /**
     * Gets (as xml) the "Extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtension();

    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the Extension text. As with the other two string elements, isSetExtension and
     * unsetExtension control whether the element is present, separately from its value.
     */
    public void setExtension(java.lang.String extension);

    /**
     * Sets (as xml) the "Extension" element
     */
    public void xsetExtension(org.apache.xmlbeans.XmlString extension);

    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();

    /**
     * Gets the "PhoneNumberType" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.Enum getPhoneNumberType();

    /**
     * Gets (as xml) the "PhoneNumberType" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType xgetPhoneNumberType();

    /**
     * Takes a PhoneNumberType.Enum such as PhoneNumberType.MOBILE_PHONE. Because that class has a
     * private constructor, the only instances are the nine in its table. Unlike the three string
     * elements, this element has no isSet or unset method.
     */
    public void setPhoneNumberType(com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType.Enum phoneNumberType);

    /**
     * Sets (as xml) the "PhoneNumberType" element
     */
    public void xsetPhoneNumberType(com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumberType phoneNumberType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty instance of type with no options, then
         * casts the result to this interface.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber newInstance() {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are forwarded to the
         * loader instead of null.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber newInstance(XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * Parses the XML text in the string into an instance of this type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Passes null options, so the text is parsed with the loader's default settings.
            // Malformed XML surfaces from the loader as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        /**
         * Every parse overload has this shape: the source, type and options go to the loader's
         * parse, and the result is cast to PhoneNumber.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * Parses the XML text from the file into an instance of this type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.io.File file) throws XmlException, IOException {
            // File and URL sources also declare IOException, because reading them can fail before
            // any XML is processed.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.net.URL u) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * The InputStream and Reader overloads take a source the caller has already opened, and
         * otherwise behave like the string form.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.io.Reader r) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * The StAX reader forms declare only XmlException, with no IOException, unlike the file,
         * URL, stream and reader forms.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * Builds a PhoneNumber from an existing DOM node, which is handed to the loader together
         * with type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * The overloads for the XmlBeans XMLInputStream type also declare that package's
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)
                XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against type. Unlike the parse methods, it returns a stream, not a
         * PhoneNumber.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
