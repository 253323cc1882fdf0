/*
 * Describes the XMLBeans-bound form of an employer carrier plan record: a list of
 * DebitCardEmployerCarrierPlanDetail entries, validity and active flags, integer ids, string
 * fields and date-time stamps. Each property can be read and written in two ways. The plain
 * methods use Java values (int, boolean, String, Calendar), and the x-prefixed methods take or
 * return XMLBeans typed values (XmlInt, XmlBoolean, XmlString, XmlDateTime). Instances come from
 * the nested Factory, which hands the static schema type to the context type loader so that every
 * object it creates or parses is bound to that type. Callers then work with the returned object
 * through the accessors.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

public interface EmployerCarrierPlan extends DtoBaseOfEmployerCarrierPlanDto {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system holder. Every Factory method passes this value to the loader, so it decides which
     * schema type all created and parsed instances are bound to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employercarrierplan7321type");

    /**
     * The details list has whole-array access and indexed access through an int position i, plus a
     * size method for the same sequence.
     */
    DebitCardEmployerCarrierPlanDetail[] getDebitCardEmployerCarrierPlanDetailsArray();

    DebitCardEmployerCarrierPlanDetail getDebitCardEmployerCarrierPlanDetailsArray(int i);

    boolean getIsValid();

    /**
     * The x-prefixed getter returns the XMLBeans typed value instead of a Java boolean, for
     * callers that need to keep schema typing. Every property below is paired the same way.
     */
    XmlBoolean xgetIsValid();

    void setIsValid(boolean isValid);

    void xsetIsValid(XmlBoolean xmlBoolean);

    /**
     * insertNew takes a position and addNew takes none. Both return the new detail entry, which
     * the caller then fills in.
     */
    DebitCardEmployerCarrierPlanDetail insertNewDebitCardEmployerCarrierPlanDetails(int i);

    DebitCardEmployerCarrierPlanDetail addNewDebitCardEmployerCarrierPlanDetails();

    void removeDebitCardEmployerCarrierPlanDetails(int i);

    int sizeOfDebitCardEmployerCarrierPlanDetailsArray();

    /**
     * One overload replaces the whole details list with the given array; the other replaces only
     * the entry at position i.
     */
    void setDebitCardEmployerCarrierPlanDetailsArray(DebitCardEmployerCarrierPlanDetail[] details);

    void setDebitCardEmployerCarrierPlanDetailsArray(int i, DebitCardEmployerCarrierPlanDetail debitCardEmployerCarrierPlanDetail);

    /**
     * The ids, flags and date-times have no isSet or unset method in this interface. Only Alias,
     * CarrierPlanExternalId, CreatedBy and UpdatedBy offer a presence check.
     */
    int getEmployerCarrierPlanId();

    XmlInt xgetEmployerCarrierPlanId();

    void setEmployerCarrierPlanId(int employerCarrierPlanId);

    void xsetEmployerCarrierPlanId(XmlInt employerCarrierPlanId);

    int getEmployerId();

    XmlInt xgetEmployerId();

    void setEmployerId(int employerId);

    void xsetEmployerId(XmlInt employerId);

    int getCarrierPlan();

    XmlInt xgetCarrierPlan();

    void setCarrierPlan(int carrierPlan);

    void xsetCarrierPlan(XmlInt carrierPlan);

    String getAlias();

    XmlString xgetAlias();

    /**
     * Check isSetAlias before relying on getAlias when the value may be absent. unsetAlias removes
     * the value rather than setting it to an empty string.
     */
    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(XmlString alias);

    void unsetAlias();

    String getCarrierPlanExternalId();

    XmlString xgetCarrierPlanExternalId();

    boolean isSetCarrierPlanExternalId();

    void setCarrierPlanExternalId(String carrierPlanExternalId);

    void xsetCarrierPlanExternalId(XmlString carrierPlanExternalId);

    void unsetCarrierPlanExternalId();

    /**
     * Date-time properties use Calendar on the plain side and XmlDateTime on the x side.
     */
    Calendar getPlanStartDate();

    XmlDateTime xgetPlanStartDate();

    void setPlanStartDate(Calendar planStartDate);

    void xsetPlanStartDate(XmlDateTime planStartDate);

    Calendar getPlanEndDate();

    XmlDateTime xgetPlanEndDate();

    void setPlanEndDate(Calendar planEndDate);

    void xsetPlanEndDate(XmlDateTime planEndDate);

    boolean getIsActive();

    XmlBoolean xgetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(XmlBoolean isActive);

    Calendar getCreateDate();

    XmlDateTime xgetCreateDate();

    void setCreateDate(Calendar createDate);

    void xsetCreateDate(XmlDateTime createDate);

    String getCreatedBy();

    XmlString xgetCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(String createdBy);

    void xsetCreatedBy(XmlString createdBy);

    void unsetCreatedBy();

    Calendar getUpdateDate();

    XmlDateTime xgetUpdateDate();

    void setUpdateDate(Calendar updateDate);

    void xsetUpdateDate(XmlDateTime updateDate);

    String getUpdatedBy();

    XmlString xgetUpdatedBy();

    boolean isSetUpdatedBy();

    void setUpdatedBy(String updatedBy);

    void xsetUpdatedBy(XmlString updatedBy);

    void unsetUpdatedBy();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), passes
     * EmployerCarrierPlan.type, and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. The next overload differs only in passing caller options
         * instead of null.
         */
        public static EmployerCarrierPlan newInstance() {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().newInstance(EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan newInstance(XmlOptions options) {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().newInstance(EmployerCarrierPlan.type, options);
        }

        /**
         * The parse overloads read from a String, File, URL, InputStream, Reader, StAX reader, DOM
         * Node or XMLInputStream. Overloads without options pass null. Malformed XML is reported
         * as XmlException, and the File, URL, stream and Reader sources also declare IOException.
         */
        public static EmployerCarrierPlan parse(String xmlAsString) throws XmlException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployerCarrierPlan.type, options);
        }

        public static EmployerCarrierPlan parse(File file) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(file, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(file, EmployerCarrierPlan.type, options);
        }

        public static EmployerCarrierPlan parse(URL url) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(url, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(url, EmployerCarrierPlan.type, options);
        }

        public static EmployerCarrierPlan parse(InputStream file) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(file, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(file, EmployerCarrierPlan.type, options);
        }

        public static EmployerCarrierPlan parse(Reader reader) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(reader, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(reader, EmployerCarrierPlan.type, options);
        }

        public static EmployerCarrierPlan parse(XMLStreamReader sr) throws XmlException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(sr, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(sr, EmployerCarrierPlan.type, options);
        }

        public static EmployerCarrierPlan parse(Node node) throws XmlException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(node, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(Node node, XmlOptions options) throws XmlException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(node, EmployerCarrierPlan.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, so these overloads also declare the
         * XMLBeans XMLStreamException.
         */
        public static EmployerCarrierPlan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(xis, EmployerCarrierPlan.type, null);
        }

        public static EmployerCarrierPlan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployerCarrierPlan) XmlBeans.getContextTypeLoader().parse(xis, EmployerCarrierPlan.type, options);
        }

        /**
         * Returns a wrapping stream that checks the items of xis against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployerCarrierPlan.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployerCarrierPlan.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
