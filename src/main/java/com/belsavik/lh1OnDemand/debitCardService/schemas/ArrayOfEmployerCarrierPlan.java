/*
 * Gives typed access to an XML value made of repeated EmployerCarrierPlan elements and bundles a
 * static Factory for obtaining such values. The interface constant `type` is resolved once from
 * the TypeSystemHolder type system and is the key every Factory call passes to XmlBeans. Each call
 * goes through the context type loader, which either creates an empty instance or parses one of
 * several input kinds, and then downcasts the result to ArrayOfEmployerCarrierPlan. After that,
 * the sequence is inspected and edited only through the indexed get, set, insert, add and remove
 * methods declared on the interface.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * As an XmlObject subtype, an instance can also be validated, copied or written out through the
 * inherited XmlBeans methods.
 */
public interface ArrayOfEmployerCarrierPlan extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialised. The result of resolveHandle is cast to
   * SchemaType, and the handle string must exist in the TypeSystemHolder type system for the
   * lookup to find it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle(
              "arrayofemployercarrierplanbc1ftype");

  /**
   * Returns the full sequence as a Java array. Its length is the count that
   * sizeOfEmployerCarrierPlanArray reports.
   */
  EmployerCarrierPlan[] getEmployerCarrierPlanArray();

  /**
   * Index i counts from 0. For a sequence of 2 plans, only 0 and 1 address an existing element.
   */
  EmployerCarrierPlan getEmployerCarrierPlanArray(int i);

  int sizeOfEmployerCarrierPlanArray();

  /**
   * Whole-sequence replacement: the array given becomes the new content, so its length sets the
   * new size.
   */
  void setEmployerCarrierPlanArray(EmployerCarrierPlan[] employerCarrierPlanArray);

  /**
   * Overwrites just the element at position i and leaves the others untouched.
   */
  void setEmployerCarrierPlanArray(int i, EmployerCarrierPlan employerCarrierPlan);

  /**
   * insertNewEmployerCarrierPlan(i) places a fresh element at position i, while
   * addNewEmployerCarrierPlan places it after the current last one. Both return the new element so
   * the caller can fill it in place.
   */
  EmployerCarrierPlan insertNewEmployerCarrierPlan(int i);

  EmployerCarrierPlan addNewEmployerCarrierPlan();

  /**
   * After removal, the size shrinks by one and any later positions move down, so loops that remove
   * elements while walking forward must account for the shift.
   */
  void removeEmployerCarrierPlan(int i);

  /**
   * Uses XmlBeans.getContextTypeLoader() in each method rather than a loader fixed here, so
   * lookups depend on the loader that XmlBeans picks for the calling thread.
   */
  final class Factory {
    /**
     * Produces a new, empty instance of ArrayOfEmployerCarrierPlan.type. A null options argument
     * means the loader's defaults apply.
     */
    public static ArrayOfEmployerCarrierPlan newInstance() {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ArrayOfEmployerCarrierPlan.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader.
     */
    public static ArrayOfEmployerCarrierPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Parses XML text into this type. Malformed input surfaces as XmlException.
     */
    public static ArrayOfEmployerCarrierPlan parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Reading from a file can fail in I/O as well as in parsing, hence both exception types.
     */
    public static ArrayOfEmployerCarrierPlan parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * The URL variant fetches the content itself, so network or access failures arrive as
     * IOException.
     */
    public static ArrayOfEmployerCarrierPlan parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * InputStream and Reader variants consume the caller's source. Parse errors raise
     * XmlException, and read errors raise IOException.
     */
    public static ArrayOfEmployerCarrierPlan parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ArrayOfEmployerCarrierPlan.type, options);
    }

    public static ArrayOfEmployerCarrierPlan parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Takes input from a StAX XMLStreamReader that the caller has already positioned; only
     * XmlException is declared.
     */
    public static ArrayOfEmployerCarrierPlan parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from raw text.
     */
    public static ArrayOfEmployerCarrierPlan parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream form, whose read errors arrive as XMLStreamException.
     */
    public static ArrayOfEmployerCarrierPlan parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static ArrayOfEmployerCarrierPlan parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfEmployerCarrierPlan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Wraps the stream so its contents are checked against ArrayOfEmployerCarrierPlan.type while
     * being read, instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ArrayOfEmployerCarrierPlan.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ArrayOfEmployerCarrierPlan.type, options);
    }

    /**
     * Keeps callers from creating Factory objects; only the static methods are meant to be used.
     */
    private Factory() {} // No instance
  }
}
