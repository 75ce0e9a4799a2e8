/*
 * Binds a string-valued schema type, used for the class attribute of item-chain items, to its
 * handle in the XMLBeans type system.
 */
package org.fenrabex.common;

public interface ClassType extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0")
            .resolveHandle("classtype72f2type");
}
