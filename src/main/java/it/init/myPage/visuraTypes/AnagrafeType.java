/*
 * Binds an XML complex type with two optional children, a PersonaFisicaType and a
 * PersonaGiuridicaType. Both children have the same five operations: get, isSet to test presence,
 * set to replace, addNew to create an empty child in place, and unset to remove it. Code reading
 * an instance should test isSetPersonaFisica or isSetPersonaGiuridica before using the matching
 * getter, since either may be absent. AltriSoggettiType holds one of these as its soggetto, and
 * the nested Factory creates or parses standalone instances through the context type loader using
 * the shared type.
 */
package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML AnagrafeType.
 *
 * This is a complex type.
 */
public interface AnagrafeType extends XmlObject {
    /**
     * Schema type for this interface, looked up once by handle in the TypeSystemHolder type system
     * when the interface is initialised; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anagrafetype6012type");

    /**
     * Gets the persona fisica
     */
    PersonaFisicaType getPersonaFisica();

    /**
     * True if has the persona fisica
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the persona fisica
     */
    void setPersonaFisica(PersonaFisicaType personaFisica);

    /**
     * Adds and returns a new empty persona fisica
     */
    PersonaFisicaType addNewPersonaFisica();

    /**
     * Unsets the persona fisica
     */
    void unsetPersonaFisica();

    /**
     * Gets the persona giuridica
     */
    PersonaGiuridicaType getPersonaGiuridica();

    /**
     * True if has the persona giuridica
     */
    boolean isSetPersonaGiuridica();

    /**
     * Sets the persona giuridica
     */
    void setPersonaGiuridica(PersonaGiuridicaType personaGiuridica);

    /**
     * Adds and returns a new empty persona giuridica
     */
    PersonaGiuridicaType addNewPersonaGiuridica();

    /**
     * Unsets the persona giuridica
     */
    void unsetPersonaGiuridica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty instance from the type loader of the current thread's context class
         * loader; both children start unset, so isSetPersonaFisica and isSetPersonaGiuridica
         * return false until one is added or set.
         */
        public static AnagrafeType newInstance() {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; null options give the same result as the
         * no-argument form.
         */
        public static AnagrafeType newInstance(XmlOptions options) {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string into this type and casts the loader's result; parse errors are
         * thrown as XmlException.
         */
        public static AnagrafeType parse(java.lang.String xmlAsString) throws XmlException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnagrafeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Same as the string form but reads from a file, adding IOException for read failures.
         */
        public static AnagrafeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnagrafeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads and parses the XML at a URL; errors while fetching it are reported as IOException.
         */
        public static AnagrafeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AnagrafeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML bytes from an InputStream, with character decoding done by the loader.
         */
        public static AnagrafeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AnagrafeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a Reader that already supplies decoded characters.
         */
        public static AnagrafeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AnagrafeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an existing DOM node instead of text, so no IOException is declared.
         */
        public static AnagrafeType parse(org.w3c.dom.Node node) throws XmlException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnagrafeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static AnagrafeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AnagrafeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnagrafeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * without building an AnagrafeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents instances of Factory, which exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
