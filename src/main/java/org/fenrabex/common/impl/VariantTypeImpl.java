/*
 * Implements the VariantType XML bean on top of the XmlBeans store, with six optional child
 * elements named null, string, int32, double, boolean and int64, each handled by its own group of
 * accessors. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or
 * edits the store through get_store(). Each one finds a child by its QName, and the single-item
 * calls use index 0. Get methods return the first matching child or null, set methods reuse that
 * child or append one, addNew methods always append, and unset methods remove the first match.
 * None of these methods clears the other kinds of child, so calling setString and then setInt32
 * leaves both children in place.
 */
package org.fenrabex.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrabex.common.VariantBooleanType;
import org.fenrabex.common.VariantDoubleType;
import org.fenrabex.common.VariantInt32Type;
import org.fenrabex.common.VariantInt64Type;
import org.fenrabex.common.VariantNullType;
import org.fenrabex.common.VariantType;

/**
 * An XML variant.
 *
 * This is a complex type.
 */
public class VariantTypeImpl extends XmlComplexContentImpl implements VariantType {
    private static final long serialVersionUID = 1L;

    /**
     * Each child name is built with an empty namespace URI, so it matches only unqualified
     * elements. All accessors for one kind use the same constant for find, count, add and remove,
     * so renaming a child means changing only its constant.
     */
    private static final QName NULL_NAME = new QName("", "null");

    private static final QName STRING_NAME = new QName("", "string");

    private static final QName INT32_NAME = new QName("", "int32");

    private static final QName DOUBLE_NAME = new QName("", "double");

    private static final QName BOOLEAN_NAME = new QName("", "boolean");

    private static final QName INT64_NAME = new QName("", "int64");

    /**
     * The given schema type is handed to the XmlBeans base class, which binds this instance to it.
     */
    public VariantTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public VariantNullType getNull() {
        // monitor() supplies the lock of the underlying store, so edits made through objects of
        // the same document are serialized. check_orphaned() runs before get_store() so that a
        // bean removed from its document raises an error instead of reading a store it no longer
        // belongs to.
        synchronized (monitor()) {
            check_orphaned();
            VariantNullType target = null;
            // Index 0 means only the first null child is ever seen here, and any later ones
            // appended by addNewNull stay hidden. When no such child exists the result is null.
            target = (VariantNullType) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of looking one up, so it is true for one or more. For
            // example, after two addNewNull calls it is true, and it stays true after a single
            // unsetNull.
            return get_store().count_elements(NULL_NAME) != 0;
        }
    }

