/*
 * Exposes the repeated, unqualified "factory" children of a factories element as a typed array, by
 * index, and as a List. Each method locks the shared monitor and runs check_orphaned before
 * reading or changing the XmlBeans store, so no element state is kept between calls. The inner
 * list forwards each operation to the indexed methods of its outer instance, so edits made through
 * it appear in the XML at once.
 */
package org.fenrabex.da.hive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.FactoriesType;
import org.fenrabex.da.hive.FactoryType;

public class FactoriesTypeImpl extends XmlComplexContentImpl implements FactoriesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only unqualified "factory" children are matched, counted or removed.
     */
    private static final QName FACTORY$0 = new QName( "", "factory" );

    public FactoriesTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    public List<FactoryType> getFactoryList ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // A new view per call; it holds no elements and asks the store on every access, so its
            // size follows later adds and removes.
            return new FactoryList ();
        }
    }

    public FactoryType[] getFactoryArray ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            final List targetList = new ArrayList ();
            get_store ().find_all_element_users ( FACTORY$0, targetList );
            // With no factory children targetList is empty and the result is a zero-length array,
            // never null.
            final FactoryType[] result = new FactoryType[targetList.size ()];
            targetList.toArray ( result );
            return result;
        }
    }

    public FactoryType getFactoryArray ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoryType target = null;
            // The store gives null for an index past the last child, e.g. index 3 when three
            // factories exist, and that null is turned into the exception below.
            target = (FactoryType)get_store ().find_element_user ( FACTORY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }

    public int sizeOfFactoryArray ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            return get_store ().count_elements ( FACTORY$0 );
        }
    }

    public void setFactoryArray ( final FactoryType[] factoryArray )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            arraySetterHelper ( factoryArray, FACTORY$0 );
        }
    }

    public void setFactoryArray ( final int i, final FactoryType factory )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoryType target = null;
            target = (FactoryType)get_store ().find_element_user ( FACTORY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException ();
            }
            // Copies the given factory's content into the existing element at i; the argument
            // object itself is not placed in the tree.
            target.set ( factory );
        }
    }

    public FactoryType insertNewFactory ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoryType target = null;
            target = (FactoryType)get_store ().insert_element_user ( FACTORY$0, i );
            return target;
        }
    }

    public FactoryType addNewFactory ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            FactoryType target = null;
            target = (FactoryType)get_store ().add_element_user ( FACTORY$0 );
            return target;
        }
    }

    public void removeFactory ( final int i )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            get_store ().remove_element ( FACTORY$0, i );
        }
    }

    /**
     * A strongly typed collection for {@link FactoriesType#getFactoryList}
     */
    private final class FactoryList extends AbstractList<FactoryType>
    {
        @Override
        public FactoryType get ( final int index )
        {
            return FactoriesTypeImpl.this.getFactoryArray ( index );
        }
        @Override
        public FactoryType set ( final int index, final FactoryType o )
        {
            // Copied first because setFactoryArray overwrites the live element in place, which
            // would then show the new content.
            final FactoryType old = (FactoryType)FactoriesTypeImpl.this.getFactoryArray ( index ).copy ();
            FactoriesTypeImpl.this.setFactoryArray ( index, o );
            return old;
        }
        @Override
        public void add ( final int index, final FactoryType o )
        {
            // AbstractList.add(o) calls this with index equal to size(), so appending through the
            // list inserts an empty element at the end and then copies o into it.
            FactoriesTypeImpl.this.insertNewFactory ( index ).set ( o );
        }
        @Override
        public FactoryType remove ( final int index )
        {
            // Copied before removal so the returned value does not depend on the element
            // removeFactory takes out.
            final FactoryType old = (FactoryType)FactoriesTypeImpl.this.getFactoryArray ( index ).copy ();
            FactoriesTypeImpl.this.removeFactory ( index );
            return old;
        }
        @Override
        public int size ()
        {
            return FactoriesTypeImpl.this.sizeOfFactoryArray ();
        }

    }
}
