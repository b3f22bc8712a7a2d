/*
 * Implements the zip-code request document: a root GetWeatherByZipCode element holding one
 * optional ZipCode string. The outer class manages the root and the nested class manages the
 * ZipCode value. Each works under the document lock after checking that its node is still
 * attached. Forecast fills a fresh document by calling addNewGetWeatherByZipCode once and then
 * setZipCode on the result. The string accessors convert through SimpleValue, while the
 * x-accessors hand out or fill the XmlString node itself.
 */
package net.sf.eltetor.util.mapping.vo.impl;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetWeatherByZipCode(@http://www.vo.mapping.util.eltetor.sf.net)
 * element.
 *
 * This is a complex type.
 */
public class GetWeatherByZipCodeDocumentImpl extends XmlComplexContentImpl implements GetWeatherByZipCodeDocument {
    /**
     * Qualified name of the root; find and count need both the namespace and the local part to
     * match.
     */
    private static final QName GET_WEATHER_BY_ZIP_CODE =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "GetWeatherByZipCode");

    public GetWeatherByZipCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetWeatherByZipCode" element
     */
    public GetWeatherByZipCode getGetWeatherByZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the document has no root yet, for example right after Factory.newInstance.
            return (GetWeatherByZipCode) get_store().find_element_user(GET_WEATHER_BY_ZIP_CODE, 0);
        }
    }

    /**
     * Sets the "GetWeatherByZipCode" element
     */
    public void setGetWeatherByZipCode(GetWeatherByZipCode getWeatherByZipCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses an existing root, so repeated calls leave one root with its content replaced
            // by a copy.
            GetWeatherByZipCode target =
                (GetWeatherByZipCode) get_store().find_element_user(GET_WEATHER_BY_ZIP_CODE, 0);
            if (target == null) {
                target = (GetWeatherByZipCode) get_store().add_element_user(GET_WEATHER_BY_ZIP_CODE);
            }
            // Copies the value into the root element; the argument itself is not attached.
            target.set(getWeatherByZipCode);
        }
    }

    /**
     * Appends and returns a new empty "GetWeatherByZipCode" element
     */
    public GetWeatherByZipCode addNewGetWeatherByZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not look for an existing root before appending, so it belongs on a document
            // that has none.
            return (GetWeatherByZipCode) get_store().add_element_user(GET_WEATHER_BY_ZIP_CODE);
        }
    }

    /**
     * An XML GetWeatherByZipCode(@http://www.vo.mapping.util.eltetor.sf.net).
     *
     * This is a complex type.
     */
    public static class GetWeatherByZipCodeImpl extends XmlComplexContentImpl implements GetWeatherByZipCode {
        private static final QName ZIP_CODE =
            new QName("http://www.vo.mapping.util.eltetor.sf.net", "ZipCode");

        public GetWeatherByZipCodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ZipCode" element
         */
        public String getZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing ZipCode gives null, which keeps it apart from an element that is
                // present with empty text.
                SimpleValue target = (SimpleValue) get_store().find_element_user(ZIP_CODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ZipCode" element
         */
        public XmlString xgetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live node, not a copy, so setting a value through it changes this
                // document; null when absent.
                return (XmlString) get_store().find_element_user(ZIP_CODE, 0);
            }
        }

        /**
         * True if has "ZipCode" element
         */
        public boolean isSetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than reading one, so an empty ZipCode element
                // still reports as set.
                return get_store().count_elements(ZIP_CODE) != 0;
            }
        }

        /**
         * Sets the "ZipCode" element
         */
        public void setZipCode(String zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element on first use: setZipCode("12345") on a fresh request yields
                // one ZipCode element holding 12345, and a second call overwrites that same
                // element.
                SimpleValue target = (SimpleValue) get_store().find_element_user(ZIP_CODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ZIP_CODE);
                }
                target.setStringValue(zipCode);
            }
        }

        /**
         * Sets (as xml) the "ZipCode" element
         */
        public void xsetZipCode(XmlString zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(ZIP_CODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ZIP_CODE);
                }
                // Copies the given node's value in; later edits to the argument do not follow.
                target.set(zipCode);
            }
        }

        /**
         * Unsets the "ZipCode" element
         */
        public void unsetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ZipCode child.
                get_store().remove_element(ZIP_CODE, 0);
            }
        }
    }
}
