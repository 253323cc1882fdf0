/*
 * Builds DtoBaseOfPhoneNumberDto objects, either empty or parsed from XML in a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLBeans input stream. The interface constant
 * holds the schema type, resolved once from the shared type system. Each method in the nested
 * Factory forwards to the thread's context type loader with that type, and then casts the result
 * back to this interface. The overloads come in pairs: the form without options sends null, and
 * the other passes the caller's XmlOptions through unchanged, so both forms of a pair end in the
 * same loader call.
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
 * Adds no members beyond the type constant and its Factory, so all data access comes from the
 * inherited XmlObject API.
 */
public interface DtoBaseOfPhoneNumberDto extends XmlObject
{
    /**
     * Resolved by handle in TypeSystemHolder's type system during interface initialisation; the
     * Factory methods below depend on this value being set.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dtobaseofphonenumberdtod498type");

    /**
     * Holds the static creation and parsing methods, so callers never implement this interface
     * themselves.
     */
    public static final class Factory
    {
        /**
         * An empty object of this schema type, built with the loader's default options.
         */
        public static DtoBaseOfPhoneNumberDto newInstance()
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().newInstance( DtoBaseOfPhoneNumberDto.type, null );
        }

        /**
         * Lets callers supply load or creation settings; a null options value matches the overload
         * above.
         */
        public static DtoBaseOfPhoneNumberDto newInstance( XmlOptions options )
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().newInstance( DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * The string must hold a complete XML document; a parse failure is reported as
         * XmlException.
         */
        public static DtoBaseOfPhoneNumberDto parse( String xmlAsString ) throws XmlException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Opens and reads the file, so there are two failure types: IOException for access
         * problems and XmlException for invalid XML.
         */
        public static DtoBaseOfPhoneNumberDto parse( File file ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( file, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( file, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Reads from the URL, so the same two failure types as for a file apply.
         */
        public static DtoBaseOfPhoneNumberDto parse( URL u ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( u, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( u, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Byte input lets the parser find the encoding from the document's declaration or byte
         * order mark.
         */
        public static DtoBaseOfPhoneNumberDto parse( InputStream is ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( is, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( is, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Character input is taken as already decoded, and the parser does not re-decode it.
         */
        public static DtoBaseOfPhoneNumberDto parse( Reader r ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( r, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( r, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Consumes StAX events from the given reader; it declares no IOException.
         */
        public static DtoBaseOfPhoneNumberDto parse( XMLStreamReader sr ) throws XmlException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( sr, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( sr, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Works from a DOM node that is already parsed instead of from raw text.
         */
        public static DtoBaseOfPhoneNumberDto parse( Node node ) throws XmlException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( node, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( node, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Same as the other parse forms, except that it uses the XMLBeans stream API and its own
         * XMLStreamException.
         */
        public static DtoBaseOfPhoneNumberDto parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( xis, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static DtoBaseOfPhoneNumberDto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DtoBaseOfPhoneNumberDto) XmlBeans.getContextTypeLoader().parse( xis, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtoBaseOfPhoneNumberDto.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtoBaseOfPhoneNumberDto.type, options );
        }

        /**
         * Blocks instantiation, since the class only serves as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
