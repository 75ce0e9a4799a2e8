/*
 * Exercises the Hive configuration schema end to end: parsing a sample document, building one from
 * empty instances, and saving and re-reading it. Further tests drive the live factory and template
 * lists, index bounds on getters and setters, and unsetting optional attributes and elements. Each
 * check reads back either the typed accessors or the serialized xmlText, so they confirm that
 * edits reach the underlying XML.
 */
package org.fenrabex.da.hive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.fenrabex.common.AttributeType;
import org.fenrabex.da.hive.itemChain.ItemType;
import org.junit.Test;

public class HiveDocumentTest
{
    /**
     * Two factories and two templates; "remote" has only id and extends, so its pattern, factory
     * and chain are absent. The doubled backslash is a Java escape, so the attribute text is
     * counters\..*.
     */
    private static final String HIVE = "<h:hive xmlns:h='http://fenrabex.org/DA/Hive'>"
            + "<factories><factory id='memory' factoryClass='org.example.Memory'/>"
            + "<factory id='proxy' factoryClass='org.example.Proxy'/></factories>"
            + "<item-templates><template id='counters' item-pattern='counters\\..*' itemFactory='memory'>"
            + "<item-attributes><attribute name='unit'><string>count</string></attribute></item-attributes>"
            + "<browser-attributes><attribute name='visible'><boolean>true</boolean></attribute></browser-attributes>"
            + "<chain><item class='org.example.Scale' direction='in'/></chain></template>"
            + "<template id='remote' extends='counters'/></item-templates></h:hive>";

    @Test
    public void readsHiveConfiguration () throws Exception
    {
        final HiveDocument document = HiveDocument.Factory.parse ( HIVE );
        assertEquals ( HiveDocument.type, document.schemaType () );

        final FactoryType[] factories = document.getHive ().getFactories ().getFactoryArray ();
        assertEquals ( 2, factories.length );
        assertEquals ( "proxy", factories[1].getId () );
        assertEquals ( "org.example.Proxy", factories[1].getFactoryClass () );

        final ItemTemplateType counters = document.getHive ().getItemTemplates ().getTemplateArray ( 0 );
        assertEquals ( "counters", counters.getId () );
        assertEquals ( "counters\\..*", counters.getItemPattern () );
        assertEquals ( "memory", counters.getItemFactory () );
        assertEquals ( "count", counters.getItemAttributes ().getAttributeArray ( 0 ).getString () );
        assertTrue ( counters.getBrowserAttributes ().getAttributeArray ( 0 ).getBoolean ().getBooleanValue () );
        // getClass1 reads the item's "class" attribute.
        assertEquals ( "org.example.Scale", counters.getChain ().getItemArray ( 0 ).getClass1 () );

        final ItemTemplateType remote = document.getHive ().getItemTemplates ().getTemplateArray ( 1 );
        assertEquals ( "counters", remote.getExtends () );
        assertFalse ( remote.isSetItemPattern () );
        assertFalse ( remote.isSetChain () );
    }

    @Test
    public void buildsAndSavesHiveConfiguration () throws Exception
    {
        // The document starts empty; each addNew call creates the optional child it names, and
        // validate then checks that the assembled tree fits the schema.
        final HiveDocument document = HiveDocument.Factory.newInstance ();
        final HiveType hive = document.addNewHive ();
        final FactoryType factory = hive.addNewFactories ().addNewFactory ();
        factory.setId ( "memory" );
        factory.setFactoryClass ( "org.example.Memory" );
        final ItemTemplateType template = hive.addNewItemTemplates ().addNewTemplate ();
        template.setId ( "counters" );
        template.setItemPattern ( "counters\\..*" );
        template.setItemFactory ( "memory" );
        final AttributeType attribute = template.addNewItemAttributes ().addNewAttribute ();
        attribute.setName ( "initial" );
        attribute.addNewInt32 ().setIntValue ( 7 );
        final ItemType item = template.addNewChain ().addNewItem ();
        item.setClass1 ( "org.example.Scale" );
        item.setDirection ( ItemType.Direction.OUT );
        assertTrue ( document.validate () );

        final ByteArrayOutputStream out = new ByteArrayOutputStream ();
        // Saving to bytes and parsing from a stream round-trips through the same form a file would
        // use.
        document.save ( out );
        final HiveType read = HiveDocument.Factory.parse ( new ByteArrayInputStream ( out.toByteArray () ) ).getHive ();

        assertEquals ( "org.example.Memory", read.getFactories ().getFactoryArray ( 0 ).getFactoryClass () );
        final ItemTemplateType readTemplate = read.getItemTemplates ().getTemplateArray ( 0 );
        assertEquals ( "counters", readTemplate.getId () );
        assertEquals ( "counters\\..*", readTemplate.getItemPattern () );
        assertEquals ( "memory", readTemplate.getItemFactory () );
        assertEquals ( "initial", readTemplate.getItemAttributes ().getAttributeArray ( 0 ).getName () );
        assertEquals ( 7, readTemplate.getItemAttributes ().getAttributeArray ( 0 ).getInt32 ().getIntValue () );
        assertEquals ( ItemType.Direction.OUT, readTemplate.getChain ().getItemArray ( 0 ).getDirection () );
    }

