/*
 * Binds a boolean-valued XML schema type to a Java interface and offers static ways to create or
 * read instances of it. The constant type is resolved once, when the interface is initialized,
 * from a compiled type system found through the interface's own class loader. Each Factory method
 * passes that constant, a source and optional XmlOptions to XmlBeans.getContextTypeLoader(), then
 * casts the result back to VariantBooleanType.
 */
package org.fenrabex.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlBoolean, so instances read and write their value through its boolean accessors such
 * as getBooleanValue.
 */
public interface VariantBooleanType extends XmlBoolean {
	/**
	 * resolveHandle yields a SchemaComponent, hence the cast to SchemaType; the first string picks
	 * the type system and the second names the type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VariantBooleanType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle(
					"variantbooleantype8935type");

	/**
	 * Holds only static methods; any of them reading VariantBooleanType.type triggers the
	 * interface initialization that performs the lookup above.
	 */
	public final static class Factory {
		public static VariantBooleanType newInstance() {
			// Passing null options leaves the loader's defaults in force; the loader returns an
			// XmlObject, and the cast throws ClassCastException if that object does not implement
			// this interface.
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().newInstance(VariantBooleanType.type, null);
		}

		public static VariantBooleanType newInstance(final XmlOptions options) {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().newInstance(VariantBooleanType.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file path; malformed input raises XmlException.
		 */
		public static VariantBooleanType parse(final String xmlAsString) throws XmlException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariantBooleanType.type,
					null);
		}

		public static VariantBooleanType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariantBooleanType.type, options);
		}

		/**
		 * Problems opening or reading the file come back as IOException, while bad XML comes back
		 * as XmlException.
		 */
		public static VariantBooleanType parse(final File file) throws XmlException, IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(file, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(file, VariantBooleanType.type, options);
		}

		public static VariantBooleanType parse(final URL u) throws XmlException, IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(u, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(u, VariantBooleanType.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding itself, whereas the Reader
		 * overload receives characters that are already decoded.
		 */
		public static VariantBooleanType parse(final InputStream is) throws XmlException, IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(is, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(is, VariantBooleanType.type, options);
		}

		public static VariantBooleanType parse(final Reader r) throws XmlException, IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(r, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(r, VariantBooleanType.type, options);
		}

		/**
		 * Pulls from an existing StAX reader, so only XmlException is declared.
		 */
		public static VariantBooleanType parse(final XMLStreamReader sr) throws XmlException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(sr, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(sr, VariantBooleanType.type, options);
		}

		public static VariantBooleanType parse(final Node node) throws XmlException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(node, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final Node node, final XmlOptions options) throws XmlException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(node, VariantBooleanType.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads add XMLStreamException to the checked exceptions.
		 */
		public static VariantBooleanType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(xis, VariantBooleanType.type, null);
		}

		public static VariantBooleanType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (VariantBooleanType) XmlBeans.getContextTypeLoader().parse(xis, VariantBooleanType.type, options);
		}

		/**
		 * Returns no object; instead it wraps the stream so that content read through it is
		 * validated against this type as it passes.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantBooleanType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantBooleanType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
