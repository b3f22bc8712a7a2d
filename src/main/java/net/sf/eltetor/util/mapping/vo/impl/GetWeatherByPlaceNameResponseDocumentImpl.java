/*
 * Implements the place-name response document: a root GetWeatherByPlaceNameResponse element that
 * wraps a single GetWeatherByPlaceNameResult of type WeatherForecasts. The outer class reads and
 * writes the root, and the nested class does the same one level down. Both follow one pattern:
 * take the document lock, make sure the node is still attached, then find, add or fill the element
 * by its qualified name. Set reuses an existing element, while addNew always appends.
 */
package net.sf.eltetor.util.mapping.vo.impl;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.GetWeatherByPlaceNameResponseDocument;
import net.sf.eltetor.util.mapping.vo.WeatherForecasts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetWeatherByPlaceNameResponse(@http://www.vo.mapping.util.eltetor.sf.net)
 * element.
 *
 * This is a complex type.
 */
public class GetWeatherByPlaceNameResponseDocumentImpl extends XmlComplexContentImpl implements
    GetWeatherByPlaceNameResponseDocument {
    /**
     * Lookups match namespace and local name together, so a same-named element in another
     * namespace or in none is not found.
     */
    private static final QName GET_WEATHER_BY_PLACE_NAME_RESPONSE =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "GetWeatherByPlaceNameResponse");

    /**
     * XmlBeans builds instances and passes in the resolved schema type; nothing else is set up
     * here.
     */
    public GetWeatherByPlaceNameResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetWeatherByPlaceNameResponse" element
     */
    public GetWeatherByPlaceNameResponse getGetWeatherByPlaceNameResponse() {
        // The monitor is shared by the whole document, so access to any of its nodes is serialised
        // on one lock. check_orphaned fails once this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first match; the result is null when the root element is absent.
            return (GetWeatherByPlaceNameResponse) get_store().find_element_user(GET_WEATHER_BY_PLACE_NAME_RESPONSE, 0);
        }
    }

    /**
     * Sets the "GetWeatherByPlaceNameResponse" element
     */
    public void setGetWeatherByPlaceNameResponse(GetWeatherByPlaceNameResponse getWeatherByPlaceNameResponse) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps a single root: a second call overwrites the first value instead of
            // adding another element.
            GetWeatherByPlaceNameResponse target =
                (GetWeatherByPlaceNameResponse) get_store().find_element_user(GET_WEATHER_BY_PLACE_NAME_RESPONSE, 0);
            if (target == null) {
                target = (GetWeatherByPlaceNameResponse) get_store().add_element_user(GET_WEATHER_BY_PLACE_NAME_RESPONSE);
            }
            // Copies the value into the root element; the argument itself is not attached.
            target.set(getWeatherByPlaceNameResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetWeatherByPlaceNameResponse" element
     */
    public GetWeatherByPlaceNameResponse addNewGetWeatherByPlaceNameResponse() {
        // Appends without checking for an existing root, so call it only on a document that has
        // none yet.
        synchronized (monitor()) {
            check_orphaned();
            return (GetWeatherByPlaceNameResponse) get_store().add_element_user(GET_WEATHER_BY_PLACE_NAME_RESPONSE);
        }
    }

    /**
     * An XML GetWeatherByPlaceNameResponse(@http://www.vo.mapping.util.eltetor.sf.net).
     *
     * This is a complex type.
     */
    public static class GetWeatherByPlaceNameResponseImpl extends XmlComplexContentImpl implements
        GetWeatherByPlaceNameResponse {
        private static final QName GET_WEATHER_BY_PLACE_NAME_RESULT =
            new QName("http://www.vo.mapping.util.eltetor.sf.net", "GetWeatherByPlaceNameResult");

        public GetWeatherByPlaceNameResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "GetWeatherByPlaceNameResult" element
         */
        public WeatherForecasts getGetWeatherByPlaceNameResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when no result element exists, so callers must check before walking
                // down to Details.
                return (WeatherForecasts) get_store().find_element_user(GET_WEATHER_BY_PLACE_NAME_RESULT, 0);
            }
        }

        /**
         * Sets the "GetWeatherByPlaceNameResult" element
         */
        public void setGetWeatherByPlaceNameResult(WeatherForecasts getWeatherByPlaceNameResult) {
            synchronized (monitor()) {
                check_orphaned();
                WeatherForecasts target =
                    (WeatherForecasts) get_store().find_element_user(GET_WEATHER_BY_PLACE_NAME_RESULT, 0);
                if (target == null) {
                    target = (WeatherForecasts) get_store().add_element_user(GET_WEATHER_BY_PLACE_NAME_RESULT);
                }
                // Copies the value into the element; the argument itself is not attached.
                target.set(getWeatherByPlaceNameResult);
            }
        }

        /**
         * Appends and returns a new empty "GetWeatherByPlaceNameResult" element
         */
        public WeatherForecasts addNewGetWeatherByPlaceNameResult() {
            synchronized (monitor()) {
                check_orphaned();
                return (WeatherForecasts) get_store().add_element_user(GET_WEATHER_BY_PLACE_NAME_RESULT);
            }
        }
    }
}
