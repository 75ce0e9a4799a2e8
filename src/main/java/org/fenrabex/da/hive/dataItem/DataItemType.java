/*
 * Binds the data-item schema type, which adds no accessors to DataItemBaseType, to its handle in
 * the XMLBeans type system.
 */
package org.fenrabex.da.hive.dataItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface DataItemType extends DataItemBaseType {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle("dataitemtype3abatype");
}
