/*
 * Describes one item template as a DataItemBaseType with two optional string attributes,
 * item-pattern and extends. Each attribute can be read or written as a plain Java String, or as an
 * XmlString through the xget and xset methods, and can be tested with isSet and removed with
 * unset. In XMLBeans the plain getter returns null for an absent attribute, so isSet is how a
 * caller tells absent from present. The nested Factory creates or parses standalone templates
 * through the context type loader, using the static type field, with null options in the shorter
 * overloads.
 */
package org.fenrabex.da.hive;

/**
 * An XML item template type.
 *
 * This is a complex type.
 */
public interface ItemTemplateType extends org.fenrabex.da.hive.dataItem.DataItemBaseType
{
    /**
     * Looked up at interface initialization in the same schema type system as the other types
     * here, by this type's own handle. A failed lookup leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("itemtemplatetype6f02type");

    /**
     * Gets the "item-pattern" attribute
     */
    java.lang.String getItemPattern();

    /**
     * Gets (as xml) the "item-pattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetItemPattern();

    /**
     * True if has "item-pattern" attribute
     */
    boolean isSetItemPattern();

    /**
     * Sets the "item-pattern" attribute
     */
    void setItemPattern( java.lang.String itemPattern );

    /**
     * Sets (as xml) the "item-pattern" attribute
     */
    void xsetItemPattern( org.apache.xmlbeans.XmlString itemPattern );

    /**
     * Unsets the "item-pattern" attribute
     */
    void unsetItemPattern();

    /**
     * Gets the "extends" attribute
     */
    java.lang.String getExtends();

    /**
     * Gets (as xml) the "extends" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtends();

    /**
     * True if has "extends" attribute
     */
    boolean isSetExtends();

    /**
     * Sets the "extends" attribute
     */
    void setExtends( java.lang.String xextends );

    /**
     * Sets (as xml) the "extends" attribute
     */
    void xsetExtends( org.apache.xmlbeans.XmlString xextends );

    /**
     * Unsets the "extends" attribute
     */
    void unsetExtends();

    /**
     * Static-only helper. Because the interface extends DataItemBaseType, every object it returns
     * can also be used through that base type.
     */
    public static final class Factory
    {
        /**
         * Creates a template with neither attribute present, so isSetItemPattern and isSetExtends
         * both start false.
         */
        public static org.fenrabex.da.hive.ItemTemplateType newInstance()
        {
            // The cast depends on the loader building an instance of ItemTemplateType.type. Null
            // options means the XMLBeans defaults.
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; otherwise it is identical to the
         * no-argument form.
         */
        public static org.fenrabex.da.hive.ItemTemplateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML text. Malformed input, or input the loader cannot load
            // as this type, is reported as XmlException.
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // For example, parse(text, null) and parse(text) give the loader the same three
            // arguments, so they behave the same.
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing. Callers handle IOException for access problems and
            // XmlException for content problems.
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so transport failures arrive as IOException before any
         * parsing error could.
         */
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the data.
         */
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * Character input: decoding has already happened, so the caller chose the encoding.
         */
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, because reading is done through the supplied
         * reader.
         */
        public static org.fenrabex.da.hive.ItemTemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * Loads from an existing DOM node, without going through text.
         */
        public static org.fenrabex.da.hive.ItemTemplateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * XMLBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static org.fenrabex.da.hive.ItemTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        public static org.fenrabex.da.hive.ItemTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrabex.da.hive.ItemTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * Gives back a wrapping stream instead of an object. Events are checked against
         * ItemTemplateType.type while the caller reads them, so nothing is checked until reading
         * starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrabex.da.hive.ItemTemplateType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrabex.da.hive.ItemTemplateType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