    public void setNull(final VariantNullType xnull) {
        synchronized (monitor()) {
            check_orphaned();
            VariantNullType target = null;
            // The first existing child is reused, so repeated setNull calls keep a single element.
            // A new one is appended only when none exists, and then its content is replaced from
            // the argument.
            target = (VariantNullType) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                target = (VariantNullType) get_store().add_element_user(NULL_NAME);
            }
            target.set(xnull);
        }
    }

    public VariantNullType addNewNull() {
        synchronized (monitor()) {
            check_orphaned();
            VariantNullType target = null;
            // Unlike setNull, this never looks for an existing child, so each call appends another
            // null element. After two calls the count is two, and getNull still returns the first.
            target = (VariantNullType) get_store().add_element_user(NULL_NAME);
            return target;
        }
    }

    public void unsetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so any later null children stay and move up to
            // take its place.
            get_store().remove_element(NULL_NAME, 0);
        }
    }

    public String getString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the SimpleValue view, so its text comes back as a Java
            // String. A missing element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(STRING_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString node itself rather than its text, so edits made
            // through the returned object act on this element. It gives null when the element is
            // absent.
            target = (XmlString) get_store().find_element_user(STRING_NAME, 0);
            return target;
        }
    }

    public boolean isSetString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING_NAME) != 0;
        }
    }

    public void setString(final String xstring) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRING_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRING_NAME);
            }
            // Plain text is written into the reused or newly appended element, and getString
            // afterwards returns the same text.
            target.setStringValue(xstring);
        }
    }

    public void xsetString(final XmlString xstring) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRING_NAME);
            }
            // The value is taken from an XmlString object instead of from Java text as in
            // setString. The same find-or-append step runs first.
            target.set(xstring);
        }
    }

    public void unsetString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING_NAME, 0);
        }
    }

    public VariantInt32Type getInt32() {
        synchronized (monitor()) {
            check_orphaned();
            VariantInt32Type target = null;
            target = (VariantInt32Type) get_store().find_element_user(INT32_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInt32() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INT32_NAME) != 0;
        }
    }

    public void setInt32(final VariantInt32Type int32) {
        synchronized (monitor()) {
            check_orphaned();
            VariantInt32Type target = null;
            target = (VariantInt32Type) get_store().find_element_user(INT32_NAME, 0);
            if (target == null) {
                target = (VariantInt32Type) get_store().add_element_user(INT32_NAME);
            }
            target.set(int32);
        }
    }

    public VariantInt32Type addNewInt32() {
        synchronized (monitor()) {
            check_orphaned();
            VariantInt32Type target = null;
            // As with addNewNull, calling this after setInt32 gives two int32 children. In that
            // state isSetInt32 is true and getInt32 returns the one from setInt32; unsetInt32 then
            // removes that one and leaves the newer child.
            target = (VariantInt32Type) get_store().add_element_user(INT32_NAME);
            return target;
        }
    }

    public void unsetInt32() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INT32_NAME, 0);
        }
    }

    public VariantDoubleType getDouble() {
        synchronized (monitor()) {
            check_orphaned();
            VariantDoubleType target = null;
            target = (VariantDoubleType) get_store().find_element_user(DOUBLE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDouble() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOUBLE_NAME) != 0;
        }
    }

    public void setDouble(final VariantDoubleType xdouble) {
        synchronized (monitor()) {
            check_orphaned();
            VariantDoubleType target = null;
            target = (VariantDoubleType) get_store().find_element_user(DOUBLE_NAME, 0);
            if (target == null) {
                target = (VariantDoubleType) get_store().add_element_user(DOUBLE_NAME);
            }
            // The value is not parsed or checked here. The set call moves the whole
            // VariantDoubleType content into the stored element.
            target.set(xdouble);
        }
    }

    public VariantDoubleType addNewDouble() {
        synchronized (monitor()) {
            check_orphaned();
            VariantDoubleType target = null;
            target = (VariantDoubleType) get_store().add_element_user(DOUBLE_NAME);
            return target;
        }
    }

    public void unsetDouble() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOUBLE_NAME, 0);
        }
    }

    public VariantBooleanType getBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            VariantBooleanType target = null;
            target = (VariantBooleanType) get_store().find_element_user(BOOLEAN_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOLEAN_NAME) != 0;
        }
    }

    public void setBoolean(final VariantBooleanType xboolean) {
        synchronized (monitor()) {
            check_orphaned();
            VariantBooleanType target = null;
            target = (VariantBooleanType) get_store().find_element_user(BOOLEAN_NAME, 0);
            if (target == null) {
                target = (VariantBooleanType) get_store().add_element_user(BOOLEAN_NAME);
            }
            // This uses the same find-or-append step as the other setters, so the boolean child is
            // created on first use and overwritten on later calls.
            target.set(xboolean);
        }
    }

    public VariantBooleanType addNewBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            VariantBooleanType target = null;
            target = (VariantBooleanType) get_store().add_element_user(BOOLEAN_NAME);
            return target;
        }
    }

    public void unsetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOLEAN_NAME, 0);
        }
    }

    public VariantInt64Type getInt64() {
        synchronized (monitor()) {
            check_orphaned();
            VariantInt64Type target = null;
            target = (VariantInt64Type) get_store().find_element_user(INT64_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInt64() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INT64_NAME) != 0;
        }
    }

    public void setInt64(final VariantInt64Type int64) {
        synchronized (monitor()) {
            check_orphaned();
            VariantInt64Type target = null;
            target = (VariantInt64Type) get_store().find_element_user(INT64_NAME, 0);
            if (target == null) {
                target = (VariantInt64Type) get_store().add_element_user(INT64_NAME);
            }
            // Setting int64 leaves any string, int32 or other child already present untouched, so
            // callers that need a single kind must unset the others themselves.
            target.set(int64);
        }
    }

    public VariantInt64Type addNewInt64() {
        synchronized (monitor()) {
            check_orphaned();
            VariantInt64Type target = null;
            target = (VariantInt64Type) get_store().add_element_user(INT64_NAME);
            return target;
        }
    }

    public void unsetInt64() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other removals, this drops only the first int64 child and leaves any
            // further ones in the store.
            get_store().remove_element(INT64_NAME, 0);
        }
    }
}
