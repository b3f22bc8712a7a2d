/*
 * Binds an XML document whose root element carries a zip code value to typed Java objects through
 * Apache XmlBeans. Factory methods create or parse documents by handing the static type field to
 * the context type loader and casting what the loader returns. The document gives access to its
 * root element. That element's ZipCode child can be read and written either as a Java String or as
 * an XmlString, tested for presence and removed, so it may be absent. The static type fields are
 * resolved through this interface's class loader when the interface is initialized, before any
 * Factory method runs.
 */
package net.sf.eltetor.util.mapping.vo;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * 
 * 
 */
public interface GetWeatherByZipCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     * 
     * 
     */
    public static final class Factory {
        /**
         * Creates an empty document with the loader's default options, since null is passed; it
         * has no root element until addNewGetWeatherByZipCode or setGetWeatherByZipCode supplies
         * one.
         */
        public static GetWeatherByZipCodeDocument newInstance() {
            // The loader is typed to return XmlObject, so this cast yields the typed interface; it
            // depends on the loader building an instance of the schema type passed to it.
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetWeatherByZipCodeDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null; otherwise identical to
         * the no-argument form.
         */
        public static GetWeatherByZipCodeDocument newInstance(XmlOptions options) {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetWeatherByZipCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text as this document type; malformed input, or input the loader cannot read
         * as this type, raises XmlException instead of returning a document.
         */
        public static GetWeatherByZipCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetWeatherByZipCodeDocument.type, null);
        }

        /**
         * As with every parse pair here, this form passes the caller's options through, while the
         * single-argument form passes null.
         */
        public static GetWeatherByZipCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Reads the document from a file; an unreadable file raises IOException, separately from
         * XmlException for bad content.
         */
        public static GetWeatherByZipCodeDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
            IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Loads the XML from the given URL; errors opening or reading the resource come back as
         * IOException.
         */
        public static GetWeatherByZipCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding; the Reader overloads
         * instead receive text already decoded by the caller's Reader.
         */
        public static GetWeatherByZipCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * The caller's Reader supplies characters that are already decoded, so the parser does no
         * byte decoding of its own.
         */
        public static GetWeatherByZipCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and, unlike the File, URL, InputStream and Reader
         * overloads, declares no IOException.
         */
        public static GetWeatherByZipCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Builds the document from an in-memory W3C DOM node; only XmlException is declared.
         */
        public static GetWeatherByZipCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetWeatherByZipCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                GetWeatherByZipCodeDocument.type, null);
        }

        public static GetWeatherByZipCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWeatherByZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                GetWeatherByZipCodeDocument.type, options);
        }

        /**
         * Produces no document; it wraps the incoming XMLInputStream so that its events are
         * checked against this document's schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetWeatherByZipCodeDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper above, which itself passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetWeatherByZipCodeDocument.type, options);
        }
    }

    /**
     * Schema type passed by every Factory method in this interface; it comes from a named type
     * system found through this interface's class loader and is then resolved by a handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetWeatherByZipCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04")
        .resolveHandle("getweatherbyzipcode5d71doctype");

    /**
     * Gets the "GetWeatherByZipCode" element
     */
    net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode getGetWeatherByZipCode();

    /**
     * Sets the "GetWeatherByZipCode" element
     */
    void setGetWeatherByZipCode(
        net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode getWeatherByZipCode);

    /**
     * Appends and returns a new empty "GetWeatherByZipCode" element
     */
    net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode addNewGetWeatherByZipCode();

    /**
     * An XML GetWeatherByZipCode.
     * 
     * This is a complex type.
     */
    public interface GetWeatherByZipCode extends XmlObject {
        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        org.apache.xmlbeans.XmlString xgetZipCode();

        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);

        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         * 
         * 
         */
        public static final class Factory {
            /**
             * Creates a standalone GetWeatherByZipCode value with no ZipCode child, so
             * isSetZipCode reports false until setZipCode or xsetZipCode stores one. This Factory
             * offers only newInstance overloads, so parsed data comes through the enclosing
             * document.
             */
            public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode newInstance() {
                return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode.type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions sent to the loader in place of null.
             */
            public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode newInstance(
                XmlOptions options) {
                return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument.GetWeatherByZipCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Schema type of the nested element, from the same type system as the document type but
         * under its own handle. Though written without public, an interface field is implicitly
         * public, static and final.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                GetWeatherByZipCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04").resolveHandle(
                "getweatherbyzipcode8bf6elemtype");

    }
}
