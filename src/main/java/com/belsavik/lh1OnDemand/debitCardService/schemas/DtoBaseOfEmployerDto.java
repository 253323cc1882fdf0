/*
 * Ties one XML schema type to a Java interface and gives static ways to build or read instances of
 * it. The type constant is looked up once from the shared TypeSystemHolder when the interface is
 * initialised. Each Factory method passes that constant to the current thread's context type
 * loader, so whatever comes back is typed to this schema. New empty objects come from newInstance
 * and existing XML comes in through the parse overloads. Every entry point exists as a pair whose
 * shorter form passes null options.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * No members are added beyond the type constant and Factory, so an instance is read and changed
 * only through the inherited XmlObject API, such as cursors, path selection and validate.
 */
public interface DtoBaseOfEmployerDto
  extends XmlObject
{
  /**
   * Resolved from the shared type system by its handle string when the interface is first
   * initialised. Every Factory method reads this field, which forces that lookup to finish before
   * any loader call uses it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dtobaseofemployerdto2bb8type");
  
  /**
   * Holds only static methods; the private constructor at its end stops anyone from creating a
   * Factory object.
   */
  public static final class Factory
  {
    public static DtoBaseOfEmployerDto newInstance()
    {
      // The loader comes from the current thread's context class loader, and null options mean the
      // loader's defaults apply.
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().newInstance(DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto newInstance(XmlOptions options)
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().newInstance(DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(String xmlAsString)
      throws XmlException
    {
      // The whole string is parsed as XML; text that is not well-formed raises XmlException
      // instead of returning null.
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(xmlAsString, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(xmlAsString, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(File file)
      throws XmlException, IOException
    {
      // Failure to read the file is reported as IOException, while malformed content is reported
      // as XmlException, so callers can tell the two apart.
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(file, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(file, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(URL u)
      throws XmlException, IOException
    {
      // Content is fetched from the URL before parsing, so network or access errors arrive as
      // IOException.
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(u, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(u, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(InputStream is)
      throws XmlException, IOException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(is, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(is, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(Reader r)
      throws XmlException, IOException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(r, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(r, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(XMLStreamReader sr)
      throws XmlException
    {
      // Only XmlException is declared, because this side does no direct I/O; the StAX reader
      // supplies the events.
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(sr, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(sr, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(Node node)
      throws XmlException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(node, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(node, DtoBaseOfEmployerDto.type, options);
    }
    
    public static DtoBaseOfEmployerDto parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException alongside
      // XmlException.
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(xis, DtoBaseOfEmployerDto.type, null);
    }
    
    public static DtoBaseOfEmployerDto parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DtoBaseOfEmployerDto)XmlBeans.getContextTypeLoader().parse(xis, DtoBaseOfEmployerDto.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events of xis against this type as they are read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtoBaseOfEmployerDto.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtoBaseOfEmployerDto.type, options);
    }
    
    private Factory() {}
  }
}
