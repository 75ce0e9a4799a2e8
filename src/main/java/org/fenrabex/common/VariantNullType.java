/*
 * Binds the schema type that VariantType uses for its "null" child to an XmlBeans interface with
 * no accessors of its own, so an instance is handled only through the generic XmlObject API. The
 * type constant resolves the schema type once, from a compiled type system found through this
 * interface's class loader. Every static Factory method hands that constant to the context type
 * loader, which creates or parses the object and ties it to this schema type. Overloads come in
 * pairs that differ only in whether XmlOptions are given; the shorter form passes null, which
 * means default options.
 */
package org.fenrabex.common;

/**
 * Declares no members beyond the type constant and Factory; a parent VariantType reports whether
 * one is present through isSetNull.
 */
public interface VariantNullType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this type within it. VariantType uses
     * the same type-system name, so both types come from one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VariantNullType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0")
            .resolveHandle("variantnulltype6b7etype");

    /**
     * Holds no state; each method casts the loader's result to this interface, and that cast
     * throws ClassCastException if the loader returns an object of another kind.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type in a store of its own, with default
         * options.
         */
        public static org.fenrabex.common.VariantNullType newInstance() {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static org.fenrabex.common.VariantNullType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Parses the complete string as XML text; malformed input raises XmlException, and no I/O
         * error can occur because the text is already in memory.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * String form with caller-supplied options, such as settings that change how the text is
         * loaded.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Reads the file from disk; a failure to read it surfaces as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so an unreachable or unreadable
         * location gives IOException.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Parses raw bytes and leaves the XML parser to work out the character encoding from the
         * content.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not govern decoding here.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Builds the object from events pulled through a StAX reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static org.fenrabex.common.VariantNullType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static org.fenrabex.common.VariantNullType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event interface; errors from the stream arrive
         * as XMLStreamException and parse errors as XmlException.
         */
        public static org.fenrabex.common.VariantNullType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.fenrabex.common.VariantNullType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.common.VariantNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrabex.common.VariantNullType.type, options);
        }

        /**
         * Creates no object: it returns a wrapper over the given stream that checks the stream's
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrabex.common.VariantNullType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrabex.common.VariantNullType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
