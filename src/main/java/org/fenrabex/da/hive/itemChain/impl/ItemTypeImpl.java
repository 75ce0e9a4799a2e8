/*
 * Binds an item-chain item element to three unqualified attributes: class, typed as ClassType, and
 * direction and location, two string enumerations held by the nested DirectionImpl and
 * LocationImpl classes. Reads and writes go through the XMLBeans store under the document monitor,
 * after a check that the object is still attached. Plain getters return text or enum constants,
 * and null when the attribute is absent. Setters create the attribute on first use and overwrite
 * it later. Only location has presence and removal methods here.
 */
package org.fenrabex.da.hive.itemChain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.common.ClassType;
import org.fenrabex.da.hive.itemChain.ItemType;

/**
 * An XML ItemType(http://fenrabex.org/DA/Hive/ItemChain).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType
{
    private static final long serialVersionUID = 1L;
    /**
     * The class attribute is exposed as getClass1 because java.lang.Object already defines a final
     * getClass(), which no accessor may override.
     */
    private static final QName CLASS1$0 = new QName( "", "class" );
    private static final QName DIRECTION$2 = new QName( "", "direction" );
    private static final QName LOCATION$4 = new QName( "", "location" );

    public ItemTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "class" attribute
     */
    public String getClass1 ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            // Reads class as raw text; xgetClass1 returns the same node typed as ClassType.
            target = (SimpleValue)get_store ().find_attribute_user ( CLASS1$0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public ClassType xgetClass1 ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ClassType target = null;
            // Returns null when class is absent, without creating it.
            target = (ClassType)get_store ().find_attribute_user ( CLASS1$0 );
            return target;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1 ( final String class1 )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( CLASS1$0 );
            if ( target == null )
            {
                // The first set creates the attribute; later sets overwrite its text, keeping a
                // single class attribute.
                target = (SimpleValue)get_store ().add_attribute_user ( CLASS1$0 );
            }
            target.setStringValue ( class1 );
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1 ( final ClassType class1 )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ClassType target = null;
            target = (ClassType)get_store ().find_attribute_user ( CLASS1$0 );
            if ( target == null )
            {
                target = (ClassType)get_store ().add_attribute_user ( CLASS1$0 );
            }
            // Copies the given ClassType value into this item's class node.
            target.set ( class1 );
        }
    }

    /**
     * Gets the "direction" attribute
     */
    public ItemType.Direction.Enum getDirection ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( DIRECTION$2 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // Direction.Enum.
            return (ItemType.Direction.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "direction" attribute
     */
    public ItemType.Direction xgetDirection ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType.Direction target = null;
            // Returns the live Direction node or null, which gives access to the value without
            // converting it to an enum.
            target = (ItemType.Direction)get_store ().find_attribute_user ( DIRECTION$2 );
            return target;
        }
    }

    /**
     * Sets the "direction" attribute
     */
    public void setDirection ( final ItemType.Direction.Enum direction )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( DIRECTION$2 );
            if ( target == null )
            {
                target = (SimpleValue)get_store ().add_attribute_user ( DIRECTION$2 );
            }
            // setEnumValue writes the constant's string form into the attribute, replacing any
            // earlier direction.
            target.setEnumValue ( direction );
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection ( final ItemType.Direction direction )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType.Direction target = null;
            target = (ItemType.Direction)get_store ().find_attribute_user ( DIRECTION$2 );
            if ( target == null )
            {
                target = (ItemType.Direction)get_store ().add_attribute_user ( DIRECTION$2 );
            }
            target.set ( direction );
        }
    }

    /**
     * Gets the "location" attribute
     */
    public ItemType.Location.Enum getLocation ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( LOCATION$4 );
            if ( target == null )
            {
                return null;
            }
            // The same enum conversion as getDirection, applied to location.
            return (ItemType.Location.Enum)target.getEnumValue ();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public ItemType.Location xgetLocation ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType.Location target = null;
            target = (ItemType.Location)get_store ().find_attribute_user ( LOCATION$4 );
            return target;
        }
    }

    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Unlike class and direction, location has a presence test and an unset method in this
            // class.
            return get_store ().find_attribute_user ( LOCATION$4 ) != null;
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation ( final ItemType.Location.Enum location )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( LOCATION$4 );
            if ( target == null )
            {
                target = (SimpleValue)get_store ().add_attribute_user ( LOCATION$4 );
            }
            // Created only when absent, so location stays single-valued; the constant's string is
            // written into it.
            target.setEnumValue ( location );
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation ( final ItemType.Location location )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType.Location target = null;
            target = (ItemType.Location)get_store ().find_attribute_user ( LOCATION$4 );
            if ( target == null )
            {
                target = (ItemType.Location)get_store ().add_attribute_user ( LOCATION$4 );
            }
            target.set ( location );
        }
    }

    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // After removal, getLocation returns null and isSetLocation returns false.
            get_store ().remove_attribute ( LOCATION$4 );
        }
    }

    /**
     * An XML direction(@), a string enumeration.
     */
    public static class DirectionImpl extends JavaStringEnumerationHolderEx implements ItemType.Direction
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a direction value as one of its enumerated strings. This public constructor passes
         * false for the superclass flag, while the protected one below lets a caller or subclass
         * choose it.
         */
        public DirectionImpl ( final SchemaType sType )
        {
            super ( sType, false );
        }

        protected DirectionImpl ( final SchemaType sType, final boolean b )
        {
            super ( sType, b );
        }
    }

    /**
     * An XML location(@), a string enumeration.
     */
    public static class LocationImpl extends JavaStringEnumerationHolderEx implements ItemType.Location
    {
        private static final long serialVersionUID = 1L;

        /**
         * The same holder pattern as DirectionImpl, applied to location values.
         */
        public LocationImpl ( final SchemaType sType )
        {
            super ( sType, false );
        }

        protected LocationImpl ( final SchemaType sType, final boolean b )
        {
            super ( sType, b );
        }
    }
}
