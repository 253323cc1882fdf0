/*
 * Creates empty DtoBaseOfPlanDto objects and parses XML into them from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. The schema type is stored
 * once in the interface constant. All Factory methods route through
 * XmlBeans.getContextTypeLoader(), giving it that type and any options. Without options, null is
 * passed, so defaults apply. The validating variants return a wrapped stream instead of a bound
 * object.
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
 * Declares nothing beyond its schema type and Factory, so the object is used through the methods
 * it inherits from XmlObject.
 */
public interface DtoBaseOfPlanDto extends XmlObject
{
    /**
     * Looked up by handle in the common TypeSystemHolder type system; this constant is what ties
     * every Factory call to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dtobaseofplandto8f26type");

    /**
     * Final and with a private constructor, it serves purely as a namespace for the static
     * methods.
     */
    public static final class Factory
    {
        /**
         * Asks the loader for a fresh, empty instance of DtoBaseOfPlanDto.type and casts it back
         * to this interface.
         */
        public static DtoBaseOfPlanDto newInstance()
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().newInstance( DtoBaseOfPlanDto.type, null );
        }

        /**
         * The options go to the loader unchanged; null gives the same result as newInstance().
         */
        public static DtoBaseOfPlanDto newInstance( XmlOptions options )
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().newInstance( DtoBaseOfPlanDto.type, options );
        }

        /**
         * Parses the full string against this type and throws XmlException if the text is not
         * well-formed XML.
         */
        public static DtoBaseOfPlanDto parse( String xmlAsString ) throws XmlException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtoBaseOfPlanDto.type, options );
        }

        /**
         * File-based parsing adds IOException for read failures, alongside XmlException for bad
         * content.
         */
        public static DtoBaseOfPlanDto parse( File file ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( file, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( file, DtoBaseOfPlanDto.type, options );
        }

        /**
         * The URL is read in full before binding, so network or access errors surface as
         * IOException.
         */
        public static DtoBaseOfPlanDto parse( URL u ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( u, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( u, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Bytes are decoded by the parser, which reads the encoding from the document.
         */
        public static DtoBaseOfPlanDto parse( InputStream is ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( is, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( is, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Characters arrive already decoded, so the declared encoding plays no part in reading
         * them.
         */
        public static DtoBaseOfPlanDto parse( Reader r ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( r, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( r, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Reads from a StAX reader positioned by the caller, and declares only XmlException.
         */
        public static DtoBaseOfPlanDto parse( XMLStreamReader sr ) throws XmlException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( sr, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( sr, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Binds content from an existing DOM node, so this call does no text parsing.
         */
        public static DtoBaseOfPlanDto parse( Node node ) throws XmlException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( node, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( node, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Accepts the XMLBeans stream type; its errors come as the XMLBeans XMLStreamException.
         */
        public static DtoBaseOfPlanDto parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( xis, DtoBaseOfPlanDto.type, null );
        }

        public static DtoBaseOfPlanDto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DtoBaseOfPlanDto) XmlBeans.getContextTypeLoader().parse( xis, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Gives back a stream that is checked against this type as it is consumed, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtoBaseOfPlanDto.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtoBaseOfPlanDto.type, options );
        }

        /**
         * Every member is static, so no instance of Factory is ever needed.
         */
        private Factory()
        {
        } // No instance
    }
}
