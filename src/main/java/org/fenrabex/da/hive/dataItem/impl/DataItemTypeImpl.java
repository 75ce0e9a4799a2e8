/*
 * Backs DataItemType with all of DataItemBaseTypeImpl's element and attribute accessors, only
 * passing its schema type to the superclass.
 */
package org.fenrabex.da.hive.dataItem.impl;

import org.apache.xmlbeans.SchemaType;
import org.fenrabex.da.hive.dataItem.DataItemType;

/**
 * An XML DataItemType(http://fenrabex.org/DA/Hive/DataItem).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends DataItemBaseTypeImpl implements DataItemType
{
    private static final long serialVersionUID = 1L;

    public DataItemTypeImpl ( final SchemaType sType )
    {
        super ( sType );
    }
}
