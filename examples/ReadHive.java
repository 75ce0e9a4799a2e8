/*
 * Parses the hive XML file named by the first argument, keeping line numbers. It prints one line
 * for each factory and each item template, then validates the whole document against its schema
 * and prints the result. Sections absent from the file are skipped rather than read.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.fenrabex.da.hive.FactoryType;
import org.fenrabex.da.hive.HiveDocument;
import org.fenrabex.da.hive.HiveType;
import org.fenrabex.da.hive.ItemTemplateType;

/**
 * Reads the hive file given on the command line, prints its factories and item templates, then validates it.
 */
public class ReadHive
{
    public static void main ( final String[] args ) throws Exception
    {
        // args[0] must be present; setLoadLineNumbers lets later schema errors point at lines in
        // the source file.
        final HiveDocument document = HiveDocument.Factory.parse ( new File ( args[0] ), new XmlOptions ().setLoadLineNumbers () );
        final HiveType hive = document.getHive ();

        // The presence checks come first because the section getters give null when the section is
        // missing.
        if ( hive.isSetFactories () )
        {
            for ( final FactoryType factory : hive.getFactories ().getFactoryList () )
            {
                System.out.println ( "factory " + factory.getId () + ": " + factory.getFactoryClass () );
            }
        }
        if ( hive.isSetItemTemplates () )
        {
            for ( final ItemTemplateType template : hive.getItemTemplates ().getTemplateList () )
            {
                System.out.println ( "template " + template.getId () + ": pattern " + template.getItemPattern () + ", extends " + template.getExtends () );
            }
        }

        final List<XmlError> errors = new ArrayList<XmlError> ();
        // validate returns true only for a valid document, and each error it finds is added to the
        // list. The list is printed after either outcome.
        if ( document.validate ( new XmlOptions ().setErrorListener ( errors ) ) )
        {
            System.out.println ( "valid" );
        }
        for ( final XmlError error : errors )
        {
            System.out.println ( "schema error: " + error );
        }
    }
}
