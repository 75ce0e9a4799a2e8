/*
 * Ties a double-valued XML schema type to a Java interface and gathers static constructors and
 * parsers for it in a nested Factory. The type constant is looked up from a named compiled type
 * system through this interface's class loader when the interface is first initialized. Every
 * Factory method forwards that constant, its input and either null or the caller's XmlOptions to
 * the context type loader, then casts the returned XmlObject to VariantDoubleType.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits XmlDouble, whose accessors such as getDoubleValue expose the content as a Java double.
 */
public interface VariantDoubleType extends XmlDouble {
	/**
	 * The second string is a handle naming this type inside the type system selected by the first;
	 * the cast narrows the returned SchemaComponent.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VariantDoubleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s167A219AC2C89D7FE74926348478D4F0").resolveHandle(
					"variantdoubletype5af4type");

	/**
	 * Cannot be instantiated; its methods differ only in input source and in whether options are
	 * passed.
	 */
	public final static class Factory {
		public static VariantDoubleType newInstance() {
			// Creates a new instance of the type with default options rather than parsing
			// anything.
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().newInstance(VariantDoubleType.type, null);
		}

		public static VariantDoubleType newInstance(final XmlOptions options) {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().newInstance(VariantDoubleType.type, options);
		}

		/**
		 * Parses XML text held in the string; text that cannot be parsed raises XmlException.
		 */
		public static VariantDoubleType parse(final String xmlAsString) throws XmlException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariantDoubleType.type,
					options);
		}

		/**
		 * Reads from disk, so IOException covers access failures separately from XML errors.
		 */
		public static VariantDoubleType parse(final File file) throws XmlException, IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(file, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(file, VariantDoubleType.type, options);
		}

		/**
		 * Fetches and reads the resource the URL points to; connection or read failures surface as
		 * IOException.
		 */
		public static VariantDoubleType parse(final URL u) throws XmlException, IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(u, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(u, VariantDoubleType.type, options);
		}

		public static VariantDoubleType parse(final InputStream is) throws XmlException, IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(is, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(is, VariantDoubleType.type, options);
		}

		/**
		 * Character input: decoding has already happened in the Reader, unlike the InputStream
		 * overloads above.
		 */
		public static VariantDoubleType parse(final Reader r) throws XmlException, IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(r, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(r, VariantDoubleType.type, options);
		}

		public static VariantDoubleType parse(final XMLStreamReader sr) throws XmlException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(sr, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(sr, VariantDoubleType.type, options);
		}

		/**
		 * Reads from an in-memory DOM node, so no IOException is declared.
		 */
		public static VariantDoubleType parse(final Node node) throws XmlException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(node, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final Node node, final XmlOptions options) throws XmlException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(node, VariantDoubleType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, which brings XMLStreamException into the
		 * throws clause.
		 */
		public static VariantDoubleType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(xis, VariantDoubleType.type, null);
		}

		public static VariantDoubleType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (VariantDoubleType) XmlBeans.getContextTypeLoader().parse(xis, VariantDoubleType.type, options);
		}

		/**
		 * Produces a wrapper stream rather than an object; content pulled through it is checked
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantDoubleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariantDoubleType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
