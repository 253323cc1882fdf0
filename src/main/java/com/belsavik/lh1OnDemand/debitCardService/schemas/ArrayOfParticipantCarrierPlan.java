/*
 * Gives typed access to an XML list of ParticipantCarrierPlan elements, and supplies a Factory
 * that creates or parses such lists. The static type field links the interface to its schema
 * definition. Every Factory method passes that same field to the context type loader, so each
 * result comes back as this list type. Callers get an instance from Factory first, then read or
 * edit it through the indexed accessors, which all work on one zero-based sequence of child
 * elements.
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

public interface ArrayOfParticipantCarrierPlan extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method passes this value, so the loader builds or
     * checks instances against this schema type rather than a generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofparticipantcarrierplan9029type");
    
    /**
     * Returns the whole list in document order; a list with no elements gives an empty array.
     */
    ParticipantCarrierPlan[] getParticipantCarrierPlanArray();
    
    /**
     * Reads one element by zero-based position, so valid positions run from 0 to
     * sizeOfParticipantCarrierPlanArray() minus one.
     */
    ParticipantCarrierPlan getParticipantCarrierPlanArray(int p0);
    
    int sizeOfParticipantCarrierPlanArray();
    
    /**
     * Replaces the entire list with the given elements, so earlier entries that are not in the
     * argument are gone afterwards.
     */
    void setParticipantCarrierPlanArray(ParticipantCarrierPlan[] p0);
    
    /**
     * Overwrites the element at the given position with the supplied one; the length of the list
     * stays the same.
     */
    void setParticipantCarrierPlanArray(int p0, ParticipantCarrierPlan p1);
    
    /**
     * Creates an empty element at the given position and shifts the later ones up. With three
     * elements, inserting at 1 gives four, and the old element at 1 moves to 2.
     */
    ParticipantCarrierPlan insertNewParticipantCarrierPlan(int p0);
    
    /**
     * Appends an empty element after the last one and returns it for the caller to fill in.
     */
    ParticipantCarrierPlan addNewParticipantCarrierPlan();
    
    /**
     * Deletes the element at the given position and shifts later elements down by one, so a loop
     * that removes by index should run from the end.
     */
    void removeParticipantCarrierPlan(int p0);
    
    /**
     * Static entry points for obtaining instances. Each source comes with an optional XmlOptions
     * argument, and the one-argument forms pass null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static ArrayOfParticipantCarrierPlan newInstance() {
            // Uses the type loader tied to the current thread's context class loader, so the class
            // loader in effect at call time decides which type system supplies this type.
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().newInstance(ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan newInstance(final XmlOptions options) {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().newInstance(ArrayOfParticipantCarrierPlan.type, options);
        }
        
        /**
         * Parses the XML text as this list type; XmlException reports text that is not well-formed
         * or does not fit the type. The cast holds because the loader is asked for this exact
         * type.
         */
        public static ArrayOfParticipantCarrierPlan parse(final String s) throws XmlException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(s, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final String s, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(s, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final File file) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(file, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(file, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final URL url) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(url, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(url, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final Reader reader) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static ArrayOfParticipantCarrierPlan parse(final Node node) throws XmlException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(node, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(node, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantCarrierPlan parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfParticipantCarrierPlan) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfParticipantCarrierPlan.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfParticipantCarrierPlan.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory() {
        }
    }
}
