// Holds the type system that the XMLBeans schema compiler builds from src/main/xsd/VisuraTypes.xsd.
package schema.system.visuraMyPage;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * The compiled VisuraTypes type system, the same one the generated bindings load, so that every
 * interface resolves its handle in one system.
 */
public final class TypeSystemHolder {

    /**
     * Loads the type system by the name of the package the schema compiler wrote its index into.
     * Any other name fails to load it.
     */
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
            TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.visuraMyPage");

    private TypeSystemHolder() {
    }
}
