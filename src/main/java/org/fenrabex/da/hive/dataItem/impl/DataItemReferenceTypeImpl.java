/*
 * Binds an element carrying two optional, unqualified string attributes, ref and weak-ref, to
 * typed accessors over the XMLBeans store. Each attribute can be read as text or as its XmlString
 * node, set either way, tested for presence and removed. All calls lock the shared document
 * monitor and reject a detached object before touching the store. Both attributes may be present,
 * just one, or neither; this class enforces no rule between them.
 */
package org.fenrabex.da.hive.dataItem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.da.hive.dataItem.DataItemReferenceType;

/**
 * An XML DataItemReferenceType(http://fenrabex.org/DA/Hive/DataItem).
 *
 * This is a complex type.
 */
public class DataItemReferenceTypeImpl extends XmlComplexContentImpl implements DataItemReferenceType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means both names are matched as unqualified attributes on the element.
     */
    private static final QName REF$0 = new QName( "", "ref" );
    private static final QName WEAKREF$2 = new QName( "", "weak-ref" );

    public DataItemReferenceTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }

    /**
     * Gets the "ref" attribute
     */
    public String getRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            // find_attribute_user returns the attribute node or null; SimpleValue exposes its
            // text.
            target = (SimpleValue)get_store ().find_attribute_user ( REF$0 );
            if ( target == null )
            {
                // An absent ref reads as null, so callers can tell it apart from an empty value.
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlString xgetRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            // Returns the live attribute node or null; changing the returned XmlString changes
            // this element.
            target = (XmlString)get_store ().find_attribute_user ( REF$0 );
            return target;
        }
    }

    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Tests presence only, so an attribute with empty text still reports true.
            return get_store ().find_attribute_user ( REF$0 ) != null;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef ( final String ref )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( REF$0 );
            if ( target == null )
            {
                // Created on the first set and reused afterwards, so an element never carries two
                // ref attributes.
                target = (SimpleValue)get_store ().add_attribute_user ( REF$0 );
            }
            target.setStringValue ( ref );
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef ( final XmlString ref )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( REF$0 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( REF$0 );
            }
            // Copies the given XmlString's value into the attribute node held by this element.
            target.set ( ref );
        }
    }

    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // After this, getRef returns null and isSetRef returns false.
            get_store ().remove_attribute ( REF$0 );
        }
    }

    /**
     * Gets the "weak-ref" attribute
     */
    public String getWeakRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            // The same lookup as getRef, applied to weak-ref and independent of ref.
            target = (SimpleValue)get_store ().find_attribute_user ( WEAKREF$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gets (as xml) the "weak-ref" attribute
     */
    public XmlString xgetWeakRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( WEAKREF$2 );
            return target;
        }
    }

    /**
     * True if has "weak-ref" attribute
     */
    public boolean isSetWeakRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Presence test for weak-ref; it does not look at ref.
            return get_store ().find_attribute_user ( WEAKREF$2 ) != null;
        }
    }

    /**
     * Sets the "weak-ref" attribute
     */
    public void setWeakRef ( final String weakRef )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue)get_store ().find_attribute_user ( WEAKREF$2 );
            if ( target == null )
            {
                // Creates weak-ref on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store ().add_attribute_user ( WEAKREF$2 );
            }
            target.setStringValue ( weakRef );
        }
    }

    /**
     * Sets (as xml) the "weak-ref" attribute
     */
    public void xsetWeakRef ( final XmlString weakRef )
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store ().find_attribute_user ( WEAKREF$2 );
            if ( target == null )
            {
                target = (XmlString)get_store ().add_attribute_user ( WEAKREF$2 );
            }
            target.set ( weakRef );
        }
    }

    /**
     * Unsets the "weak-ref" attribute
     */
    public void unsetWeakRef ()
    {
        synchronized ( monitor () )
        {
            check_orphaned ();
            // Removes only weak-ref and leaves any ref attribute in place.
            get_store ().remove_attribute ( WEAKREF$2 );
        }
    }
}
