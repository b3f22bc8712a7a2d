/*
 * Checks that ArrayOfWeatherData edits its day sequence in place and in order, copies the values
 * handed to set, and rejects indexes past the end. The two helpers build a detached day and list
 * the day names in sequence order.
 */
package net.sf.eltetor.util.mapping.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ArrayOfWeatherDataTest {
    private static String[] days(ArrayOfWeatherData array) {
        WeatherData[] all = array.getWeatherDataArray();
        String[] names = new String[all.length];
        for (int i = 0; i < all.length; i++) {
            names[i] = all[i].getDay();
        }
        return names;
    }

    private static WeatherData day(String name) {
        WeatherData day = WeatherData.Factory.newInstance();
        day.setDay(name);
        return day;
    }

    @Test
    public void sequenceIsEditedInPlace() throws Exception {
        ArrayOfWeatherData array = ArrayOfWeatherData.Factory.parse(
            "<WeatherData xmlns='http://www.vo.mapping.util.eltetor.sf.net'><Day>Tue</Day></WeatherData>");
        // Inserting at 0 puts Mon before the parsed Tue, and add appends Wed at the end, giving
        // Mon,Tue,Wed.
        array.insertNewWeatherData(0).setDay("Mon");
        array.addNewWeatherData().setDay("Wed");
        assertEquals(3, array.sizeOfWeatherDataArray());
        assertEquals("Mon,Tue,Wed", String.join(",", days(array)));

        WeatherData thursday = day("Thu");
        array.setWeatherDataArray(1, thursday);
        // Set copied Thu into the array, so this change to the detached argument must not show
        // there.
        thursday.setDay("changed after set");
        assertEquals("Thu", array.getWeatherDataArray(1).getDay());

        // Removing index 1 drops Thu and shifts Wed down, leaving Mon,Wed.
        array.removeWeatherData(1);
        assertEquals("Mon,Wed", String.join(",", days(array)));

        // The whole-array set replaces every existing entry, so only Sat remains.
        array.setWeatherDataArray(new WeatherData[] {day("Sat")});
        assertEquals("Sat", String.join(",", days(array)));
    }

    @Test
    public void indexOutsideTheSequenceThrows() {
        ArrayOfWeatherData array = ArrayOfWeatherData.Factory.newInstance();
        array.addNewWeatherData();
        try {
            // With one element, index 1 is one past the end.
            array.getWeatherDataArray(1);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            array.setWeatherDataArray(1, day("Sun"));
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
