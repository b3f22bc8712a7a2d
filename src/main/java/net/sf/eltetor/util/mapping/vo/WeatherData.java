/*
 * Declares the XML view of one forecast day, with three optional string elements: Day,
 * MaxTemperatureC and MinTemperatureC. The temperatures therefore come back as text, not numbers.
 * Each element has a plain-string accessor, an XmlString accessor that exposes the node itself, a
 * presence test and an unset. WeatherDataImpl carries these out against the element store. Factory
 * passes the static type handle to the context type loader, which uses it to pick that
 * implementation.
 */
package net.sf.eltetor.util.mapping.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WeatherData(@http://www.vo.mapping.util.eltetor.sf.net): one day of a forecast.
 *
 * This is a complex type.
 */
public interface WeatherData extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * ArrayOfWeatherData.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WeatherData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04")
            .resolveHandle("weatherdata25c6type");

    /**
     * Gets the "Day" element
     */
    String getDay();

    /**
     * Gets (as xml) the "Day" element
     */
    XmlString xgetDay();

    /**
     * True if has "Day" element
     */
    boolean isSetDay();

    /**
     * Sets the "Day" element
     */
    void setDay(String day);

    /**
     * Sets (as xml) the "Day" element
     */
    void xsetDay(XmlString day);

    /**
     * Unsets the "Day" element
     */
    void unsetDay();

    /**
     * Gets the "MaxTemperatureC" element
     */
    String getMaxTemperatureC();

    /**
     * Gets (as xml) the "MaxTemperatureC" element
     */
    XmlString xgetMaxTemperatureC();

    /**
     * True if has "MaxTemperatureC" element
     */
    boolean isSetMaxTemperatureC();

    /**
     * Sets the "MaxTemperatureC" element
     */
    void setMaxTemperatureC(String maxTemperatureC);

    /**
     * Sets (as xml) the "MaxTemperatureC" element
     */
    void xsetMaxTemperatureC(XmlString maxTemperatureC);

    /**
     * Unsets the "MaxTemperatureC" element
     */
    void unsetMaxTemperatureC();

    /**
     * Gets the "MinTemperatureC" element
     */
    String getMinTemperatureC();

    /**
     * Gets (as xml) the "MinTemperatureC" element
     */
    XmlString xgetMinTemperatureC();

    /**
     * True if has "MinTemperatureC" element
     */
    boolean isSetMinTemperatureC();

    /**
     * Sets the "MinTemperatureC" element
     */
    void setMinTemperatureC(String minTemperatureC);

    /**
     * Sets (as xml) the "MinTemperatureC" element
     */
    void xsetMinTemperatureC(XmlString minTemperatureC);

    /**
     * Unsets the "MinTemperatureC" element
     */
    void unsetMinTemperatureC();

    /**
     * Creates empty instances only; days are read through ArrayOfWeatherData.
     */
    public static final class Factory {
        /**
         * Returns a new, empty WeatherData that belongs to no document; null options means the
         * loader's defaults.
         */
        public static WeatherData newInstance() {
            return (WeatherData) XmlBeans.getContextTypeLoader().newInstance(WeatherData.type, null);
        }

        /**
         * Same as above, but hands the given options to the loader when the instance is created.
         */
        public static WeatherData newInstance(XmlOptions options) {
            return (WeatherData) XmlBeans.getContextTypeLoader().newInstance(WeatherData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
