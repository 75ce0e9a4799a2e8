/*
 * Holds the double content of VariantType's double child through JavaDoubleHolderEx. The public
 * constructor passes true as the holder flag, and the protected one takes the flag from the
 * caller.
 */
package org.fenrabex.common.impl;

/**
 * An atomic XML type holding a double value.
 */
public class VariantDoubleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
        org.fenrabex.common.VariantDoubleType {
    private static final long serialVersionUID = 1L;

    public VariantDoubleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected VariantDoubleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
