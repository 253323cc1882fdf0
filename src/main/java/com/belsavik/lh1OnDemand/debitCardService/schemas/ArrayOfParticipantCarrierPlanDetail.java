/*
 * Gives typed access to an XML list whose items are ParticipantCarrierPlanDetail elements, and
 * supplies a nested Factory to create or parse such lists. The type field holds the schema type
 * for the list. Each Factory method hands that field to the context type loader, which builds a
 * new empty list or reads one from text, a file, a URL, a stream, a reader or a DOM node. The
 * accessor methods then query and edit the detail items as a zero-based sequence whose length
 * sizeOfParticipantCarrierPlanDetailArray() reports.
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

public interface ArrayOfParticipantCarrierPlanDetail extends XmlObject
{
    /**
     * Looked up by handle from the shared type system holder when the interface is initialized.
     * Factory depends on this field for every call, so changing which type it resolves changes
     * what all the parse and newInstance methods produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofparticipantcarrierplandetailcd18type");
    
    /**
     * Gives every detail item at once, in the order they appear in the XML.
     */
    ParticipantCarrierPlanDetail[] getParticipantCarrierPlanDetailArray();
    
    /**
     * Fetches a single item by zero-based index; for a list of two items, indexes 0 and 1 are the
     * only valid ones.
     */
    ParticipantCarrierPlanDetail getParticipantCarrierPlanDetailArray(int p0);
    
    /**
     * Reports how many detail items the list currently holds; this is the upper bound for every
     * indexed call here.
     */
    int sizeOfParticipantCarrierPlanDetailArray();
    
    /**
     * Sets the list to exactly the items in the argument; an empty array leaves the list with no
     * items.
     */
    void setParticipantCarrierPlanDetailArray(ParticipantCarrierPlanDetail[] p0);
    
    /**
     * Replaces the content at one index with the given item without adding or removing positions.
     */
    void setParticipantCarrierPlanDetailArray(int p0, ParticipantCarrierPlanDetail p1);
    
    /**
     * Adds a blank item at the index and moves the item already there, and all after it, one place
     * later. With items at 0 and 1, inserting at 0 makes the old 0 become 1 and the old 1 become
     * 2.
     */
    ParticipantCarrierPlanDetail insertNewParticipantCarrierPlanDetail(int p0);
    
    /**
     * Adds a blank item at the end; the returned object is the new item, so setting its fields
     * fills in the list entry.
     */
    ParticipantCarrierPlanDetail addNewParticipantCarrierPlanDetail();
    
    /**
     * Removes one item by index; the item count drops by one and later items move one place
     * earlier.
     */
    void removeParticipantCarrierPlanDetail(int p0);
    
    /**
     * Holds only static helpers, and each one casts the loader's result back to
     * ArrayOfParticipantCarrierPlanDetail. The cast matches because the loader is always given
     * this interface's type field.
     */
    public static final class Factory
    {
        public static ArrayOfParticipantCarrierPlanDetail newInstance() {
            // Creates an empty list with default options. Because a null XmlOptions is passed, the
            // loader falls back to its own defaults.
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().newInstance(ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail newInstance(final XmlOptions options) {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().newInstance(ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final String s) throws XmlException {
            // Reads XML text into this list type. XmlException is thrown when the text cannot be
            // parsed or its content does not fit the type.
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(s, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final String s, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(s, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException, because they read
         * input from outside the program; the String and Node forms declare only XmlException.
         */
        public static ArrayOfParticipantCarrierPlanDetail parse(final File file) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(file, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(file, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final URL url) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(url, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(url, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final Reader reader) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        /**
         * Consumes events from a StAX reader and builds the list from the element found there.
         */
        public static ArrayOfParticipantCarrierPlanDetail parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        /**
         * Builds the list from an existing DOM node instead of from text.
         */
        public static ArrayOfParticipantCarrierPlanDetail parse(final Node node) throws XmlException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(node, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(node, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlanDetail parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfParticipantCarrierPlanDetail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type while they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfParticipantCarrierPlanDetail.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfParticipantCarrierPlanDetail.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
