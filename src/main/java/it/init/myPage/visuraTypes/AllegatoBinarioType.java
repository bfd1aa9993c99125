/*
 * Binds an XML complex type describing one binary attachment: an optional mime type, the binary
 * payload and a file name. The payload is exposed both as a byte array and as an XmlBase64Binary
 * node, so the XML holds it in base64 text while getBinaryData and setBinaryData work with the
 * decoded bytes. Only the mime type has isSet and unset methods, making it the one field shown
 * that may be absent; binary data and file name have getters and setters only. AllegatiType
 * reaches instances through its file child, and the nested Factory creates or parses standalone
 * ones through the context type loader using the shared type.
 */
package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML AllegatoBinarioType.
 *
 * This is a complex type.
 */
public interface AllegatoBinarioType extends XmlObject {
    /**
     * Schema type for this interface, resolved once by handle from the TypeSystemHolder type
     * system when the interface is initialised and shared by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allegatobinariotype5b44type");

    /**
     * Gets the mime type
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the mime type
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * True if has the mime type
     */
    boolean isSetMimeType();

    /**
     * Sets the mime type
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the mime type
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Unsets the mime type
     */
    void unsetMimeType();

    /**
     * Gets the binary data
     */
    byte[] getBinaryData();

    /**
     * Gets (as xml) the binary data
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinaryData();


    /**
     * Sets the binary data
     */
    void setBinaryData(byte[] binaryData);

    /**
     * Sets (as xml) the binary data
     */
    void xsetBinaryData(org.apache.xmlbeans.XmlBase64Binary binaryData);

    /**
     * Gets the file name
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the file name
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the file name
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the file name
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the context class loader's type loader for a new empty instance; the null argument
         * selects default options, so mime type, payload and file name start unset.
         */
        public static AllegatoBinarioType newInstance() {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; with null options this is the same call as
         * the no-argument form.
         */
        public static AllegatoBinarioType newInstance(XmlOptions options) {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String, casting the loader's result to this interface;
         * malformed input is reported as XmlException.
         */
        public static AllegatoBinarioType parse(java.lang.String xmlAsString) throws XmlException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AllegatoBinarioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so I/O failures are reported as IOException in addition to
         * XmlException.
         */
        public static AllegatoBinarioType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllegatoBinarioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the file form but fetches the XML from a URL.
         */
        public static AllegatoBinarioType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AllegatoBinarioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML read from a byte stream; the payload element is base64 text inside that
         * XML, not raw bytes.
         */
        public static AllegatoBinarioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AllegatoBinarioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for XML already decoded to
         * characters.
         */
        public static AllegatoBinarioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AllegatoBinarioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than text, so only XmlException is
         * declared.
         */
        public static AllegatoBinarioType parse(org.w3c.dom.Node node) throws XmlException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllegatoBinarioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static AllegatoBinarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AllegatoBinarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllegatoBinarioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the previous method, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor stops anyone from instantiating the final Factory, which only holds
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
