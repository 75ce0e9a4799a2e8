/*
 * Gives typed access to the namespaced data-item root element of a document. Each accessor locks
 * the document monitor, checks that the object is still attached, then finds or appends the root
 * in the store. setDataItem reuses an existing root and copies into it, while addNewDataItem
 * appends without checking.
 */
package org.fenrabex.da.hive.dataItem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.dataItem.DataItemDocument;
import org.fenrabex.da.hive.dataItem.DataItemType;

/**
 * A document containing one data-item(http://fenrabex.org/DA/Hive/DataItem) element.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root name carries the DataItem namespace, unlike the unqualified child names in the item
     * types, so an unqualified data-item element would not match.
     */
    private static final QName DATAITEM$0 = new QName( "http://fenrabex.org/DA/Hive/DataItem", "data-item" );

    public DataItemDocumentImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "data-item" element
     */
    public DataItemType getDataItem ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            DataItemType target = null;
            target = (DataItemType)get_store ().find_element_user ( DATAITEM$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data-item" element
     */
    public void setDataItem ( final DataItemType dataItem )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            DataItemType target = null;
            target = (DataItemType)get_store ().find_element_user ( DATAITEM$0, 0 );
            if ( target == null )
            {
                target = (DataItemType)get_store ().add_element_user ( DATAITEM$0 );
            }
            target.set ( dataItem );
        }
    }

    /**
     * Appends and returns a new empty "data-item" element
     */
    public DataItemType addNewDataItem ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            DataItemType target = null;
            // Calling this on a document that already has a root adds a second data-item element.
            target = (DataItemType)get_store ().add_element_user ( DATAITEM$0 );
            return target;
        }
    }
}
