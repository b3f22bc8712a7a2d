/*
 * Declares the XML view of a forecast result holding one Details element, an ArrayOfWeatherData
 * with the days. In the implementation, getDetails returns null when Details is absent, so callers
 * such as Forecast depend on it being there. setDetails copies into an existing or newly added
 * Details, while addNewDetails always appends. The type handle comes from the same compiled type
 * system as the other types in this package.
 */
package net.sf.eltetor.util.mapping.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WeatherForecasts(@http://www.vo.mapping.util.eltetor.sf.net).
 *
 * This is a complex type.
 */
public interface WeatherForecasts extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system as the
     * documents that hold it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WeatherForecasts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04")
            .resolveHandle("weatherforecastsd8fetype");

    /**
     * Gets the "Details" element
     */
    ArrayOfWeatherData getDetails();

    /**
     * True if has "Details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "Details" element
     */
    void setDetails(ArrayOfWeatherData details);

    /**
     * Appends and returns a new empty "Details" element
     */
    ArrayOfWeatherData addNewDetails();

    /**
     * Unsets the "Details" element
     */
    void unsetDetails();

    /**
     * Creates empty instances only; a WeatherForecasts is read by parsing the document that holds
     * it.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance with the loader's default options.
         */
        public static WeatherForecasts newInstance() {
            return (WeatherForecasts) XmlBeans.getContextTypeLoader().newInstance(WeatherForecasts.type, null);
        }

        /**
         * Same, but passes the given options to the loader.
         */
        public static WeatherForecasts newInstance(XmlOptions options) {
            return (WeatherForecasts) XmlBeans.getContextTypeLoader().newInstance(WeatherForecasts.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
