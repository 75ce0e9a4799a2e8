/*
 * Binds the data-item base type to XMLBeans storage: three optional child elements
 * (item-attributes, browser-attributes and chain) and two attributes (id and itemFactory). Every
 * accessor takes the tree's monitor and checks that the object is still attached. It then finds,
 * adds or removes the named node in get_store(). Getters return null when the node is missing.
 * Setters create the node only when it is missing and then write into it, so repeated sets keep
 * one node. DataItemTypeImpl inherits all of this without adding members.
 */
package org.fenrabex.da.hive.dataItem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.common.AttributesType;
import org.fenrabex.da.hive.dataItem.DataItemBaseType;
import org.fenrabex.da.hive.itemChain.ChainType;

/**
 * An XML DataItemBaseType(http://fenrabex.org/DA/Hive/DataItem).
 *
 * This is a complex type.
 */
public class DataItemBaseTypeImpl extends XmlComplexContentImpl implements DataItemBaseType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URIs mean these children and attributes are matched as unqualified names,
     * unlike the DataItem-namespaced root element handled by DataItemDocumentImpl.
     */
    private static final QName ITEMATTRIBUTES$0 = new QName( "", "item-attributes" );
    private static final QName BROWSERATTRIBUTES$2 = new QName( "", "browser-attributes" );
    private static final QName CHAIN$4 = new QName( "", "chain" );
    /**
     * id and itemFactory name XML attributes, so they go through the store's attribute calls, not
     * its element calls.
     */
    private static final QName ID$6 = new QName( "", "id" );
    private static final QName ITEMFACTORY$8 = new QName( "", "itemFactory" );

    public DataItemBaseTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "item-attributes" element
     */
    public AttributesType getItemAttributes ()
    {
        // monitor() is the lock of the whole XML tree, so this read cannot interleave with a write
        // made through another node of the same document.
        synchronized ( monitor () )
        {
            // Rejects calls on an object removed from its document before the store is touched.
            check_orphaned ();
            AttributesType target = null;
            // Index 0 selects the first item-attributes child; extra children appended by
            // addNewItemAttributes are not reachable through this getter.
            target = (AttributesType)get_store ().find_element_user ( ITEMATTRIBUTES$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "item-attributes" element
     */
    public boolean isSetItemAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Counting instead of fetching reports true whether there is one item-attributes child
            // or several.
            return get_store ().count_elements ( ITEMATTRIBUTES$0 ) != 0;
        }
    }

    /**
     * Sets the "item-attributes" element
     */
    public void setItemAttributes ( final AttributesType itemAttributes )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            AttributesType target = null;
            target = (AttributesType)get_store ().find_element_user ( ITEMATTRIBUTES$0, 0 );
            if ( target == null )
            {
                // Appends only when none exists, so repeated setItemAttributes calls keep a single
                // child and overwrite it.
                target = (AttributesType)get_store ().add_element_user ( ITEMATTRIBUTES$0 );
            }
            // set copies the content of itemAttributes into the stored child; the argument itself
            // stays outside this tree.
            target.set ( itemAttributes );
        }
    }

    /**
     * Appends and returns a new empty "item-attributes" element
     */
    public AttributesType addNewItemAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            AttributesType target = null;
            // Appends unconditionally. If an item-attributes child already exists, a second one is
            // added after it, and getItemAttributes still returns the first.
            target = (AttributesType)get_store ().add_element_user ( ITEMATTRIBUTES$0 );
            return target;
        }
    }

    /**
     * Unsets the "item-attributes" element
     */
    public void unsetItemAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Removes only the child at index 0; any further item-attributes children remain.
            get_store ().remove_element ( ITEMATTRIBUTES$0, 0 );
        }
    }

    /**
     * Gets the "browser-attributes" element
     */
    public AttributesType getBrowserAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            AttributesType target = null;
            // browser-attributes has its own QName but follows the same first-match rule as
            // item-attributes.
            target = (AttributesType)get_store ().find_element_user ( BROWSERATTRIBUTES$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "browser-attributes" element
     */
    public boolean isSetBrowserAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            return get_store ().count_elements ( BROWSERATTRIBUTES$2 ) != 0;
        }
    }

    /**
     * Sets the "browser-attributes" element
     */
    public void setBrowserAttributes ( final AttributesType browserAttributes )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            AttributesType target = null;
            target = (AttributesType)get_store ().find_element_user ( BROWSERATTRIBUTES$2, 0 );
            if ( target == null )
            {
                // Appended only when absent; this child is independent of item-attributes.
                target = (AttributesType)get_store ().add_element_user ( BROWSERATTRIBUTES$2 );
            }
            target.set ( browserAttributes );
        }
    }

    /**
     * Appends and returns a new empty "browser-attributes" element
     */
    public AttributesType addNewBrowserAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            AttributesType target = null;
            // Adds another browser-attributes child even if one already exists.
            target = (AttributesType)get_store ().add_element_user ( BROWSERATTRIBUTES$2 );
            return target;
        }
    }

    /**
     * Unsets the "browser-attributes" element
     */
    public void unsetBrowserAttributes ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            get_store ().remove_element ( BROWSERATTRIBUTES$2, 0 );
        }
    }

    /**
     * Gets the "chain" element
     */
    public ChainType getChain ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ChainType target = null;
            // The chain child is read as a ChainType from the item-chain package; a missing chain
            // yields null.
            target = (ChainType)get_store ().find_element_user ( CHAIN$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "chain" element
     */
    public boolean isSetChain ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            return get_store ().count_elements ( CHAIN$4 ) != 0;
        }
    }

    /**
     * Sets the "chain" element
     */
    public void setChain ( final ChainType chain )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ChainType target = null;
            target = (ChainType)get_store ().find_element_user ( CHAIN$4, 0 );
            if ( target == null )
            {
                // Creates the chain child once; later setChain calls replace its content.
                target = (ChainType)get_store ().add_element_user ( CHAIN$4 );
            }
            target.set ( chain );
        }
    }

    /**
     * Appends and returns a new empty "chain" element
     */
    public ChainType addNewChain ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ChainType target = null;
            // Always appends a new empty chain, whatever is already present.
            target = (ChainType)get_store ().add_element_user ( CHAIN$4 );
            return target;
        }
    }

    /**
     * Unsets the "chain" element
     */
    public void unsetChain ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            get_store ().remove_element ( CHAIN$4, 0 );
        }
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
            // getId reads the attribute's text through SimpleValue; xgetId below returns the
            // XmlString node itself.
            target = (SimpleValue)get_store ().find_attribute_user ( ID$6 );
            if ( target == null )
            {
                // A missing id reads as null, distinct from an empty id value.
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
            // Returns the live attribute node or null. This class has no isSetId or unsetId.
            target = (XmlString)get_store ().find_attribute_user ( ID$6 );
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
            target = (SimpleValue)get_store ().find_attribute_user ( ID$6 );
            if ( target == null )
            {
                // Attributes cannot repeat, so find-then-add leaves a single id after the first
                // set.
                target = (SimpleValue)get_store ().add_attribute_user ( ID$6 );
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
            target = (XmlString)get_store ().find_attribute_user ( ID$6 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( ID$6 );
            }
            // Copies the given XmlString's value into this item's id node.
            target.set ( id );
        }
    }

    /**
     * Gets the "itemFactory" attribute
     */
    public String getItemFactory ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( ITEMFACTORY$8 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "itemFactory" attribute
     */
    public XmlString xgetItemFactory ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( ITEMFACTORY$8 );
            return target;
        }
    }

    /**
     * True if has "itemFactory" attribute
     */
    public boolean isSetItemFactory ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // The presence of the attribute node decides the result, so an itemFactory set to an
            // empty string still counts as set.
            return get_store ().find_attribute_user ( ITEMFACTORY$8 ) != null;
        }
    }

    /**
     * Sets the "itemFactory" attribute
     */
    public void setItemFactory ( final String itemFactory )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( ITEMFACTORY$8 );
            if ( target == null )
            {
                // Created on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store ().add_attribute_user ( ITEMFACTORY$8 );
            }
            target.setStringValue ( itemFactory );
        }
    }

    /**
     * Sets (as xml) the "itemFactory" attribute
     */
    public void xsetItemFactory ( final XmlString itemFactory )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( ITEMFACTORY$8 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( ITEMFACTORY$8 );
            }
            target.set ( itemFactory );
        }
    }

    /**
     * Unsets the "itemFactory" attribute
     */
    public void unsetItemFactory ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // After removal, getItemFactory returns null and isSetItemFactory returns false.
            get_store ().remove_attribute ( ITEMFACTORY$8 );
        }
    }
}
