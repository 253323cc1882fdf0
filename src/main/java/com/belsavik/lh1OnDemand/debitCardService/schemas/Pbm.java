/*
 * Describes an element type with an int PbmId and two optional string children, Name and Code,
 * together with a Factory to create and parse it. Each value can be reached two ways: plain
 * get/set with Java types, or xget/xset with XmlInt or XmlString objects that keep the XML view of
 * the value. The optional children add isSet to test whether the element is present and unset to
 * remove it. PbmId offers neither, so it can be changed here but not removed. Every Factory method
 * hands the interface's type to the context type loader.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

public interface Pbm extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once by handle from the package's shared type system; Factory passes it so that new
    * and parsed objects are of this schema type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.
      resolveHandle("pbm810ctype");

   /**
    * Returns a primitive int, so it cannot signal absence with null; use xgetPbmId to reach the
    * XmlInt itself.
    */
   int getPbmId();

   /**
    * Gives the XmlInt object behind the value, which can be validated or read as text, unlike the
    * number from getPbmId.
    */
   org.apache.xmlbeans.XmlInt xgetPbmId();

   void setPbmId(int pbmId);

   /**
    * Sets the value from an existing XmlInt instead of a Java int.
    */
   void xsetPbmId(org.apache.xmlbeans.XmlInt pbmId);

   /**
    * Name is optional; check isSetName when an absent element and an empty string must be told
    * apart.
    */
   String getName();

   org.apache.xmlbeans.XmlString xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(org.apache.xmlbeans.XmlString name);

   /**
    * Removes the Name element, after which isSetName returns false until setName or xsetName adds
    * it again.
    */
   void unsetName();

   /**
    * Code follows the same optional pattern as Name: isSetCode tests presence and unsetCode
    * removes the element.
    */
   String getCode();

   org.apache.xmlbeans.XmlString xgetCode();

   boolean isSetCode();

   void setCode(String code);

   void xsetCode(org.apache.xmlbeans.XmlString code);

   void unsetCode();

   /**
    * Creation and parsing entry points fixed to this type, with null options in the one-argument
    * forms. Unlike the enumeration type, there is no newValue, because this type is built from
    * child elements rather than a single value.
    */
   public static final class Factory
   {
      /**
       * Returns an empty object of this type whose optional children start unset.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm newInstance() {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Bad input raises XmlException; the File, URL, InputStream and Reader forms also raise
        // IOException when the source can't be read.
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a wrapper around xis that validates its events against this type while they
       * stream, without building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
