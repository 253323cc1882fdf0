package com.belsavik.lh1OnDemand.debitCardService.schemas;

/**
 * An XML array of merchant category code DTOs whose entries may be nil.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ArrayOfMerchantCategoryCodeDto1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Entries of this array may be nil. A nil entry still holds a position and counts in
     * sizeOfMerchantCategoryCodeDtoArray(), so index loops should test
     * isNilMerchantCategoryCodeDtoArray(i) before reading that entry's fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.resolveHandle( "arrayofmerchantcategorycodedto12b92type" );

    /**
     * Gets array of all "merchantCategoryCodeDto" elements.
     */
    MerchantCategoryCodeDto[] getMerchantCategoryCodeDtoArray();

    /**
     * Gets ith "merchantCategoryCodeDto" element.
     */
    MerchantCategoryCodeDto getMerchantCategoryCodeDtoArray(int i);

    /**
     * True if ith "merchantCategoryCodeDto" element is nil.
     * 
     * @param i The array position index to query.
     * 
     * @return
     * True if the array value at the index is nil.
     */
    boolean isNilMerchantCategoryCodeDtoArray(int i);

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
     * Nils the ith "merchantCategoryCodeDto" element.
     * 
     * 
     * @param i The index of the array to nil.
     */
    void setNilMerchantCategoryCodeDtoArray(int i);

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
     * An XML merchantCategoryCodeDto element.
     *
     * This is a complex type.
     */
    public interface MerchantCategoryCodeDto extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfMerchantCategoryCodeDto {

        /**
         * A separate entry type with its own handle, distinct from
         * ArrayOfMerchantCategoryCodeDto.MerchantCategoryCodeDto although the members match. An
         * entry of one type is not an instance of the other, so values must be rebuilt to move
         * between the two arrays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder.typeSystem.resolveHandle( "merchantcategorycodedto5d5aelemtype" );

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
             * This factory offers creation only and no parse methods, so entries come from here or
             * from a parsed array.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto newInstance() {
              // The entry built here belongs to no array. Entries made through
              // addNewMerchantCategoryCodeDto or insertNewMerchantCategoryCodeDto are already in
              // place in their array.
              return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto.type, null );
            }

            /**
             * Use this overload when the new entry needs non-default loader options.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto newInstance( org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged; null gives the same result as the
              // no-argument overload.
              return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.MerchantCategoryCodeDto.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The cast relies on the loader building an instance of the type resolved from this
         * interface's handle.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 newInstance() {
          // Null options mean the loader's defaults. The new array has no entries, so
          // sizeOfMerchantCategoryCodeDtoArray() is 0 and no position is nil yet.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves exactly like the no-argument overload above.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Nil entries in the parsed content come back as positions for which
          // isNilMerchantCategoryCodeDtoArray(i) is true, not as missing positions.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse only and leave the shared type and loader unchanged.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param file the file to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException, and malformed or mismatched content fails
          // with XmlException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param file the file to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's options applied.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param u the URL to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and network failures arrive as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param u the URL to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern this load only and are not stored with the result.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream; read failures surface as IOException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param r the Reader to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding depends on how it was built, not on
          // any encoding the XML declares.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param r the Reader to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the File, URL, stream and Reader overloads.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through; null matches the overload above.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param node the Node to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Nothing is read from I/O, so no IOException is declared; the Node's content is read as
          // this array type.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param node the Node to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the caller's options applied.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param xis the XMLInputStream to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream,
          // and its errors come as XMLStreamException.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param xis the XMLInputStream to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options applied.
          return (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only reads made through the returned stream are validated against this type; reading
          // xis directly skips validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options shape validation for the returned stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
