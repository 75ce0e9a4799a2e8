/*
 * Parses small documents that each break one schema rule, then checks that validation fails with
 * exactly one error whose message contains an expected fragment. Each test builds its document and
 * hands it to assertOneErrorNaming, which gathers errors through an XmlOptions error listener.
 */
package org.fenrabex.da.hive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Requiring exactly one error stops a sample with an unrelated fault from passing; the message
     * is also the assertion text, so a failed match shows it.
     */
    private static void assertOneErrorNaming ( final XmlObject document, final String part )
    {
        final List<XmlError> errors = new ArrayList<XmlError> ();
        assertFalse ( document.validate ( new XmlOptions ().setErrorListener ( errors ) ) );
        assertEquals ( 1, errors.size () );
        assertTrue ( errors.get ( 0 ).getMessage (), errors.get ( 0 ).getMessage ().contains ( part ) );
    }

    @Test
    public void reportsMissingRequiredAttribute () throws Exception
    {
        // The factory element carries an id but no factoryClass, so the single expected error
        // names that attribute.
        final HiveDocument document = HiveDocument.Factory.parse ( "<h:hive xmlns:h='http://fenrabex.org/DA/Hive'>"
                + "<factories><factory id='memory'/></factories></h:hive>" );
        assertOneErrorNaming ( document, "factoryClass" );
    }

    @Test
    public void reportsDirectionOutsideItsEnumeration () throws Exception
    {
        // Parsed as a plain XmlObject; the only fault is the direction value sideways.
        final XmlObject chain = XmlObject.Factory.parse ( "<c:chain xmlns:c='http://fenrabex.org/DA/Hive/ItemChain'>"
                + "<item class='org.example.Scale' direction='sideways'/></c:chain>" );
        assertOneErrorNaming ( chain, "sideways" );
    }

    @Test
    public void reportsInt32ThatIsNotA32BitNumber () throws Exception
    {
        // 4294967296 is 2^32, above the int maximum of 2147483647, so only the int32 attribute
        // fails. The same value under int64 is valid, which is why exactly one error, naming
        // VariantInt32Type, is expected.
        final XmlObject attributes = XmlObject.Factory.parse ( "<c:attributes xmlns:c='http://fenrabex.org/Common'>"
                + "<attribute name='big'><int32>4294967296</int32></attribute>"
                + "<attribute name='wide'><int64>4294967296</int64></attribute></c:attributes>" );
        assertOneErrorNaming ( attributes, "VariantInt32Type" );
    }
}
