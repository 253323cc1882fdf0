/*
 * Describes a copay rule as an XML-bound object. It holds a validity flag, an int id, a CopayType
 * value, a decimal amount, an int multiplier and an optional external employer id string, plus two
 * repeating child lists: one of MerchantCategoryCodes entries and one of CarrierPlanCopayRule
 * entries. Each scalar property comes as a plain Java getter and setter plus an x-prefixed pair
 * that works with the XmlBeans value object, so callers can choose between converted values and
 * schema-typed ones. Repeating children are managed through indexed get, set, insert, add and
 * remove calls. The nested MerchantCategoryCodes type follows the same pattern, and the Factory
 * parses or creates whole rules through the context type loader.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Extends DtoBaseOfCopayRuleDto rather than XmlObject directly, so a CopayRule can be passed
 * wherever that base type is expected.
 */
public interface CopayRule extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCopayRuleDto
{
    /**
     * Resolved from the same TypeSystemHolder as the other interfaces in this package. The nested
     * MerchantCategoryCodes resolves its own handle separately.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "copayrule224ftype" );


    /**
     * Like CopayRuleId, CopayType, CopayAmount and Multiplier, this property has no isSet or unset
     * pair. Through this interface it can only be overwritten, never cleared.
     */
    public boolean getIsValid();


    /**
     * Returns the value as an XmlBoolean, in its schema-level form. The plain getter above
     * converts it to a Java boolean.
     */
    public XmlBoolean xgetIsValid();


    public void setIsValid( boolean isValid );


    /**
     * Takes a schema-typed value, so a caller can copy one from another XmlBeans object without
     * converting through Java types first.
     */
    public void xsetIsValid( XmlBoolean isValid );


    /**
     * Returns every entry at once as an array. To work with single entries, the indexed overload
     * together with sizeOf avoids building the array.
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes[] getMerchantCategoryCodesArray();


    /**
     * Index i runs from 0 to sizeOfMerchantCategoryCodesArray() - 1. For example, with 3 entries
     * the valid indexes are 0, 1 and 2.
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes getMerchantCategoryCodesArray( int i );


    public int sizeOfMerchantCategoryCodesArray();


    /**
     * Replaces the whole list with the given entries. The indexed overload below replaces one
     * entry in place.
     */
    public void setMerchantCategoryCodesArray( com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes[] merchantCategoryCodesArray );


    public void setMerchantCategoryCodesArray( int i, com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes merchantCategoryCodes );


    /**
     * Creates an empty entry at position i and returns it to be filled in. Under the XmlBeans list
     * convention, entries from i onward move up one, so inserting at 1 into [a, b] gives [a, new,
     * b].
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes insertNewMerchantCategoryCodes( int i );


    /**
     * Appends an empty entry after the current last one and returns it. With 2 entries present,
     * the new one lands at index 2.
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes addNewMerchantCategoryCodes();


    /**
     * Later entries shift down after a removal, so removing index 0 twice from [a, b, c] removes a
     * and then b.
     */
    public void removeMerchantCategoryCodes( int i );


    /**
     * A second repeating list of CarrierPlanCopayRule items, handled by the same indexed calls as
     * the merchant codes.
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule[] getCarrierPlanCopayRuleDtosArray();


    public com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule getCarrierPlanCopayRuleDtosArray( int i );


    public int sizeOfCarrierPlanCopayRuleDtosArray();


    public void setCarrierPlanCopayRuleDtosArray( com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule[] carrierPlanCopayRuleDtosArray );


    public void setCarrierPlanCopayRuleDtosArray( int i, com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule carrierPlanCopayRuleDto );


    public com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule insertNewCarrierPlanCopayRuleDtos( int i );


    public com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlanCopayRule addNewCarrierPlanCopayRuleDtos();


    public void removeCarrierPlanCopayRuleDtos( int i );


    /**
     * The only CopayRule property with isSet and unset. Use isSetExtEmployerIdField to tell an
     * absent element apart from a present one.
     */
    public java.lang.String getExtEmployerIdField();


    public XmlString xgetExtEmployerIdField();


    public boolean isSetExtEmployerIdField();


    public void setExtEmployerIdField( java.lang.String extEmployerIdField );


    public void xsetExtEmployerIdField( XmlString extEmployerIdField );


    /**
     * Removes the element entirely, which differs from setting an empty string: afterwards
     * isSetExtEmployerIdField reports false.
     */
    public void unsetExtEmployerIdField();


