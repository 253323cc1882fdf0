/*
 * Connects one XML schema type to a Java interface and provides static helpers to create or parse
 * instances of it. The type field is resolved once from the shared TypeSystemHolder when the
 * interface is initialised. Each Factory helper gives that field and the caller's options to the
 * thread's context type loader, then casts the result to this interface. Shorter overloads pass
 * null options, so the loader's defaults apply.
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
 * Declares no accessors of its own; all work on an instance goes through the inherited XmlObject
 * methods.
 */
public interface DtoBaseOfPBMInfoDto
  extends XmlObject
{
  /**
   * Resolved by handle from the shared type system on first initialisation of the interface.
   * Reading it from any Factory helper triggers that initialisation, so the loader never sees an
   * unresolved field.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dtobaseofpbminfodtoab4atype");
  
  /**
   * Only static helpers live here, and its private constructor blocks instantiation.
   */
  public static final class Factory
  {
    public static DtoBaseOfPBMInfoDto newInstance()
    {
      // The context type loader follows the current thread's context class loader; null options
      // keep its defaults.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().newInstance(DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto newInstance(XmlOptions options)
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().newInstance(DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(String xmlAsString)
      throws XmlException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(xmlAsString, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // The string is parsed as one XML document under the given options, and XmlException reports
      // text that is not well-formed.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(xmlAsString, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(File file)
      throws XmlException, IOException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(file, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      // Reading the file can fail with IOException, and its content can fail with XmlException, so
      // the two cases stay distinct.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(file, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(URL u)
      throws XmlException, IOException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(u, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(u, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(InputStream is)
      throws XmlException, IOException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(is, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Reads bytes from the caller's stream with the given options applied by the loader.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(is, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(Reader r)
      throws XmlException, IOException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(r, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // Reads characters that are already decoded from the caller's Reader.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(r, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(sr, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Parses from a StAX reader; as no direct I/O is done here, only XmlException is declared.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(sr, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(Node node)
      throws XmlException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(node, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Builds the instance from a DOM node, with options passed through to the loader.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(node, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static DtoBaseOfPBMInfoDto parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(xis, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static DtoBaseOfPBMInfoDto parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Accepts the XMLBeans stream type, whose read failures appear as XMLStreamException.
      return (DtoBaseOfPBMInfoDto)XmlBeans.getContextTypeLoader().parse(xis, DtoBaseOfPBMInfoDto.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtoBaseOfPBMInfoDto.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper around xis that validates its events against this type as they are read,
      // without producing an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtoBaseOfPBMInfoDto.type, options);
    }
    
    /**
     * Private, which keeps Factory a holder of static helpers only.
     */
    private Factory() {}
  }
}
