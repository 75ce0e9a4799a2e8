/*
 * Describes the content of a hive element: two optional children, factories and item-templates.
 * Each child can be read, tested for presence, replaced, created or removed. Presence matters
 * because in XMLBeans a get on an absent child returns null, so callers test isSet or create the
 * child with addNew before reading it. The nested Factory builds or parses standalone hive content
 * through the XMLBeans context type loader, keyed by the static type field. Each overload without
 * options passes null where its twin passes the caller's options.
 */
package org.fenrabex.da.hive;

/**
 * An XML hive type.
 *
 * This is a complex type.
 */
public interface HiveType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the same schema type system as the other types here, under its own handle. The
     * lookup runs when the interface is initialized, and if it throws, none of the Factory methods
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("hivetypeb2c5type");

    /**
     * Gets the "factories" element
     */
    org.fenrabex.da.hive.FactoriesType getFactories();

    /**
     * True if has "factories" element
     */
    boolean isSetFactories();

    /**
     * Sets the "factories" element
     */
    void setFactories( org.fenrabex.da.hive.FactoriesType factories );

    /**
     * Appends and returns a new empty "factories" element
     */
    org.fenrabex.da.hive.FactoriesType addNewFactories();

    /**
     * Unsets the "factories" element
     */
    void unsetFactories();

    /**
     * Gets the "item-templates" element
     */
    org.fenrabex.da.hive.ItemTemplatesType getItemTemplates();

    /**
     * True if has "item-templates" element
     */
    boolean isSetItemTemplates();

    /**
     * Sets the "item-templates" element
     */
    void setItemTemplates( org.fenrabex.da.hive.ItemTemplatesType itemTemplates );

    /**
     * Appends and returns a new empty "item-templates" element
     */
    org.fenrabex.da.hive.ItemTemplatesType addNewItemTemplates();

    /**
     * Unsets the "item-templates" element
     */
    void unsetItemTemplates();

    /**
     * Static-only helper. The objects it returns stand for hive content typed as HiveType, not for
     * a whole document wrapping a hive root as in HiveDocument.Factory.
     */
    public static final class Factory
    {
        /**
         * Creates hive content with neither child present, so isSetFactories and
         * isSetItemTemplates both start false and both getters return null.
         */
        public static org.fenrabex.da.hive.HiveType newInstance()
        {
            // The cast relies on the loader building an instance of HiveType.type. Null options
            // means the XMLBeans defaults apply.
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrabex.da.hive.HiveType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; otherwise it matches the
         * no-argument form.
         */
        public static org.fenrabex.da.hive.HiveType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrabex.da.hive.HiveType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a location. Syntax errors, or input the loader cannot
            // load as this type, surface as XmlException.
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // For example, calling this with null options hands the loader exactly what the
            // single-argument overload hands it.
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrabex.da.hive.HiveType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system, so callers must handle IOException as well as
            // XmlException.
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * The loader opens and reads the URL before parsing, so connection failures come back as
         * IOException.
         */
        public static org.fenrabex.da.hive.HiveType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Takes raw bytes, which the XML parser decodes by the rules of the XML standard.
         */
        public static org.fenrabex.da.hive.HiveType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller has chosen the encoding.
         */
        public static org.fenrabex.da.hive.HiveType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Takes a StAX reader, and declares only XmlException.
         */
        public static org.fenrabex.da.hive.HiveType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialized text.
         */
        public static org.fenrabex.da.hive.HiveType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.fenrabex.da.hive.HiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.fenrabex.da.hive.HiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrabex.da.hive.HiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. The checks against HiveType.type take
         * place only as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrabex.da.hive.HiveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrabex.da.hive.HiveType.type, options );
        }
        
        /**
         * Private constructor keeps Factory uninstantiable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
