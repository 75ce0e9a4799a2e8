/*
 * Checks that the Common attributes schema parses, validates, edits and re-serializes a set of
 * typed attributes. One test reads each variant kind and round-trips edits through xmlText and
 * parse; the other drives the live attribute list and inspects the serialized order.
 */
package org.fenrabex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AttributesDocumentTest
{
    /**
     * Six attributes, one per variant kind; the int64 value is larger than any int, so it only
     * fits the long getter.
     */
    private static final String ATTRIBUTES = "<c:attributes xmlns:c='http://fenrabex.org/Common'>"
            + "<attribute name='none'><null/></attribute>"
            + "<attribute name='unit'><string>count</string></attribute>"
            + "<attribute name='initial'><int32>-5</int32></attribute>"
            + "<attribute name='limit'><int64>10000000000</int64></attribute>"
            + "<attribute name='scale'><double>2.5</double></attribute>"
            + "<attribute name='visible'><boolean>false</boolean></attribute></c:attributes>";

    @Test
    public void readsAndWritesAttributeSets () throws Exception
    {
        // The generic XmlObject factory is used, and the cast holds because the root element maps
        // to AttributesDocument, which the next assertion confirms.
        final AttributesDocument document = (AttributesDocument)XmlObject.Factory.parse ( ATTRIBUTES );
        assertEquals ( AttributesDocument.type, document.schemaType () );
        assertTrue ( document.validate () );

        final AttributeType[] attributes = document.getAttributes ().getAttributeArray ();
        assertEquals ( 6, attributes.length );
        assertEquals ( "none", attributes[0].getName () );
        assertTrue ( attributes[0].isSetNull () );
        assertFalse ( attributes[0].isSetString () );
        assertEquals ( "count", attributes[1].getString () );
        assertEquals ( -5, attributes[2].getInt32 ().getIntValue () );
        assertEquals ( 10000000000L, attributes[3].getInt64 ().getLongValue () );
        assertEquals ( 2.5, attributes[4].getDouble ().getDoubleValue (), 0 );
        assertFalse ( attributes[5].getBoolean ().getBooleanValue () );

        final VariantInt32Type value = VariantInt32Type.Factory.newInstance ();
        value.setIntValue ( 42 );
        attributes[2].setInt32 ( value );
        attributes[1].setString ( "items" );
        // Serializing and parsing again checks that the setter changes reached the XML text rather
        // than only the in-memory objects.
        final AttributeType[] read = ( (AttributesDocument)XmlObject.Factory.parse ( document.xmlText () ) ).getAttributes ().getAttributeArray ();
        assertEquals ( "items", read[1].getString () );
        assertEquals ( 42, read[2].getInt32 ().getIntValue () );
    }

    @Test
    public void attributeListAddsAndRemovesAttributes () throws Exception
    {
        final AttributesType attributes = ( (AttributesDocument)XmlObject.Factory.parse ( ATTRIBUTES ) ).getAttributes ();
        // remove returns a copy of the removed "none" attribute, leaving five.
        assertEquals ( "none", attributes.getAttributeList ().remove ( 0 ).getName () );
        final AttributeType added = attributes.insertNewAttribute ( 0 );
        added.setName ( "label" );
        added.setString ( "Total" );
        // Appending a copy of the new first attribute gives 5 after removal, plus 1 inserted, plus
        // 1 appended, which makes 7.
        attributes.getAttributeList ().add ( attributes.getAttributeList ().get ( 0 ) );
        assertEquals ( 7, attributes.sizeOfAttributeArray () );
        // The leading quote and angle bracket pin the match to the end of the fragment's opening
        // tag, proving "label" now comes first, just before "unit".
        assertTrue ( attributes.xmlText ().contains ( "\"><attribute name=\"label\"><string>Total</string></attribute><attribute name=\"unit\">" ) );
        assertTrue ( attributes.xmlText ().endsWith ( "<attribute name=\"label\"><string>Total</string></attribute></xml-fragment>" ) );
        assertFalse ( attributes.xmlText ().contains ( "none" ) );
        // set overwrites index 0 with the content of "unit" at index 1 and returns a copy of the
        // old value, which is still "label".
        assertEquals ( "label", attributes.getAttributeList ().set ( 0, attributes.getAttributeArray ( 1 ) ).getName () );
    }
}
