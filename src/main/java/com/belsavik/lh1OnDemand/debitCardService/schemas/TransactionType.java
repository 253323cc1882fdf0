/*
 * Defines the XMLBeans binding for a schema string type restricted to four transaction kinds:
 * Credit, Debit, Post and PostCancellation. The schema type is resolved once from the generated
 * type system, and the Factory passes it to the context type loader for every create, parse and
 * validate call. The nested Enum keeps one canonical instance for each allowed string, with int
 * codes 1 to 4. The interface constants are fetched from that Enum's table, so they are the very
 * objects that forString, forInt and enumValue return.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

public interface TransactionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by its handle in the generated TypeSystemHolder when the interface is first
     * initialized; every Factory method uses it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactiontypeb62ftype");
    
    /**
     * Returns the current text as an Enum instance; for example, the text "Debit" gives DEBIT with
     * code 2, ready to compare by reference or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance; for example, POST_CANCELLATION writes
     * "PostCancellation".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum.table, which triggers initialization of the nested
     * class first, so each constant is the same object that the table returns. A new schema value
     * needs a constant here spelled exactly as in the table.
     */
    static final Enum CREDIT = Enum.forString("Credit");
    static final Enum DEBIT = Enum.forString("Debit");
    static final Enum POST = Enum.forString("Post");
    static final Enum POST_CANCELLATION = Enum.forString("PostCancellation");
    
    /**
     * Public copies of the package-private codes in Enum, usable as switch case labels. As
     * compile-time constants they are inlined into calling classes, so renumbering the codes
     * requires recompiling those callers.
     */
    static final int INT_CREDIT = Enum.INT_CREDIT;
    static final int INT_DEBIT = Enum.INT_DEBIT;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_POST_CANCELLATION = Enum.INT_POST_CANCELLATION;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type rather than the loader; for
         * example, the String "Credit" yields a value whose enumValue() is CREDIT.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType newValue(java.lang.Object obj) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the loader bound to the thread's context class loader;
         * null options means the loader's defaults apply.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType newInstance() {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Like every parse overload here, this hands the source and this schema type to the
            // loader and casts the result. The one-argument forms pass null options, and input
            // that is not well-formed XML is reported as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source itself.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller has already created and positioned.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type while they are read;
         * no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor and fixed table make the four entries the only instances, so ==
     * between two Enum values matches comparing their strings or codes.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Codes 1 to 4, in table order; forInt, readResolve and the interface INT_ copies all
         * depend on them staying distinct and stable.
         */
        static final int INT_CREDIT = 1;
        static final int INT_DEBIT = 2;
        static final int INT_POST = 3;
        static final int INT_POST_CANCELLATION = 4;

        /**
         * Indexed both by string and by code, to serve forString and forInt. A new schema value
         * needs an entry here, a code above and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("Credit", INT_CREDIT),
                                        new Enum("Debit", INT_DEBIT),
                                        new Enum("Post", INT_POST),
                                        new Enum("PostCancellation", INT_POST_CANCELLATION),
                                }
                        );
        /**
         * Kept fixed so that serialized values remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact, case-sensitive spelling: "Post" matches POST, but "post" does not
         * match that entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * For example, forInt(4) returns POST_CANCELLATION and forInt(1) returns CREDIT.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization after reading; it swaps the fresh copy for the table
         * instance with the same code. For example, a deserialized code 3 resolves to the POST
         * object itself, so reference comparisons with the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
