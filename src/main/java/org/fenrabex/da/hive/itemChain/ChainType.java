/*
 * Describes the content of a chain element as an ordered run of item children, each an ItemType.
 * Items are addressed by zero-based index and can be read as a list or array, counted, replaced
 * all at once or one at a time, inserted, appended or removed. Inserting or removing at index i
 * shifts every later item by one place. The Factory creates or parses ChainType values on their
 * own, without a surrounding ChainDocument: each method hands its source, this type's schema type
 * and the caller's options to the context class loader's type loader, then casts the result.
 */
package org.fenrabex.da.hive.itemChain;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema complex type.
 *
 * A complex XML type code for chain.
 *
 * This is a complex type.
 */
public interface ChainType extends XmlObject
{
   /**
    * Resolved from the same schema type system name as the document's type constant but through a
    * different handle, so both types depend on one compiled type system being visible to the class
    * loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("chaintype1223type");
    
    /**
     * Gets a List of "item" elements
     */
    java.util.List<ItemType> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    ItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    ItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(ItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    ItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a chain value with no item children; sizeOfItemArray reports 0 until addNewItem
         * or insertNewItem adds one.
         */
        public static ChainType newInstance() {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChainType.type, null );
        }
        
        /**
         * Same empty chain, created under the caller's options rather than the defaults that null
         * gives.
         */
        public static ChainType newInstance( XmlOptions options ) {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChainType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is read as chain content, and its item children become ItemType values.
          // Malformed text raises XmlException; parsing checks form, and calling validate on the
          // result checks the items against the schema.
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChainType.type, null );
        }
        
        /**
         * String parse with caller options, for example to change how whitespace or errors are
         * handled during loading.
         */
        public static ChainType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChainType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file through the loader; I/O problems surface as IOException, separately
          // from XmlException for bad XML.
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChainType.type, null);
        }
        
        public static ChainType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options form of the file parse.
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChainType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so the call blocks for as long as the fetch
         * takes.
         */
        public static ChainType parse( java.net.URL u ) throws XmlException, IOException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChainType.type, null);
        }
        
        /**
         * Options form of the URL parse.
         */
        public static ChainType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChainType.type, options);
        }
        
        /**
         * Parses bytes from the stream, with encoding detection left to the parser.
         */
        public static ChainType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChainType.type, null);
        }
        
        /**
         * Options form of the stream parse.
         */
        public static ChainType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChainType.type, options);
        }
        
        /**
         * Parses already-decoded characters; no byte encoding detection applies.
         */
        public static ChainType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChainType.type, null);
        }
        
        /**
         * Options form of the character-reader parse.
         */
        public static ChainType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChainType.type, options);
        }
        
        /**
         * Builds the chain value from StAX events, starting where the reader currently stands.
         */
        public static ChainType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChainType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static ChainType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChainType.type, options );
        }
        
        /**
         * Takes a DOM node as the source of the chain content instead of serialized text.
         */
        public static ChainType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChainType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static ChainType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChainType.type, options );
        }
        
        /**
         * Builds the chain value from the library's XMLInputStream events; stream errors propagate
         * as XMLStreamException.
         */
        public static ChainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChainType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static ChainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChainType.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are validated against the chain type as
         * they are read; no ChainType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChainType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults used by the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
