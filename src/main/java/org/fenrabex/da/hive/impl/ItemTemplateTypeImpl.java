/*
 * Adds two optional attributes, "item-pattern" and "extends", to an item template whose remaining
 * content is handled by DataItemBaseTypeImpl. Each attribute is offered as a string, as a typed
 * XmlString, and with isSet and unset, all under the shared monitor after check_orphaned. Setters
 * find the attribute or create it, then write; getters report a missing attribute as null, which
 * is also the state unset leaves behind.
 */
package org.fenrabex.da.hive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.fenrabex.da.hive.ItemTemplateType;
import org.fenrabex.da.hive.dataItem.impl.DataItemBaseTypeImpl;

/**
 * An XML item-template(http://fenrabex.org/DA/Hive).
*
* This is a complex type.
*/
public class ItemTemplateTypeImpl extends DataItemBaseTypeImpl implements ItemTemplateType
{
    private static final long serialVersionUID = 1L;
    private static final QName ITEMPATTERN$0 = new QName( "", "item-pattern" );
    /**
     * Both attribute names are unqualified; "item-pattern" keeps its hyphen in the XML.
     */
    private static final QName EXTENDS$2 = new QName( "", "extends" );

    /**
     * The schema type is handed on unchanged to DataItemBaseTypeImpl.
     */
    public ItemTemplateTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "item-pattern" attribute
     */
    public String getItemPattern ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( ITEMPATTERN$0 );
            if ( target == null )
            {
                // Absent attribute gives null rather than a string, matching isSetItemPattern
                // returning false.
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "item-pattern" attribute
     */
    public XmlString xgetItemPattern ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( ITEMPATTERN$0 );
            // The typed attribute object found in the store, or null when absent; no attribute is
            // created on read.
            return target;
        }
    }

    /**
     * True if has "item-pattern" attribute
     */
    public boolean isSetItemPattern ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Presence is tested by lookup, not by count; an XML element holds a given attribute
            // at most once, so non-null means set.
            return get_store ().find_attribute_user ( ITEMPATTERN$0 ) != null;
        }
    }

    /**
     * Sets the "item-pattern" attribute
     */
    public void setItemPattern ( final String itemPattern )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( ITEMPATTERN$0 );
            if ( target == null )
            {
                // Created only if missing, so a set after unsetItemPattern adds the attribute back
                // and later sets overwrite it.
                target = (SimpleValue)get_store ().add_attribute_user ( ITEMPATTERN$0 );
            }
            target.setStringValue ( itemPattern );
        }
    }

    /**
     * Sets (as xml) the "item-pattern" attribute
     */
    public void xsetItemPattern ( final XmlString itemPattern )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( ITEMPATTERN$0 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( ITEMPATTERN$0 );
            }
            // Copies the XmlString argument's value into the stored attribute rather than
            // attaching the argument itself.
            target.set ( itemPattern );
        }
    }

    /**
     * Unsets the "item-pattern" attribute
     */
    public void unsetItemPattern ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Afterwards getItemPattern returns null and isSetItemPattern false until a setter
            // runs again.
            get_store ().remove_attribute ( ITEMPATTERN$0 );
        }
    }

    /**
     * Gets the "extends" attribute
     */
    public String getExtends ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( EXTENDS$2 );
            if ( target == null )
            {
                // Null when "extends" is absent, as after unsetExtends.
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "extends" attribute
     */
    public XmlString xgetExtends ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( EXTENDS$2 );
            return target;
        }
    }

    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Same lookup-based presence test as isSetItemPattern.
            return get_store ().find_attribute_user ( EXTENDS$2 ) != null;
        }
    }

    /**
     * Sets the "extends" attribute
     */
    public void setExtends ( final String xExtends )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( EXTENDS$2 );
            if ( target == null )
            {
                target = (SimpleValue)get_store ().add_attribute_user ( EXTENDS$2 );
            }
            // Written into the attribute found or just created above.
            target.setStringValue ( xExtends );
        }
    }

    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends ( final XmlString xExtends )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( EXTENDS$2 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( EXTENDS$2 );
            }
            // Value copied from the argument into the stored "extends" attribute.
            target.set ( xExtends );
        }
    }

    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Removes the attribute; getExtends then returns null.
            get_store ().remove_attribute ( EXTENDS$2 );
        }
    }
}
