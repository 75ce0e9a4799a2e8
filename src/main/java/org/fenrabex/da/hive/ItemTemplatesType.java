/*
 * Describes an ordered collection of template children, each an ItemTemplateType, reachable as a
 * List, as an array, or by zero-based index. Templates can be inserted at an index, appended,
 * replaced or removed, and later entries shift as a result. For example, with two templates,
 * insertNewTemplate(0) makes three, with the former entries now at indices 1 and 2; a following
 * removeTemplate(1) removes the one that was first. The nested Factory builds or parses standalone
 * collections through the context type loader using the static type field, and passes null where
 * no options are given.
 */
package org.fenrabex.da.hive;

/**
 * An XML item-templates type.
 *
 * This is a complex type.
 */
public interface ItemTemplatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same schema type system as the other
     * types here, by this type's handle. If resolution throws, the Factory methods cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemTemplatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("itemtemplatestypee6c9type");

    /**
     * Gets a List of "template" elements
     */
    java.util.List<org.fenrabex.da.hive.ItemTemplateType> getTemplateList();

    /**
     * Gets array of all "template" elements
     */
    org.fenrabex.da.hive.ItemTemplateType[] getTemplateArray();

    /**
     * Gets ith "template" element
     */
    org.fenrabex.da.hive.ItemTemplateType getTemplateArray( int i );

    /**
     * Returns number of "template" element
     */
    int sizeOfTemplateArray();

    /**
     * Sets array of all "template" element
     */
    void setTemplateArray( org.fenrabex.da.hive.ItemTemplateType[] templateArray );

    /**
     * Sets ith "template" element
     */
    void setTemplateArray( int i, org.fenrabex.da.hive.ItemTemplateType template );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "template" element
     */
    org.fenrabex.da.hive.ItemTemplateType insertNewTemplate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "template" element
     */
    org.fenrabex.da.hive.ItemTemplateType addNewTemplate();

    /**
     * Removes the ith "template" element
     */
    void removeTemplate( int i );

    /**
     * Static-only helper. Every method fetches the context type loader on each call and keeps no
     * state.
     */
    public static final class Factory
    {
        /**
         * Creates a collection with no templates, so sizeOfTemplateArray starts at 0 and the first
         * addNewTemplate lands at index 0.
         */
        public static org.fenrabex.da.hive.ItemTemplatesType newInstance()
        {
            // The cast relies on the loader creating an instance of ItemTemplatesType.type. Null
            // options means the XMLBeans defaults.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; otherwise it is identical to the
         * no-argument form.
         */
        public static org.fenrabex.da.hive.ItemTemplatesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text. Parse failures, or input the loader cannot load as this
            // type, arrive as XmlException.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // For example, supplying null options here gives the loader the same arguments as the
            // single-argument overload.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail in two ways: IOException while reading and XmlException while
            // parsing.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL before parsing, so transport problems show up as
            // IOException.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, decoded by the XML parser according to the document itself.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that is already decoded, so any encoding choice was made by the
            // caller.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // StAX input. Only XmlException is declared, because reading happens through the
            // supplied reader.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node instead of serialized text.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans XMLInputStream input, which also declares XMLStreamException.
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplatesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrabex.da.hive.ItemTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object. The returned stream checks events against ItemTemplatesType.type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrabex.da.hive.ItemTemplatesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the caller's options along with the stream and type; otherwise it matches
            // the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrabex.da.hive.ItemTemplatesType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
