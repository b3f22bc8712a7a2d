/*
 * Implements one forecast day over the XmlBeans element store, with three optional string
 * children: Day, MaxTemperatureC and MinTemperatureC. Each child gets the same six operations, all
 * run under the document monitor after check_orphaned. A read takes the first matching child as a
 * string or as its XmlString node, presence is tested by counting, a write uses find-or-add, and
 * an unset removes the first match. Values are never parsed, so a temperature such as "-3" stays
 * text, and an absent element shows as null rather than as a default.
 */
package net.sf.eltetor.util.mapping.vo.impl;

import javax.xml.namespace.QName;

import net.sf.eltetor.util.mapping.vo.WeatherData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeatherData(@http://www.vo.mapping.util.eltetor.sf.net).
 *
 * This is a complex type.
 */
public class WeatherDataImpl extends XmlComplexContentImpl implements WeatherData {
    /**
     * Element names are namespace-qualified; a Day child outside this namespace is not matched by
     * any accessor here.
     */
    private static final QName DAY =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "Day");

    private static final QName MAX_TEMPERATURE_C =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "MaxTemperatureC");

    private static final QName MIN_TEMPERATURE_C =
        new QName("http://www.vo.mapping.util.eltetor.sf.net", "MinTemperatureC");

    /**
     * Called by XmlBeans with the resolved schema type when it builds or parses a WeatherData.
     */
    public WeatherDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Day" element
     */
    public String getDay() {
        // Holding the document-wide lock keeps the find and the read from interleaving with
        // another thread editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DAY, 0);
            // A missing element gives null, which Forecast prints as the text "null" when it
            // builds the day line.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Day" element
     */
    public XmlString xgetDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Hands back the live child node, so changes made through it show up in this day; null
            // if Day is absent.
            return (XmlString) get_store().find_element_user(DAY, 0);
        }
    }

    /**
     * True if has "Day" element
     */
    public boolean isSetDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the count, so an empty Day element still counts as set.
            return get_store().count_elements(DAY) != 0;
        }
    }

    /**
     * Sets the "Day" element
     */
    public void setDay(String day) {
        synchronized (monitor()) {
            check_orphaned();
            // With no Day child yet, one is appended; a later setDay reuses it, so two calls leave
            // one Day holding the second value.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DAY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAY);
            }
            target.setStringValue(day);
        }
    }

    /**
     * Sets (as xml) the "Day" element
     */
    public void xsetDay(XmlString day) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DAY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DAY);
            }
            // Copies the node's value in; the argument stays detached, and later edits to it do
            // not reach this day.
            target.set(day);
        }
    }

    /**
     * Unsets the "Day" element
     */
    public void unsetDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Day child; any further Day children stay.
            get_store().remove_element(DAY, 0);
        }
    }

    /**
     * Gets the "MaxTemperatureC" element
     */
    public String getMaxTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as Day: a missing MaxTemperatureC reads as null, never as 0.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MAX_TEMPERATURE_C, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MaxTemperatureC" element
     */
    public XmlString xgetMaxTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(MAX_TEMPERATURE_C, 0);
        }
    }

    /**
     * True if has "MaxTemperatureC" element
     */
    public boolean isSetMaxTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MaxTemperatureC children, whatever their text.
            return get_store().count_elements(MAX_TEMPERATURE_C) != 0;
        }
    }

    /**
     * Sets the "MaxTemperatureC" element
     */
    public void setMaxTemperatureC(String maxTemperatureC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(MAX_TEMPERATURE_C, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAX_TEMPERATURE_C);
            }
            // The text is stored as given; nothing here checks that it is numeric or that it is
            // not below the minimum.
            target.setStringValue(maxTemperatureC);
        }
    }

    /**
     * Sets (as xml) the "MaxTemperatureC" element
     */
    public void xsetMaxTemperatureC(XmlString maxTemperatureC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(MAX_TEMPERATURE_C, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAX_TEMPERATURE_C);
            }
            target.set(maxTemperatureC);
        }
    }

    /**
     * Unsets the "MaxTemperatureC" element
     */
    public void unsetMaxTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_TEMPERATURE_C, 0);
        }
    }

    /**
     * Gets the "MinTemperatureC" element
     */
    public String getMinTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing MinTemperatureC reads as null, so Forecast prints "min null C" for such a
            // day.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MIN_TEMPERATURE_C, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MinTemperatureC" element
     */
    public XmlString xgetMinTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(MIN_TEMPERATURE_C, 0);
        }
    }

    /**
     * True if has "MinTemperatureC" element
     */
    public boolean isSetMinTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIN_TEMPERATURE_C) != 0;
        }
    }

    /**
     * Sets the "MinTemperatureC" element
     */
    public void setMinTemperatureC(String minTemperatureC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(MIN_TEMPERATURE_C, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIN_TEMPERATURE_C);
            }
            // Writes into the first MinTemperatureC child, creating it if needed; the other two
            // children are untouched.
            target.setStringValue(minTemperatureC);
        }
    }

    /**
     * Sets (as xml) the "MinTemperatureC" element
     */
    public void xsetMinTemperatureC(XmlString minTemperatureC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(MIN_TEMPERATURE_C, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIN_TEMPERATURE_C);
            }
            target.set(minTemperatureC);
        }
    }

    /**
     * Unsets the "MinTemperatureC" element
     */
    public void unsetMinTemperatureC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinTemperatureC child, after which getMinTemperatureC returns the
            // next one if any, else null.
            get_store().remove_element(MIN_TEMPERATURE_C, 0);
        }
    }
}
