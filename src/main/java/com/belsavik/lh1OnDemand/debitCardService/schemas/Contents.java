/*
 * Declares the Java view of one schema type and a Factory that creates or parses instances of it.
 * The type's handle is resolved from the shared TypeSystemHolder. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for a loader tied to the current thread's context class loader,
 * passes the static type so the loader knows what to build, and casts the result back to Contents.
 * The overloads differ only in the input source and in whether caller XmlOptions are given; the
 * forms without options pass null, which leaves the loader's defaults in force. No state is held
 * beyond the static type handle.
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
 * Adds no accessors beyond XmlObject, so content is reached through the generic XmlObject API such
 * as cursors or selectPath.
 */
public interface Contents extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other schema interfaces in this package. Every Factory call below passes it, so the loader
     * builds or validates this exact type rather than inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "contentsa39btype" );


    /**
     * Groups the creation and parsing paths. Each pair of overloads calls the same loader method,
     * and the form without options passes null.
     */
    public static final class Factory
    {
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents newInstance()
        {
            // Builds an empty instance of type. The cast matches because the loader is asked for
            // exactly this type.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents newInstance( XmlOptions options )
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 


        /**
         * Parses the text as XML. Malformed input is reported as XmlException rather than as a
         * null result.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads also declare IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( File file ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( URL u ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( InputStream is ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( Reader r ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Reads from a StAX reader in whatever position the caller left it. Unlike the file and
         * stream forms, this overload declares no IOException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( Node node ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Uses the XMLInputStream event type from org.apache.xmlbeans.xml.stream. That is why
         * XMLStreamException here is that package's class, not the javax.xml.stream one.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Contents parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Contents ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Returns a wrapping stream that checks events against type as the caller pulls them,
         * instead of building a Contents object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
