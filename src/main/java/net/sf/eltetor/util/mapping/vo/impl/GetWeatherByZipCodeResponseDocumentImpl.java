/*
 * Implements the zip-code response document, the one Forecast parses. Its root
 * GetWeatherByZipCodeResponse wraps a GetWeatherByZipCodeResult of type WeatherForecasts, whose
 * Details hold the days. Reading walks down by the first matching element at each level, and each
 * getter returns null where its element is missing. Writing goes through find-or-add, so one
 * element per level is kept, while the addNew methods always append. Every call locks the document
 * monitor and checks that the node is still attached before touching the store.
 */
package net.sf.eltetor.util.mapping.vo.impl;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument;
import net.sf.eltetor.util.mapping.vo.WeatherForecasts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetWeatherByZipCodeResponse(@http://www.vo.mapping.util.eltetor.sf.net)
 * element.
 *
 * This is a complex type.
 */
public class GetWeatherByZipCodeResponseDocumentImpl extends XmlComplexContentImpl implements
    GetWeatherByZipCodeResponseDocument {
    /**
     * Root name; it must match the parsed file's root in both namespace and local part for the
     * getter to find it.
     */
    private static final QName GET_WEATHER_BY_ZIP_CODE_RESPONSE =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "GetWeatherByZipCodeResponse");

    public GetWeatherByZipCodeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetWeatherByZipCodeResponse" element
     */
    public GetWeatherByZipCodeResponse getGetWeatherByZipCodeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // First matching root element, or null when there is none.
            return (GetWeatherByZipCodeResponse) get_store().find_element_user(GET_WEATHER_BY_ZIP_CODE_RESPONSE, 0);
        }
    }

    /**
     * Sets the "GetWeatherByZipCodeResponse" element
     */
    public void setGetWeatherByZipCodeResponse(GetWeatherByZipCodeResponse getWeatherByZipCodeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps the existing root node, so references already handed out to it
            // stay attached and see the copied content.
            GetWeatherByZipCodeResponse target =
                (GetWeatherByZipCodeResponse) get_store().find_element_user(GET_WEATHER_BY_ZIP_CODE_RESPONSE, 0);
            if (target == null) {
                target = (GetWeatherByZipCodeResponse) get_store().add_element_user(GET_WEATHER_BY_ZIP_CODE_RESPONSE);
            }
            // Copies the value into the root element; the argument itself is not attached.
            target.set(getWeatherByZipCodeResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetWeatherByZipCodeResponse" element
     */
    public GetWeatherByZipCodeResponse addNewGetWeatherByZipCodeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return (GetWeatherByZipCodeResponse) get_store().add_element_user(GET_WEATHER_BY_ZIP_CODE_RESPONSE);
        }
    }

    /**
     * An XML GetWeatherByZipCodeResponse(@http://www.vo.mapping.util.eltetor.sf.net).
     *
     * This is a complex type.
     */
    public static class GetWeatherByZipCodeResponseImpl extends XmlComplexContentImpl implements
        GetWeatherByZipCodeResponse {
        /**
         * Name of the result element inside the response root.
         */
        private static final QName GET_WEATHER_BY_ZIP_CODE_RESULT =
            new QName("http://www.vo.mapping.util.eltetor.sf.net", "GetWeatherByZipCodeResult");

        public GetWeatherByZipCodeResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "GetWeatherByZipCodeResult" element
         */
        public WeatherForecasts getGetWeatherByZipCodeResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when the response has no result element; Forecast calls getDetails on the
                // return value directly, so it expects one.
                return (WeatherForecasts) get_store().find_element_user(GET_WEATHER_BY_ZIP_CODE_RESULT, 0);
            }
        }

        /**
         * Sets the "GetWeatherByZipCodeResult" element
         */
        public void setGetWeatherByZipCodeResult(WeatherForecasts getWeatherByZipCodeResult) {
            synchronized (monitor()) {
                check_orphaned();
                WeatherForecasts target =
                    (WeatherForecasts) get_store().find_element_user(GET_WEATHER_BY_ZIP_CODE_RESULT, 0);
                if (target == null) {
                    target = (WeatherForecasts) get_store().add_element_user(GET_WEATHER_BY_ZIP_CODE_RESULT);
                }
                // Copies the value into the element; the argument itself is not attached.
                target.set(getWeatherByZipCodeResult);
            }
        }

        /**
         * Appends and returns a new empty "GetWeatherByZipCodeResult" element
         */
        public WeatherForecasts addNewGetWeatherByZipCodeResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a fresh, empty result after any existing ones;
                // getGetWeatherByZipCodeResult still returns the first.
                return (WeatherForecasts) get_store().add_element_user(GET_WEATHER_BY_ZIP_CODE_RESULT);
            }
        }
    }
}
