/*
 * Implements a forecast result with one optional Details child that holds the days as an
 * ArrayOfWeatherData. A read takes the first Details or null, and presence is a count. setDetails
 * copies into an existing or new Details, addNewDetails appends, and unsetDetails removes the
 * first. Each call holds the document monitor and checks that the node is still attached.
 */
package net.sf.eltetor.util.mapping.vo.impl;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.ArrayOfWeatherData;
import net.sf.eltetor.util.mapping.vo.WeatherForecasts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeatherForecasts(@http://www.vo.mapping.util.eltetor.sf.net).
 *
 * This is a complex type.
 */
public class WeatherForecastsImpl extends XmlComplexContentImpl implements WeatherForecasts {
    private static final QName DETAILS =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "Details");

    public WeatherForecastsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Details" element
     */
    public ArrayOfWeatherData getDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when there is no Details, so callers iterating the days need to check
            // isSetDetails first or handle null.
            return (ArrayOfWeatherData) get_store().find_element_user(DETAILS, 0);
        }
    }

    /**
     * True if has "Details" element
     */
    public boolean isSetDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a Details element with no days in it.
            return get_store().count_elements(DETAILS) != 0;
        }
    }

    /**
     * Sets the "Details" element
     */
    public void setDetails(ArrayOfWeatherData details) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfWeatherData target = (ArrayOfWeatherData) get_store().find_element_user(DETAILS, 0);
            if (target == null) {
                target = (ArrayOfWeatherData) get_store().add_element_user(DETAILS);
            }
            // Copies the value of details into the element; the argument itself is not attached.
            target.set(details);
        }
    }

    /**
     * Appends and returns a new empty "Details" element
     */
    public ArrayOfWeatherData addNewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when Details already exists, after which getDetails still returns the
            // first one.
            return (ArrayOfWeatherData) get_store().add_element_user(DETAILS);
        }
    }

    /**
     * Unsets the "Details" element
     */
    public void unsetDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILS, 0);
        }
    }
}
