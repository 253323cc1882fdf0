/*
 * Describes an element type that extends DtoBaseOfPbmRuleDto with an int PbmRuleId and two
 * optional list children: PbmList of type ArrayOfPbm and MccList of type
 * ArrayOfMerchantCategoryCodeDto1. A Factory creates and parses it. The list children are complex
 * objects, so besides get, set, isSet and unset, each one has addNew, which attaches a fresh empty
 * child and returns it for the caller to fill. PbmRuleId is a plain int with get/set and the
 * XmlInt xget/xset pair. The Factory passes this interface's type to the context type loader in
 * every method.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

public interface PbmRule extends DtoBaseOfPbmRuleDto {
   /**
    * Resolved once by handle from the package's shared type system; it is what makes Factory
    * produce this type rather than its base.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.
      resolveHandle("pbmrule0470type");

   /**
    * Returns the PbmList child; check isSetPbmList first when the list may be missing.
    */
   ArrayOfPbm getPbmList();

   boolean isSetPbmList();

   /**
    * Sets the PbmList child from pbmList; to build a list in place, use addNewPbmList instead of
    * creating a separate ArrayOfPbm first.
    */
   void setPbmList(ArrayOfPbm pbmList);

   /**
    * Creates an empty PbmList child on this rule and returns it, so entries added to the returned
    * object end up inside this rule.
    */
   ArrayOfPbm addNewPbmList();

   /**
    * Removes PbmList; isSetPbmList then returns false until setPbmList or addNewPbmList is called.
    */
   void unsetPbmList();

   /**
    * MccList mirrors PbmList: get, set, addNew, isSet and unset all act on the
    * ArrayOfMerchantCategoryCodeDto1 child.
    */
   ArrayOfMerchantCategoryCodeDto1 getMccList();

   boolean isSetMccList();

   void setMccList(ArrayOfMerchantCategoryCodeDto1 mccList);

   /**
    * Attaches an empty MccList to this rule and returns it, so merchant category entries can be
    * added in place.
    */
   ArrayOfMerchantCategoryCodeDto1 addNewMccList();

   void unsetMccList();

   /**
    * PbmRuleId has no isSet or unset, so through this interface it can only be read and replaced;
    * xgetPbmRuleId and xsetPbmRuleId work on the XmlInt form.
    */
   int getPbmRuleId();

   org.apache.xmlbeans.XmlInt xgetPbmRuleId();

   void setPbmRuleId(int pbmRuleId);

   void xsetPbmRuleId(org.apache.xmlbeans.XmlInt pbmRuleId);

   /**
    * Creation and parsing entry points fixed to this type; the one-argument forms pass null
    * options and the others pass the caller's XmlOptions.
    */
   public static final class Factory
   {
      /**
       * Returns an empty rule with neither list set, so addNewPbmList or setPbmList is needed
       * before PbmList entries can be added.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule newInstance() {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Bad input raises XmlException; the File, URL, InputStream and Reader forms also raise
        // IOException when the source can't be read.
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * The StAX and DOM forms read from an already opened reader or node, so they declare only
       * XmlException.
       */
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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
