/*
 * Binds an XML complex type holding two string values, id and allegato, plus an optional file
 * child of type AllegatoBinarioType, to a Java interface backed by an XMLBeans store. Each string
 * can be read or written as a plain Java String or as an XmlString node. The file child can be
 * tested with isSetFile, created empty in place with addNewFile, replaced with setFile or removed
 * with unsetFile. Instances come from the nested Factory, whose every method hands the shared
 * schema type to the context type loader to build an empty instance or parse XML into one.
 */
package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML AllegatiType.
 *
 * This is a complex type.
 */
public interface AllegatiType extends XmlObject {
    /**
     * Schema type for this interface, looked up by handle in the type system held by
     * TypeSystemHolder when the interface is initialised; every Factory method passes it to the
     * loader so that results are built as this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allegatitype4584type");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the allegato
     */
    java.lang.String getAllegato();

    /**
     * Gets (as xml) the allegato
     */
    org.apache.xmlbeans.XmlString xgetAllegato();

    /**
     * Sets the allegato
     */
    void setAllegato(java.lang.String allegato);

    /**
     * Sets (as xml) the allegato
     */
    void xsetAllegato(org.apache.xmlbeans.XmlString allegato);

    /**
     * Gets the file
     */
    AllegatoBinarioType getFile();

    /**
     * True if has the file
     */
    boolean isSetFile();

    /**
     * Sets the file
     */
    void setFile(AllegatoBinarioType file);

    /**
     * Adds and returns a new empty file
     */
    AllegatoBinarioType addNewFile();

    /**
     * Unsets the file
     */
    void unsetFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gets the type loader for the current thread's context class loader and asks it for an
         * empty instance; the null argument means no XmlOptions, so loader defaults apply.
         */
        public static AllegatiType newInstance() {
            return (AllegatiType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same call as the no-argument form but forwards the caller's options unchanged, so
         * passing null here behaves exactly like newInstance().
         */
        public static AllegatiType newInstance(XmlOptions options) {
            return (AllegatiType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text held in memory and casts the loader's result to AllegatiType;
         * parse failures are reported as XmlException.
         */
        public static AllegatiType parse(java.lang.String xmlAsString) throws XmlException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AllegatiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ from the string form only in
         * where the text is read from, which is why each of them also declares IOException.
         */
        public static AllegatiType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllegatiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AllegatiType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AllegatiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AllegatiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AllegatiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AllegatiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AllegatiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a DOM node instead of text, so no IOException is declared, only XmlException.
         */
        public static AllegatiType parse(org.w3c.dom.Node node) throws XmlException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllegatiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; errors in the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AllegatiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AllegatiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllegatiType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance: returns a stream wrapping xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the final Factory, a holder of static methods only, from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
