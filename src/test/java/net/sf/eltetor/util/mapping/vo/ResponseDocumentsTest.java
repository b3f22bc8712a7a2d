/*
 * Checks how the zip-code and place-name response documents are read and assembled. One test
 * parses literal XML and walks down to each WeatherData. The others build the tree from separate
 * factory-made parts, or through chained addNew calls, and then validate it or read it back. The
 * values each test reads must match exactly what it set or parsed.
 */
package net.sf.eltetor.util.mapping.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

public class ResponseDocumentsTest {
    @Test
    public void zipCodeResponseIsReadDownToEachDay() throws Exception {
        // The literal uses the schema's namespace so the elements bind to the generated types
        // rather than being treated as unknown content.
        GetWeatherByZipCodeResponseDocument response = GetWeatherByZipCodeResponseDocument.Factory.parse(
            "<GetWeatherByZipCodeResponse xmlns='http://www.vo.mapping.util.eltetor.sf.net'>"
                + "<GetWeatherByZipCodeResult><Details>"
                + "<WeatherData><Day>Monday</Day><MaxTemperatureC>4</MaxTemperatureC>"
                + "<MinTemperatureC>-2</MinTemperatureC></WeatherData>"
                + "<WeatherData><Day>Tuesday</Day><MaxTemperatureC>6</MaxTemperatureC>"
                + "<MinTemperatureC>0</MinTemperatureC></WeatherData>"
                + "</Details></GetWeatherByZipCodeResult></GetWeatherByZipCodeResponse>");

        // The array follows document order, so index 0 is the first WeatherData in the XML,
        // Monday.
        WeatherData[] days =
            response.getGetWeatherByZipCodeResponse().getGetWeatherByZipCodeResult().getDetails().getWeatherDataArray();
        assertEquals(2, days.length);
        assertEquals("Monday", days[0].getDay());
        // Temperatures come back as the element text, so the expected values are strings such as
        // "-2" and "0", not numbers.
        assertEquals("4", days[0].getMaxTemperatureC());
        assertEquals("-2", days[0].getMinTemperatureC());
        assertEquals("Tuesday", days[1].getDay());
        assertEquals("6", days[1].getMaxTemperatureC());
        assertEquals("0", days[1].getMinTemperatureC());
    }

    @Test
    public void zipCodeResponseIsBuiltFromStandaloneParts() {
        WeatherForecasts result = WeatherForecasts.Factory.newInstance();
        // Each addNew call creates and attaches the child and returns it, so this one line leaves
        // the result holding one Details with one WeatherData.
        result.addNewDetails().addNewWeatherData().setDay("Sunday");
        GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse element =
            GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse.Factory.newInstance();
        element.setGetWeatherByZipCodeResult(result);
        GetWeatherByZipCodeResponseDocument response = GetWeatherByZipCodeResponseDocument.Factory.newInstance();
        response.setGetWeatherByZipCodeResponse(element);

        // validate checks the assembled tree against the schema, so a true result shows that the
        // standalone parts, once attached, form a document the schema accepts.
        assertTrue(response.validate());
        assertEquals("Sunday", response.getGetWeatherByZipCodeResponse().getGetWeatherByZipCodeResult().getDetails()
            .getWeatherDataArray(0).getDay());
    }

    @Test
    public void builtPlaceNameResponseIsReadBackThroughAReader() throws Exception {
        GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse element =
            GetWeatherByPlaceNameResponseDocument.GetWeatherByPlaceNameResponse.Factory.newInstance();
        // The chained addNew calls create the result, Details and WeatherData in one step and
        // return the innermost, leaving MaxTemperatureC unset.
        WeatherData day = element.addNewGetWeatherByPlaceNameResult().addNewDetails().addNewWeatherData();
        day.setDay("Friday");
        day.setMinTemperatureC("-1");
        GetWeatherByPlaceNameResponseDocument response = GetWeatherByPlaceNameResponseDocument.Factory.newInstance();
        response.setGetWeatherByPlaceNameResponse(element);

        // Passing a StringReader exercises the Reader overload of parse rather than the String
        // overload used by the other tests.
        GetWeatherByPlaceNameResponseDocument parsed =
            GetWeatherByPlaceNameResponseDocument.Factory.parse(new StringReader(response.xmlText()));
        WeatherData read =
            parsed.getGetWeatherByPlaceNameResponse().getGetWeatherByPlaceNameResult().getDetails().getWeatherDataArray(0);
        assertEquals("Friday", read.getDay());
        assertEquals("-1", read.getMinTemperatureC());
    }
}
