package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML schedaType.
 *
 * This is a complex type.
 */
public interface SchedaType extends XmlObject {

    /**
     * The handle must exist in the compiled type system; if the schema is rebuilt with a different
     * handle, loading this interface fails.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schedatypec95btype");

    /**
     * Gets the "codice" value
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "codice" value
     */
    org.apache.xmlbeans.XmlString xgetCodice();

    /**
     * Sets the "codice" value
     */
    void setCodice(java.lang.String codice);

    /**
     * Sets (as xml) the "codice" value
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);

    /**
     * Gets the "nome" value
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" value
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Sets the "nome" value
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" value
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Gets array of all "campi" entries
     */
    it.init.myPage.visuraTypes.ParametroType[] getCampiArray();

    /**
     * Gets ith "campi" entry
     */
    it.init.myPage.visuraTypes.ParametroType getCampiArray(int i);

    /**
     * Returns number of "campi" entries
     */
    int sizeOfCampiArray();

    /**
     * Sets array of all "campi" entries
     */
    void setCampiArray(it.init.myPage.visuraTypes.ParametroType[] campiArray);

    /**
     * Sets ith "campi" entry
     */
    void setCampiArray(int i, it.init.myPage.visuraTypes.ParametroType campi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "campi" entry
     */
    it.init.myPage.visuraTypes.ParametroType insertNewCampi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "campi" entry
     */
    it.init.myPage.visuraTypes.ParametroType addNewCampi();

    /**
     * Removes the ith "campi" entry
     */
    void removeCampi(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance with no campi entries and codice and nome absent until set.
         */
        public static it.init.myPage.visuraTypes.SchedaType newInstance() {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SchedaType parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader parsed against this type; a root of another type makes
            // it throw XmlException instead.
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SchedaType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full; read errors surface as IOException, schema mismatches as
            // XmlException.
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SchedaType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SchedaType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.SchedaType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node, whose content must already be of this type.
         */
        public static it.init.myPage.visuraTypes.SchedaType parse(final org.w3c.dom.Node node) throws XmlException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.init.myPage.visuraTypes.SchedaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.SchedaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type as they stream through, which also checks each campi
         * entry against ParametroType while reading.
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
