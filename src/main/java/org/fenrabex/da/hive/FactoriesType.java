/*
 * Declares the XML bean for a sequence of FactoryType children, together with the means to create
 * or read one. The type constant is resolved from a schema type system found through this
 * interface's class loader, and each Factory method passes it to the context type loader so that
 * new or parsed objects are bound to this schema type. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or edit the factory children through the
 * list, array and indexed accessors.
 */
package org.fenrabex.da.hive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FactoriesType extends XmlObject {

    /**
     * Each Factory method depends on this value, so the type system name and the handle here must
     * stay in step with the schema resources available on the class path.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FactoriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("factoriestypebc0btype");

    /**
     * These are three read views of the same factory children: as a list, as an array, and one at
     * a time by position i.
     */
    java.util.List<FactoryType> getFactoryList();

    FactoryType[] getFactoryArray();

    FactoryType getFactoryArray(final int i);

    /**
     * This gives the number of factory children, which is the bound for i in the indexed methods.
     */
    int sizeOfFactoryArray();

    /**
     * The array form replaces the factory children as a whole, while the two-argument form changes
     * only the child at position i.
     */
    void setFactoryArray(FactoryType[] array);

    void setFactoryArray(int i, FactoryType factory);

    /**
     * insertNewFactory places a new child at position i, while addNewFactory appends one at the
     * end. Both return the new child so the caller can fill it in.
     */
    FactoryType insertNewFactory(int i);

    FactoryType addNewFactory();

    void removeFactory(int i);

    /**
     * Holds static entry points only. The overloads differ in the source they read and in whether
     * they take XmlOptions; the one-argument forms pass null, so the loader's default options
     * apply.
     */
    public static final class Factory {
        public static org.fenrabex.da.hive.FactoriesType newInstance() {
            // Creates an empty FactoriesType that is not read from any source.
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().newInstance(org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType newInstance(final XmlOptions options) {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().newInstance(org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.lang.String xmlAsString) throws XmlException {
            // Faults in the text surface as XmlException. The cast narrows the XmlObject returned
            // by the loader to this interface.
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader forms can also throw IOException while reading
            // their source.
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(file, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(file, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(u, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(u, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(is, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(is, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(r, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(r, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(node, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(node, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.fenrabex.da.hive.FactoriesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrabex.da.hive.FactoriesType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that checks the events read through
         * xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrabex.da.hive.FactoriesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrabex.da.hive.FactoriesType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
