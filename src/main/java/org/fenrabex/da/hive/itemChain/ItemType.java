package org.fenrabex.da.hive.itemChain;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Schema complex type.
 *
 * A complex XML type code for an item.
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject
{
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("itemtype6467type");
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.fenrabex.common.ClassType xgetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.fenrabex.common.ClassType class1);
    
    /**
     * Gets the "direction" attribute (in, out, inout)
     */
    org.fenrabex.da.hive.itemChain.ItemType.Direction.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    org.fenrabex.da.hive.itemChain.ItemType.Direction xgetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(org.fenrabex.da.hive.itemChain.ItemType.Direction.Enum direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.fenrabex.da.hive.itemChain.ItemType.Direction direction);
    
    /**
     * Gets the "location" attribute (prepend, append)
     */
    org.fenrabex.da.hive.itemChain.ItemType.Location.Enum getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.fenrabex.da.hive.itemChain.ItemType.Location xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(org.fenrabex.da.hive.itemChain.ItemType.Location.Enum location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.fenrabex.da.hive.itemChain.ItemType.Location location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
    
    /**
     * A value of the "location" attribute.
     */
    public interface Location extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("location3132attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum PREPEND = Enum.forString( "prepend" );
        static final Enum APPEND = Enum.forString( "append" );

        static final int INT_PREPEND = Enum.INT_PREPEND;
        static final int INT_APPEND = Enum.INT_APPEND;

        /**
         * Enumeration value class for
         * org.fenrabex.da.hive.itemChain.ItemType$Location.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PREPEND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
              { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
              { return (Enum) table.forInt( i ); }

            private Enum( java.lang.String s, int i )
              { super( s, i ); }

            static final int INT_PREPEND = 1;
            static final int INT_APPEND = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum( "prepend", INT_PREPEND ),
                new Enum( "append", INT_APPEND ),
              }
            );
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() { return forInt( intValue() ); }
          
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrabex.da.hive.itemChain.ItemType.Location newValue(java.lang.Object obj) {
              return (org.fenrabex.da.hive.itemChain.ItemType.Location) type.newValue(obj); }
            
            public static org.fenrabex.da.hive.itemChain.ItemType.Location newInstance() {
              return (org.fenrabex.da.hive.itemChain.ItemType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static org.fenrabex.da.hive.itemChain.ItemType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrabex.da.hive.itemChain.ItemType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A value of the "direction" attribute.
     */
    public interface Direction extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("directionac60attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum IN = Enum.forString( "in" );
        static final Enum OUT = Enum.forString( "out" );
        static final Enum INOUT = Enum.forString( "inout" );

        static final int INT_IN = Enum.INT_IN;
        static final int INT_OUT = Enum.INT_OUT;
        static final int INT_INOUT = Enum.INT_INOUT;

        /**
         * Enumeration value class for
         * org.fenrabex.da.hive.itemChain.ItemType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
              { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
              { return (Enum) table.forInt( i ); }

            private Enum( java.lang.String s, int i )
              { super( s, i ); }

            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_INOUT = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum( "in", INT_IN ),
                new Enum( "out", INT_OUT ),
                new Enum( "inout", INT_INOUT ),
              }
            );
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() { return forInt( intValue() ); }
          
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrabex.da.hive.itemChain.ItemType.Direction newValue(java.lang.Object obj) {
              return (org.fenrabex.da.hive.itemChain.ItemType.Direction) type.newValue(obj); }
            
            public static org.fenrabex.da.hive.itemChain.ItemType.Direction newInstance() {
              return (org.fenrabex.da.hive.itemChain.ItemType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static org.fenrabex.da.hive.itemChain.ItemType.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrabex.da.hive.itemChain.ItemType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        public static ItemType newInstance() {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemType.type, null );
        }
        
        public static ItemType newInstance( XmlOptions options ) {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemType parse( java.lang.String xmlAsString ) throws XmlException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemType.type, null );
        }
        
        public static ItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemType parse( java.io.File file ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemType.type, null);
        }
        
        public static ItemType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemType.type, options);
        }
        
        public static ItemType parse( java.net.URL u ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemType.type, null);
        }
        
        public static ItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemType.type, options);
        }
        
        public static ItemType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemType.type, null);
        }
        
        public static ItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemType.type, options);
        }
        
        public static ItemType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemType.type, null);
        }
        
        public static ItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemType.type, options);
        }
        
        public static ItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemType.type, null );
        }
        
        public static ItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemType.type, options );
        }
        
        public static ItemType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemType.type, null );
        }
        
        public static ItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemType.type, options );
        }
        
        public static ItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemType.type, null );
        }
        
        public static ItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
