/*
 * Reads and writes the "id" and "factoryClass" attributes of a factory element, each as a plain
 * string and as a typed XML value. Every method takes the shared monitor and runs check_orphaned
 * before touching the store. Getters look the attribute up and report absence as null. Setters
 * look it up, create it only if absent, and then write into it, so repeated calls overwrite the
 * one attribute.
 */
package org.fenrabex.da.hive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.common.ClassType;
import org.fenrabex.da.hive.FactoryType;

/**
 * An XML factory(http://fenrabex.org/DA/Hive).
*
* This is a complex type.
*/
public class FactoryTypeImpl extends XmlComplexContentImpl implements FactoryType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names are unqualified, so an attribute carrying a namespace is not matched.
     */
    private static final QName ID$0 = new QName( "", "id" );
    private static final QName FACTORYCLASS$2 = new QName( "", "factoryClass" );

    public FactoryTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "id" attribute
     */
    public String getId ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( ID$0 );
            if ( target == null )
            {
                // An absent attribute yields null, so callers can tell a missing id from an empty
                // one.
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( ID$0 );
            // Returns the typed attribute object as found, or null when the attribute is absent;
            // reading never creates it.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId ( final String id )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( ID$0 );
            if ( target == null )
            {
                // Created only when missing; setStringValue then writes the value whether the
                // attribute was just made or already there.
                target = (SimpleValue)get_store ().add_attribute_user ( ID$0 );
            }
            target.setStringValue ( id );
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId ( final XmlString id )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( ID$0 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( ID$0 );
            }
            // set copies the value of the given XmlString into the stored attribute rather than
            // linking the argument object into the tree.
            target.set ( id );
        }
    }

    /**
     * Gets the "factoryClass" attribute
     */
    public String getFactoryClass ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( FACTORYCLASS$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "factoryClass" attribute
     */
    public ClassType xgetFactoryClass ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ClassType target = null;
            // Returned as the ClassType type rather than XmlString, unlike the id accessor; null
            // when the attribute is absent.
            target = (ClassType)get_store ().find_attribute_user ( FACTORYCLASS$2 );
            return target;
        }
    }

    /**
     * Sets the "factoryClass" attribute
     */
    public void setFactoryClass ( final String factoryClass )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( FACTORYCLASS$2 );
            if ( target == null )
            {
                target = (SimpleValue)get_store ().add_attribute_user ( FACTORYCLASS$2 );
            }
            target.setStringValue ( factoryClass );
        }
    }

    /**
     * Sets (as xml) the "factoryClass" attribute
     */
    public void xsetFactoryClass ( final ClassType factoryClass )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ClassType target = null;
            target = (ClassType)get_store ().find_attribute_user ( FACTORYCLASS$2 );
            if ( target == null )
            {
                target = (ClassType)get_store ().add_attribute_user ( FACTORYCLASS$2 );
            }
            // Same find-or-create order as the other setters; the ClassType value is then copied
            // into the stored attribute.
            target.set ( factoryClass );
        }
    }
}
