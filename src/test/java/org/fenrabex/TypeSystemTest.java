/*
 * Checks that each listed XmlBeans binding resolves to its own schema type. For every class it
 * reads the public static field named type by reflection, requires it to be non-null, and requires
 * that schema type to map back to the same Java class.
 */
package org.fenrabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.fenrabex.common.*;
import org.fenrabex.da.hive.*;
import org.fenrabex.da.hive.dataItem.*;
import org.fenrabex.da.hive.itemChain.*;
import org.junit.Test;

public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsOwnType () throws Exception
    {
        final Class<?>[] bindings = { AttributesDocument.class, AttributesType.class, AttributeType.class, ClassType.class,
                VariantType.class, VariantNullType.class, VariantBooleanType.class, VariantInt32Type.class,
                VariantInt64Type.class, VariantDoubleType.class, HiveDocument.class, HiveType.class, FactoriesType.class,
                FactoryType.class, ItemTemplatesType.class, ItemTemplateType.class, DataItemDocument.class,
                DataItemType.class, DataItemBaseType.class, DataItemReferenceDocument.class,
                DataItemReferenceType.class, ChainDocument.class, ChainType.class, ItemType.class,
                ItemType.Direction.class, ItemType.Location.class };
        for ( final Class<?> binding : bindings )
        {
            // The null receiver works because type is static; a binding without that field makes
            // getField throw NoSuchFieldException, which fails the test.
            final SchemaType type = (SchemaType)binding.getField ( "type" ).get ( null );
            assertNotNull ( binding.getName (), type );
            // This round trip catches a binding whose type field points at another interface's
            // schema type.
            assertEquals ( binding, type.getJavaClass () );
        }
    }
}
