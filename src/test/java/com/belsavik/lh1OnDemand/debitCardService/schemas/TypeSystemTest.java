/*
 * Walks every schema type in the compiled type system, global, document and anonymous at any
 * depth. For each one it loads the interface named by the type's Java name and checks that its
 * static type field is that same instance. The total is then compared with a fixed count.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

public class TypeSystemTest {
    /** Every type of the compiled schema, named and anonymous, is the static type of its interface. */
    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // ArrayDeque adds at the tail and pop takes from the head, so types are visited in the
        // order they were queued. Anonymous types found on each visit are queued too, which
        // reaches nested types at any depth.
        Deque<SchemaType> todo = new ArrayDeque<SchemaType>();
        todo.addAll(Arrays.asList(TypeSystemHolder.typeSystem.globalTypes()));
        todo.addAll(Arrays.asList(TypeSystemHolder.typeSystem.documentTypes()));
        int count = 0;
        while (!todo.isEmpty()) {
            SchemaType st = todo.pop();
            todo.addAll(Arrays.asList(st.getAnonymousTypes()));
            Class<?> intf = Class.forName(st.getFullJavaName());
            // assertSame requires the very same SchemaType instance, not just an equal one.
            assertSame(st.getFullJavaName(), st, intf.getField("type").get(null));
            count++;
        }
        // The fixed total of 124 changes whenever the schema gains or loses a type, named or
        // anonymous.
        assertEquals(124, count);
        assertEquals(Participant.class.getName(), Participant.type.getFullJavaName());
        assertEquals(Employer.DebitCardDesign.class.getName(), Employer.DebitCardDesign.type.getFullJavaName());
    }
}
