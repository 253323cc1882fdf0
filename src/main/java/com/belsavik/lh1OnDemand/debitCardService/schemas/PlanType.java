/*
 * Defines a string-valued XML simple type whose values are limited to eight fixed plan names. Java
 * code reaches it three ways: through the schema type handle, through the nested Enum of singleton
 * values, and through the Factory that creates or parses instances. The interface constants are
 * fetched from the Enum's table as the interface initializes, so each constant is the very object
 * the table holds and == comparison works. The int codes repeat the Enum's codes so switch
 * statements can use either set. Every Factory method hands the shared type handle to the XMLBeans
 * context type loader and casts the result back to this interface.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML PlanType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PlanType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, by handle, from the shared type system holder. Every Factory method passes
     * this object to the loader, so the handle must name an entry in that type system or nothing
     * built here will be a PlanType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("plantype8552type");
    
    /**
     * Returns the current text as the table's singleton. Callers cast it to Enum and then compare
     * it with == against the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value. For example, passing HSA leaves the element text as
     * HSA.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text, so the spelling here must match
     * the table entry. A mismatch would leave the constant null instead of failing at startup.
     */
    static final Enum MEDICAL_FLEX = Enum.forString("MedicalFlex");
    static final Enum DEPENDENT_CARE = Enum.forString("DependentCare");
    static final Enum HRA = Enum.forString("HRA");
    static final Enum HSA = Enum.forString("HSA");
    static final Enum INDIVIDUAL_PREMIUM = Enum.forString("IndividualPremium");
    static final Enum MASS_TRANSIT = Enum.forString("MassTransit");
    static final Enum PARKING = Enum.forString("Parking");
    static final Enum VEBA = Enum.forString("VEBA");
    
    /**
     * These repeat the Enum codes. Because they are compile-time constants, case labels can be
     * written as PlanType.INT_HRA without naming the nested class.
     */
    static final int INT_MEDICAL_FLEX = Enum.INT_MEDICAL_FLEX;
    static final int INT_DEPENDENT_CARE = Enum.INT_DEPENDENT_CARE;
    static final int INT_HRA = Enum.INT_HRA;
    static final int INT_HSA = Enum.INT_HSA;
    static final int INT_INDIVIDUAL_PREMIUM = Enum.INT_INDIVIDUAL_PREMIUM;
    static final int INT_MASS_TRANSIT = Enum.INT_MASS_TRANSIT;
    static final int INT_PARKING = Enum.INT_PARKING;
    static final int INT_VEBA = Enum.INT_VEBA;
    
    /**
     * Enumeration value class for com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEDICAL_FLEX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eight entries in the table below are the only instances; that is what
         * makes == comparison of values sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps. forInt(3) yields HRA, while forInt(0) or forInt(9)
         * has no entry and yields null.
         */
        static final int INT_MEDICAL_FLEX = 1;
        static final int INT_DEPENDENT_CARE = 2;
        static final int INT_HRA = 3;
        static final int INT_HSA = 4;
        static final int INT_INDIVIDUAL_PREMIUM = 5;
        static final int INT_MASS_TRANSIT = 6;
        static final int INT_PARKING = 7;
        static final int INT_VEBA = 8;
        
        /**
         * A single registry that maps both text and code to each singleton, so forString("HRA")
         * and forInt(3) return the same object. The interface constants above depend on this table
         * being built, which happens when Enum initializes on the first forString call.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MedicalFlex", INT_MEDICAL_FLEX),
                new Enum("DependentCare", INT_DEPENDENT_CARE),
                new Enum("HRA", INT_HRA),
                new Enum("HSA", INT_HSA),
                new Enum("IndividualPremium", INT_INDIVIDUAL_PREMIUM),
                new Enum("MassTransit", INT_MASS_TRANSIT),
                new Enum("Parking", INT_PARKING),
                new Enum("VEBA", INT_VEBA),
            }
        );
        /**
         * Declared explicitly so that the serialized form does not rest on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is replaced by the table's singleton with the
         * same code, so == comparison still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a PlanType from a plain Java object, such as a String holding one of the eight
         * plan names, through the schema type itself rather than the loader. Recipient and
         * ReissueRequest declare no such method.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType newValue(java.lang.Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. All the parse overloads follow this pattern and differ
          // only in the input source; each raises XmlException when the input cannot be parsed.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Trouble opening or reading the file surfaces as
          // IOException, apart from XmlException for bad content.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL is I/O, so this call can fail with IOException before any XML is seen.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML plays
          // no part in reading them.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no stream is opened
          // here.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XMLBeans XMLInputStream API, which also declare that API's
          // XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
