/*
 * Models an XML document whose root is one chain element, giving typed access to that root's
 * ChainType content, plus a nested Factory that creates or parses such documents. Each factory
 * method passes its source and options, together with the schema type held in the type constant,
 * to the type loader of the current thread's context class loader, then casts the result to this
 * interface. A caller either creates an empty document and calls addNewChain, or parses existing
 * XML and reads it through getChain. The chain's item children are then edited through ChainType.
 */
package org.fenrabex.da.hive.itemChain;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one chain(chain) element.
 *
 * This is a complex type.
 */
public interface ChainDocument extends XmlObject
{
   /**
    * The schema type that every factory call passes to the loader. It is looked up once, when the
    * interface is initialized, through the class loader that loaded ChainDocument, so the compiled
    * schema type system must be visible to that loader for the handle to resolve.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("chainbe59doctype");
    
    /**
     * Gets the "chain" element
     */
    ChainType getChain();
    
    /**
     * Sets the "chain" element
     */
    void setChain(ChainType chain);
    
    /**
     * Appends and returns a new empty "chain" element
     */
    ChainType addNewChain();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no chain element yet; call addNewChain or setChain before
         * getChain has a chain to return.
         */
        public static ChainDocument newInstance() {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChainDocument.type, null );
        }
        
        /**
         * The options apply to the new document; passing null, as the no-argument form does, keeps
         * the library defaults.
         */
        public static ChainDocument newInstance( XmlOptions options ) {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChainDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well-formed, or
          // whose root is not a chain element, is reported as XmlException.
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChainDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options steer how the text is loaded
         * instead of the null defaults.
         */
        public static ChainDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChainDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's bytes and lets the parser detect their encoding. A missing or
          // unreadable file raises IOException; bad content raises XmlException.
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChainDocument.type, null);
        }
        
        /**
         * Options form of the file parse; the exceptions are the same.
         */
        public static ChainDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChainDocument.type, options);
        }
        
        /**
         * The URL is opened and its content read through the loader, so network or access failures
         * arrive as IOException.
         */
        public static ChainDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChainDocument.type, null);
        }
        
        public static ChainDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChainDocument.type, options);
        }
        
        /**
         * Bytes come from the caller's stream, and the parser works out their character encoding
         * as it does for a file.
         */
        public static ChainDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChainDocument.type, null);
        }
        
        public static ChainDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChainDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ChainDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChainDocument.type, null);
        }
        
        public static ChainDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChainDocument.type, options);
        }
        
        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static ChainDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChainDocument.type, null );
        }
        
        public static ChainDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChainDocument.type, options );
        }
        
        /**
         * Builds the document from the DOM tree at node rather than from text, so no character
         * decoding takes place.
         */
        public static ChainDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChainDocument.type, null );
        }
        
        public static ChainDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChainDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event type instead of StAX; faults in that stream
         * are reported as its XMLStreamException.
         */
        public static ChainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChainDocument.type, null );
        }
        
        public static ChainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChainDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events it passes on against the
         * chain document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChainDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options, as in the form above, mean
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
