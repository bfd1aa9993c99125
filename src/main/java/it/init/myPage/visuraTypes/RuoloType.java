package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML ruoloType.
 *
 * This is a complex type.
 */
public interface RuoloType extends XmlObject {

    /**
     * The handle must exist in the compiled type system, or loading this interface fails and every
     * factory method with it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ruolotypeceeetype");

    /**
     * Gets the "idRuolo" value
     */
    java.lang.String getIdRuolo();

    /**
     * Gets (as xml) the "idRuolo" value
     */
    org.apache.xmlbeans.XmlString xgetIdRuolo();

    /**
     * Returns true if "idRuolo" is set
     */
    boolean isSetIdRuolo();

    /**
     * Sets the "idRuolo" value
     */
    void setIdRuolo(java.lang.String idRuolo);

    /**
     * Sets (as xml) the "idRuolo" value
     */
    void xsetIdRuolo(org.apache.xmlbeans.XmlString idRuolo);

    /**
     * Unsets the "idRuolo" value
     */
    void unsetIdRuolo();

    /**
     * Gets the "ruolo" value
     */
    java.lang.String getRuolo();

    /**
     * Gets (as xml) the "ruolo" value
     */
    org.apache.xmlbeans.XmlString xgetRuolo();

    /**
     * Sets the "ruolo" value
     */
    void setRuolo(java.lang.String ruolo);

    /**
     * Sets (as xml) the "ruolo" value
     */
    void xsetRuolo(org.apache.xmlbeans.XmlString ruolo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance; the ruolo element is absent until set, while idRuolo may stay
         * unset since it is optional.
         */
        public static it.init.myPage.visuraTypes.RuoloType newInstance() {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RuoloType parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader parsed against this type; a root of another type makes
            // it throw XmlException instead.
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RuoloType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full; read errors surface as IOException, schema mismatches as
            // XmlException.
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RuoloType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RuoloType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RuoloType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node, whose content must already be of this type.
         */
        public static it.init.myPage.visuraTypes.RuoloType parse(final org.w3c.dom.Node node) throws XmlException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.init.myPage.visuraTypes.RuoloType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.RuoloType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type as they stream through, instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
