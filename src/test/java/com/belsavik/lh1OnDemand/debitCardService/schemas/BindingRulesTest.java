/*
 * Checks the binding rules of the generated classes on small objects built in memory. The tests
 * cover indexed array edits, nil entries in arrays, optional members and their set state, nested
 * anonymous types tied to their enclosing type, and derived types read through their base. Each
 * test creates objects through a Factory and changes them with the generated accessors. Some
 * checks run again after a round trip through xmlText and parse, to show the state survives
 * serialization.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class BindingRulesTest {
    /**
     * Joins the dependents' first names in array order, with a comma only between names: an empty
     * list gives "", and A then B gives "A,B". One string assertion then checks both the contents
     * and the order.
     */
    private static String names(ArrayOfDependent dependents) {
        StringBuilder names = new StringBuilder();
        for (Dependent d : dependents.getDependentArray()) {
            names.append(names.length() == 0 ? "" : ",").append(d.getFirstName());
        }
        return names.toString();
    }

    @Test
    public void arraysInsertSetAndRemoveByIndex() {
        ArrayOfDependent dependents = ArrayOfDependent.Factory.newInstance();
        dependents.addNewDependent().setFirstName("A");
        dependents.addNewDependent().setFirstName("B");
        // Inserting at index 1 pushes B from index 1 to index 2, so the order becomes A,Z,B.
        dependents.insertNewDependent(1).setFirstName("Z");
        assertEquals("A,Z,B", names(dependents));
        Dependent c = Dependent.Factory.newInstance();
        c.setFirstName("C");
        // Replaces B at index 2 with C, then removing index 1 drops Z, which leaves A,C and a size
        // of 2.
        dependents.setDependentArray(2, c);
        dependents.removeDependent(1);
        assertEquals("A,C", names(dependents));
        assertEquals(2, dependents.sizeOfDependentArray());
        // Setting the whole array replaces every entry at once, so the list shrinks to the single
        // entry C.
        dependents.setDependentArray(new Dependent[] {c});
        assertEquals("C", names(dependents));
        // With one entry left, index 1 is past the end, and both get and set must throw rather
        // than grow the array.
        try {
            dependents.getDependentArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            dependents.setDependentArray(3, c);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void nillableArrayEntries() throws Exception {
        ArrayOfDebitCardStatus statuses = ArrayOfDebitCardStatus.Factory.newInstance();
        statuses.addNewDebitCardStatus().setStatusId(1);
        // The second entry is added empty and then marked nil, while entry 0 keeps its status id,
        // so the two nil checks differ by index.
        statuses.addNewDebitCardStatus();
        statuses.setNilDebitCardStatusArray(1);
        assertFalse(statuses.isNilDebitCardStatusArray(0));
        assertTrue(statuses.isNilDebitCardStatusArray(1));
        // After a text round trip the nil mark appears as an xsi nil attribute and is still read
        // back at index 1.
        ArrayOfDebitCardStatus back = ArrayOfDebitCardStatus.Factory.parse(statuses.xmlText());
        assertTrue(back.xmlText().contains("nil=\"true\""));
        assertTrue(back.isNilDebitCardStatusArray(1));
        // Only indexes 0 and 1 exist, so the nil check on index 2 must throw.
        try {
            back.isNilDebitCardStatusArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void optionalMembersAndAbsentValues() {
        // On a fresh participant the primitive getter returns 0 while the xget form returns null,
        // so an absent value is not stored as zero. Object getters return null, and an absent
        // boolean reads as false.
        Participant p = Participant.Factory.newInstance();
        assertEquals(0, p.getIndId());
        assertNull(p.xgetIndId());
        assertNull(p.getFirstName());
        assertNull(p.getBirthDate());
        assertNull(p.getEmployer());
        assertFalse(p.isSetEmployer());
        assertFalse(Employer.Factory.newInstance().getCardOffered());

        p.addNewEmployer().setEmployerName("Acme");
        p.setFirstName("Ann");
        p.setBirthDate(new XmlCalendar("1980-04-02"));
        assertTrue(p.isSetEmployer());
        assertTrue(p.isSetFirstName());
        // Unsetting the employer and the first name clears only those two members; the birth date
        // set above stays set.
        p.unsetEmployer();
        p.unsetFirstName();
        assertFalse(p.isSetEmployer());
        assertFalse(p.isSetFirstName());
        assertNull(p.getFirstName());
        assertTrue(p.isSetBirthDate());
    }

    @Test
    public void nestedAnonymousTypesBelongToTheirElement() throws Exception {
        Employer employer = Employer.Factory.newInstance();
        Employer.DebitCardDesign design = employer.addNewDebitCardDesign();
        design.setCardDesignName("Acme red");
        // Employer and Administrator each have a nested DebitCardDesign. These are separate schema
        // types, and each names its enclosing type as its outer type.
        assertSame(Employer.DebitCardDesign.type, design.schemaType());
        assertNotSame(Administrator.DebitCardDesign.type, Employer.DebitCardDesign.type);
        assertSame(Employer.type, Employer.DebitCardDesign.type.getOuterType());
        Administrator.DebitCardDesign adminDesign = Administrator.Factory.newInstance().addNewDebitCardDesign();
        assertSame(Administrator.DebitCardDesign.type, adminDesign.schemaType());
        // The design name set on the nested element survives a text round trip of the employer.
        assertEquals("Acme red", Employer.Factory.parse(employer.xmlText()).getDebitCardDesign().getCardDesignName());
    }

    @Test
    public void derivedTypesReadThroughTheirBase() throws Exception {
        // Parses a bare element whose xsi:type names Employer while asking for the base type. The
        // null load option makes the element itself the parsed object, and the result comes back
        // as the Employer subtype.
        DtoBaseOfEmployerDto base = DtoBaseOfEmployerDto.Factory.parse(
            "<e xmlns:sch='" + Fixtures.NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='sch:Employer' EmployerName='Acme'/>",
            new org.apache.xmlbeans.XmlOptions().setLoadReplaceDocumentElement(null));
        assertTrue(base instanceof Employer);
        assertEquals("Acme", ((Employer) base).getEmployerName());
        DtoBaseOfPlanDto plan = Plan.Factory.newInstance();
        // These checks only compare base-type links in the schema; apart from the plan, no
        // instances are built.
        assertSame(DtoBaseOfPlanDto.type, plan.schemaType().getBaseType());
        assertSame(DtoBaseOfDebitCardAccountDto.type, DebitCardAccountStatus.type.getBaseType());
        assertSame(DtoBaseOfDebitCardDto.type, FiledClaim.type.getBaseType());
        assertTrue(DtoBaseOfParticipantDto.type.isAssignableFrom(Participant.type));
    }
}
