/*
 * Holds a Java long for VariantType's int64 child through JavaLongHolderEx. The public constructor
 * fixes the holder flag to true, and the protected one lets a subclass pass its own value.
 */
package org.fenrabex.common.impl;

/**
 * An atomic XML type holding a 64 bit integer value.
 */
public class VariantInt64TypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements
        org.fenrabex.common.VariantInt64Type {
    private static final long serialVersionUID = 1L;

    public VariantInt64TypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected VariantInt64TypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
