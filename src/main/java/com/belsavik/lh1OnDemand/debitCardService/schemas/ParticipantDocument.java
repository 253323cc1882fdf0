/*
 * Wraps a single root element named participant as an XMLBeans document type. Callers get a
 * document from Factory, either empty or parsed from one of several sources, and then reach the
 * Participant content through the element accessors. Every Factory method passes the static type
 * value to the context type loader. That makes each returned object a document of this type,
 * rather than the Participant type itself.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ParticipantDocument extends XmlObject
{
  /**
   * Resolved once from the shared TypeSystemHolder by its handle string. This is the
   * document-level type, so parsing with it expects a whole document whose root is the participant
   * element.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("participant2aa4doctype");

  /**
   * Gets the "participant" element
   */
  Participant getParticipant();

  /**
   * Sets the "participant" element
   */
  void setParticipant(Participant participant);

  /**
   * Appends and returns a new empty "participant" element
   */
  Participant addNewParticipant();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    public static ParticipantDocument newInstance()
    {
      // Creates a document with no participant element yet. Use addNewParticipant or
      // setParticipant to fill it before reading it back.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantDocument.type, null);
    }

    public static ParticipantDocument newInstance(XmlOptions options)
    {
      // Same as newInstance(), with the given options handed to the loader.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ParticipantDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as a document. XmlException is raised when the content cannot be
      // read as this document type.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantDocument.type, null);
    }

    /**
     * Same string parse, with caller-supplied options.
     */
    public static ParticipantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ParticipantDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // I/O failures reading the file are reported as IOException, and content problems as
      // XmlException.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantDocument.type, options);
    }

    public static ParticipantDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The content at the URL is fetched and parsed as a document of this type.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantDocument.type, options);
    }

    public static ParticipantDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // With a byte stream, the loader determines the character encoding itself.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantDocument.type, options);
    }

    public static ParticipantDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // With a Reader, the characters have already been decoded by the caller.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantDocument.type, options);
    }

    public static ParticipantDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the document from the events of a StAX reader.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantDocument.type, options);
    }

    public static ParticipantDocument parse(Node node) throws XmlException
    {
      // Builds the document from an existing DOM node instead of raw text.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantDocument.type, options);
    }

    public static ParticipantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Failures in the XMLBeans stream type surface as XMLStreamException, separately from parse
      // failures.
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantDocument.type, null);
    }

    public static ParticipantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates the content against the document type while it is
      // being read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since it has only static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
