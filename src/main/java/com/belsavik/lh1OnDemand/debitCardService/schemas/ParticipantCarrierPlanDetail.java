/*
 * Describes one carrier plan detail record as an XML schema type bound through XMLBeans. It holds
 * three int elements (carrierPlanDetailId, participantCarrierPlanId, serviceTypeId) and two
 * optional string elements (memberIdentifier, serviceTypeDescription). A caller gets an instance
 * from the nested Factory, either empty from newInstance or filled by parse. It then reads and
 * writes the elements through paired plain and x-prefixed accessors. Every Factory method sends
 * its request to the XMLBeans context type loader with the same static type value, so all of them
 * produce or validate this one schema type. Nothing is shared between instances except that type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * The members declared here are added to those of DtoBaseOfParticipantCarrierPlanDetailDto.
 * Callers get instances through Factory rather than constructing a class.
 */
public interface ParticipantCarrierPlanDetail
  extends DtoBaseOfParticipantCarrierPlanDetailDto
{
  /**
   * Resolved once, when the interface is initialized, by looking up the handle string in the
   * shared TypeSystemHolder type system. Every Factory method passes this value, so the loader
   * knows which schema type to build, parse into or validate against.
   */
  public static final SchemaType type =
    ((SchemaType)
     TypeSystemHolder.typeSystem.resolveHandle("participantcarrierplandetaild856type"));
  
  /**
   * Returns the element converted to a Java int. Unlike the two string elements, this element has
   * no isSet or unset method, so the interface gives no way to test for it or remove it.
   */
  public int getCarrierPlanDetailId();
  
  /**
   * Returns the same element as a schema-typed XmlInt. This suits callers that need the XML value
   * object, for example to validate it or pass it to another XMLBeans object, rather than a
   * converted int.
   */
  public XmlInt xgetCarrierPlanDetailId();
  
  /**
   * Stores a plain Java int, which the bean writes as the element's XML value.
   */
  public void setCarrierPlanDetailId(int carrierPlanDetailId);
  
  /**
   * Takes an XmlInt, so a value already held in XML form can be stored without going through a
   * Java int.
   */
  public void xsetCarrierPlanDetailId(XmlInt carrierPlanDetailId);
  
  /**
   * Follows the same four-accessor pattern as carrierPlanDetailId, for the
   * participantCarrierPlanId element. Like that element, it has no isSet or unset pair.
   */
  public int getParticipantCarrierPlanId();
  
  public XmlInt xgetParticipantCarrierPlanId();
  
  public void setParticipantCarrierPlanId(int participantCarrierPlanId);
  
  public void xsetParticipantCarrierPlanId(XmlInt participantCarrierPlanId);
  
  /**
   * memberIdentifier is optional. The isSet and unset methods below let a caller tell whether the
   * element is present, and remove it.
   */
  public String getMemberIdentifier();
  
  public XmlString xgetMemberIdentifier();
  
  /**
   * Returns false after unsetMemberIdentifier, and true once either setter has stored a value.
   */
  public boolean isSetMemberIdentifier();
  
  public void setMemberIdentifier(String memberIdentifier);
  
  public void xsetMemberIdentifier(XmlString memberIdentifier);
  
  /**
   * Removes the element entirely, rather than leaving it present with some value.
   */
  public void unsetMemberIdentifier();
  
  /**
   * serviceTypeDescription follows the same optional pattern as memberIdentifier: plain and
   * XmlString accessors, plus isSet and unset.
   */
  public String getServiceTypeDescription();
  
  public XmlString xgetServiceTypeDescription();
  
  public boolean isSetServiceTypeDescription();
  
  public void setServiceTypeDescription(String serviceTypeDescription);
  
  public void xsetServiceTypeDescription(XmlString serviceTypeDescription);
  
  /**
   * After this call, isSetServiceTypeDescription returns false until one of the setters runs
   * again.
   */
  public void unsetServiceTypeDescription();
  
  /**
   * serviceTypeId is another int element with only get, xget, set and xset. Like the two id
   * elements above, it cannot be tested for presence or removed.
   */
  public int getServiceTypeId();
  
  public XmlInt xgetServiceTypeId();
  
  public void setServiceTypeId(int serviceTypeId);
  
  public void xsetServiceTypeId(XmlInt serviceTypeId);
  
  /**
   * Holds only static methods. Each one differs from the others only in its input source and in
   * whether it passes XmlOptions. The one-argument forms pass null for the options, so the loader
   * uses its defaults.
   */
  public static final class Factory
  {
    public static ParticipantCarrierPlanDetail newInstance() {
      // Asks the context type loader for a new, empty object of this schema type. The cast
      // succeeds because the loader is given this interface's own type.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().newInstance(ParticipantCarrierPlanDetail.type,
                                                                                 null);
    }
    
    public static ParticipantCarrierPlanDetail newInstance(XmlOptions options) {
      // Same as newInstance(), except that the given options are passed on to the loader when it
      // builds the object.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().newInstance(ParticipantCarrierPlanDetail.type,
                                                                                 options);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in a string. An XmlException is thrown when the text cannot be parsed
      // as this type.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.lang.String xmlAsString,
                                                     XmlOptions options) throws XmlException {
      // The options are passed to the loader for this parse.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.io.File file) throws XmlException,
                                                                               java.io.IOException {
      // Reads the XML from a file. I/O failures come back as IOException, and parse failures as
      // XmlException.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(file,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.io.File file,
                                                     XmlOptions options) throws XmlException,
                                                                                java.io.IOException {
      // The same file parse as above, with caller-supplied options.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(file,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.net.URL u) throws XmlException,
                                                                            java.io.IOException {
      // Reads the XML from a URL. Failing to read the URL's content gives an IOException.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(u,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException,
                                                                                java.io.IOException {
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(u,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.io.InputStream is) throws XmlException,
                                                                                    java.io.IOException {
      // Reads the XML from a byte stream, so the loader determines the character encoding rather
      // than the caller.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(is,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.io.InputStream is,
                                                     XmlOptions options) throws XmlException,
                                                                                java.io.IOException {
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(is,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.io.Reader r) throws XmlException,
                                                                              java.io.IOException {
      // Reads the XML from a character Reader, so decoding has already been done by whoever made
      // the Reader.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(r,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException,
                                                                                java.io.IOException {
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(r,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX XMLStreamReader, reading the XML from the reader's events.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from raw text.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(node,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(Node node,
                                                     XmlOptions options) throws XmlException {
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(node,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static ParticipantCarrierPlanDetail parse(XMLInputStream xis) throws XmlException,
                                                                                XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type. Stream errors surface as XMLStreamException,
      // separately from XmlException.
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            null);
    }
    
    public static ParticipantCarrierPlanDetail parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException,
                                                                                XMLStreamException {
      return
        (ParticipantCarrierPlanDetail)XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ParticipantCarrierPlanDetail.type,
                                                                            options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      // Builds no object. It returns a stream that wraps xis and checks its content against this
      // schema type as the caller reads it.
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                    ParticipantCarrierPlanDetail.type,
                                                                    null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                    ParticipantCarrierPlanDetail.type,
                                                                    options);
    }
    
    /**
     * Factory has only static methods, and this private constructor keeps anyone outside the class
     * from creating one.
     */
    private Factory() {
    }
  }
}
