/*
 * Declares the XML bean for a single factory entry, which holds an id and a factory class, along
 * with a nested Factory for creating and parsing such entries. Both values can be read and written
 * either as a Java String or as a typed XML value. The type constant is resolved from the same
 * schema type system name as FactoriesType but with its own handle, and Factory passes it to the
 * context type loader on every call. FactoriesType holds entries of this type as its children, so
 * an entry can be built on its own here or obtained from addNewFactory there.
 */
package org.fenrabex.da.hive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FactoryType extends XmlObject {

    /**
     * Each Factory method depends on this value, so the type system name and the handle must stay
     * in step with the schema resources on the class path.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FactoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("factorytypef7adtype");

    /**
     * getId and setId work with plain text, while xgetId and xsetId work with the XmlString value
     * itself.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * The factory class comes in the same two forms: plain text, or the ClassType value for
     * callers that need its typed content.
     */
    java.lang.String getFactoryClass();

    org.fenrabex.common.ClassType xgetFactoryClass();

    void setFactoryClass(java.lang.String factoryClass);

    void xsetFactoryClass(org.fenrabex.common.ClassType factoryClass);

    /**
     * Mirrors the Factory of FactoriesType but uses this type's constant. The one-argument
     * overloads pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static org.fenrabex.da.hive.FactoryType newInstance() {
            // Makes an empty entry that is not read from any source.
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().newInstance(org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType newInstance(final XmlOptions options) {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().newInstance(org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.lang.String xmlAsString) throws XmlException {
            // Faults in the text raise XmlException. The cast narrows the loader's XmlObject
            // result to this interface.
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Sources read from disk, network, streams or readers can also throw IOException.
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(file, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(file, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(u, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(u, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(is, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(is, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(r, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(r, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(node, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(node, org.fenrabex.da.hive.FactoryType.type, options);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.fenrabex.da.hive.FactoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.da.hive.FactoryType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrabex.da.hive.FactoryType.type, options);
        }

        /**
         * Returns a stream that checks events against FactoryType as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrabex.da.hive.FactoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrabex.da.hive.FactoryType.type, options);
        }

        /**
         * No instances are possible, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
