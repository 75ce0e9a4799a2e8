/*
 * Gives typed access to the root data-item-reference element of a document, in the DataItem
 * namespace. Every accessor takes the document monitor and checks attachment before touching the
 * store. The getter returns the first matching root or null. setDataItemReference copies into the
 * existing root, appending one first if needed, while addNewDataItemReference always appends a
 * fresh empty root.
 */
package org.fenrabex.da.hive.dataItem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.dataItem.DataItemReferenceDocument;
import org.fenrabex.da.hive.dataItem.DataItemReferenceType;

/**
 * A document containing one data-item-reference(http://fenrabex.org/DA/Hive/DataItem) element.
 */
public class DataItemReferenceDocumentImpl extends XmlComplexContentImpl implements DataItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI must match the parsed document exactly; otherwise find_element_user
     * returns null and the getter reports no root.
     */
    private static final QName DATAITEMREFERENCE$0 = new QName( "http://fenrabex.org/DA/Hive/DataItem", "data-item-reference" );

    public DataItemReferenceDocumentImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "data-item-reference" element
     */
    public DataItemReferenceType getDataItemReference ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            DataItemReferenceType target = null;
            target = (DataItemReferenceType)get_store ().find_element_user ( DATAITEMREFERENCE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data-item-reference" element
     */
    public void setDataItemReference ( final DataItemReferenceType dataItemReference )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            DataItemReferenceType target = null;
            target = (DataItemReferenceType)get_store ().find_element_user ( DATAITEMREFERENCE$0, 0 );
            if ( target == null )
            {
                // Appending only when absent keeps a single root, so repeated sets overwrite it
                // instead of adding siblings.
                target = (DataItemReferenceType)get_store ().add_element_user ( DATAITEMREFERENCE$0 );
            }
            target.set ( dataItemReference );
        }
    }

    /**
     * Appends and returns a new empty "data-item-reference" element
     */
    public DataItemReferenceType addNewDataItemReference ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            DataItemReferenceType target = null;
            // With no existence check, a second call adds another data-item-reference element
            // beside the first.
            target = (DataItemReferenceType)get_store ().add_element_user ( DATAITEMREFERENCE$0 );
            return target;
        }
    }
}
