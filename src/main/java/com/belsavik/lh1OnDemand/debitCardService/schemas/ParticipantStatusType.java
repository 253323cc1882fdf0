/*
 * Represents a string schema type whose allowed values are the eight strings in Enum's table.
 * Callers can reach those values through the Enum constants, the matching INT_ codes, or the
 * Factory. On a value object, enumValue() maps the stored text to an Enum instance and set(...)
 * writes an Enum back as text, so callers can switch on enumValue().intValue() against the INT_
 * constants. The table inside Enum is the single source of instances, so the interface constants,
 * forString, forInt and deserialization all hand back the same objects. Every Factory method
 * passes the interface's type, resolved once from the shared type system, to the context type
 * loader.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

public interface ParticipantStatusType extends org.apache.xmlbeans.XmlString {
   /**
    * Looked up once by handle, when the interface is initialized, in the type system shared by the
    * schema classes of this package. Every Factory method passes it on, so the loader builds or
    * parses objects of this schema type, and that is why the casts in Factory hold.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.
      resolveHandle("participantstatustype2228type");

   /**
    * Maps the stored text to its Enum instance: for the text LaidOff it returns LAID_OFF, whose
    * intValue() is 4 and equals INT_LAID_OFF.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Stores the string form of the given value as this object's text; passing ACTIVE stores
    * Active.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * Each constant is fetched from Enum's table rather than built here, so it is the same instance
    * the table holds and can be compared with ==. Reading Enum here runs Enum's class
    * initialization first, which builds table before forString runs.
    */
   Enum ACTIVE = Enum.forString("Active");
   Enum COBRA = Enum.forString("COBRA");
   Enum LOA = Enum.forString("LOA");
   Enum LAID_OFF = Enum.forString("LaidOff");
   Enum RETIRED = Enum.forString("Retired");
   Enum TERMINATED = Enum.forString("Terminated");
   Enum CLOSED = Enum.forString("Closed");
   Enum UNKNOWN = Enum.forString("Unknown");
   
   /**
    * Copies of Enum's codes on the interface, so switches over enumValue().intValue() can name
    * them directly. They are compile-time constants and get inlined into callers, so changing a
    * code in Enum means recompiling those callers.
    */
   final static int INT_ACTIVE = Enum.INT_ACTIVE;
   final static int INT_COBRA = Enum.INT_COBRA;
   final static int INT_LOA = Enum.INT_LOA;
   final static int INT_LAID_OFF = Enum.INT_LAID_OFF;
   final static int INT_RETIRED = Enum.INT_RETIRED;
   final static int INT_TERMINATED = Enum.INT_TERMINATED;
   final static int INT_CLOSED = Enum.INT_CLOSED;
   final static int INT_UNKNOWN = Enum.INT_UNKNOWN;

   /**
    * The private constructor limits instances to the eight built in table, plus copies made by
    * deserialization, which readResolve swaps back.
    */
   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
      /**
       * Looks up the instance whose string matches s exactly; COBRA gives the COBRA instance with
       * code 2. A string absent from table does not yield any of these constants.
       */
      public static Enum forString(String s)
          { return (Enum)table.forString(s); }
      /**
       * Looks up by code, so forInt(7) gives CLOSED; readResolve depends on this lookup.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }

      private Enum(String s, int i)
          { super(s, i); }

      /**
       * Codes run from 1 to 8 in table order and must stay unique, since forInt maps each code
       * back to exactly one instance.
       */
      static final int INT_ACTIVE = 1;
      static final int INT_COBRA = 2;
      static final int INT_LOA = 3;
      static final int INT_LAID_OFF = 4;
      static final int INT_RETIRED = 5;
      static final int INT_TERMINATED = 6;
      static final int INT_CLOSED = 7;
      static final int INT_UNKNOWN = 8;

      /**
       * Single registry of the eight values, indexed both by string and by code; adding a value
       * means adding both an entry here and a matching code.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Active", INT_ACTIVE),
          new Enum("COBRA", INT_COBRA),
          new Enum("LOA", INT_LOA),
          new Enum("LaidOff", INT_LAID_OFF),
          new Enum("Retired", INT_RETIRED),
          new Enum("Terminated", INT_TERMINATED),
          new Enum("Closed", INT_CLOSED),
          new Enum("Unknown", INT_UNKNOWN),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Java deserialization calls this to replace the freshly read copy with the table's instance
       * of the same code, so == against ACTIVE and the others still works after a round trip.
       */
      private Object readResolve() { return forInt(intValue()); } 
   }

   /**
    * Creation and parsing entry points, all fixed to the interface's type; the one-argument forms
    * pass null options and the others pass the caller's XmlOptions.
    */
   public static final class Factory
   {
      /**
       * Builds a value through the schema type itself rather than the loader, holding o as its
       * value.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType newValue(Object o) {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) type.newValue( o ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType newInstance() {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing reads the input as this type but does not by itself check that the text is one
        // of the eight allowed strings; call validate() on the result when that matters.
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader forms can also throw IOException when the source
        // can't be read, besides XmlException for bad XML.
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * The StAX and DOM forms read from an already opened reader or node, so they declare only
       * XmlException.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a wrapper around xis that checks its events against this type as they are read,
       * instead of parsing them into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
