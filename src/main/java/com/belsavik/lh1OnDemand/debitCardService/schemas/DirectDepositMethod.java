/*
 * Models a schema string type whose value is limited to the two constants of the nested Enum,
 * "None" and "File", and gives callers ways to create or read such values. The type field binds
 * the interface to a schema type found in TypeSystemHolder's type system. Every Factory method
 * passes that type to the XMLBeans context type loader, so the objects it returns can be cast to
 * this interface. Enum keeps the canonical constants in a table keyed by both string and int. The
 * interface re-exports them as NONE, FILE, INT_NONE and INT_FILE for == comparisons and switch
 * statements.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML DirectDepositMethod, a string limited to the values of {@link Enum}.
 */
public interface DirectDepositMethod extends XmlString
{
    /**
     * Resolved once by handle from the shared type system when the interface is first initialized.
     * It is passed to every factory call below, so parsing and creation yield this schema type
     * rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directdepositmethodd5f1type");
    
    /**
     * Gives the current value as an enumeration constant; cast it to Enum to compare it with NONE
     * or FILE, or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from a constant such as NONE or FILE rather than from free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum's table, so NONE is the very instance built from "None" with
     * INT_NONE. NONE.intValue() is 1, and NONE == Enum.forInt(1) holds.
     */
    static final Enum NONE = Enum.forString( "None" );
    static final Enum FILE = Enum.forString( "File" );
    /**
     * Enum's int codes are package-private, but these interface fields are implicitly public. That
     * lets code outside the package switch on intValue(): 1 selects None and 2 selects File.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_FILE = Enum.INT_FILE;
    
    /**
     * Factory class for DirectDepositMethod
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as a string, by asking the schema
         * type directly instead of going through the context loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod newValue(java.lang.Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * mean the loader's defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with caller-supplied options in place of null.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare enumeration word, and returns it typed as this interface;
          // malformed input raises XmlException. Each overload without options passes null, which
          // means default options.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(File file) throws XmlException, IOException {
          // Reads the document from a file; failures to open or read it come as IOException,
          // separate from XmlException for bad XML.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the content it returns.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(java.net.URL u) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(InputStream is) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(Reader r) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events a StAX reader supplies; only XmlException is declared.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans event stream, a different interface from the StAX reader above, whose
         * errors arrive as that library's XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value types for Enumeration DirectDepositMethod
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Enum constant None */
        static final int INT_NONE = 1;
        /** Enum constant File */
        static final int INT_FILE = 2;
        
        
        /**
         * Maps each name and int code to its single Enum instance, and both forString and forInt
         * read from it. A new allowed value needs an INT_ code, an entry here and, for outside
         * use, re-exported constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("File", INT_FILE),
            }
        );
        /**
         * Pins the serialization version, so constants written by this class keep their stream
         * form.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup by name: "File" finds FILE, while "file" matches no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Lookup by code: 1 gives NONE and 2 gives FILE.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the table holds the only instances, and that is what makes == comparison
         * between constants valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after a constant is read back. It swaps the fresh copy for
         * the table's instance with the same code, so a deserialized FILE is still == FILE.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
