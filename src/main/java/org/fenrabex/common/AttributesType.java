package org.fenrabex.common;

/**
 * A sequence of "attribute" elements. getAttributeList is a live view that follows later changes.
 * getAttributeArray returns a snapshot taken at call time. The int-index accessors address
 * elements by their position among "attribute" siblings.
 */
public interface AttributesType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AttributesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0")
            .resolveHandle("attributestype18c1type");

    /**
     * Gets a live List view of the "attribute" elements
     */
    java.util.List<org.fenrabex.common.AttributeType> getAttributeList();

    /**
     * Gets array of all "attribute" elements
     */
    org.fenrabex.common.AttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    org.fenrabex.common.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(org.fenrabex.common.AttributeType[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, org.fenrabex.common.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.fenrabex.common.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.fenrabex.common.AttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
}
