/*
 * Declares the XMLBeans binding for a complex schema type: a static SchemaType handle, a Factory
 * that creates or parses instances of that type, and typed accessors for its children. Every
 * Factory method passes the handle to the thread's context type loader, so the handle must resolve
 * before any instance can exist. Item attributes, browser attributes and chain follow the get,
 * isSet, set, addNew and unset pattern of optional members. Id has only plain and XML-typed get
 * and set, and itemFactory adds isSet and unset to that pair.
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
import org.fenrabex.common.AttributesType;
import org.fenrabex.da.hive.itemChain.ChainType;
import org.w3c.dom.Node;

public interface DataItemBaseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle then picks this type
     * out of it. An exception thrown here surfaces as ExceptionInInitializerError on first use of
     * the interface. The other bindings in this package use the same type-system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("dataitembasetypec5e9type");

    /**
     * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(). That
     * loader works through the current thread's context class loader, not the one used for the
     * type field. Overloads without options pass null, which means default options.
     */
    public static final class Factory {
        public static DataItemBaseType newInstance() {
            // Builds an empty instance of this type; the cast throws ClassCastException if the
            // loader returns an object that does not implement this interface.
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().newInstance(DataItemBaseType.type, null);
        }

        public static DataItemBaseType newInstance(XmlOptions options) {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().newInstance(DataItemBaseType.type, options);
        }

        public static DataItemBaseType parse(String xmlText) throws XmlException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(String xmlText, XmlOptions options) throws XmlException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(xmlText, DataItemBaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source, alongside XmlException from parsing.
         */
        public static DataItemBaseType parse(File file) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(file, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(file, DataItemBaseType.type, options);
        }

        public static DataItemBaseType parse(URL url) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(url, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(url, DataItemBaseType.type, options);
        }

        public static DataItemBaseType parse(InputStream stream) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(stream, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(stream, DataItemBaseType.type, options);
        }

        public static DataItemBaseType parse(Reader reader) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(reader, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(reader, DataItemBaseType.type, options);
        }

        public static DataItemBaseType parse(XMLStreamReader reader) throws XmlException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(reader, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(XMLStreamReader reader, XmlOptions options)
                        throws XmlException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(reader, DataItemBaseType.type, options);
        }

        public static DataItemBaseType parse(Node node) throws XmlException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(node, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(node, DataItemBaseType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose read errors surface as
         * XMLStreamException.
         */
        public static DataItemBaseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(stream, DataItemBaseType.type, null);
        }

        public static DataItemBaseType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (DataItemBaseType) XmlBeans.getContextTypeLoader().parse(stream, DataItemBaseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, and
         * returns a stream rather than an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataItemBaseType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Returns the item attributes child, typed as AttributesType; check isSetItemAttributes first
     * when the child may be absent.
     */
    public AttributesType getItemAttributes();

    public boolean isSetItemAttributes();

    public void setItemAttributes(AttributesType attributesType);

    /**
     * Creates a new empty item attributes child and returns it for filling, whereas
     * setItemAttributes takes an object that is already built.
     */
    public AttributesType addNewItemAttributes();

    public void unsetItemAttributes();

    /**
     * Browser attributes use the same AttributesType and the same five-method pattern as item
     * attributes, but they form a separate child that is set independently.
     */
    public AttributesType getBrowserAttributes();

    public boolean isSetBrowserAttributes();

    public void setBrowserAttributes(AttributesType attributesType);

    public AttributesType addNewBrowserAttributes();

    public void unsetBrowserAttributes();

    /**
     * The chain child is typed as ChainType from the itemChain package; addNewChain builds one in
     * place, and setChain supplies an existing one.
     */
    public ChainType getChain();

    public boolean isSetChain();

    public void setChain(ChainType chainType);

    public ChainType addNewChain();

    public void unsetChain();

    /**
     * Id has no isSet or unset, so through this interface it can be read and replaced but not
     * tested for presence or removed.
     */
    public String getId();

    /**
     * Returns id in its schema-typed XmlString form, while getId returns a plain Java String.
     */
    public XmlString xgetId();

    public void setId(String id);

    public void xsetId(XmlString id);

    /**
     * Gets the "itemFactory" value
     */
    public String getItemFactory();

    /**
     * Gets (as xml) the "itemFactory" value
     */
    public org.apache.xmlbeans.XmlString xgetItemFactory();

    /**
     * True if has "itemFactory" value
     */
    public boolean isSetItemFactory();

    /**
     * Sets the "itemFactory" value
     */
    public void setItemFactory(java.lang.String itemFactory);

    /**
     * Sets (as xml) the "itemFactory" value
     */
    public void xsetItemFactory(org.apache.xmlbeans.XmlString itemFactory);

    /**
     * Unsets the "itemFactory" value
     */
    public void unsetItemFactory();
}
