/*
 * Round-trips data-item and data-item-reference documents through their XmlBeans bindings. The
 * first test parses a data item with typed attributes and a chain, validates it, and reads the
 * values back through the generated getters. It then removes the browser attributes and checks the
 * serialized text. The second test reads ref and weak-ref, unsets weak-ref, and builds a reference
 * from scratch, reparsing it to confirm the value survives serialization.
 */
package org.fenrabex.da.hive.dataItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.fenrabex.da.hive.itemChain.ItemType;
import org.junit.Test;

public class DataItemDocumentTest
{
    @Test
    public void readsDataItem () throws Exception
    {
        // The int64 value 10000000000 is beyond the 32-bit range, so reading it back as a long
        // shows the value is not narrowed.
        final DataItemDocument document = DataItemDocument.Factory.parse ( "<d:data-item xmlns:d='http://fenrabex.org/DA/Hive/DataItem'"
                + " id='counters.total' itemFactory='memory'>"
                + "<item-attributes><attribute name='initial'><int64>10000000000</int64></attribute></item-attributes>"
                + "<browser-attributes><attribute name='scale'><double>0.5</double></attribute></browser-attributes>"
                + "<chain><item class='org.example.Scale' direction='in'/></chain></d:data-item>" );
        assertEquals ( DataItemDocument.type, document.schemaType () );
        assertTrue ( document.validate () );

        final DataItemType item = document.getDataItem ();
        assertEquals ( "counters.total", item.getId () );
        assertEquals ( "memory", item.getItemFactory () );
        assertEquals ( 10000000000L, item.getItemAttributes ().getAttributeArray ( 0 ).getInt64 ().getLongValue () );
        // A delta of 0 demands exact equality, which holds because 0.5 is exactly representable as
        // a double.
        assertEquals ( 0.5, item.getBrowserAttributes ().getAttributeArray ( 0 ).getDouble ().getDoubleValue (), 0 );
        // The attribute text in maps to the enum constant Direction.IN.
        assertEquals ( ItemType.Direction.IN, item.getChain ().getItemArray ( 0 ).getDirection () );

        // Unsetting edits the live document, so the enclosing document's serialized text no longer
        // contains the element.
        item.unsetBrowserAttributes ();
        assertFalse ( document.xmlText ().contains ( "browser-attributes" ) );
    }

    @Test
    public void readsAndBuildsDataItemReference () throws Exception
    {
        final DataItemReferenceDocument document = DataItemReferenceDocument.Factory.parse ( "<d:data-item-reference"
                + " xmlns:d='http://fenrabex.org/DA/Hive/DataItem' ref='counters.total' weak-ref='counters.old'/>" );
        assertEquals ( DataItemReferenceDocument.type, document.schemaType () );
        final DataItemReferenceType reference = document.getDataItemReference ();
        assertEquals ( "counters.total", reference.getRef () );
        assertEquals ( "counters.old", reference.getWeakRef () );

        // After unset, isSetWeakRef reports false and the value vanishes from the serialized text,
        // while ref stays.
        reference.unsetWeakRef ();
        assertFalse ( reference.isSetWeakRef () );
        assertFalse ( document.xmlText ().contains ( "counters.old" ) );

        // The built element sets only weak-ref. Reparsing without validating checks serialization,
        // not schema conformance.
        final DataItemReferenceDocument built = DataItemReferenceDocument.Factory.newInstance ();
        built.addNewDataItemReference ().setWeakRef ( "counters.new" );
        assertEquals ( "counters.new", DataItemReferenceDocument.Factory.parse ( built.xmlText () ).getDataItemReference ().getWeakRef () );
    }
}
