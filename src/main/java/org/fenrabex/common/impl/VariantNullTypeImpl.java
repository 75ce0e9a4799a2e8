package org.fenrabex.common.impl;

/**
 * An XML VariantNullType.
 * 
 * This is a complex type.
 */
public class VariantNullTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.fenrabex.common.VariantNullType {
    private static final long serialVersionUID = 1L;

    /**
     * Declares no properties; an instance only marks that "null" is present.
     */
    public VariantNullTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
