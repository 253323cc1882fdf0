/*
 * Loads the XMLBeans schema type system tied to this holder class once, during class
 * initialization, and exposes it as a static constant. loadTypeSystem reflectively finds
 * SchemaTypeSystemImpl through this class's loader and calls its constructor that takes a Class,
 * passing this class. lookupClass resolves the Class objects it needs and caches them in the two
 * static fields.
 */
package schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Set during static initialization, so any load failure surfaces there as a RuntimeException.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Uses this class's own loader so the implementation resolves where this class was
            // loaded, and fills the cached fields on first use.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()) .getConstructor(classClass == null? (classClass = lookupClass("java.lang.Class")):classClass) .newInstance(typeSystemHolderClass == null? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath."
                , e
            );
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?"
                , e
            );
        }
    }



    static Class lookupClass(String type) {
        try {
            try {
                return Class.forName(type);
            }
            catch (ClassNotFoundException e) {
                throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e));
            }
        } 
        catch (java.lang.Throwable __x) {
            throw rethrow(__x);
        }
    }
    /**
     * Throws any Throwable without wrapping it, through the unchecked generic cast, so callers
     * need no throws clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T) x;
    }
}
