package org.fenrabex.common;

public interface AttributesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of a document whose root is a single "attributes" element, looked up by handle
     * in the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AttributesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0")
            .resolveHandle("attributes106bdoctype");

    /**
     * Gets the "attributes" element
     */
    org.fenrabex.common.AttributesType getAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(org.fenrabex.common.AttributesType attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    org.fenrabex.common.AttributesType addNewAttributes();
}
