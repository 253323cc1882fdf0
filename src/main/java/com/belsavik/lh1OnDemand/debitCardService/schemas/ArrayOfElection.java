/*
 * Declares a typed XmlBeans view of a schema type that holds a repeated sequence of Election
 * elements, plus a nested Factory that creates or loads instances of it. The `type` constant ties
 * the interface to a schema type looked up in the type system held by TypeSystemHolder. Each
 * Factory method hands that constant to the XmlBeans context type loader, which builds or parses
 * the XML, and then casts the result back to ArrayOfElection. Once an instance exists, callers
 * read and change its children through index-based accessors, and sizeOfElectionArray gives the
 * range of valid positions.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Extends XmlObject, so an instance also offers the general XmlBeans operations, such as copying,
 * validating and turning it into text, beside the element accessors declared here.
 */
public interface ArrayOfElection extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so the handle lookup runs once, when the
   * interface is initialised, and every Factory method below reads this one SchemaType. The handle
   * string must match a handle in that type system for the lookup to find it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle(
              "arrayofelection04betype");

  /**
   * The array form and the indexed overload read the same sequence. With sizeOfElectionArray() at
   * 3, the valid indices for the int overloads run from 0 to 2.
   */
  Election[] getElectionArray();

  Election getElectionArray(int i);

  int sizeOfElectionArray();

  /**
   * Replaces the whole sequence with the given array, whereas the int overload below writes a
   * single position.
   */
  void setElectionArray(Election[] electionArray);

  void setElectionArray(int i, Election election);

  /**
   * Creates a child at position i and returns it for the caller to fill in. addNewElection does
   * the same at the end of the sequence.
   */
  Election insertNewElection(int i);

  Election addNewElection();

  /**
   * Removing position i lowers sizeOfElectionArray by one, so any index saved before the call may
   * point at a different child afterwards.
   */
  void removeElection(int i);

  /**
   * Every creation and parse path here goes through XmlBeans.getContextTypeLoader() with
   * ArrayOfElection.type. The result is cast from XmlObject to this interface, so if the loader
   * returned another type, the cast would fail at run time with ClassCastException.
   */
  final class Factory {
    /**
     * Passing null for the options leaves the loader on its default settings. The overload below
     * lets a caller supply XmlOptions instead.
     */
    public static ArrayOfElection newInstance() {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfElection.type, null);
    }

    public static ArrayOfElection newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ArrayOfElection.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or cannot be loaded as this type.
     */
    public static ArrayOfElection parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ArrayOfElection.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because the loader reads
     * the source itself.
     */
    public static ArrayOfElection parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfElection.type, options);
    }

    public static ArrayOfElection parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfElection.type, options);
    }

    public static ArrayOfElection parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfElection.type, options);
    }

    public static ArrayOfElection parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfElection.type, options);
    }

    /**
     * Only XmlException is declared for the XMLStreamReader and DOM Node inputs.
     */
    public static ArrayOfElection parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfElection.type, options);
    }

    public static ArrayOfElection parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfElection.type, options);
    }

    public static ArrayOfElection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfElection.type, null);
    }

    public static ArrayOfElection parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfElection)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfElection.type, options);
    }

    /**
     * Returns no object; instead it wraps the incoming stream so that its events are checked
     * against ArrayOfElection.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ArrayOfElection.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ArrayOfElection.type, options);
    }

    /**
     * Together with the final modifier, this keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance
  }
}
