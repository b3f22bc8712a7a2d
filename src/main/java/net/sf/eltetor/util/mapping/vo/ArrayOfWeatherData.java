/*
 * Exposes an XML element holding a repeated list of WeatherData children as a typed XMLBeans
 * object. The static type field finds the schema type once, and every Factory method passes it to
 * the context type loader, so whatever is created or parsed comes back bound and cast to this
 * interface. The accessors read and change the child list by position in document order. Factory
 * holds static entry points only, for new empty instances or ones parsed from strings, files,
 * URLs, streams, readers or DOM nodes.
 */
package net.sf.eltetor.util.mapping.vo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfWeatherData extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the type system found on
     * this interface's class loader; the handle string must match that type system, or every
     * Factory call loses its binding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfWeatherData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04")
            .resolveHandle("arrayofweatherdata5388type");

    /**
     * Returns all WeatherData children at once, in document order; its length equals
     * sizeOfWeatherDataArray().
     */
    WeatherData[] getWeatherDataArray();

    /**
     * Index counts from zero in document order, so valid values run from 0 to
     * sizeOfWeatherDataArray() minus one.
     */
    WeatherData getWeatherDataArray(int index);

    int sizeOfWeatherDataArray();

    /**
     * Replaces the whole child list with the array's contents, so the size afterwards equals the
     * array length.
     */
    void setWeatherDataArray(WeatherData[] weatherDataArray);

    void setWeatherDataArray(int index, WeatherData weatherData);

    /**
     * Creates an empty child at the given position and shifts later ones up: with three children,
     * inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    WeatherData insertNewWeatherData(int index);

    /**
     * Appends an empty child after the last one, the same position as
     * insertNewWeatherData(sizeOfWeatherDataArray()).
     */
    WeatherData addNewWeatherData();

    /**
     * Later children shift down by one, so removing several by ascending index skips elements;
     * removing from the highest index first keeps the indexes stable.
     */
    void removeWeatherData(int index);

    public static final class Factory {
        /**
         * Null options make the loader use its defaults; each overload with options forwards them
         * unchanged.
         */
        public static ArrayOfWeatherData newInstance() {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().newInstance(ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData newInstance(XmlOptions options) {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().newInstance(ArrayOfWeatherData.type, options);
        }

        /**
         * The body is parsed as XML text against this type; malformed input raises XmlException
         * rather than returning null.
         */
        public static ArrayOfWeatherData parse(String body) throws XmlException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(body, ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData parse(String body, XmlOptions options) throws XmlException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(body, ArrayOfWeatherData.type, options);
        }

        public static ArrayOfWeatherData parse(File file) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(file, ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(file, ArrayOfWeatherData.type, options);
        }

        public static ArrayOfWeatherData parse(URL source) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(source, ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(source, ArrayOfWeatherData.type, options);
        }

        public static ArrayOfWeatherData parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfWeatherData.type,
                    null);
        }

        public static ArrayOfWeatherData parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfWeatherData.type,
                    options);
        }

        public static ArrayOfWeatherData parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfWeatherData.type, options);
        }

        public static ArrayOfWeatherData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ArrayOfWeatherData.type, options);
        }

        public static ArrayOfWeatherData parse(Node node) throws XmlException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(node, ArrayOfWeatherData.type, null);
        }

        public static ArrayOfWeatherData parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(node, ArrayOfWeatherData.type, options);
        }

        public static ArrayOfWeatherData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfWeatherData.type,
                    null);
        }

        public static ArrayOfWeatherData parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ArrayOfWeatherData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfWeatherData.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ArrayOfWeatherData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ArrayOfWeatherData.type, options);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