    @Test
    public void liveListsAddAndRemoveElements () throws Exception
    {
        final HiveType hive = HiveDocument.Factory.parse ( HIVE ).getHive ();

        // The new factory is detached; adding it copies its content into the list, so it does not
        // need to belong to this document.
        final FactoryType added = FactoryType.Factory.newInstance ();
        added.setId ( "file" );
        added.setFactoryClass ( "org.example.File" );
        // Inserting at 0 shifts memory and proxy to indices 1 and 2.
        hive.getFactories ().getFactoryList ().add ( 0, added );
        // Removing index 2 therefore drops proxy and leaves file and memory.
        assertEquals ( "proxy", hive.getFactories ().getFactoryList ().remove ( 2 ).getId () );
        assertEquals ( 2, hive.getFactories ().sizeOfFactoryArray () );
        assertTrue ( hive.xmlText ().contains ( "<factory id=\"file\" factoryClass=\"org.example.File\"/><factory id=\"memory\"" ) );
        assertFalse ( hive.xmlText ().contains ( "proxy" ) );
        // set overwrites "file" with memory's content and returns a copy of the old value, which
        // still reads "file".
        assertEquals ( "file", hive.getFactories ().getFactoryList ().set ( 0, hive.getFactories ().getFactoryArray ( 1 ) ).getId () );

        // With counters removed, remote is at index 0 and the appended empty template follows it,
        // serialized as a bare template element.
        assertEquals ( "counters", hive.getItemTemplates ().getTemplateList ().remove ( 0 ).getId () );
        hive.getItemTemplates ().getTemplateList ().add ( ItemTemplateType.Factory.newInstance () );
        assertEquals ( 2, hive.getItemTemplates ().sizeOfTemplateArray () );
        assertFalse ( hive.xmlText ().contains ( "counters\\..*" ) );
        assertTrue ( hive.xmlText ().endsWith ( "<template id=\"remote\" extends=\"counters\"/><template/></item-templates></xml-fragment>" ) );
        // The replaced value was remote, now at index 0 after the removal above.
        assertEquals ( "remote", hive.getItemTemplates ().getTemplateList ().set ( 0, ItemTemplateType.Factory.newInstance () ).getId () );
    }

    @Test
    public void indexPastTheEndThrows () throws Exception
    {
        final HiveType hive = HiveDocument.Factory.parse ( HIVE ).getHive ();
        try
        {
            // Only two factories exist, so index 2 is one past the end; both the getter and the
            // setter below throw rather than return null or append.
            hive.getFactories ().getFactoryArray ( 2 );
            fail ();
        }
        catch ( final IndexOutOfBoundsException e )
        {
        }
        try
        {
            hive.getItemTemplates ().setTemplateArray ( 2, ItemTemplateType.Factory.newInstance () );
            fail ();
        }
        catch ( final IndexOutOfBoundsException e )
        {
        }
    }

    @Test
    public void unsetRemovesOptionalContent () throws Exception
    {
        final HiveType hive = HiveDocument.Factory.parse ( HIVE ).getHive ();
        final ItemTemplateType counters = hive.getItemTemplates ().getTemplateArray ( 0 );
        // Unsetting removes the two attributes and the chain element, and the getter then reports
        // null.
        counters.unsetItemPattern ();
        counters.unsetItemFactory ();
        counters.unsetChain ();
        assertNull ( counters.getItemPattern () );
        assertFalse ( counters.xmlText ().contains ( "item-pattern" ) );
        assertFalse ( counters.xmlText ().contains ( "itemFactory" ) );
        assertFalse ( counters.xmlText ().contains ( "chain" ) );

        // Unsetting the whole container drops the item-templates element together with both
        // templates.
        hive.unsetItemTemplates ();
        assertFalse ( hive.isSetItemTemplates () );
        assertFalse ( hive.xmlText ().contains ( "item-templates" ) );
    }
}
