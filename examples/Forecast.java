/*
 * Builds a zip-code request from the first argument and prints it as indented XML. It then parses
 * the file named by the second argument as a zip-code response and prints one line per forecast
 * day. Both arguments are required. If the parse fails, the request has already been printed and
 * the run ends with status 1.
 */
import java.io.File;
import java.io.IOException;

import net.sf.eltetor.util.mapping.vo.ArrayOfWeatherData;
import net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeDocument;
import net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument;
import net.sf.eltetor.util.mapping.vo.WeatherData;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds the zip-code request for the first argument and prints it, then prints the days of the
 * zip-code response in the file named by the second argument.
 */
public class Forecast {
    public static void main(String[] args) throws IOException {
        GetWeatherByZipCodeDocument request = GetWeatherByZipCodeDocument.Factory.newInstance();
        request.addNewGetWeatherByZipCode().setZipCode(args[0]);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        GetWeatherByZipCodeResponseDocument response;
        try {
            response = GetWeatherByZipCodeResponseDocument.Factory.parse(new File(args[1]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // This line is never reached after exit, but it lets the compiler see that response is
            // assigned on every path that continues.
            return;
        }
        ArrayOfWeatherData days =
            response.getGetWeatherByZipCodeResponse().getGetWeatherByZipCodeResult().getDetails();
        for (WeatherData day : days.getWeatherDataArray()) {
            System.out.println(day.getDay() + ": min " + day.getMinTemperatureC() + " C, max "
                + day.getMaxTemperatureC() + " C");
        }
    }
}
