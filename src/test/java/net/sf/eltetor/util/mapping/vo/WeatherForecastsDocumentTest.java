/*
 * Checks schema conformance of the WeatherForecasts document in three ways: by validate on a
 * parsed tree, by pulling events through a validating XMLInputStream, and by parse refusing a
 * document whose root belongs to another type. The shared VALID and INVALID strings differ only in
 * what WeatherData holds. This lets each check show both its passing and its failing outcome on
 * the same pair.
 */
package net.sf.eltetor.util.mapping.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class WeatherForecastsDocumentTest {
    /**
     * Holds a single WeatherData with only Day set, which the validate assertion shows the schema
     * accepts.
     */
    private static final String VALID = "<WeatherForecasts xmlns='http://www.vo.mapping.util.eltetor.sf.net'>"
        + "<Details><WeatherData><Day>Monday</Day></WeatherData></Details></WeatherForecasts>";

    /** A WeatherData holding an element that the schema lacks. */
    private static final String INVALID = "<WeatherForecasts xmlns='http://www.vo.mapping.util.eltetor.sf.net'>"
        + "<Details><WeatherData><Humidity>80</Humidity></WeatherData></Details></WeatherForecasts>";

    /**
     * Pulls every event so that a validating stream sees all the content, and any validation error
     * it raises while reading reaches the caller.
     */
    private static void readToEnd(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void parsedDocumentValidatesOnlyWhenItKeepsToTheSchema() throws Exception {
        WeatherForecastsDocument document = WeatherForecastsDocument.Factory.parse(VALID);
        assertEquals("Monday", document.getWeatherForecasts().getDetails().getWeatherDataArray(0).getDay());
        assertTrue(document.validate());
        // INVALID parses without error, so parse alone does not enforce the schema, and only
        // validate reports the extra element.
        assertFalse(WeatherForecastsDocument.Factory.parse(INVALID).validate());
    }

    @Test
    public void builtDocumentIsParsedFromItsXMLInputStream() throws Exception {
        ArrayOfWeatherData days = ArrayOfWeatherData.Factory.newInstance();
        days.addNewWeatherData().setMaxTemperatureC("7");
        WeatherForecasts forecasts = WeatherForecasts.Factory.newInstance();
        forecasts.setDetails(days);
        WeatherForecastsDocument document = WeatherForecastsDocument.Factory.newInstance();
        document.setWeatherForecasts(forecasts);

        // newXMLInputStream emits the built tree as events, and the XMLInputStream overload of
        // parse rebuilds it, so no intermediate text is produced.
        WeatherForecastsDocument parsed = WeatherForecastsDocument.Factory.parse(document.newXMLInputStream());
        assertEquals("7", parsed.getWeatherForecasts().getDetails().getWeatherDataArray(0).getMaxTemperatureC());
    }

    @Test
    public void validatingStreamReadsValidContentAndRejectsTheRest() throws Exception {
        // The valid document must be read to its end without throwing.
        readToEnd(WeatherForecastsDocument.Factory.newValidatingXMLInputStream(
            WeatherForecastsDocument.Factory.parse(VALID).newXMLInputStream()));
        try {
            readToEnd(WeatherForecastsDocument.Factory.newValidatingXMLInputStream(
                WeatherForecastsDocument.Factory.parse(INVALID).newXMLInputStream()));
            // Reached only if reading the invalid stream raised no validation exception.
            fail("content outside the schema passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
    }

    /**
     * This type's factory requires its own root element, so a root from another type in the same
     * namespace is refused.
     */
    @Test(expected = XmlException.class)
    public void documentWithAnotherRootIsRefused() throws Exception {
        WeatherForecastsDocument.Factory.parse(
            "<GetWeatherByZipCode xmlns='http://www.vo.mapping.util.eltetor.sf.net'/>");
    }
}