    public int getCopayRuleId();


    public XmlInt xgetCopayRuleId();


    public void setCopayRuleId( int copayRuleId );


    public void xsetCopayRuleId( XmlInt copayRuleId );


    /**
     * Returns one of the five CopayType.Enum constants, such as CopayType.MEDICAL. Its intValue()
     * can be switched on against the CopayType.INT_ constants.
     */
    public CopayType.Enum getCopayType();


    /**
     * Returns the CopayType simple-type object rather than the enum constant. Its enumValue()
     * yields the same constant.
     */
    public CopayType xgetCopayType();


    public void setCopayType( CopayType.Enum copayType );


    public void xsetCopayType( CopayType copayType );


    /**
     * Held as BigDecimal, so an amount such as 12.50 is not rounded through binary floating point.
     */
    public BigDecimal getCopayAmount();


    public XmlDecimal xgetCopayAmount();


    public void setCopayAmount( BigDecimal copayAmount );


    public void xsetCopayAmount( XmlDecimal copayAmount );


    /**
     * A plain int; this interface puts no bound on its value.
     */
    public int getMultiplier();


    public XmlInt xgetMultiplier();


    public void setMultiplier( int multiplier );


    public void xsetMultiplier( XmlInt multiplier );

    /**
     * Offers the same creation and parsing overloads as the other schema types here. Each passes
     * CopayRule.type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule newInstance()
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule newInstance( XmlOptions options )
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 


        /**
         * Parses a complete rule, including its nested merchant code and carrier plan lists.
         * Malformed XML is reported as XmlException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( File file ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( URL u ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( InputStream is ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( Reader r ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( Node node ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Wraps the stream so its events are checked against the CopayRule type as they are read.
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
     * Describes one merchant category entry within a rule. IsValid and CodeID offer no isSet or
     * unset. The five string properties (MccCode, Name, Description, SicCode and NaicsCodeField)
     * each have both.
     */
    public interface MerchantCategoryCodes extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfMerchantCategoryCodeDto
    {
        /**
         * A separate handle from CopayRule.type, so this element type is built and checked
         * independently of its parent.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "merchantcategorycodese0a3elemtype" );


        public boolean getIsValid();


        public XmlBoolean xgetIsValid();


        public void setIsValid( boolean isValid );


        public void xsetIsValid( XmlBoolean isValid );


        public int getCodeID();


        public XmlInt xgetCodeID();


        public void setCodeID( int codeID );


        public void xsetCodeID( XmlInt codeID );


        /**
         * Kept as a String, so a code with leading zeros keeps them.
         */
        public java.lang.String getMccCode();


        public XmlString xgetMccCode();


        /**
         * False when the element is absent. Use it to tell that case apart from a present but
         * empty code.
         */
        public boolean isSetMccCode();


        public void setMccCode( java.lang.String mccCode );


        public void xsetMccCode( XmlString mccCode );


        public void unsetMccCode();


        public java.lang.String getName();


        public XmlString xgetName();


        public boolean isSetName();


        public void setName( java.lang.String name );


        public void xsetName( XmlString name );


        public void unsetName();


        public java.lang.String getDescription();


        public XmlString xgetDescription();


        public boolean isSetDescription();


        public void setDescription( java.lang.String description );


        public void xsetDescription( XmlString description );


        public void unsetDescription();


        public java.lang.String getSicCode();


        public XmlString xgetSicCode();


        public boolean isSetSicCode();


        public void setSicCode( java.lang.String sicCode );


        public void xsetSicCode( XmlString sicCode );


        public void unsetSicCode();


        /**
         * Like the other string properties of this entry, pair it with isSetNaicsCodeField to tell
         * absence apart from an empty value.
         */
        public java.lang.String getNaicsCodeField();


        public XmlString xgetNaicsCodeField();


        public boolean isSetNaicsCodeField();


        public void setNaicsCodeField( java.lang.String naicsCode );


        public void xsetNaicsCodeField( XmlString naicsCode );


        public void unsetNaicsCodeField();

        /**
         * Offers only newInstance and no parse methods. Apart from parsing a whole CopayRule,
         * entries come from these calls or from CopayRule's addNewMerchantCategoryCodes and
         * insertNewMerchantCategoryCodes.
         */
        public static final class Factory
        {
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes newInstance()
            {
                return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            public static com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes newInstance( XmlOptions options )
            {
                return (com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule.MerchantCategoryCodes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
