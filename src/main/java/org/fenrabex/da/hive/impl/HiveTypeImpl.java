/*
 * Gives access to the two optional children of a hive element, "factories" and "item-templates",
 * with get, isSet, set, addNew and unset for each. Every method takes the shared monitor and runs
 * check_orphaned before going to the XmlBeans store. All lookups and removals address index 0, so
 * only the first child of each name is read, replaced or removed.
 */
package org.fenrabex.da.hive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.FactoriesType;
import org.fenrabex.da.hive.HiveType;
import org.fenrabex.da.hive.ItemTemplatesType;

/**
 * An XML hive(http://fenrabex.org/DA/Hive).
*
* This is a complex type.
*/
public class HiveTypeImpl extends XmlComplexContentImpl implements HiveType
{
    private static final long serialVersionUID = 1L;
    private static final QName FACTORIES$0 = new QName( "", "factories" );
    /**
     * The XML name keeps its hyphen; both child names are unqualified.
     */
    private static final QName ITEMTEMPLATES$2 = new QName( "", "item-templates" );

    public HiveTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "factories" element
     */
    public FactoriesType getFactories ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoriesType target = null;
            // Null when the hive has no factories child, the same case in which isSetFactories
            // reports false.
            target = (FactoriesType)get_store ().find_element_user ( FACTORIES$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "factories" element
     */
    public boolean isSetFactories ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Counts matching children, so with two factories elements this stays true after one
            // unsetFactories call.
            return get_store ().count_elements ( FACTORIES$0 ) != 0;
        }
    }

    /**
     * Sets the "factories" element
     */
    public void setFactories ( final FactoriesType factories )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoriesType target = null;
            target = (FactoriesType)get_store ().find_element_user ( FACTORIES$0, 0 );
            if ( target == null )
            {
                // Created only when absent; otherwise the first existing child is overwritten by
                // copying the argument's content.
                target = (FactoriesType)get_store ().add_element_user ( FACTORIES$0 );
            }
            target.set ( factories );
        }
    }

    /**
     * Appends and returns a new empty "factories" element
     */
    public FactoriesType addNewFactories ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoriesType target = null;
            // Appends unconditionally, so calling it when a factories child exists yields two, and
            // getFactories still returns the earlier one.
            target = (FactoriesType)get_store ().add_element_user ( FACTORIES$0 );
            return target;
        }
    }

    /**
     * Unsets the "factories" element
     */
    public void unsetFactories ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Removes the child at index 0, the same one getFactories returns.
            get_store ().remove_element ( FACTORIES$0, 0 );
        }
    }

    /**
     * Gets the "item-templates" element
     */
    public ItemTemplatesType getItemTemplates ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplatesType target = null;
            target = (ItemTemplatesType)get_store ().find_element_user ( ITEMTEMPLATES$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "item-templates" element
     */
    public boolean isSetItemTemplates ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Same count-based test as isSetFactories, applied to item-templates children.
            return get_store ().count_elements ( ITEMTEMPLATES$2 ) != 0;
        }
    }

    /**
     * Sets the "item-templates" element
     */
    public void setItemTemplates ( final ItemTemplatesType itemTemplates )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplatesType target = null;
            target = (ItemTemplatesType)get_store ().find_element_user ( ITEMTEMPLATES$2, 0 );
            if ( target == null )
            {
                // As with factories, an item-templates child is added only when missing, before
                // the content is copied in.
                target = (ItemTemplatesType)get_store ().add_element_user ( ITEMTEMPLATES$2 );
            }
            target.set ( itemTemplates );
        }
    }

    /**
     * Appends and returns a new empty "item-templates" element
     */
    public ItemTemplatesType addNewItemTemplates ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplatesType target = null;
            // Appends even if one exists; getItemTemplates keeps returning the first.
            target = (ItemTemplatesType)get_store ().add_element_user ( ITEMTEMPLATES$2 );
            return target;
        }
    }

    /**
     * Unsets the "item-templates" element
     */
    public void unsetItemTemplates ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Removes the first item-templates child only.
            get_store ().remove_element ( ITEMTEMPLATES$2, 0 );
        }
    }
}
