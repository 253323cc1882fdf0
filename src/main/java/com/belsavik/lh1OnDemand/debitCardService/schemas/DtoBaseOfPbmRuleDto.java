/*
 * Turns XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams into DtoBaseOfPbmRuleDto objects, and can also create empty ones. The
 * schema type is resolved once into the interface constant. Every factory method passes that
 * constant to the context type loader, so objects are built and checked against this single type.
 * The factory methods keep no state between calls, and each overload without options passes null,
 * which leaves the loader's default settings in force.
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
 * Declares no accessors of its own, so content is read and written through the XmlObject methods
 * it inherits.
 */
public interface DtoBaseOfPbmRuleDto extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialised; every factory method reads it, so the first factory call triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dtobaseofpbmruledto7198type");

    /**
     * Groups the static entry points; each one forwards to XmlBeans.getContextTypeLoader() with
     * this interface's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly DtoBaseOfPbmRuleDto.type.
         */
        public static DtoBaseOfPbmRuleDto newInstance()
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().newInstance( DtoBaseOfPbmRuleDto.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which does
         * exactly that.
         */
        public static DtoBaseOfPbmRuleDto newInstance( XmlOptions options )
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().newInstance( DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Parses the whole string and binds its content to this type; malformed XML raises
         * XmlException.
         */
        public static DtoBaseOfPbmRuleDto parse( String xmlAsString ) throws XmlException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * IOException covers failures to open or read the file, and XmlException covers content
         * that cannot be parsed.
         */
        public static DtoBaseOfPbmRuleDto parse( File file ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( file, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( file, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors surface as
         * IOException.
         */
        public static DtoBaseOfPbmRuleDto parse( URL u ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( u, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( u, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Reads raw bytes, which lets the parser take the character encoding from the document
         * itself.
         */
        public static DtoBaseOfPbmRuleDto parse( InputStream is ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( is, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( is, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DtoBaseOfPbmRuleDto parse( Reader r ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( r, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( r, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Pulls events from a StAX reader; unlike the stream overloads, it declares only
         * XmlException.
         */
        public static DtoBaseOfPbmRuleDto parse( XMLStreamReader sr ) throws XmlException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( sr, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( sr, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Takes an already parsed DOM node, so this call does no text parsing.
         */
        public static DtoBaseOfPbmRuleDto parse( Node node ) throws XmlException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( node, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( node, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Uses the XMLBeans stream interface; its read failures come as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static DtoBaseOfPbmRuleDto parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( xis, DtoBaseOfPbmRuleDto.type, null );
        }

        public static DtoBaseOfPbmRuleDto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DtoBaseOfPbmRuleDto) XmlBeans.getContextTypeLoader().parse( xis, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Returns a stream rather than an object, so the caller keeps reading events while the
         * loader checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtoBaseOfPbmRuleDto.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtoBaseOfPbmRuleDto.type, options );
        }

        /**
         * Every member is static, so the private constructor stops the class from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
