/*
 * Stores an ordered run of unqualified "attribute" children. Indexed methods go straight to the
 * backing store under the object's monitor, and getAttributeArray() returns a snapshot array.
 * getAttributeList() returns a List whose every operation calls those indexed methods, so it
 * always shows the store's current contents. Indexes follow document order and shift when elements
 * are inserted or removed.
 */
package org.fenrabex.common.impl;

import javax.xml.namespace.QName;

/**
 * An XML attributes type.
 * 
 * This is a complex type.
 */
public class AttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.fenrabex.common.AttributesType {
    private static final long serialVersionUID = 1L;

    public AttributesTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTE$0 = new QName("", "attribute");

    /**
     * Gets a live List view of the "attribute" elements
     */
    public java.util.List<org.fenrabex.common.AttributeType> getAttributeList() {
        // Keeps no state of its own. Size and elements come from the store on each call, so
        // changes made through any path are visible.
        final class AttributeList extends java.util.AbstractList<org.fenrabex.common.AttributeType> {
            @Override
            public org.fenrabex.common.AttributeType get(final int i) {
                return AttributesTypeImpl.this.getAttributeArray(i);
            }

            @Override
            public org.fenrabex.common.AttributeType set(final int i, final org.fenrabex.common.AttributeType o) {
                // Copies before overwriting, because setAttributeArray writes into the same store
                // object; without the copy, the returned old value would already show the new one.
                final org.fenrabex.common.AttributeType old = (org.fenrabex.common.AttributeType) AttributesTypeImpl.this
                        .getAttributeArray(i).copy();
                AttributesTypeImpl.this.setAttributeArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final org.fenrabex.common.AttributeType o) {
                // Inserts an empty element at i, then writes o's content into it; later elements
                // move up one index.
                AttributesTypeImpl.this.insertNewAttribute(i).set(o);
            }

            @Override
            public org.fenrabex.common.AttributeType remove(final int i) {
                // The copy keeps the removed value readable after its live object leaves the
                // store.
                final org.fenrabex.common.AttributeType old = (org.fenrabex.common.AttributeType) AttributesTypeImpl.this
                        .getAttributeArray(i).copy();
                AttributesTypeImpl.this.removeAttribute(i);
                return old;
            }

            @Override
            public int size() {
                return AttributesTypeImpl.this.sizeOfAttributeArray();
            }
        }

        // The lock covers only the creation of the view. Each list call locks separately through
        // the indexed methods, so a sequence of list calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "attribute" elements
     */
    @Override
    public org.fenrabex.common.AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects the live element objects in document order. The array is a snapshot, so
            // later inserts or removals do not change it.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            final org.fenrabex.common.AttributeType[] result = new org.fenrabex.common.AttributeType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    @Override
    public org.fenrabex.common.AttributeType getAttributeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributeType target = null;
            target = (org.fenrabex.common.AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null) {
                // The store returns null for an index past the end, and that becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    @Override
    public void setAttributeArray(final org.fenrabex.common.AttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run so that its length and content match the array, element for
            // element.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    @Override
    public void setAttributeArray(final int i, final org.fenrabex.common.AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributeType target = null;
            target = (org.fenrabex.common.AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            // Only overwrites an existing element: with two attributes, i = 2 throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "attribute" element
     */
    @Override
    public org.fenrabex.common.AttributeType insertNewAttribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributeType target = null;
            // Inserting at 0 when two elements exist gives a new first element, and the old ones
            // move to indexes 1 and 2.
            target = (org.fenrabex.common.AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "attribute" element
     */
    @Override
    public org.fenrabex.common.AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributeType target = null;
            target = (org.fenrabex.common.AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    @Override
    public void removeAttribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one index. For example, removing index 0 of three leaves
            // the old elements 1 and 2 at indexes 0 and 1.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
