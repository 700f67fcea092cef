/*
 * Supplies a JAX-WS Service whose getters return proxies for SAWSessionServiceSoap, the port that
 * creates and ends sessions. The default description location is fixed once, in a static
 * initializer, and is used by the no-argument constructor. The other constructor takes an explicit
 * location and service name, for example to reach a server at another address.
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

@WebServiceClient(name = "SAWSessionService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9",
                  targetNamespace = "urn://oracle.bi.webservices/v9") 
public class SAWSessionService extends Service {

    /**
     * Holds the result of the static block, or null if building the URL threw.
     */
    private final static URL SAWSESSIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SAWSessionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SAWSessionService.class.getResource(".");
            // The spec carries its own scheme, so the context URL from getResource has no effect
            // on the result, and a null context is also accepted.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SAWSESSIONSERVICE_WSDL_LOCATION = url;
    }

    public SAWSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAWSessionService() {
        super(SAWSESSIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "SAWSessionService"));
    }

    /**
     *
     * @return
     *     returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap() {
        // Returns a fresh proxy on each call. getPort throws a WebServiceException if this port
        // QName is missing from the loaded description.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "SAWSessionServiceSoap"), SAWSessionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "SAWSessionServiceSoap"), SAWSessionServiceSoap.class, features);
    }

}
