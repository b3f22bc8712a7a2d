package net.sf.eltetor.util.mapping.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WeatherForecasts
 * Java type: net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument
 */
public interface WeatherForecastsDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WeatherForecastsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04")
            .resolveHandle("weatherforecasts230edoctype");

    /**
     * Gets the document root $this:WeatherForecasts.
     */
    WeatherForecasts getWeatherForecasts();
    
    /**
     * Sets the document root $this:WeatherForecasts.
     */
    void setWeatherForecasts(WeatherForecasts weatherForecasts);
    
    /**
     * Appends and returns a new empty document root $this:WeatherForecasts.
     */
    WeatherForecasts addNewWeatherForecasts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument newInstance() {
          // Creates an empty document of this type, with null options meaning the loader's
          // defaults. The instance comes from the thread context class loader's type loader, while
          // type was resolved through this interface's own class loader, so both loaders must see
          // the same schema type system.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().newInstance( net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument newInstance(XmlOptions options) {
          // The given options control creation; passing null behaves exactly like the no-argument
          // form.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().newInstance( net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result to it. Malformed
          // XML is reported as XmlException.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, and both pass to
          // the caller unchanged.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access failures arrive as IOException.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the XML default. Use the Reader overload when the text is already decoded.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared here.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares the stream API's XMLStreamException, which passes to the
          // caller unchanged.
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.eltetor.util.mapping.vo.WeatherForecastsDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
