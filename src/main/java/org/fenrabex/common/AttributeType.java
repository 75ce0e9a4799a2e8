package org.fenrabex.common;

public interface AttributeType extends org.fenrabex.common.VariantType {
    /**
     * Resolves this type from the compiled schema type system visible to this class's loader. The
     * system name and handle must match that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0")
            .resolveHandle("attributetype20cetype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
