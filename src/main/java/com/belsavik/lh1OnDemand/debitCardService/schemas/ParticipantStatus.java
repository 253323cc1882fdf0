/*
 * Defines a participant status as an XML complex type bound through XMLBeans. It has three
 * elements: an int statusId, a statusType restricted to the ParticipantStatusType enumeration, and
 * an effectiveDate held as an XML date. Each element has plain accessors that convert to Java
 * values (int, ParticipantStatusType.Enum, Calendar) and x-prefixed ones that work with the
 * XMLBeans typed objects. None of the three has an isSet or unset method, so the interface gives
 * no way to test for or remove them. Instances come only from the nested Factory, which sends
 * every request to the context type loader with the static type value.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML ParticipantStatus.
 *
 * This is a complex type.
 */
public interface ParticipantStatus extends XmlObject
{
  /**
   * Resolved once from the shared TypeSystemHolder by its handle string. Every Factory method
   * passes this value, so the loader maps content onto the statusId, statusType and effectiveDate
   * elements of this type. Changing the type here changes what every factory call returns.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("participantstatus9942type");

  /**
   * Gets the "statusId" element
   */
  int getStatusId();

  /**
   * Gets (as xml) the "statusId" element
   */
  XmlInt xgetStatusId();

  /**
   * Sets the "statusId" element
   */
  void setStatusId(int statusId);

  /**
   * Sets (as xml) the "statusId" element
   */
  void xsetStatusId(XmlInt statusId);

  /**
   * Gets the "statusType" element
   */
  ParticipantStatusType.Enum getStatusType();

  /**
   * Gets (as xml) the "statusType" element
   */
  ParticipantStatusType xgetStatusType();

  /**
   * Sets the "statusType" element
   */
  void setStatusType(ParticipantStatusType.Enum statusType);

  /**
   * Sets (as xml) the "statusType" element
   */
  void xsetStatusType(ParticipantStatusType statusType);

  /**
   * Gets the "effectiveDate" element
   */
  Calendar getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" element
   */
  XmlDate xgetEffectiveDate();

  /**
   * Sets the "effectiveDate" element
   */
  void setEffectiveDate(Calendar effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" element
   */
  void xsetEffectiveDate(XmlDate effectiveDate);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus newInstance()
    {
      // Returns an empty status object. The three elements must be set before the object holds a
      // status, since nothing here fills them in.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().newInstance(com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus newInstance(XmlOptions options)
    {
      // Same as newInstance(), with options passed to the loader.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().newInstance(com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses a string into a status object. XmlException is raised when the text cannot be read
      // as this type.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options given here are applied to this string parse.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the XML from a file. Read failures come back as IOException, and content problems as
      // XmlException.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(file, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Same file parse, with caller-supplied options.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(file, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches the content at the URL and parses it as this status type.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(u, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Same URL parse, with options handed to the loader.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(u, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Reads from a byte stream, so the loader determines the character encoding itself.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(is, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Same byte-stream parse, with options.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(is, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Reads from a Reader, whose characters the caller has already decoded.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(r, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Same Reader parse, with options.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(r, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the status object from the events of a StAX reader.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(sr, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // Same StAX parse, with options.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(sr, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(Node node) throws XmlException
    {
      // Builds the status object from an existing DOM node instead of raw text.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(node, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(Node node, XmlOptions options) throws XmlException
    {
      // Same DOM parse, with options.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(node, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream type. Its stream failures surface as
      // XMLStreamException, separately from XmlException.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same XMLInputStream parse, with options.
      return (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus) XmlBeans.getContextTypeLoader().parse(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Builds no object. It returns a stream that wraps xis and checks its events against the
      // status type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same validating wrapper, with options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
