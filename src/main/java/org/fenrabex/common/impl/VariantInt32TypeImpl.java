/*
 * Holds a Java int for VariantType's int32 child through JavaIntHolderEx. The public constructor
 * passes true as the holder flag, and the protected one takes the flag from the caller.
 */
package org.fenrabex.common.impl;

/**
 * An atomic XML type holding a 32 bit integer value.
 */
public class VariantInt32TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
        org.fenrabex.common.VariantInt32Type {
    private static final long serialVersionUID = 1L;

    public VariantInt32TypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected VariantInt32TypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
