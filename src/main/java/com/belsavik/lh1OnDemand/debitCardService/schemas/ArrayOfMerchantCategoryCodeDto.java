package com.belsavik.lh1OnDemand.debitCardService.schemas;

/**
 * An XML array of merchant category code DTOs.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ArrayOfMerchantCategoryCodeDto extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialised, from a literal handle in the
     * holder's type system. Every factory method below builds or parses against this value, so the
     * handle must stay exactly as that type system records it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.resolveHandle( "arrayofmerchantcategorycodedtoc7f9type" );

    /**
     * Gets array of all "merchantCategoryCodeDto" elements.
     */
    MerchantCategoryCodeDto[] getMerchantCategoryCodeDtoArray();

    /**
     * Gets ith "merchantCategoryCodeDto" element.
     */
    MerchantCategoryCodeDto getMerchantCategoryCodeDtoArray(int i);

    /**
     * Returns number of "merchantCategoryCodeDto" elements.
     * 
     * 
     * @return
     * The number of positions in the array.
     */
    int sizeOfMerchantCategoryCodeDtoArray();

    /**
     * Sets array of all "merchantCategoryCodeDto" elements.
     */
    void setMerchantCategoryCodeDtoArray(MerchantCategoryCodeDto[] merchantCategoryCodeDtoArray);

    /**
     * Sets ith "merchantCategoryCodeDto" element.
     */
    void setMerchantCategoryCodeDtoArray(int i, MerchantCategoryCodeDto merchantCategoryCodeDto);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "merchantCategoryCodeDto"
     * element.
     * 
     * 
     * @param i element position
     * 
     * @return
     * The inserted new addition.
     */
    MerchantCategoryCodeDto insertNewMerchantCategoryCodeDto(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "merchantCategoryCodeDto"
     * element.
     */
    MerchantCategoryCodeDto addNewMerchantCategoryCodeDto();

    /**
     * Removes the ith "merchantCategoryCodeDto" element.
     * 
     * 
     * @param i The array position to remove.
     */
    void removeMerchantCategoryCodeDto(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates and returns a new instance of the current Schema-defined type.
         */
        public static ArrayOfMerchantCategoryCodeDto newInstance() {
          // Null options mean the loader's defaults. The new array holds no entries, so
          // sizeOfMerchantCategoryCodeDtoArray() is 0 until one is added or inserted.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Creates and returns a new instance of the current Schema-defined type.
         */
        public static ArrayOfMerchantCategoryCodeDto newInstance( org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, so passing null behaves exactly like
          // the no-argument overload.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses a string into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException, the only checked exception this overload
          // declares.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses a string into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse only; the shared type and the context loader stay as
          // they are.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses a file into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException and bad content as XmlException, so callers
          // must handle both.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses a file into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other overloads, null options fall back to the loader's defaults.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses a URL into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network failures arrive as
          // IOException.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses a URL into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern this load only and are not kept with the returned array.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses an InputStream into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream comes from the caller; failures while reading it surface as IOException.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses an InputStream into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options applied to this parse.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses a Reader into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding depends on how the Reader was built,
          // not on any encoding the XML declares.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses a Reader into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses an XMLStreamReader into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader overloads.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses an XMLStreamReader into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through; null gives the same result as the overload
          // above.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses a Node into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Nothing is read from I/O here, so IOException is not declared; the Node's content is
          // read as this array type.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses a Node into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Parses an XMLInputStream into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream,
          // and its read errors come as XMLStreamException.
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Parses an XMLInputStream into the current XML-derived Java-interface type.
         */
        public static ArrayOfMerchantCategoryCodeDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfMerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Content is validated against this type only when it is read through the returned
          // stream; reading xis directly bypasses that.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMerchantCategoryCodeDto.type, null );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMerchantCategoryCodeDto.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML merchantCategoryCodeDto element.
     *
     * This is a complex type.
     */
    public interface MerchantCategoryCodeDto extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfMerchantCategoryCodeDto {

        /**
         * The entry type has its own handle and is a separate type from
         * ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto, even though both declare the
         * same members. An entry of one is not an instance of the other, so values cannot move
         * between the two array types without being rebuilt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.resolveHandle( "merchantcategorycodedto3d31elemtype" );

        /**
         * Gets the "IsValid" element
         */
        boolean getIsValid();

        /**
         * Gets (as xml) the "IsValid" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsValid();

        /**
         * Sets the "IsValid" element
         */
        void setIsValid( boolean IsValid );

        /**
         * Sets (as xml) the "IsValid" element
         */
        void xsetIsValid( org.apache.xmlbeans.XmlBoolean IsValid );

        /**
         * Gets the "CodeID" element
         */
        int getCodeID();

        /**
         * Gets (as xml) the "CodeID" element
         */
        org.apache.xmlbeans.XmlInt xgetCodeID();

        /**
         * Sets the "CodeID" element
         */
        void setCodeID( int CodeID );

        /**
         * Sets (as xml) the "CodeID" element
         */
        void xsetCodeID( org.apache.xmlbeans.XmlInt CodeID );

        /**
         * Gets the "MccCode" element
         */
        java.lang.String getMccCode();

        /**
         * Gets (as xml) the "MccCode" element
         */
        org.apache.xmlbeans.XmlString xgetMccCode();

        /**
         * True if has "MccCode" element
         */
        boolean isSetMccCode();

        /**
         * Sets the "MccCode" element
         */
        void setMccCode( java.lang.String MccCode );

        /**
         * Sets (as xml) the "MccCode" element
         */
        void xsetMccCode( org.apache.xmlbeans.XmlString MccCode );

        /**
         * Unsets the "MccCode" element
         */
        void unsetMccCode();

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName( java.lang.String Name );

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString Name );

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription( java.lang.String Description );

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString Description );

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "SicCode" element
         */
        java.lang.String getSicCode();

        /**
         * Gets (as xml) the "SicCode" element
         */
        org.apache.xmlbeans.XmlString xgetSicCode();

        /**
         * True if has "SicCode" element
         */
        boolean isSetSicCode();

        /**
         * Sets the "SicCode" element
         */
        void setSicCode( java.lang.String SicCode );

        /**
         * Sets (as xml) the "SicCode" element
         */
        void xsetSicCode( org.apache.xmlbeans.XmlString SicCode );

        /**
         * Unsets the "SicCode" element
         */
        void unsetSicCode();

        /**
         * Gets the "NaicsCodeField" element
         */
        java.lang.String getNaicsCodeField();

        /**
         * Gets (as xml) the "NaicsCodeField" element
         */
        org.apache.xmlbeans.XmlString xgetNaicsCodeField();

        /**
         * True if has "NaicsCodeField" element
         */
        boolean isSetNaicsCodeField();

        /**
         * Sets the "NaicsCodeField" element
         */
        void setNaicsCodeField( java.lang.String NaicsCode );

        /**
         * Sets (as xml) the "NaicsCodeField" element
         */
        void xsetNaicsCodeField( org.apache.xmlbeans.XmlString NaicsCode );

        /**
         * Unsets the "NaicsCodeField" element
         */
        void unsetNaicsCodeField();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods, so entries come either from newInstance or from a
             * parsed array.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto newInstance() {
              // The entry made here belongs to no array. Entries from
              // addNewMerchantCategoryCodeDto or insertNewMerchantCategoryCodeDto are already
              // placed in their array and need no further step.
              return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto.type, null );
            }

            public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto newInstance( org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader unchanged, and null here behaves like the no-argument
              // overload above.
              return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
