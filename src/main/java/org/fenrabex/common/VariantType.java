/*
 * Binds a complex schema type with six children: null, string, int32, double, boolean and int64.
 * Each child has get, set, isSet and unset accessors. The null child uses VariantNullType, and the
 * numeric and boolean children use their own holder types. The string child is a plain Java
 * String, with its XmlString form reached through xgetString and xsetString. As in
 * VariantNullType, the type constant is resolved once from the shared compiled type system. Every
 * static Factory method passes that constant to the context type loader to create, parse or
 * validate instances, and the shorter overload of each pair passes null options.
 */
package org.fenrabex.common;

/**
 * Declares the accessors only. isSet tells an absent child apart from one that is present with any
 * value, and unset removes the child. The addNew methods, offered for every child except string,
 * hand back a fresh, empty child that the caller then fills in.
 */
public interface VariantType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. It uses the same type-system name as
     * VariantNullType but a different handle, so changing the handle selects a different type from
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VariantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0")
            .resolveHandle("varianttype0c05type");

    /**
     * Gets the "null" element
     */
    org.fenrabex.common.VariantNullType getNull();

    /**
     * True if has "null" element
     */
    boolean isSetNull();

    /**
     * Sets the "null" element
     */
    void setNull(org.fenrabex.common.VariantNullType xnull);

    /**
     * Appends and returns a new empty "null" element
     */
    org.fenrabex.common.VariantNullType addNewNull();

    /**
     * Unsets the "null" element
     */
    void unsetNull();

    /**
     * Gets the "string" element
     */
    java.lang.String getString();

    /**
     * Gets (as xml) the "string" element
     */
    org.apache.xmlbeans.XmlString xgetString();

    /**
     * True if has "string" element
     */
    boolean isSetString();

    /**
     * Sets the "string" element
     */
    void setString(java.lang.String string);

    /**
     * Sets (as xml) the "string" element
     */
    void xsetString(org.apache.xmlbeans.XmlString string);

    /**
     * Unsets the "string" element
     */
    void unsetString();

    /**
     * Gets the "int32" element
     */
    VariantInt32Type getInt32();

    /**
     * True if has "int32" element
     */
    boolean isSetInt32();

    /**
     * Sets the "int32" element
     */
    void setInt32(VariantInt32Type int32);

    /**
     * Appends and returns a new empty "int32" element
     */
    VariantInt32Type addNewInt32();

    /**
     * Unsets the "int32" element
     */
    void unsetInt32();

    /**
     * Gets the "double" element
     */
    VariantDoubleType getDouble();

    /**
     * True if has "double" element
     */
    boolean isSetDouble();

    /**
     * Sets the "double" element
     */
    void setDouble(VariantDoubleType xdouble);

    /**
     * Appends and returns a new empty "double" element
     */
    VariantDoubleType addNewDouble();

    /**
     * Unsets the "double" element
     */
    void unsetDouble();

    /**
     * Gets the "boolean" element
     */
    VariantBooleanType getBoolean();

    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();

    /**
     * Sets the "boolean" element
     */
    void setBoolean(VariantBooleanType xboolean);

    /**
     * Appends and returns a new empty "boolean" element
     */
    VariantBooleanType addNewBoolean();

    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();

    /**
     * Gets the "int64" element
     */
    VariantInt64Type getInt64();

    /**
     * True if has "int64" element
     */
    boolean isSetInt64();

    /**
     * Sets the "int64" element
     */
    void setInt64(VariantInt64Type int64);

    /**
     * Appends and returns a new empty "int64" element
     */
    VariantInt64Type addNewInt64();

    /**
     * Unsets the "int64" element
     */
    void unsetInt64();

    /**
     * Every method is static and stateless, and each one casts the loader's result to VariantType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set, in a new store, using default options.
         */
        public static org.fenrabex.common.VariantType newInstance() {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrabex.common.VariantType.type, null);
        }

        /**
         * Creation with the caller's XmlOptions passed through untouched; passing null here
         * behaves like the no-argument form.
         */
        public static org.fenrabex.common.VariantType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Parses XML held in a string. Only XmlException can arise, since no I/O takes place.
         */
        public static org.fenrabex.common.VariantType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * Same as the string form, but the caller's XmlOptions steer parsing; null options make it
         * match the shorter overload.
         */
        public static org.fenrabex.common.VariantType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Reads and parses the file. A read failure gives IOException, while malformed XML gives
         * XmlException.
         */
        public static org.fenrabex.common.VariantType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * File form with the caller's options; null options behave like the one-argument version.
         */
        public static org.fenrabex.common.VariantType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failures to reach or read the location
         * surface as IOException.
         */
        public static org.fenrabex.common.VariantType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * URL form with the caller's options passed to the loader as given.
         */
        public static org.fenrabex.common.VariantType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Parses bytes from the stream and lets the XML parser detect the character encoding from
         * the content.
         */
        public static org.fenrabex.common.VariantType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * Byte-stream form with the caller's options; null means the same defaults as the shorter
         * overload.
         */
        public static org.fenrabex.common.VariantType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Parses characters from the reader. Decoding has already happened in the reader, so an
         * encoding declared in the XML does not change it.
         */
        public static org.fenrabex.common.VariantType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * Reader form with the caller's options passed through unchanged.
         */
        public static org.fenrabex.common.VariantType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Builds the object from StAX events read through the given reader; no IOException is
         * declared for this source.
         */
        public static org.fenrabex.common.VariantType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * StAX form with the caller's options; null options give the shorter overload's behaviour.
         */
        public static org.fenrabex.common.VariantType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Builds the object from a DOM node instead of serialized XML; only XmlException is
         * declared.
         */
        public static org.fenrabex.common.VariantType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * DOM form with the caller's options passed to the loader as given.
         */
        public static org.fenrabex.common.VariantType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors come as XMLStreamException and
         * parse errors as XmlException.
         */
        public static org.fenrabex.common.VariantType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrabex.common.VariantType.type, null);
        }

        /**
         * XMLInputStream form with the caller's options; null matches the shorter overload.
         */
        public static org.fenrabex.common.VariantType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.common.VariantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrabex.common.VariantType.type, options);
        }

        /**
         * Builds no object. It returns a wrapped event stream that validates events against
         * VariantType while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrabex.common.VariantType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrabex.common.VariantType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
