/*
 * Maps a single XML schema type onto a Java interface and exposes static helpers that create or
 * load instances of that type. When the interface is initialised, the type field is resolved once
 * from the shared TypeSystemHolder. Every Factory helper then hands that field, together with the
 * caller's options, to the thread's context type loader and casts the loader's result back to this
 * interface. Sources range from strings, files and URLs to byte and character streams, StAX
 * readers, DOM nodes and XMLInputStream. Each source has a form without options that simply passes
 * null.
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
 * Beyond the type field and Factory there is nothing here, so values are reached through the
 * generic XmlObject operations it inherits.
 */
public interface DtoBaseOfMerchantCategoryCodeDto
  extends XmlObject
{
  /**
   * Holds the schema type that all Factory helpers pass on. It is looked up by handle in the
   * shared type system the first time the interface is initialised, which happens before any
   * helper can read it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dtobaseofmerchantcategorycodedtod9f0type");
  
  /**
   * A static-only holder, kept from being instantiated by the private constructor at its end.
   */
  public static final class Factory
  {
    public static DtoBaseOfMerchantCategoryCodeDto newInstance()
    {
      // Produces an empty instance of this type. Passing null options leaves every setting at the
      // loader's default.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().newInstance(DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto newInstance(XmlOptions options)
    {
      // Identical to the form above except that the caller's options reach the loader unchanged.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().newInstance(DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(String xmlAsString)
      throws XmlException
    {
      // Parses the complete string as XML. Malformed text ends in XmlException, not in a null
      // result.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(xmlAsString, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(xmlAsString, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(File file)
      throws XmlException, IOException
    {
      // IOException covers trouble opening or reading the file; XmlException covers content that
      // is not well-formed XML.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(file, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(file, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(URL u)
      throws XmlException, IOException
    {
      // The URL is read first, so failures while fetching it surface as IOException before any XML
      // is checked.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(u, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(u, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes, so decoding to characters is left to the loader rather than done by the
      // caller.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(is, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(is, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(Reader r)
      throws XmlException, IOException
    {
      // Takes characters that are already decoded, which suits XML held in memory or read through
      // a chosen charset.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(r, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(r, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds from a StAX reader. Only XmlException can escape, since no direct I/O happens in
      // this method.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(sr, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(sr, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(Node node)
      throws XmlException
    {
      // Loads from an existing DOM node instead of text, so no parsing of raw characters happens
      // here.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(node, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(node, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads from the XMLBeans stream API, so stream read failures show up as XMLStreamException.
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(xis, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static DtoBaseOfMerchantCategoryCodeDto parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DtoBaseOfMerchantCategoryCodeDto)XmlBeans.getContextTypeLoader().parse(xis, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps xis in a stream that validates its events against this type while they are read; no
      // instance is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtoBaseOfMerchantCategoryCodeDto.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtoBaseOfMerchantCategoryCodeDto.type, options);
    }
    
    /**
     * Private so that Factory stays a pure namespace for the static helpers above.
     */
    private Factory() {}
  }
}
