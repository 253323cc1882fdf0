/*
 * Binds an XML list of merchant category code entries to Java objects through an XmlBeans store.
 * The outer class reads and edits the repeated MerchantCategoryCodeDto child elements by position,
 * and the nested class exposes the fields of one entry. Every accessor takes the monitor() lock
 * and calls check_orphaned() before it touches get_store(), so calls on one document run one at a
 * time and a detached object fails before it reaches its store. Insert, add and remove shift the
 * positions that later indexed calls see, so an index taken from sizeOf... holds only until the
 * next edit. Each entry keeps one child element, IsValid, and six unqualified attributes, each
 * with a plain-typed and an Xml-typed getter and setter.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no field besides the element name, so every entry lives in the XML store reached through
 * get_store() and is never cached in Java.
 */
public class ArrayOfMerchantCategoryCodeDtoImpl
        extends XmlComplexContentImpl
        implements ArrayOfMerchantCategoryCodeDto {
    /**
     * Entries are matched by this namespace-qualified name, so children with the same local name
     * in another namespace, or in none, are not counted or returned.
     */
    private static final QName MERCHANTCATEGORYCODEDTO =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "MerchantCategoryCodeDto");

    public ArrayOfMerchantCategoryCodeDtoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot in document order. Later adds or removes change the store but not an
     * array already returned. An empty list gives a zero-length array, never null.
     */
    public MerchantCategoryCodeDto[] getMerchantCategoryCodeDtoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MerchantCategoryCodeDto> targetList = new ArrayList<>();
            get_store().find_all_element_users(MERCHANTCATEGORYCODEDTO, targetList);
            MerchantCategoryCodeDto[] result = new MerchantCategoryCodeDto[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and its return value
            // can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based. The store returns null for any i outside 0..size-1, for example i =
     * 3 when there are three entries, and that null is turned into IndexOutOfBoundsException
     * instead of being returned.
     */
    public MerchantCategoryCodeDto getMerchantCategoryCodeDtoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MerchantCategoryCodeDto target = null;
            target = (MerchantCategoryCodeDto) get_store().find_element_user(MERCHANTCATEGORYCODEDTO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements with the qualified entry name. The result is the exclusive upper bound
     * for the indexed get, set and remove.
     */
    public int sizeOfMerchantCategoryCodeDtoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MERCHANTCATEGORYCODEDTO);
        }
    }

    /**
     * arraySetterHelper makes the stored list match the given array, so entries not in the array
     * do not survive this call.
     */
    public void setMerchantCategoryCodeDtoArray(MerchantCategoryCodeDto[] merchantCategoryCodeDtoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(merchantCategoryCodeDtoArray, MERCHANTCATEGORYCODEDTO);
        }
    }

    /**
     * Overwrites the entry that already sits at i. It never appends, so i equal to the current
     * size throws, and addNew or insertNew must be used to grow the list.
     */
    public void setMerchantCategoryCodeDtoArray(int i, MerchantCategoryCodeDto merchantCategoryCodeDto) {
        synchronized (monitor()) {
            check_orphaned();
            MerchantCategoryCodeDto target = null;
            target = (MerchantCategoryCodeDto) get_store().find_element_user(MERCHANTCATEGORYCODEDTO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node that is already in the document. The
            // argument is not attached to the list.
            target.set(merchantCategoryCodeDto);
        }
    }

    /**
     * The new empty entry becomes index i and every entry at i or later moves up one. For example,
     * inserting at 1 into [a, b] gives [a, new, b]. The returned object is the node to fill in.
     */
    public MerchantCategoryCodeDto insertNewMerchantCategoryCodeDto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MerchantCategoryCodeDto target = null;
            target = (MerchantCategoryCodeDto) get_store().insert_element_user(MERCHANTCATEGORYCODEDTO, i);
            return target;
        }
    }

    /**
     * Appends an empty entry whose index equals the size before the call. This is the same as
     * inserting at the current size.
     */
    public MerchantCategoryCodeDto addNewMerchantCategoryCodeDto() {
        synchronized (monitor()) {
            check_orphaned();
            MerchantCategoryCodeDto target = null;
            target = (MerchantCategoryCodeDto) get_store().add_element_user(MERCHANTCATEGORYCODEDTO);
            return target;
        }
    }

    /**
     * Entries after i shift down by one. A loop that removes by ascending index therefore skips
     * the element that moves into the freed slot, so remove from the end.
     */
    public void removeMerchantCategoryCodeDto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MERCHANTCATEGORYCODEDTO, i);
        }
    }

    /**
     * An XML MerchantCategoryCodeDto(@http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas).
     * <p>
     * This is a complex type.
     */
    public static class MerchantCategoryCodeDtoImpl
            extends DtoBaseOfMerchantCategoryCodeDtoImpl
            implements MerchantCategoryCodeDto {
        /**
         * IsValid is a child element in the schema namespace and is read with element lookups. The
         * six fields below are attributes in no namespace and are read with attribute lookups.
         */
        private static final QName ISVALID =
                new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "IsValid");
        /**
         * These attribute names have an empty namespace, so an attribute written with a namespace
         * prefix would not match them.
         */
        private static final QName CODEID = new QName("", "CodeID");
        private static final QName MCCCODE = new QName("", "MccCode");
        private static final QName NAME = new QName("", "Name");
        private static final QName DESCRIPTION = new QName("", "Description");
        private static final QName SICCODE = new QName("", "SicCode");
        private static final QName NAICSCODEFIELD = new QName("", "NaicsCodeField");

        public MerchantCategoryCodeDtoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An absent IsValid reads as false, the same as a stored false. No isSet or unset exists
         * for it, and xgetIsValid returning null is the only way to tell absent from false.
         */
        public boolean getIsValid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first IsValid child, index 0, is read. Any further ones are ignored.
                target = (SimpleValue) get_store().find_element_user(ISVALID, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetIsValid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISVALID, 0);
                return target;
            }
        }

        /**
         * Creates the element on the first write and reuses it on later writes, so repeated calls
         * never add a second IsValid child.
         */
        public void setIsValid(boolean isValid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISVALID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISVALID);
                }
                target.setBooleanValue(isValid);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the stored element rather than attaching the
         * argument. The element is created first if it is missing.
         */
        public void xsetIsValid(XmlBoolean isValid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISVALID, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISVALID);
                }
                target.set(isValid);
            }
        }

        /**
         * A missing CodeID attribute reads as 0, which cannot be told apart from a stored 0. Use
         * xgetCodeID, which returns null when the attribute is absent, to check presence.
         */
        public int getCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODEID);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(CODEID);
                return target;
            }
        }

        /**
         * Adds the attribute on the first write and overwrites it afterwards. This class has no
         * unset for CodeID, so once it is written it cannot be removed through it.
         */
        public void setCodeID(int codeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODEID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODEID);
                }
                target.setIntValue(codeID);
            }
        }

        /**
         * Same find-or-add step as setCodeID, but copies the typed XmlInt value instead of
         * converting an int.
         */
        public void xsetCodeID(XmlInt codeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(CODEID);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(CODEID);
                }
                target.set(codeID);
            }
        }

        /**
         * A missing MccCode returns null, unlike CodeID's 0, so null here means absent.
         * isSetMccCode gives the same answer without reading the text.
         */
        public String getMccCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MCCCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMccCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MCCCODE);
                return target;
            }
        }

        /**
         * Checks only whether the attribute exists, so an attribute that is present with empty
         * text still counts as set.
         */
        public boolean isSetMccCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MCCCODE) != null;
            }
        }

        /**
         * The first write adds the attribute and later writes overwrite it. Only unsetMccCode
         * returns it to absent.
         */
        public void setMccCode(String mccCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MCCCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MCCCODE);
                }
                target.setStringValue(mccCode);
            }
        }

        /**
         * The attribute is created if missing, and then the argument's value is copied in.
         */
        public void xsetMccCode(XmlString mccCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MCCCODE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MCCCODE);
                }
                target.set(mccCode);
            }
        }

        /**
         * After this call getMccCode returns null, xgetMccCode returns null and isSetMccCode
         * returns false, until the next set.
         */
        public void unsetMccCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MCCCODE);
            }
        }

        /**
         * Follows the same absent-means-null rule as MccCode, applied to the Name attribute.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Reuses an existing Name attribute, so at most one is ever created.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Removes Name, so a later getName returns null.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Returns null when Description is absent. isSetDescription answers the same question.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
                return target;
            }
        }

        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }

        /**
         * Adds Description on the first write and overwrites it afterwards.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Removes Description, so isSetDescription returns false afterwards.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION);
            }
        }

        /**
         * Returns null when SicCode is absent. The text is returned as stored and is not parsed as
         * a number.
         */
        public String getSicCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SICCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSicCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SICCODE);
                return target;
            }
        }

        public boolean isSetSicCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SICCODE) != null;
            }
        }

        /**
         * Adds SicCode on the first write and overwrites it afterwards.
         */
        public void setSicCode(String sicCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SICCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SICCODE);
                }
                target.setStringValue(sicCode);
            }
        }

        public void xsetSicCode(XmlString sicCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SICCODE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SICCODE);
                }
                target.set(sicCode);
            }
        }

        /**
         * Removes SicCode, so getSicCode returns null afterwards.
         */
        public void unsetSicCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SICCODE);
            }
        }

        /**
         * Returns null when NaicsCodeField is absent. Like the other code fields, it is kept as a
         * string.
         */
        public String getNaicsCodeField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAICSCODEFIELD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetNaicsCodeField() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAICSCODEFIELD);
                return target;
            }
        }

        public boolean isSetNaicsCodeField() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAICSCODEFIELD) != null;
            }
        }

        /**
         * Adds NaicsCodeField on the first write and overwrites it afterwards.
         */
        public void setNaicsCodeField(String naicsCodeField) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAICSCODEFIELD);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAICSCODEFIELD);
                }
                target.setStringValue(naicsCodeField);
            }
        }

        public void xsetNaicsCodeField(XmlString naicsCodeField) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAICSCODEFIELD);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAICSCODEFIELD);
                }
                target.set(naicsCodeField);
            }
        }

        /**
         * Removes NaicsCodeField, so isSetNaicsCodeField returns false until it is set again.
         */
        public void unsetNaicsCodeField() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAICSCODEFIELD);
            }
        }
    }
}
