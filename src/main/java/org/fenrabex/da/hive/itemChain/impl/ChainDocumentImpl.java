/*
 * Gives typed access to the root chain element of an ItemChain document, under the document
 * monitor and after an attachment check. The getter returns the first root or null. setChain fills
 * an existing root or a newly appended one, and addNewChain always appends.
 */
package org.fenrabex.da.hive.itemChain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.itemChain.ChainDocument;
import org.fenrabex.da.hive.itemChain.ChainType;

/**
 * A document containing one chain(http://fenrabex.org/DA/Hive/ItemChain) element.
 */
public class ChainDocumentImpl extends XmlComplexContentImpl implements ChainDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is a namespaced root name. The chain child inside a data item uses an unqualified chain
     * name, so the two are matched separately.
     */
    private static final QName CHAIN$0 = new QName( "http://fenrabex.org/DA/Hive/ItemChain", "chain" );

    public ChainDocumentImpl ( final SchemaType sType )
    {
        super ( sType );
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
            target = (ChainType)get_store ().find_element_user ( CHAIN$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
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
            target = (ChainType)get_store ().find_element_user ( CHAIN$0, 0 );
            if ( target == null )
            {
                target = (ChainType)get_store ().add_element_user ( CHAIN$0 );
            }
            // The given chain's content is copied into the stored root of this document.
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
            target = (ChainType)get_store ().add_element_user ( CHAIN$0 );
            return target;
        }
    }
}
