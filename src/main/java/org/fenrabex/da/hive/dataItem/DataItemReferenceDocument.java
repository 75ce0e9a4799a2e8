/*
 * Declares the XMLBeans document binding whose root holds a single DataItemReferenceType. It has a
 * static SchemaType handle, a Factory for creating, parsing or validating whole documents, and
 * accessors for the root. Every Factory method forwards to the context type loader together with
 * this interface's type, so all inputs are read as a complete document of this type. The root has
 * only get, set and addNew, with no way to test for it or remove it through this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataItemReferenceDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized,
     * using the type-system name shared by every binding in this package. An exception thrown
     * while resolving it surfaces as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("dataitemreferenced2dfdoctype");

    /**
     * Holds only static methods. Each pair of overloads differs only in options, and the
     * single-argument form passes null so that XMLBeans defaults apply.
     */
    public static final class Factory {
        public static DataItemReferenceDocument newInstance() {
            // Creates an empty document of this type; add its root reference afterwards with
            // addNewDataItemReference.
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument newInstance(XmlOptions options) {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemReferenceDocument.type,
                            options);
        }

        /**
         * Parses the text as a whole document and casts the result, so a loader result that does
         * not implement this interface throws ClassCastException.
         */
        public static DataItemReferenceDocument parse(String xmlText) throws XmlException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemReferenceDocument.type,
                            options);
        }

        /**
         * Reads and parses the file as a whole document; IOException reports read failures and
         * XmlException reports parse failures.
         */
        public static DataItemReferenceDocument parse(File file) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemReferenceDocument.type,
                            options);
        }

        /**
         * Reads the content behind the URL, so the same two exceptions apply as for a file.
         */
        public static DataItemReferenceDocument parse(URL url) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemReferenceDocument.type,
                            options);
        }

        public static DataItemReferenceDocument parse(InputStream stream) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                        IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceDocument.type,
                            options);
        }

        public static DataItemReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceDocument.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader, and declares only XmlException.
         */
        public static DataItemReferenceDocument parse(XMLStreamReader reader) throws XmlException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(XMLStreamReader reader, XmlOptions options)
                        throws XmlException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemReferenceDocument.type,
                            options);
        }

        public static DataItemReferenceDocument parse(Node node) throws XmlException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemReferenceDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans streaming interface, so read errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static DataItemReferenceDocument parse(XMLInputStream stream) throws XmlException,
                        XMLStreamException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceDocument.type,
                            null);
        }

        public static DataItemReferenceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (DataItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemReferenceDocument.type,
                            options);
        }

        /**
         * Returns a stream that checks passing events against this document type instead of
         * producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Returns the root reference, whose ref and weakRef values are read through
     * DataItemReferenceType.
     */
    public DataItemReferenceType getDataItemReference();

    /**
     * Sets the root from a reference that is already built; addNewDataItemReference is the
     * alternative for building one in place.
     */
    public void setDataItemReference(DataItemReferenceType dataItemReferenceType);

    /**
     * Creates the root reference and returns it so the caller can set ref or weakRef on it
     * directly.
     */
    public DataItemReferenceType addNewDataItemReference();
}
