/*
 * Defines an XMLBeans string type whose value must be one of four tokens: Days15, Days30, Days45
 * or Days60. The nested Enum class holds one singleton per token, and a shared table finds each
 * one by its text or by its int code. The interface constants point at those same singletons, so
 * callers can compare with == or switch on ints. Factory hands creation, parsing and stream
 * validation to the context type loader, always passing the schema type held in type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML CardReissueLeadDayOptions.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CardReissueLeadDayOptions extends XmlString
{
    /**
     * Resolved by handle from the generated type system when the interface is initialized. Every
     * Factory method passes this object to the loader, so each value it builds or parses is bound
     * to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cardreissueleaddayoptions04d3type");
    
    /**
     * enumValue returns the current text as one of the Enum singletons, and set stores one of
     * them. Both avoid working with raw strings that might fall outside the four allowed tokens.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found through Enum.forString, which reads Enum.table. Touching Enum here
     * runs Enum's static setup first, so the table exists before the lookup. A token that did not
     * match a table entry exactly would make the constant null.
     */
    static final Enum DAYS_15 = Enum.forString("Days15");
    static final Enum DAYS_30 = Enum.forString("Days30");
    static final Enum DAYS_45 = Enum.forString("Days45");
    static final Enum DAYS_60 = Enum.forString("Days60");
    /**
     * These copy Enum's int codes to the interface level, so a switch on enumValue().intValue()
     * can use them without naming the nested class.
     */
    static final int INT_DAYS_15 = Enum.INT_DAYS_15;
    static final int INT_DAYS_30 = Enum.INT_DAYS_30;
    static final int INT_DAYS_45 = Enum.INT_DAYS_45;
    static final int INT_DAYS_60 = Enum.INT_DAYS_60;
    
    /**
     * Enumeration value class for com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAYS_15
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
         * The constructor is private, so the table's four entries are the only instances. The
         * superclass keeps the text and code that toString, intValue, forString and forInt read
         * back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4, matching the order of the tokens. Given 0 or any other value
         * outside 1..4, forInt finds no entry and returns null.
         */
        static final int INT_DAYS_15 = 1;
        static final int INT_DAYS_30 = 2;
        static final int INT_DAYS_45 = 3;
        static final int INT_DAYS_60 = 4;
        
        /**
         * Each entry is registered under both its text and its code, and both forString and forInt
         * read from this one table. The trailing comma inside the array initializer is legal Java
         * and adds no fifth element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Days15", INT_DAYS_15),
                new Enum("Days30", INT_DAYS_30),
                new Enum("Days45", INT_DAYS_45),
                new Enum("Days60", INT_DAYS_60),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same code, so == still works
         * after serialization. For example, a stream holding Days45 resolves through forInt(3) to
         * the single Days45 instance.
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
         * Uses SchemaType.newValue to build an immutable value of this type from obj, then casts
         * it. Unlike the other Factory methods, this one does not go through the context type
         * loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions newValue(Object obj) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its defaults. The overload below forwards the
         * caller's options unchanged.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions newInstance() {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions newInstance(XmlOptions options) {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload hands the source, this type and the options to the context type
         * loader, and each throws XmlException when the input cannot be parsed as this type.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(String xmlAsString) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because the
         * source must be read first.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so these variants declare
         * only XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(XMLStreamReader sr) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(Node node) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(Node node, XmlOptions options) throws XmlException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the older XMLBeans streaming API, and it adds its own
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
