/*
 * Declares the XMLBeans document binding whose root holds a single DataItemType. It has a static
 * SchemaType handle, a Factory for creating and parsing whole documents, and accessors for the
 * root. Every Factory method hands this interface's type to the context type loader, so input is
 * read as a complete document of this type. The root has only get, set and addNew, so it cannot be
 * tested for presence or removed through this interface.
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

public interface DataItemDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized, from
     * the same compiled type-system name as the other bindings in this package. An exception here
     * surfaces as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("dataitem659ddoctype");

    /**
     * Holds only static methods. Each overload without an options argument passes null, meaning
     * XMLBeans defaults, to the matching method on the context type loader.
     */
    public static final class Factory {
        public static DataItemDocument newInstance() {
            // Creates an empty document; call addNewDataItem next to give it root content.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemDocument.type, null);
        }

        public static DataItemDocument newInstance(XmlOptions options) {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemDocument.type, options);
        }

        /**
         * Parses a whole document from text. The result is cast to this interface, so a loader
         * result of another type throws ClassCastException.
         */
        public static DataItemDocument parse(String xmlText) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemDocument.type, options);
        }

        /**
         * The source-based overloads (File, URL, InputStream, Reader) can also throw IOException
         * when reading fails.
         */
        public static DataItemDocument parse(File file) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(URL url) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(InputStream stream) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(Reader reader) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, unlike the overloads that read
         * from a source or from an XMLInputStream.
         */
        public static DataItemDocument parse(XMLStreamReader reader) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(XMLStreamReader reader, XmlOptions options)
                        throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(Node node) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(stream, DataItemDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Returns the root data item of the document.
     */
    public DataItemType getDataItem();

    public void setDataItem(DataItemType dataItemType);

    /**
     * Creates the root data item in place and returns it, so callers can fill the returned object
     * instead of building one separately and passing it to setDataItem.
     */
    public DataItemType addNewDataItem();
}
