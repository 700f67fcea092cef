/*
 * Builds a JAX-WS client for the MetadataService in the v9 namespace. A static initializer
 * resolves a fixed WSDL URL once, when the class loads. The no-argument constructor hands that URL
 * and the service QName to Service. The two getters then return a proxy for the
 * MetadataServiceSoap port, and the second getter also applies features that the caller supplies.
 */
package oracle.bi.web.soap.v9;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetadataService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class MetadataService
    extends Service
{

    private final static URL METADATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.v9.MetadataService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.MetadataService.class.getResource(".");
            // The spec is an absolute URL, so the class-relative base from getResource has no
            // effect on the result.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL cannot be built, and the no-argument constructor then passes null
        // on to Service.
        METADATASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL location or service name instead of the built-in defaults.
     */
    public MetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadataService() {
        super(METADATASERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "MetadataService"));
    }

    /**
     * 
     * @return
     *     returns MetadataServiceSoap
     */
    @WebEndpoint(name = "MetadataServiceSoap")
    public MetadataServiceSoap getMetadataServiceSoap() {
        // Asks the Service for a proxy of the MetadataServiceSoap interface, bound to the named
        // port.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "MetadataServiceSoap"), MetadataServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetadataServiceSoap
     */
    @WebEndpoint(name = "MetadataServiceSoap")
    public MetadataServiceSoap getMetadataServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "MetadataServiceSoap"), MetadataServiceSoap.class, features);
    }

}
