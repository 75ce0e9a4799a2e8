/*
 * Exposes a 64-bit integer XML schema type as a Java interface, with a nested Factory for blank
 * instances, parsers over many input kinds and validating stream wrappers. The type constant comes
 * from a compiled type system located by name through this interface's class loader, resolved when
 * the interface initializes. Factory methods pass that constant and their input to the thread's
 * context type loader, with null or the given XmlOptions, and cast the result to VariantInt64Type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlLong, so values are read and set as Java long through accessors such as getLongValue.
 */
public interface VariantInt64Type extends XmlLong {
	/**
	 * The first string names the type system, the second the type's handle within it; the outer
	 * cast narrows the SchemaComponent that resolveHandle returns.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VariantInt64Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle(
					"variantint64type8cd0type");

	/**
	 * Only static methods; the one state they share is the interface constant type.
	 */
	public final static class Factory {
		public static VariantInt64Type newInstance() {
			// New empty instance with the loader's default options; the cast throws
			// ClassCastException if the created object does not implement this interface.
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().newInstance(VariantInt64Type.type, null);
		}

		public static VariantInt64Type newInstance(final XmlOptions options) {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().newInstance(VariantInt64Type.type, options);
		}

		/**
		 * Treats the string as an XML document in text form; parse failures raise XmlException.
		 */
		public static VariantInt64Type parse(final String xmlAsString) throws XmlException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariantInt64Type.type, options);
		}

		/**
		 * File access errors are reported as IOException, apart from XmlException for bad XML.
		 */
		public static VariantInt64Type parse(final File file) throws XmlException, IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(file, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(file, VariantInt64Type.type, options);
		}

		/**
		 * Reads the resource behind the URL; failure to fetch it surfaces as IOException.
		 */
		public static VariantInt64Type parse(final URL u) throws XmlException, IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(u, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(u, VariantInt64Type.type, options);
		}

		/**
		 * Byte stream: the parser decides the encoding, unlike the Reader overload, which receives
		 * decoded characters.
		 */
		public static VariantInt64Type parse(final InputStream is) throws XmlException, IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(is, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(is, VariantInt64Type.type, options);
		}

		public static VariantInt64Type parse(final Reader r) throws XmlException, IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(r, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(r, VariantInt64Type.type, options);
		}

		/**
		 * Works over a StAX reader and declares only XmlException.
		 */
		public static VariantInt64Type parse(final XMLStreamReader sr) throws XmlException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(sr, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(sr, VariantInt64Type.type, options);
		}

		/**
		 * Parses from a DOM node held in memory.
		 */
		public static VariantInt64Type parse(final Node node) throws XmlException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(node, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final Node node, final XmlOptions options) throws XmlException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(node, VariantInt64Type.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream source brings XMLStreamException into the throws clause.
		 */
		public static VariantInt64Type parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(xis, VariantInt64Type.type, null);
		}

		public static VariantInt64Type parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (VariantInt64Type) XmlBeans.getContextTypeLoader().parse(xis, VariantInt64Type.type, options);
		}

		/**
		 * Wraps the stream rather than building an instance, validating its content against this
		 * type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantInt64Type.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantInt64Type.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
