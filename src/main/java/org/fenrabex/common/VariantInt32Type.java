/*
 * Maps a 32-bit integer XML schema type onto a Java interface and provides a nested Factory for
 * making and parsing instances. The static type constant is resolved from a named compiled type
 * system via the interface's class loader during interface initialization. All Factory methods
 * hand that constant, their input and either null or caller options to
 * XmlBeans.getContextTypeLoader(), and cast what comes back to VariantInt32Type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlInt, so the value is exposed through int accessors such as getIntValue and
 * setIntValue.
 */
public interface VariantInt32Type extends XmlInt {
	/**
	 * The lookup runs once, as part of initializing this interface; resolveHandle returns a
	 * SchemaComponent that the cast narrows to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VariantInt32Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle(
					"variantint32typed90ftype");

	/**
	 * Static-only; every method depends on VariantInt32Type.type, so the first call also forces
	 * the schema type to resolve if nothing has yet.
	 */
	public final static class Factory {
		public static VariantInt32Type newInstance() {
			// Allocates a fresh instance of the type; passing null keeps the loader's default
			// options.
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().newInstance(VariantInt32Type.type, null);
		}

		public static VariantInt32Type newInstance(final XmlOptions options) {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().newInstance(VariantInt32Type.type, options);
		}

		/**
		 * The argument is XML text itself; it is not opened as a file or URL.
		 */
		public static VariantInt32Type parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariantInt32Type.type,
					options);
		}

		/**
		 * IOException reports trouble reading the file, kept apart from XmlException for XML that
		 * cannot be parsed.
		 */
		public static VariantInt32Type parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(file, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(file, VariantInt32Type.type, options);
		}

		/**
		 * Opens the URL and parses what it returns; I/O failures surface as IOException.
		 */
		public static VariantInt32Type parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(u, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(u, VariantInt32Type.type, options);
		}

		/**
		 * From raw bytes the parser determines the character encoding, while the Reader overload
		 * that follows takes characters already decoded.
		 */
		public static VariantInt32Type parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(is, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(is, VariantInt32Type.type, options);
		}

		public static VariantInt32Type parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(r, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(r, VariantInt32Type.type, options);
		}

		/**
		 * Reads through an existing StAX reader and declares only XmlException.
		 */
		public static VariantInt32Type parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(sr, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(sr, VariantInt32Type.type, options);
		}

		/**
		 * Parses from a DOM node already in memory.
		 */
		public static VariantInt32Type parse(final Node node) throws org.apache.xmlbeans.XmlException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(node, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(node, VariantInt32Type.type, options);
		}

		/**
		 * Parsing from the XmlBeans XMLInputStream type adds its XMLStreamException to the checked
		 * exceptions.
		 */
		public static VariantInt32Type parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(xis, VariantInt32Type.type, null);
		}

		public static VariantInt32Type parse(final XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VariantInt32Type) XmlBeans.getContextTypeLoader().parse(xis, VariantInt32Type.type, options);
		}

		/**
		 * Does not build an instance: returns a stream wrapping the given one that validates its
		 * content against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantInt32Type.type, null);
		}

		/**
		 * Same wrapper, with caller options forwarded to the loader instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantInt32Type.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
