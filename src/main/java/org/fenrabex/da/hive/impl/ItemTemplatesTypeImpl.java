/*
 * Exposes the repeated, unqualified "template" children of an item-templates element as a typed
 * array, by index, and as a List. Every method takes the shared monitor and runs check_orphaned
 * before working on the XmlBeans store, so each call sees the current children. TemplateList keeps
 * no elements of its own and sends each List operation to the indexed methods of its enclosing
 * instance, which lets callers edit the XML through standard collection calls.
 */
package org.fenrabex.da.hive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.ItemTemplateType;
import org.fenrabex.da.hive.ItemTemplatesType;

/**
 * An XML item-templates(http://fenrabex.org/DA/Hive).
*
* This is a complex type.
*/
public class ItemTemplatesTypeImpl extends XmlComplexContentImpl implements ItemTemplatesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only unqualified "template" children are matched.
     */
    private static final QName TEMPLATE$0 = new QName( "", "template" );

    public ItemTemplatesTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets a List of "template" elements
     */
    public List<ItemTemplateType> getTemplateList ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Each call builds a new live view; it reads size and elements from the store on
            // demand, so it reflects later changes.
            return new TemplateList ();
        }
    }

    /**
     * Gets array of all "template" elements
     */
    public ItemTemplateType[] getTemplateArray ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // The store fills an untyped list; toArray into the typed array does the cast, and no
            // templates gives a zero-length array.
            final List targetList = new ArrayList ();
            get_store ().find_all_element_users ( TEMPLATE$0, targetList );
            final ItemTemplateType[] result = new ItemTemplateType[targetList.size ()];
            targetList.toArray ( result );
            return result;
        }
    }

    /**
     * Gets ith "template" element
     */
    public ItemTemplateType getTemplateArray ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplateType target = null;
            target = (ItemTemplateType)get_store ().find_element_user ( TEMPLATE$0, i );
            // Null from the store means no template at that index, e.g. index 2 when only two
            // exist at indices 0 and 1, and is reported as IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }

    /**
     * Returns number of "template" element
     */
    public int sizeOfTemplateArray ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            return get_store ().count_elements ( TEMPLATE$0 );
        }
    }

    /**
     * Sets array of all "template" element
     */
    public void setTemplateArray ( final ItemTemplateType[] templateArray )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Replaces the template children as a whole through the XmlBeans array helper.
            arraySetterHelper ( templateArray, TEMPLATE$0 );
        }
    }

    /**
     * Sets ith "template" element
     */
    public void setTemplateArray ( final int i, final ItemTemplateType template )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplateType target = null;
            target = (ItemTemplateType)get_store ().find_element_user ( TEMPLATE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException ();
            }
            // The element at index i keeps its place; only its content is replaced by a copy of
            // template's.
            target.set ( template );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "template" element
     */
    public ItemTemplateType insertNewTemplate ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplateType target = null;
            // The new empty element goes in at position i; no bounds check is made here before the
            // store call.
            target = (ItemTemplateType)get_store ().insert_element_user ( TEMPLATE$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "template" element
     */
    public ItemTemplateType addNewTemplate ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemTemplateType target = null;
            target = (ItemTemplateType)get_store ().add_element_user ( TEMPLATE$0 );
            return target;
        }
    }

    /**
     * Removes the ith "template" element
     */
    public void removeTemplate ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            get_store ().remove_element ( TEMPLATE$0, i );
        }
    }

    /**
     * A strongly typed collection for {@link ItemTemplatesType#getTemplateList}
     */
    private class TemplateList extends AbstractList<ItemTemplateType>
    {
        @Override
        public ItemTemplateType get ( final int index )
        {
            return ItemTemplatesTypeImpl.this.getTemplateArray ( index );
        }
        @Override
        public ItemTemplateType set ( final int index, final ItemTemplateType o )
        {
            // Snapshot taken before setTemplateArray overwrites the live element, so the caller
            // gets the previous content.
            final ItemTemplateType old = (ItemTemplateType)ItemTemplatesTypeImpl.this.getTemplateArray ( index ).copy ();
            ItemTemplatesTypeImpl.this.setTemplateArray ( index, o );
            return old;
        }
        @Override
        public void add ( final int index, final ItemTemplateType o )
        {
            // AbstractList.add(o) calls this with index size(); with three templates the new empty
            // element becomes index 3 and then receives o's content.
            ItemTemplatesTypeImpl.this.insertNewTemplate ( index ).set ( o );
        }
        @Override
        public ItemTemplateType remove ( final int index )
        {
            // Copied first so the returned value is independent of the element removeTemplate
            // takes out.
            final ItemTemplateType old = (ItemTemplateType)ItemTemplatesTypeImpl.this.getTemplateArray ( index ).copy ();
            ItemTemplatesTypeImpl.this.removeTemplate ( index );
            return old;
        }
        @Override
        public int size ()
        {
            // Size comes from counting the store each time, which keeps AbstractList's iterator
            // and bounds checks in step with the XML.
            return ItemTemplatesTypeImpl.this.sizeOfTemplateArray ();
        }

    }
}
