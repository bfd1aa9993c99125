/*
 * Binds an XML complex type that pairs a tipo rapporto value of type RuoloType with a soggetto of
 * type AnagrafeType. Each child has a getter, a setter that replaces the current value, and an
 * addNew method that creates an empty child in place for the caller to fill, for example
 * addNewSoggetto followed by addNewPersonaFisica on the returned AnagrafeType. Neither child has
 * isSet or unset methods, unlike the optional children of AllegatiType and AnagrafeType. The
 * nested Factory creates or parses instances through the context type loader, always passing the
 * shared type.
 */
package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML AltriSoggettiType.
 *
 * This is a complex type.
 */
public interface AltriSoggettiType extends XmlObject {
    /**
     * Schema type for this interface, resolved once by handle from the TypeSystemHolder type
     * system; every Factory method passes it to the loader as the expected type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("altrisoggettitype157ftype");

    /**
     * Gets the tipo rapporto
     */
    RuoloType getTipoRapporto();

    /**
     * Sets the tipo rapporto
     */
    void setTipoRapporto(RuoloType tipoRapporto);

    /**
     * Adds and returns a new empty tipo rapporto
     */
    RuoloType addNewTipoRapporto();

    /**
     * Gets the soggetto
     */
    AnagrafeType getSoggetto();

    /**
     * Sets the soggetto
     */
    void setSoggetto(AnagrafeType soggetto);

    /**
     * Adds and returns a new empty soggetto
     */
    AnagrafeType addNewSoggetto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance from the context class loader's type loader; with null options
         * the defaults apply, and both children start empty until set or added.
         */
        public static AltriSoggettiType newInstance() {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * identical call.
         */
        public static AltriSoggettiType newInstance(XmlOptions options) {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string and casts the result to AltriSoggettiType; parse errors are thrown
         * as XmlException.
         */
        public static AltriSoggettiType parse(java.lang.String xmlAsString) throws XmlException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AltriSoggettiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-based parse; reading the file can also fail with IOException.
         */
        public static AltriSoggettiType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AltriSoggettiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the XML found at a URL, so network or read errors surface as
         * IOException.
         */
        public static AltriSoggettiType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AltriSoggettiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML bytes from a stream, leaving character decoding to the loader.
         */
        public static AltriSoggettiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AltriSoggettiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a Reader, for text already decoded to characters.
         */
        public static AltriSoggettiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AltriSoggettiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Wraps XML already held as a DOM node; only XmlException can be thrown here.
         */
        public static AltriSoggettiType parse(org.w3c.dom.Node node) throws XmlException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AltriSoggettiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose failures are reported as
         * XMLStreamException.
         */
        public static AltriSoggettiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AltriSoggettiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltriSoggettiType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: returns a stream over xis that checks its events against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
