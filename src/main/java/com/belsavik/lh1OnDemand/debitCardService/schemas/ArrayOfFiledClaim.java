/*
 * Describes an XML value holding a repeated FiledClaim element through a typed XmlBeans interface
 * and offers a nested Factory to create or parse such values. The `type` constant is looked up
 * once in the TypeSystemHolder type system, and each Factory method passes it, with optional
 * XmlOptions, to the XmlBeans context type loader before casting the result back to
 * ArrayOfFiledClaim. Callers then work with the claims as a positional sequence, using
 * sizeOfFiledClaimArray as the bound for the index-based get, set, insert and remove methods.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Inherits the XmlObject operations, so the same instance can be validated or serialised after its
 * claims are edited.
 */
public interface ArrayOfFiledClaim extends org.apache.xmlbeans.XmlObject {
  /**
   * Being an interface field, this is static and final and resolved once at initialisation. Every
   * Factory method below relies on it to tell the loader which schema type to build.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle(
              "arrayoffiledclaim5dc3type");

  /**
   * Both read forms see the same ordered claims. With three claims, getFiledClaimArray(0) is the
   * first and getFiledClaimArray(2) is the last.
   */
  FiledClaim[] getFiledClaimArray();

  FiledClaim getFiledClaimArray(int i);

  int sizeOfFiledClaimArray();

  /**
   * The array overload swaps in a complete new sequence, while the indexed overload changes one
   * slot.
   */
  void setFiledClaimArray(FiledClaim[] filedClaimArray);

  void setFiledClaimArray(int i, FiledClaim filedClaim);

  /**
   * Creates a claim at position i and returns it for the caller to populate. addNewFiledClaim
   * appends instead, so its new claim sits at the old size index.
   */
  FiledClaim insertNewFiledClaim(int i);

  FiledClaim addNewFiledClaim();

  /**
   * Deleting a claim lowers sizeOfFiledClaimArray by one and moves later claims down a position.
   */
  void removeFiledClaim(int i);

  /**
   * Each method asks XmlBeans.getContextTypeLoader() for the work and casts the XmlObject it
   * returns to ArrayOfFiledClaim. If the loader produced a different type, the cast would throw
   * ClassCastException.
   */
  final class Factory {
    /**
     * A null options argument tells the loader to use its defaults.
     */
    public static ArrayOfFiledClaim newInstance() {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ArrayOfFiledClaim.type, options);
    }

    /**
     * Parses XML text, raising XmlException when it is not well-formed or does not load as this
     * type.
     */
    public static ArrayOfFiledClaim parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ArrayOfFiledClaim.type, options);
    }

    /**
     * Sources the loader must read itself, namely file, URL, InputStream and Reader, add
     * IOException to the declared failures.
     */
    public static ArrayOfFiledClaim parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ArrayOfFiledClaim.type, options);
    }

    public static ArrayOfFiledClaim parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, ArrayOfFiledClaim.type, options);
    }

    public static ArrayOfFiledClaim parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ArrayOfFiledClaim.type, options);
    }

    public static ArrayOfFiledClaim parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, ArrayOfFiledClaim.type, options);
    }

    /**
     * Reads from a StAX stream reader already held by the caller, so only XmlException is
     * declared.
     */
    public static ArrayOfFiledClaim parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ArrayOfFiledClaim.type, options);
    }

    /**
     * Loads from a DOM node already in memory rather than from text.
     */
    public static ArrayOfFiledClaim parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ArrayOfFiledClaim.type, options);
    }

    /**
     * Reading from the XmlBeans XMLInputStream form can also raise XMLStreamException.
     */
    public static ArrayOfFiledClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ArrayOfFiledClaim.type, null);
    }

    public static ArrayOfFiledClaim parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfFiledClaim)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ArrayOfFiledClaim.type, options);
    }

    /**
     * Rather than returning a parsed object, wraps the stream so its events are checked against
     * ArrayOfFiledClaim.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ArrayOfFiledClaim.type, null);
    }

    /**
     * Same wrapping, with caller-supplied XmlOptions passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ArrayOfFiledClaim.type, options);
    }

    /**
     * With the class final and this constructor private, Factory serves only as a namespace for
     * the static methods above.
     */
    private Factory() {} // No instance
  }
}
