/*
 * Backs a document whose root is the namespace-qualified "attributes" element, which holds an
 * AttributesType. Reads and writes lock the monitor and check that the object is still attached.
 * They then work on the first such element in the backing store.
 */
package org.fenrabex.common.impl;

import javax.xml.namespace.QName;

/**
 * An XML attributes(@http://fenrabex.org/Common).
 * 
 * This is a complex type.
 */
public class AttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.fenrabex.common.AttributesDocument {
    private static final long serialVersionUID = 1L;

    public AttributesDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the Common namespace, unlike the unqualified "name" and "attribute" QNames in
     * the other classes.
     */
    private static final QName ATTRIBUTES$0 = new QName("http://fenrabex.org/Common", "attributes");

    /**
     * Gets the "attributes" element
     */
    @Override
    public org.fenrabex.common.AttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributesType target = null;
            // Index 0 means only the first "attributes" element is ever read or overwritten.
            target = (org.fenrabex.common.AttributesType) get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributes" element
     */
    @Override
    public void setAttributes(final org.fenrabex.common.AttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributesType target = null;
            target = (org.fenrabex.common.AttributesType) get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null) {
                // Creates the element when it is missing, then writes the given value's content
                // into it, so setting works on an empty document.
                target = (org.fenrabex.common.AttributesType) get_store().add_element_user(ATTRIBUTES$0);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "attributes" element
     */
    @Override
    public org.fenrabex.common.AttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrabex.common.AttributesType target = null;
            // Always appends, even when an element already exists; after a second call,
            // getAttributes still returns the first element.
            target = (org.fenrabex.common.AttributesType) get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
}
