/*
 * Wraps a document whose single root is the namespaced "hive" element, giving read, replace and
 * create access to it under the shared monitor after check_orphaned.
 */
package org.fenrabex.da.hive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HiveDocumentImpl extends XmlComplexContentImpl implements org.fenrabex.da.hive.HiveDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the hive namespace, unlike the unqualified child and attribute names used
     * inside the hive.
     */
    private static final QName HIVE$0 = new QName( "http://fenrabex.org/DA/Hive", "hive" );

    public HiveDocumentImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "hive" element
     */
    public org.fenrabex.da.hive.HiveType getHive ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            org.fenrabex.da.hive.HiveType target = null;
            // Only the first hive element, index 0, is looked up; the result is null when the
            // document has none.
            target = (org.fenrabex.da.hive.HiveType)get_store ().find_element_user ( HIVE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hive" element
     */
    public void setHive ( final org.fenrabex.da.hive.HiveType hive )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            org.fenrabex.da.hive.HiveType target = null;
            target = (org.fenrabex.da.hive.HiveType)get_store ().find_element_user ( HIVE$0, 0 );
            if ( target == null )
            {
                // Created only when no hive exists yet, then filled by copying the argument's
                // content into it.
                target = (org.fenrabex.da.hive.HiveType)get_store ().add_element_user ( HIVE$0 );
            }
            target.set ( hive );
        }
    }

    /**
     * Appends and returns a new empty "hive" element
     */
    public org.fenrabex.da.hive.HiveType addNewHive ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            org.fenrabex.da.hive.HiveType target = null;
            // Appends without looking for an existing hive, so after setHive this adds a second
            // one while getHive keeps returning the first.
            target = (org.fenrabex.da.hive.HiveType)get_store ().add_element_user ( HIVE$0 );
            return target;
        }
    }
}
