/*
 * Goes through every global schema type that has enumeration values and checks, by reflection,
 * that its Java Enum class maps each value both ways. Strings map to enum constants and back, and
 * int codes map to the same constants. The codes must follow schema order.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

public class EnumerationTest {
    /** For every enumeration, the Java table and the schema agree value by value, in order. */
    @Test
    public void everyEnumerationMapsStringsAndCodesBothWays() throws Exception {
        int enumerations = 0;
        // Types without enumeration values return null here and are skipped, so only enumerated
        // types are counted.
        for (SchemaType st : TypeSystemHolder.typeSystem.globalTypes()) {
            XmlAnySimpleType[] values = st.getEnumerationValues();
            if (values == null) {
                continue;
            }
            enumerations++;
            // The enum constants live in the nested class named Enum, found by name from the
            // type's Java name.
            Class<?> enumClass = Class.forName(st.getFullJavaName() + "$Enum");
            Method forString = enumClass.getMethod("forString", String.class);
            Method forInt = enumClass.getMethod("forInt", int.class);
            for (int i = 0; i < values.length; i++) {
                String text = values[i].getStringValue();
                StringEnumAbstractBase e = (StringEnumAbstractBase) forString.invoke(null, text);
                assertNotNull(st.getName() + " " + text, e);
                assertEquals(text, e.toString());
                // Codes count from 1 in schema order: the first value has code 1, and the third
                // has code 3.
                assertEquals(i + 1, e.intValue());
                assertSame(e, forInt.invoke(null, e.intValue()));
                assertSame(e, st.enumForString(text));
            }
            // An unknown string gives null rather than an exception.
            assertNull(forString.invoke(null, "NoSuchValue"));
        }
        // The count of 24 fails whenever an enumerated type is added to the schema or removed from
        // it.
        assertEquals(24, enumerations);
        assertEquals(DebitCardEventType.INT_UNSPECIFIED, DebitCardEventType.UNSPECIFIED.intValue());
        // Lowercase "debit" matches no TransactionType value, so forString does not ignore case
        // for this type.
        assertNull(TransactionType.Enum.forString("debit"));
    }
}
