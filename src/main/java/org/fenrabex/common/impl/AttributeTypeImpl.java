/*
 * Implements the attribute binding. The variant children come from VariantTypeImpl, and this class
 * adds one unqualified "name" attribute. Each accessor locks the object's monitor and confirms the
 * object is still attached. It then finds the attribute in the backing store, creating it on a
 * write if it is absent.
 */
package org.fenrabex.common.impl;

import javax.xml.namespace.QName;

/**
 * An XML attribute(@).
 * 
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.fenrabex.common.impl.VariantTypeImpl implements
        org.fenrabex.common.AttributeType {
    private static final long serialVersionUID = 1L;

    public AttributeTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes the attribute unqualified; every accessor looks it up by this
     * QName.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any access to the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            // An absent attribute reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
            // Returns the live attribute value, or null when the attribute is absent; changing the
            // returned value changes the document.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            // Creates the attribute on the first write, so setName also works on an instance that
            // never had one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
