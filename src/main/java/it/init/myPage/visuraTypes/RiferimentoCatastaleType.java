package it.init.myPage.visuraTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.system.visuraMyPage.TypeSystemHolder;

/**
 * An XML riferimentoCatastaleType.
 *
 * This is a complex type.
 */
public interface RiferimentoCatastaleType extends XmlObject {

    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution fails when this interface is
     * first loaded, and every factory below stops working with it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("riferimentocatastaletypef39btype");

    /**
     * Gets the "tipoCatasto" value
     */
    it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto.Enum getTipoCatasto();

    /**
     * Gets (as xml) the "tipoCatasto" value
     */
    it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto xgetTipoCatasto();

    /**
     * Sets the "tipoCatasto" value
     */
    void setTipoCatasto(it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto.Enum tipoCatasto);

    /**
     * Sets (as xml) the "tipoCatasto" value
     */
    void xsetTipoCatasto(it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto tipoCatasto);

    /**
     * Gets the "foglio" value
     */
    java.lang.String getFoglio();

    /**
     * Gets (as xml) the "foglio" value
     */
    org.apache.xmlbeans.XmlString xgetFoglio();

    /**
     * Sets the "foglio" value
     */
    void setFoglio(java.lang.String foglio);

    /**
     * Sets (as xml) the "foglio" value
     */
    void xsetFoglio(org.apache.xmlbeans.XmlString foglio);

    /**
     * Gets the "particella" value
     */
    java.lang.String getParticella();

    /**
     * Gets (as xml) the "particella" value
     */
    org.apache.xmlbeans.XmlString xgetParticella();

    /**
     * Sets the "particella" value
     */
    void setParticella(java.lang.String particella);

    /**
     * Sets (as xml) the "particella" value
     */
    void xsetParticella(org.apache.xmlbeans.XmlString particella);

    /**
     * Gets the "sub" value
     */
    java.lang.String getSub();

    /**
     * Gets (as xml) the "sub" value
     */
    org.apache.xmlbeans.XmlString xgetSub();

    /**
     * Returns true if "sub" is set
     */
    boolean isSetSub();

    /**
     * Sets the "sub" value
     */
    void setSub(java.lang.String sub);

    /**
     * Sets (as xml) the "sub" value
     */
    void xsetSub(org.apache.xmlbeans.XmlString sub);

    /**
     * Unsets the "sub" value
     */
    void unsetSub();

    /**
     * An XML tipoCatasto.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoCatasto extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the anonymous element type of tipoCatasto through the same type system as the
         * outer type, so values created here validate against the same enumeration restriction.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipocatasto03e0elemtype");

        /**
         * Gets the value of the enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Looks the constant up in the table instead of building a new instance, so TERRENI is the
         * same object the parser returns and == comparison holds.
         */
        static final Enum TERRENI = Enum.forString("Terreni");

        /**
         * The lookup string includes the space and capitals exactly; "Edilizio urbano" or
         * "EdilizioUrbano" would give null here and fail validation in documents.
         */
        static final Enum EDILIZIO_URBANO = Enum.forString("Edilizio Urbano");

        /**
         * Copied from Enum so callers can switch on intValue() without naming the nested class.
         */
        static final int INT_TERRENI = Enum.INT_TERRENI;

        static final int INT_EDILIZIO_URBANO = Enum.INT_EDILIZIO_URBANO;

        /**
         * Enumeration value class for it.init.myPage.visuraTypes.RiferimentoCatastaleType$TipoCatasto.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TERRENI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is on the exact string; any text outside the two listed values returns
                // null, and null input is handled by the table rather than here.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are mapped; 0, negatives or any other int return null. The table
                // itself fails on the int one past the last, so that one is answered here.
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the two in the table, which keeps identity
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are the switch keys and the serialized identity; renumbering them changes
             * what readResolve maps old serialized values to.
             */
            static final int INT_TERRENI = 1;

            static final int INT_EDILIZIO_URBANO = 2;

            /**
             * The order and ints here must stay in step with the INT_ constants and the forString
             * constants above, since both lookups read this single table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Terreni", INT_TERRENI),
                new Enum("Edilizio Urbano", INT_EDILIZIO_URBANO),});

            /**
             * Kept fixed so serialized enum values stay readable after recompiling the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the canonical table instance, so == comparison
             * keeps working after serialization; an int not in the table would resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto newValue(java.lang.Object obj) {
                // Converts a plain value into a tipoCatasto instance; a string outside the
                // enumeration is rejected by the schema type rather than stored.
                return (it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto) type.newValue(obj);
            }

            public static it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto newInstance() {
                // Uses the context class loader's type loader, so the generated type system must
                // be visible from that loader at call time.
                return (it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance; required elements such as tipoCatasto, foglio and particella
         * are absent until set, so it does not validate as built.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType newInstance() {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this interface; input whose root is not of this type makes the
            // loader throw XmlException instead of returning a wrong object.
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in full before returning; read errors surface as
            // IOException, schema mismatches as XmlException.
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into the resulting XMLBean instance with
         * discarding of information based on whitespace rules of the schema.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node, so the node's content must already be of this type.
         */
        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final org.w3c.dom.Node node) throws XmlException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.init.myPage.visuraTypes.RiferimentoCatastaleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.init.myPage.visuraTypes.RiferimentoCatastaleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while being read, instead of
         * after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
