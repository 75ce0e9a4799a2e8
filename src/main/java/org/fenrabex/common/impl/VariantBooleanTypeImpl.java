/*
 * Holds the boolean content of VariantType's boolean child through JavaBooleanHolderEx. The public
 * constructor fixes the holder flag to true, and the protected one lets a subclass choose it.
 */
package org.fenrabex.common.impl;

/**
 * An atomic XML type holding a boolean value.
 */
public class VariantBooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements
        org.fenrabex.common.VariantBooleanType {
    private static final long serialVersionUID = 1L;

    public VariantBooleanTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected VariantBooleanTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
