/*
 * Checks that a zip code set on a built request element is kept when the document is written with
 * xmlText and parsed back, and that unsetting it on the parsed copy removes the element from the
 * written text.
 */
package net.sf.eltetor.util.mapping.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GetWeatherByZipCodeDocumentTest {
    @Test
    public void zipCodeSurvivesARoundTripAndUnsetRemovesIt() throws Exception {
        GetWeatherByZipCodeDocument.GetWeatherByZipCode element =
            GetWeatherByZipCodeDocument.GetWeatherByZipCode.Factory.newInstance();
        element.setZipCode("10001");
        GetWeatherByZipCodeDocument request = GetWeatherByZipCodeDocument.Factory.newInstance();
        request.setGetWeatherByZipCode(element);

        GetWeatherByZipCodeDocument parsed = GetWeatherByZipCodeDocument.Factory.parse(request.xmlText());
        assertEquals("10001", parsed.getGetWeatherByZipCode().getZipCode());

        parsed.getGetWeatherByZipCode().unsetZipCode();
        assertFalse(parsed.getGetWeatherByZipCode().isSetZipCode());
        // The substring matches the element's closing tag, so it fails if any ZipCode element with
        // a separate closing tag is still written.
        assertFalse(parsed.xmlText().contains("ZipCode>"));
    }
}
