/*
 * Gives typed access to an XML list of ParticipantStatus elements, and provides a Factory for
 * creating or parsing such lists. The static type field resolves the list's schema type. Each
 * Factory call passes it to the context type loader, so the results are typed as this list. The
 * accessors treat the status entries as one zero-based sequence: callers size it with
 * sizeOfParticipantStatusArray(), then read, overwrite, insert, append or remove entries by
 * position.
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

public interface ArrayOfParticipantStatus extends XmlObject
{
    /**
     * Filled in when the interface is first used, by resolving a handle against the shared type
     * system holder. All Factory methods read this field to tell the loader which schema type to
     * build.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofparticipantstatus09c0type");
    
    /**
     * Returns all status entries in XML order; an empty list yields an empty array.
     */
    ParticipantStatus[] getParticipantStatusArray();
    
    /**
     * Gets the entry at a zero-based index, which must be below the current size.
     */
    ParticipantStatus getParticipantStatusArray(int p0);
    
    int sizeOfParticipantStatusArray();
    
    /**
     * Replaces the entire contents with the given entries, dropping any that were there before.
     */
    void setParticipantStatusArray(ParticipantStatus[] p0);
    
    /**
     * Overwrites a single entry in place; positions and count are unchanged.
     */
    void setParticipantStatusArray(int p0, ParticipantStatus p1);
    
    /**
     * Inserts a blank entry at the index and pushes the rest back. With four entries, inserting at
     * 4 places the new entry last, giving five.
     */
    ParticipantStatus insertNewParticipantStatus(int p0);
    
    /**
     * Appends a blank entry and returns it so its fields can be set directly.
     */
    ParticipantStatus addNewParticipantStatus();
    
    /**
     * Removes the entry at the index; entries after it move down one place, so indexes held from
     * before the call may no longer point to the same entry.
     */
    void removeParticipantStatus(int p0);
    
    /**
     * Static helpers only. Each overload pair differs just in whether the caller supplies
     * XmlOptions or null is passed for the defaults.
     */
    public static final class Factory
    {
        public static ArrayOfParticipantStatus newInstance() {
            // Obtains the loader through the thread's context class loader, so the caller's class
            // loader setup decides where the type system comes from.
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus newInstance(final XmlOptions options) {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfParticipantStatus.type, options);
        }
        
        public static ArrayOfParticipantStatus parse(final String s) throws XmlException {
            // Parses XML text into this list type; XmlException is raised for text that is
            // malformed or does not match the type.
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(s, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final String s, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(s, ArrayOfParticipantStatus.type, options);
        }
        
        /**
         * The file, URL, stream and reader variants also declare IOException, because they read
         * from outside the program.
         */
        public static ArrayOfParticipantStatus parse(final File file) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfParticipantStatus.type, options);
        }
        
        public static ArrayOfParticipantStatus parse(final URL url) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(url, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(url, ArrayOfParticipantStatus.type, options);
        }
        
        public static ArrayOfParticipantStatus parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfParticipantStatus.type, options);
        }
        
        public static ArrayOfParticipantStatus parse(final Reader reader) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfParticipantStatus.type, options);
        }
        
        public static ArrayOfParticipantStatus parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfParticipantStatus.type, options);
        }
        
        /**
         * Builds the list from a DOM node that is already in memory, not from serialized text.
         */
        public static ArrayOfParticipantStatus parse(final Node node) throws XmlException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfParticipantStatus.type, options);
        }
        
        public static ArrayOfParticipantStatus parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static ArrayOfParticipantStatus parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfParticipantStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfParticipantStatus.type, options);
        }
        
        /**
         * Provides a validating pass-through stream for this type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfParticipantStatus.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfParticipantStatus.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
