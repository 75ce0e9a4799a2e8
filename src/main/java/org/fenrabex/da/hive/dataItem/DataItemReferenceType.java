/*
 * Declares the XMLBeans binding for the reference type held by DataItemReferenceDocument. It has a
 * static SchemaType handle, a Factory to create or parse instances, and accessors for two string
 * values, ref and weakRef. Each value has the full optional pattern: plain and XmlString getters
 * and setters, isSet to test presence and unset to remove it. Nothing in this interface makes the
 * two values depend on each other, so either, both or neither may be set.
 */
package org.fenrabex.da.hive.dataItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataItemReferenceType extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized, from
     * the type-system name shared by this package's bindings. An exception here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("dataitemreferencetype967btype");

    /**
     * Holds only static methods, all forwarding to the context type loader with this type; the
     * overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static DataItemReferenceType newInstance() {
            // Creates an empty reference with neither value set, so isSetRef and isSetWeakRef
            // report false until a setter is called.
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType newInstance(XmlOptions options) {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataItemReferenceType.type, options);
        }

        /**
         * Parses the text against this type; the cast throws ClassCastException if the loader
         * returns an object of another type.
         */
        public static DataItemReferenceType parse(String xmlText) throws XmlException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(String xmlText, XmlOptions options) throws XmlException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemReferenceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static DataItemReferenceType parse(File file) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataItemReferenceType.type, options);
        }

        public static DataItemReferenceType parse(URL url) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(url, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(url, DataItemReferenceType.type, options);
        }

        public static DataItemReferenceType parse(InputStream stream) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(InputStream stream, XmlOptions options) throws XmlException,
                        IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceType.type, options);
        }

        public static DataItemReferenceType parse(Reader reader) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceType.type, options);
        }

        public static DataItemReferenceType parse(XMLStreamReader reader) throws XmlException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(XMLStreamReader reader, XmlOptions options)
                        throws XmlException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceType.type, options);
        }

        public static DataItemReferenceType parse(Node node) throws XmlException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataItemReferenceType.type, options);
        }

        public static DataItemReferenceType parse(XMLInputStream stream) throws XmlException,
                        XMLStreamException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceType.type, null);
        }

        public static DataItemReferenceType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (DataItemReferenceType) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceType.type, options);
        }

        /**
         * Returns a stream that validates passing events against this type, rather than an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemReferenceType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Returns ref as a Java String; check isSetRef to tell whether ref is present before relying
     * on the result.
     */
    public String getRef();

    /**
     * Returns ref in its schema-typed XmlString form, for passing the value between XMLBeans
     * objects or inspecting it as a schema value.
     */
    public XmlString xgetRef();

    public boolean isSetRef();

    public void setRef(String ref);

    public void xsetRef(XmlString ref);

    /**
     * Removes ref, after which isSetRef reports false.
     */
    public void unsetRef();

    /**
     * WeakRef has the same six methods as ref but is a separate value, read and written on its
     * own.
     */
    public String getWeakRef();

    public XmlString xgetWeakRef();

    public boolean isSetWeakRef();

    /**
     * Sets weakRef from a plain String; xsetWeakRef takes the XmlString form instead.
     */
    public void setWeakRef(String weakRef);

    public void xsetWeakRef(XmlString weakRef);

    public void unsetWeakRef();
}
