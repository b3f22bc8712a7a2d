/*
 * Declares a typed XmlBeans view of an XML document whose root element,
 * GetWeatherByZipCodeResponse, holds one GetWeatherByZipCodeResult element of type
 * WeatherForecasts. Callers usually obtain a document through the outer Factory, by parsing one of
 * several input sources or by creating an empty instance. They then reach the forecasts with
 * getGetWeatherByZipCodeResponse followed by getGetWeatherByZipCodeResult, or build new content
 * with the addNew methods. Each interface has a static type constant, and every factory call
 * passes that constant to the XmlBeans context type loader so the returned object is bound to the
 * right schema type.
 */
package net.sf.eltetor.util.mapping.vo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetWeatherByZipCodeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so the schema resources must be on that loader's classpath before any
     * parse or newInstance call will work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWeatherByZipCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04").resolveHandle("getweatherbyzipcoderesponsecc92doctype");
    
    /**
     * Gets the "GetWeatherByZipCodeResponse" element
     */
    net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse getGetWeatherByZipCodeResponse();
    
    /**
     * Sets the "GetWeatherByZipCodeResponse" element
     */
    void setGetWeatherByZipCodeResponse(GetWeatherByZipCodeResponse getWeatherByZipCodeResponse);
    
    /**
     * Appends and returns a new empty "GetWeatherByZipCodeResponse" element
     */
    net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse addNewGetWeatherByZipCodeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewGetWeatherByZipCodeResponse or setGetWeatherByZipCodeResponse to give it content.
         * Passing null options asks XmlBeans for its default settings.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument newInstance() {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document's
         * store is set up.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument newInstance( XmlOptions options ) {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type through the
          // context type loader. Malformed XML, or a root element that XmlBeans cannot match to
          // this type, makes the call throw XmlException rather than return a partly filled
          // object.
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        /**
         * Like the one-argument string parse, with caller options such as load or error-listener
         * settings passed straight to XmlBeans.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures in reading surface as IOException, and content
          // that does not fit this document type surfaces as XmlException.
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Any network or stream error from
         * opening the URL is reported as IOException.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( URL u ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Parses from the stream, which must hold a complete document. The cast is safe only
         * because the type constant is passed, which makes XmlBeans return an instance of this
         * interface.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Character-based variant of the stream parse; the Reader already fixes the text decoding,
         * so no byte encoding is detected.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so read
         * failures are reported through that exception type.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Binds the content of an existing DOM node instead of reading text, which lets callers
         * move a DOM tree into this typed view.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( Node node ) throws XmlException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Errors from that stream come out as
         * XMLStreamException beside XmlException.
         */
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this document type as the caller
         * reads them, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.type, options ); }
        
        /**
         * The Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetWeatherByZipCodeResponse.
     *
     * This is a complex type.
     */
    public static interface GetWeatherByZipCodeResponse extends XmlObject
    {
        /**
         * Type of the inner element, resolved from the same schema type system as the document but
         * by a different handle. Its Factory passes this constant, so objects it returns are typed
         * as the element and not as the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWeatherByZipCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s366B53CF6EF82B355C77042670514C04").resolveHandle("getweatherbyzipcoderesponse9478elemtype");
        
        /**
         * Gets the "GetWeatherByZipCodeResult" element
         */
        net.sf.eltetor.util.mapping.vo.WeatherForecasts getGetWeatherByZipCodeResult();
        
        /**
         * Sets the "GetWeatherByZipCodeResult" element
         */
        void setGetWeatherByZipCodeResult(WeatherForecasts getWeatherByZipCodeResult);
        
        /**
         * Appends and returns a new empty "GetWeatherByZipCodeResult" element
         */
        net.sf.eltetor.util.mapping.vo.WeatherForecasts addNewGetWeatherByZipCodeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty response element with no result child. It can later
             * be attached to a document through setGetWeatherByZipCodeResponse.
             */
            public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse newInstance() {
              return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse) XmlBeans.getContextTypeLoader().newInstance( net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options controlling the new element's
             * store.
             */
            public static net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse newInstance( XmlOptions options ) {
              return (net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse) XmlBeans.getContextTypeLoader().newInstance( net.sf.eltetor.util.mapping.vo.GetWeatherByZipCodeResponseDocument.GetWeatherByZipCodeResponse.type, options ); }
            
            /**
             * This inner Factory offers only creation, with no parse methods. A response element
             * read from XML is therefore reached through a parsed document's
             * getGetWeatherByZipCodeResponse rather than built here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
