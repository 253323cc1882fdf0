/*
 * Describes an element type that extends DtoBaseOfPBMInfoDto with an int PBMId and two optional
 * strings, MemberId and ExternalId, plus a Factory to create and parse it. Because it is a
 * subtype, an object built here can be used wherever DtoBaseOfPBMInfoDto is expected. Each field
 * has a plain get/set pair and an xget/xset pair that works on XmlInt or XmlString. The two
 * strings also have isSet and unset to test for and remove their elements. All Factory methods
 * pass this interface's type to the context type loader.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

public interface PbmInfo extends DtoBaseOfPBMInfoDto {
   /**
    * Resolved once by handle from the package's shared type system; it is what makes Factory
    * produce this type rather than its base.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.
      resolveHandle("pbminfof3fetype");

   /**
    * Primitive int read of PBMId. There is no isSet or unset pair for it, so callers can't test
    * for or remove this element through this interface.
    */
   int getPBMId();

   /**
    * XmlInt view of PBMId, for validating or reading the raw text where getPBMId only gives a
    * number.
    */
   org.apache.xmlbeans.XmlInt xgetPBMId();

   void setPBMId(int pbmId);

   /**
    * Sets PBMId from an existing XmlInt instead of a Java int.
    */
   void xsetPBMId(org.apache.xmlbeans.XmlInt pbmId);

   /**
    * MemberId may be absent; isSetMemberId tells whether the element exists, which the returned
    * string alone does not show.
    */
   String getMemberId();

   org.apache.xmlbeans.XmlString xgetMemberId();

   boolean isSetMemberId();

   void setMemberId(String memberId);

   void xsetMemberId(org.apache.xmlbeans.XmlString memberId);

   /**
    * Removes the MemberId element; a later setMemberId or xsetMemberId creates it again.
    */
   void unsetMemberId();

   /**
    * ExternalId follows the same optional pattern as MemberId, with isSetExternalId to test and
    * unsetExternalId to remove.
    */
   String getExternalId();

   org.apache.xmlbeans.XmlString xgetExternalId();

   boolean isSetExternalId();

   void setExternalId(String externalId);

   void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

   void unsetExternalId();

   /**
    * Creation and parsing entry points fixed to this type; the one-argument forms pass null
    * options and the others pass the caller's XmlOptions.
    */
   public static final class Factory
   {
      /**
       * Returns a new object of this type with MemberId and ExternalId unset.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo newInstance() {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Bad input raises XmlException; the File, URL, InputStream and Reader forms also raise
        // IOException when the source can't be read.
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * The StAX and DOM forms read from an already opened reader or node, so they declare only
       * XmlException.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a wrapper around xis that checks its events against this type as they stream,
       * instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
