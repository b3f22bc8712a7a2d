/*
 * Implements a document whose root is a single WeatherForecasts element. A read returns the first
 * root or null. setWeatherForecasts copies into an existing or newly added root, and
 * addNewWeatherForecasts appends without looking. All three lock the document monitor and check
 * that the node is still attached.
 */
package net.sf.eltetor.util.mapping.vo.impl;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.WeatherForecasts;
import net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeatherForecasts(@http://www.vo.mapping.util.eltetor.sf.net) element.
 *
 * This is a complex type.
 */
public class WeatherForecastsDocumentImpl extends XmlComplexContentImpl implements WeatherForecastsDocument {
    /**
     * Root element name, matched on both namespace and local part.
     */
    private static final QName WEATHER_FORECASTS =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "WeatherForecasts");

    public WeatherForecastsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WeatherForecasts" element
     */
    public WeatherForecasts getWeatherForecasts() {
        synchronized (monitor()) {
            check_orphaned();
            // Null for an empty document, such as one just created by a factory.
            return (WeatherForecasts) get_store().find_element_user(WEATHER_FORECASTS, 0);
        }
    }

    /**
     * Sets the "WeatherForecasts" element
     */
    public void setWeatherForecasts(WeatherForecasts weatherForecasts) {
        synchronized (monitor()) {
            check_orphaned();
            WeatherForecasts target = (WeatherForecasts) get_store().find_element_user(WEATHER_FORECASTS, 0);
            if (target == null) {
                // Only reached on the first set; later sets overwrite that same root.
                target = (WeatherForecasts) get_store().add_element_user(WEATHER_FORECASTS);
            }
            // Copies the value of weatherForecasts into the root; the argument is not attached.
            target.set(weatherForecasts);
        }
    }

    /**
     * Appends and returns a new empty "WeatherForecasts" element
     */
    public WeatherForecasts addNewWeatherForecasts() {
        synchronized (monitor()) {
            check_orphaned();
            return (WeatherForecasts) get_store().add_element_user(WEATHER_FORECASTS);
        }
    }
}
