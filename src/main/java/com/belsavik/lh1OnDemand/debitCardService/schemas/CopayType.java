/*
 * Defines a string-valued schema type limited to five named values and maps each one to a Java
 * constant and an int code. The nested Enum class builds one table of five instances, pairing each
 * string with a code from 1 to 5. The interface constants ALL through PHARMACY are fetched from
 * that table by string. The INT_ constants copy the codes so that code outside this package can
 * use them in switch statements. An instance of the interface holds one value, read with
 * enumValue() and written with set(). The Factory creates, converts or parses such values, and
 * CopayRule exposes its copay type through this interface and its Enum.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Extends XmlString, so the value can also be read as plain text through the string accessors
 * inherited from XmlString.
 */
public interface CopayType extends XmlString
{
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "copaytype32d1type" );

    /**
     * Looked up by exact spelling in Enum.table, which makes Enum initialise its table first.
     * forString returns the shared instance, so ALL is the same object as Enum.forInt(1).
     */
    public static final com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum ALL= CopayType.Enum.forString( "All" );
    public static final com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum MEDICAL = CopayType.Enum.forString( "Medical" );
    public static final com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum DENTAL= CopayType.Enum.forString( "Dental" );
    public static final com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum VISION= CopayType.Enum.forString( "Vision" );
    /**
     * The bare name Enum here means the nested CopayType.Enum, not java.lang.Enum, because the
     * member class shadows it inside this interface.
     */
    public static final Enum PHARMACY = CopayType.Enum.forString( "Pharmacy" );


    /**
     * Enum's int codes are package-private, so code outside the package switches on these public
     * copies. For example, case CopayType.INT_DENTAL matches a value whose intValue() is 3.
     */
    public static final int INT_ALL = com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum.INT_ALL;
    public static final int INT_MEDICAL = com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum.INT_MEDICAL;
    public static final int INT_DENTAL = com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum.INT_DENTAL;
    public static final int INT_VISION = com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum.INT_VISION;
    public static final int INT_PHARMACY = com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType.Enum.INT_PHARMACY;


    /**
     * Returns the held value as one of the five Enum instances. Its intValue() gives 1 to 5,
     * matching the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();


    /**
     * Stores the value of the given enum instance. For example, passing CopayType.VISION stores
     * the text Vision.
     */
    public void set( StringEnumAbstractBase e );

    public static final class Factory
    {
        /**
         * Converts a Java object into a CopayType value through SchemaType.newValue instead of
         * parsing XML text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType newValue( Object obj )
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) type.newValue( obj );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType newInstance()
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType newInstance( XmlOptions options )
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 


        /**
         * Parses XML whose content is one of the five strings. The result's enumValue() then
         * resolves through the same table.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( File file ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( URL u ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( InputStream is ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( Reader r ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( Node node ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Wraps the stream so its events are checked against the five allowed values as they are
         * read.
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

    /**
     * A fixed set of string and int pairs. The constructor is private, so the five entries in
     * table are the only instances built in code, and callers can compare values with ==.
     */
    public final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes start at 1 and rise by one in table order. No entry uses 0, so forInt(0) names no
         * value.
         */
        static final int INT_ALL = 1;
        static final int INT_MEDICAL = 2;
        static final int INT_DENTAL = 3;
        static final int INT_VISION = 4;
        static final int INT_PHARMACY = 5;

        /**
         * Indexes the five entries both by string and by int code. forString and forInt below are
         * single lookups into it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                        new Enum( "All", INT_ALL ),
                        new Enum( "Medical", INT_MEDICAL ),
                        new Enum( "Dental", INT_DENTAL ),
                        new Enum( "Vision", INT_VISION ),
                        new Enum( "Pharmacy", INT_PHARMACY )
                } );

        /**
         * Kept fixed so serialized values stay readable by this class. Together with readResolve,
         * it lets deserialized values map back to the shared entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches exact text only. "Dental" yields the entry with code 3, while a differently
         * cased or unknown string finds no entry.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * For example, forInt(5) returns the Pharmacy entry, which is the same object as
         * CopayType.PHARMACY.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * super stores the string and the code. The only calls are the five in the table
         * initializer above.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in its
         * place. A deserialized Medical value therefore becomes the shared table entry for code 2,
         * and == comparisons keep working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        } 
    }
}
