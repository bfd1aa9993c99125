package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML sportelloType.
 *
 * This is a complex type.
 */
public interface SportelloType extends XmlObject {

    /**
     * The handle must exist in the compiled type system; if it is missing, loading this interface
     * fails and every factory below with it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sportellotype7cfdtype");

    /**
     * Gets the "idEnte" value
     */
    java.lang.String getIdEnte();

    /**
     * Gets (as xml) the "idEnte" value
     */
    org.apache.xmlbeans.XmlString xgetIdEnte();

    /**
     * Sets the "idEnte" value
     */
    void setIdEnte(java.lang.String idEnte);

    /**
     * Sets (as xml) the "idEnte" value
     */
    void xsetIdEnte(org.apache.xmlbeans.XmlString idEnte);

    /**
     * Gets the "idSportello" value
     */
    java.lang.String getIdSportello();

    /**
     * Gets (as xml) the "idSportello" value
     */
    org.apache.xmlbeans.XmlString xgetIdSportello();

    /**
     * Sets the "idSportello" value
     */
    void setIdSportello(java.lang.String idSportello);

    /**
     * Sets (as xml) the "idSportello" value
     */
    void xsetIdSportello(org.apache.xmlbeans.XmlString idSportello);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance; idEnte and idSportello are both absent until set, so it does
         * not validate as built.
         */
        public static it.init.myPage.visuraTypes.SportelloType newInstance() {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SportelloType parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader parsed against this type; a root of another type makes
            // it throw XmlException instead.
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SportelloType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full; read errors surface as IOException, schema mismatches as
            // XmlException.
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SportelloType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SportelloType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SportelloType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node, whose content must already be of this type.
         */
        public static it.init.myPage.visuraTypes.SportelloType parse(final org.w3c.dom.Node node) throws XmlException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.init.myPage.visuraTypes.SportelloType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.SportelloType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
