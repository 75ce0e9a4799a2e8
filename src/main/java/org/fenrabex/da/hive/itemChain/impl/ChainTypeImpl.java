/*
 * Backs the complex ChainType with an XMLBeans store and exposes its repeated "item" children as
 * an array snapshot, indexed accessors and a live list. Every accessor takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so all reads and edits of the item
 * sequence go through the shared store one at a time. The inner ItemList holds no elements of its
 * own and forwards each list operation to the indexed methods, so list edits land directly in the
 * XML.
 */
package org.fenrabex.da.hive.itemChain.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.itemChain.ChainType;
import org.fenrabex.da.hive.itemChain.ItemType;

/**
 * An XML ChainType(http://fenrabex.org/DA/Hive/ItemChain).
*
* This is a complex type.
*/
public class ChainTypeImpl extends XmlComplexContentImpl implements ChainType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this match unqualified "item" children, which is how items
     * appear under a prefixed chain element in the tests.
     */
    private static final QName ITEM$0 = new QName( "", "item" );

    public ChainTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets a List of "item" elements
     */
    public List<ItemType> getItemList ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // A new view is built on every call, and it reads size and entries from the store each
            // time, so it reflects inserts and removals made after it was obtained.
            return new ItemList ();
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public ItemType[] getItemArray ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            final List targetList = new ArrayList ();
            // All "item" children are collected in document order; the resulting array's length is
            // fixed at the time of the call and does not follow later inserts or removals.
            get_store ().find_all_element_users ( ITEM$0, targetList );
            final ItemType[] result = new ItemType[targetList.size ()];
            targetList.toArray ( result );
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public ItemType getItemArray ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType target = null;
            target = (ItemType)get_store ().find_element_user ( ITEM$0, i );
            // The store returns null when i is past the last item, and that null becomes
            // IndexOutOfBoundsException, so a three-item chain asked for index 3 throws instead of
            // returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            return get_store ().count_elements ( ITEM$0 );
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray ( final ItemType[] itemArray )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // The whole "item" sequence is replaced by the contents of the given array.
            arraySetterHelper ( itemArray, ITEM$0 );
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray ( final int i, final ItemType item )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType target = null;
            target = (ItemType)get_store ().find_element_user ( ITEM$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException ();
            }
            // The new content is copied into the element already at position i, so that element
            // keeps its place in the sequence.
            target.set ( item );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ItemType insertNewItem ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType target = null;
            // A new empty item is created at position i and later items shift one place right; the
            // caller fills in its content.
            target = (ItemType)get_store ().insert_element_user ( ITEM$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ItemType addNewItem ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            ItemType target = null;
            target = (ItemType)get_store ().add_element_user ( ITEM$0 );
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Later items shift one place left, so indices held by callers move down by one.
            get_store ().remove_element ( ITEM$0, i );
        }
    }

    /**
     * A strongly typed collection for {@link ChainType#getItemList}
     */
    private class ItemList extends AbstractList<ItemType>
    {
        @Override
        public ItemType get ( final int index )
        {
            return ChainTypeImpl.this.getItemArray ( index );
        }
        @Override
        public ItemType set ( final int index, final ItemType o )
        {
            // The old value is copied before overwriting because setItemArray changes the stored
            // element in place; without the copy the returned object would show the new content.
            final ItemType old = (ItemType)ChainTypeImpl.this.getItemArray ( index ).copy ();
            ChainTypeImpl.this.setItemArray ( index, o );
            return old;
        }
        @Override
        public void add ( final int index, final ItemType o )
        {
            // An empty slot is inserted and o's content is copied into it, so o itself is never
            // attached; this is what lets a value returned from remove be added back.
            ChainTypeImpl.this.insertNewItem ( index ).set ( o );
        }
        @Override
        public ItemType remove ( final int index )
        {
            // Copying before removal gives the caller a usable object after the element has left
            // the store.
            final ItemType old = (ItemType)ChainTypeImpl.this.getItemArray ( index ).copy ();
            ChainTypeImpl.this.removeItem ( index );
            return old;
        }
        @Override
        public int size ()
        {
            return ChainTypeImpl.this.sizeOfItemArray ();
        }

    }
}
