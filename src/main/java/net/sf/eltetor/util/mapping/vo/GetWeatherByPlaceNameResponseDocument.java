/*
 * Binds an XML document whose root element holds a place-name weather result to typed Java objects
 * through Apache XmlBeans. Each Factory method asks the context type loader to create or parse an
 * object, passing the static type field so the loader knows which schema type to build, and casts
 * the result to this interface. The document reaches its root element through a getter, a setter
 * and an addNew method. The nested GetWeatherByPlaceNameResponse type in turn holds a
 * WeatherForecasts result. Both type fields are resolved through this interface's class loader
 * when the interface is first initialized, which happens before any Factory method can read them.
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
public interface GetWeatherByPlaceNameResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     * 
     * 
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed; it has no root element until one is set or added with
         * addNewGetWeatherByPlaceNameResponse.
         */
        public static GetWeatherByPlaceNameResponseDocument newInstance() {
            // The loader's return type is the general XmlObject, so this cast is what hands
            // callers the typed interface; it relies on the loader building an object of the
            // schema type it was given.
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetWeatherByPlaceNameResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static GetWeatherByPlaceNameResponseDocument newInstance(XmlOptions options) {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetWeatherByPlaceNameResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text into this document type; malformed text, or text the loader cannot read
         * as this type, ends in an XmlException rather than a result.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        /**
         * Every parse overload comes in this pair form: the one-argument version passes null
         * options, and this version passes the caller's options through unchanged.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Reads the XML from a file; besides XmlException for bad content, an IOException is
         * raised when the file cannot be read.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the given URL; failing to open or read the resource surfaces as
         * IOException.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, where the caller's Reader has already decided the encoding.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(java.io.InputStream is) throws XmlException,
            IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded, so the Reader, not the
         * parser, decides the character encoding.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader
         * overloads, it declares no IOException.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node that is already in memory, so only XmlException
         * is declared.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static GetWeatherByPlaceNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, GetWeatherByPlaceNameResponseDocument.type, null);
        }

        public static GetWeatherByPlaceNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWeatherByPlaceNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, GetWeatherByPlaceNameResponseDocument.type, options);
        }

        /**
         * Returns no parsed object; instead it wraps the given XMLInputStream in one that checks
         * its events against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetWeatherByPlaceNameResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null is passed by the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetWeatherByPlaceNameResponseDocument.type, options);
        }
    }

    /**
     * Schema type handle that every Factory method in this interface passes to the loader. It is
     * looked up in a named type system through this interface's class loader and then resolved by
     * a handle string. It stays fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetWeatherByPlaceNameResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04").resolveHandle(
            "getweatherbyplacenameresponse2296doctype");

    /**
     * Gets the "GetWeatherByPlaceNameResponse" element
     */
    net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse getGetWeatherByPlaceNameResponse();

    /**
     * Sets the "GetWeatherByPlaceNameResponse" element
     */
    void setGetWeatherByPlaceNameResponse(
        net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse getWeatherByPlaceNameResponse);

    /**
     * Appends and returns a new empty "GetWeatherByPlaceNameResponse" element
     */
    net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse addNewGetWeatherByPlaceNameResponse();

    /**
     * An XML GetWeatherByPlaceNameResponse.
     * 
     * This is a complex type.
     */
    public interface GetWeatherByPlaceNameResponse extends XmlObject {
        /**
         * Gets the "GetWeatherByPlaceNameResult" element
         */
        net.sf.eltetor.util.mapping.vo.WeatherForecasts getGetWeatherByPlaceNameResult();

        /**
         * Sets the "GetWeatherByPlaceNameResult" element
         */
        void setGetWeatherByPlaceNameResult(net.sf.eltetor.util.mapping.vo.WeatherForecasts getWeatherByPlaceNameResult);

        /**
         * Appends and returns a new empty "GetWeatherByPlaceNameResult" element
         */
        net.sf.eltetor.util.mapping.vo.WeatherForecasts addNewGetWeatherByPlaceNameResult();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         * 
         * 
         */
        public static final class Factory {
            /**
             * Creates an empty standalone GetWeatherByPlaceNameResponse value. This Factory offers
             * only the two newInstance overloads, so parsed data is reached through the enclosing
             * document's Factory and getGetWeatherByPlaceNameResponse.
             */
            public static net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse newInstance() {
                return (net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse.type,
                        null);
            }

            /**
             * Same as above, with the caller's XmlOptions passed to the loader in place of null.
             */
            public static net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse newInstance(
                XmlOptions options) {
                return (net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Schema type of the nested element, taken from the same type system as the document type
         * but under its own handle. It is written without public, but a field declared in an
         * interface is implicitly public, static and final.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                GetWeatherByPlaceNameResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04").resolveHandle(
                "getweatherbyplacenameresponse02c0elemtype");

    }
}
