/*
 * Describes an XML value holding a repeating list of TransactionAudit elements, and lets callers
 * read, replace, insert, append and remove entries by position. The static type field resolves the
 * schema type once from the shared type-system holder. Every Factory method hands that same type
 * to the context type loader. As a result, instances built from strings, files, URLs, streams,
 * readers, DOM nodes or StAX readers all come back bound to this list type and can be cast to it.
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

public interface ArrayOfTransactionAudit extends XmlObject {
    /**
     * Resolved by handle from the type system on first use of the interface; every Factory method
     * below shares this one SchemaType object.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("arrayoftransactionauditaabatype");

    /**
     * Reads the whole list of entries at once; to walk it one entry at a time, use the indexed
     * overload with sizeOfTransactionAuditArray.
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit[] getTransactionAuditArray();

    /**
     * Index is zero-based and must stay below sizeOfTransactionAuditArray(); with three entries,
     * the valid positions are 0, 1 and 2.
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit getTransactionAuditArray(int objectIndex);

    /**
     * Count of entries currently held; it is the upper bound for every indexed method in this
     * interface.
     */
    int sizeOfTransactionAuditArray();

    /**
     * Replaces the entire list with the given entries, so any entry not in the array is dropped.
     */
    void setTransactionAuditArray(com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit[] TransactionAuditArray);

    /**
     * Overwrites the entry at an existing position rather than adding one; to grow the list, use
     * insertNewTransactionAudit or addNewTransactionAudit.
     */
    void setTransactionAuditArray(int objectIndex, com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit TransactionAudit);

    /**
     * Creates an empty entry at the given position and returns it for the caller to fill. Entries
     * from that position on shift one place later: with entries at 0..2, inserting at 1 moves the
     * old 1 and 2 to positions 2 and 3.
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit insertNewTransactionAudit(int objectIndex);

    /**
     * Appends an empty entry after the last one and returns it, growing the size by one.
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit addNewTransactionAudit();

    /**
     * Later entries move one place earlier, so an index saved before this call may now point at a
     * different entry.
     */
    void removeTransactionAudit(int objectIndex);

    /**
     * Static entry points for creating or parsing this type. Each pair of overloads differs only
     * in the XmlOptions argument; the shorter form passes null, so library defaults apply.
     */
    public static final class Factory {
        public static ArrayOfTransactionAudit newInstance() {
            // The context type loader finds the schema type through the current thread's context
            // class loader.
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().newInstance( ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit newInstance(XmlOptions options) {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().newInstance( ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(String xmlAsString) throws XmlException {
            // Parsing against the fixed type returns the result as this list type; input that
            // cannot be read raises XmlException.
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(File file) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(URL file) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(InputStream file) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(Reader file) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(XMLStreamReader xsr) throws XmlException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( xsr, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( xsr, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(Node node) throws XmlException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( node, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( node, ArrayOfTransactionAudit.type, options );
        }

        public static ArrayOfTransactionAudit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfTransactionAudit.type, null );
        }

        public static ArrayOfTransactionAudit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfTransactionAudit) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfTransactionAudit.type, options );
        }

        /**
         * Wraps an existing XML event stream so its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfTransactionAudit.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfTransactionAudit.type, options );
        }

        private Factory() {
        } // No instance
    }
}
