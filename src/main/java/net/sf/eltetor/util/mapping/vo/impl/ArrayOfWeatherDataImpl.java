package net.sf.eltetor.util.mapping.vo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.ArrayOfWeatherData;
import net.sf.eltetor.util.mapping.vo.WeatherData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfWeatherData(@http://www.vo.mapping.util.eltetor.sf.net).
 *
 * This is a complex type.
 */
public class ArrayOfWeatherDataImpl extends XmlComplexContentImpl implements ArrayOfWeatherData {
    /**
     * Every accessor finds elements by this exact namespace and local name. If these stop matching
     * the schema, no elements are found.
     */
    private static final QName WEATHER_DATA =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "WeatherData");

    public ArrayOfWeatherDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets an array of all "WeatherData" elements
     */
    public WeatherData[] getWeatherDataArray() {
        // Each accessor locks the document's monitor, so store reads and writes stay consistent
        // across threads. check_orphaned rejects use after this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEATHER_DATA, targetList);
            WeatherData[] result = new WeatherData[targetList.size()];
            // The array is sized from the current count, so no elements yield a zero-length array.
            // Later additions or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WeatherData" element
     */
    public WeatherData getWeatherDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeatherData target = (WeatherData) get_store().find_element_user(WEATHER_DATA, i);

            // A null lookup means i lies outside the current elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeatherData" element
     */
    public int sizeOfWeatherDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEATHER_DATA);
        }
    }

    /**
     * Sets array of all "WeatherData" element
     */
    public void setWeatherDataArray(WeatherData[] weatherDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole sequence. For example, setting a two-element array over
            // three existing elements leaves two.
            arraySetterHelper(weatherDataArray, WEATHER_DATA);
        }
    }

    /**
     * Sets ith "WeatherData" element
     */
    public void setWeatherDataArray(int i, WeatherData weatherData) {
        synchronized (monitor()) {
            check_orphaned();
            WeatherData target = (WeatherData) get_store().find_element_user(WEATHER_DATA, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of weatherData into the existing element; the argument object
            // itself is not attached.
            target.set(weatherData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeatherData" element
     */
    public WeatherData insertNewWeatherData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WeatherData) get_store().insert_element_user(WEATHER_DATA, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeatherData" element
     */
    public WeatherData addNewWeatherData() {
        synchronized (monitor()) {
            check_orphaned();
            return (WeatherData) get_store().add_element_user(WEATHER_DATA);
        }
    }

    /**
     * Removes the ith "WeatherData" element
     */
    public void removeWeatherData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(WEATHER_DATA, i);
        }
    }
}
