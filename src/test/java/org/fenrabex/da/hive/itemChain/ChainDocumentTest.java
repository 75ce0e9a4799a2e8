/*
 * Tests the ItemChain schema's chain and item types: reading item attributes and enums, building a
 * chain from empty, and editing items through the live list. It also checks that an index past the
 * end throws and that unsetting the optional location removes it from the XML.
 */
package org.fenrabex.da.hive.itemChain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChainDocumentTest
{
    /**
     * Three items; the last one has no location, so it exercises the optional attribute's absent
     * state.
     */
    private static final String CHAIN = "<c:chain xmlns:c='http://fenrabex.org/DA/Hive/ItemChain'>"
            + "<item class='org.example.Scale' direction='in' location='prepend'/>"
            + "<item class='org.example.Audit' direction='out' location='append'/>"
            + "<item class='org.example.Log' direction='inout'/></c:chain>";

    @Test
    public void readsAndBuildsItemChains () throws Exception
    {
        final ChainDocument document = ChainDocument.Factory.parse ( CHAIN );
        final ItemType[] items = document.getChain ().getItemArray ();
        assertEquals ( 3, items.length );
        assertEquals ( "org.example.Scale", items[0].getClass1 () );
        // Enum values are compared with assertSame because each constant is a single shared
        // instance.
        assertSame ( ItemType.Direction.IN, items[0].getDirection () );
        assertSame ( ItemType.Location.PREPEND, items[0].getLocation () );
        assertSame ( ItemType.Direction.OUT, items[1].getDirection () );
        assertSame ( ItemType.Location.APPEND, items[1].getLocation () );
        assertSame ( ItemType.Direction.INOUT, items[2].getDirection () );
        assertFalse ( items[2].isSetLocation () );
        assertTrue ( document.validate () );

        final ChainDocument built = ChainDocument.Factory.newInstance ();
        final ItemType item = built.addNewChain ().addNewItem ();
        item.setClass1 ( "org.example.Log" );
        item.setDirection ( ItemType.Direction.INOUT );
        assertTrue ( built.validate () );
        final ItemType read = ChainDocument.Factory.parse ( built.xmlText () ).getChain ().getItemArray ( 0 );
        assertEquals ( "org.example.Log", read.getClass1 () );
        assertSame ( ItemType.Direction.INOUT, read.getDirection () );
        // The built item never had a location set, so it stays absent after the round trip and
        // reads as null.
        assertNull ( read.getLocation () );
    }

    @Test
    public void itemListAddsAndRemovesItems () throws Exception
    {
        final ChainType chain = ChainDocument.Factory.parse ( CHAIN ).getChain ();
        final ItemType added = ItemType.Factory.newInstance ();
        added.setClass1 ( "org.example.Cache" );
        added.setDirection ( ItemType.Direction.IN );
        // Inserting at 1 puts Cache between Scale and Audit; removing index 0 then drops Scale,
        // leaving Cache, Audit and Log.
        chain.getItemList ().add ( 1, added );
        assertEquals ( "org.example.Scale", chain.getItemList ().remove ( 0 ).getClass1 () );
        assertEquals ( 3, chain.sizeOfItemArray () );
        assertTrue ( chain.xmlText ().contains ( "<item class=\"org.example.Cache\" direction=\"in\"/><item class=\"org.example.Audit\"" ) );
        assertFalse ( chain.xmlText ().contains ( "org.example.Scale" ) );
        // Index 0 is overwritten with Log's content, giving Log, Audit, Log, and the returned copy
        // still shows Cache.
        assertEquals ( "org.example.Cache", chain.getItemList ().set ( 0, chain.getItemArray ( 2 ) ).getClass1 () );

        // The returned copy of Audit is inserted at the front, so the order becomes Audit, Log,
        // Log.
        chain.getItemList ().add ( 0, chain.getItemList ().remove ( 1 ) );
        assertTrue ( chain.xmlText ().contains ( "<item class=\"org.example.Audit\" direction=\"out\" location=\"append\"/><item class=\"org.example.Log\"" ) );
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndThrows () throws Exception
    {
        // Index 3 is one past the third and last item.
        ChainDocument.Factory.parse ( CHAIN ).getChain ().getItemArray ( 3 );
    }

    @Test
    public void unsetLocationRemovesIt () throws Exception
    {
        final ItemType item = ChainDocument.Factory.parse ( CHAIN ).getChain ().getItemArray ( 1 );
        // Unsetting removes the location attribute from the item's serialized form.
        item.unsetLocation ();
        assertFalse ( item.isSetLocation () );
        assertFalse ( item.xmlText ().contains ( "location" ) );
    }
}
