/*
 * Holds the string content of the ClassType schema type through JavaStringHolderEx. Its public
 * constructor passes false as the holder flag, where the variant value holders pass true.
 */
package org.fenrabex.common.impl;

/**
 * An atomic XML type holding a string value.
 */
public class ClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        org.fenrabex.common.ClassType {
    private static final long serialVersionUID = 1L;

    public ClassTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ClassTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
