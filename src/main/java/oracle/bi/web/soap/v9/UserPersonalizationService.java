/*
 * Builds JAX-WS client proxies for the user personalization SOAP endpoint. A static initializer
 * works out the WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service name, while the other constructor takes both from the caller.
 * Either accessor then asks the base Service for a port typed as UserPersonalizationServiceSoap,
 * optionally with extra web service features.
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

/**
 * OBI User Personalization Information Web Service. Includes operations to manage user's favorites and to fetch most recently used items.
 * 
 */
@WebServiceClient(name = "UserPersonalizationService", 
                  targetNamespace = "urn://oracle.bi.webservices/v9", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9") 
public class UserPersonalizationService extends Service {

    /**
     * Assigned exactly once by the static initializer; it holds null if the URL could not be
     * built.
     */
    private final static URL USERPERSONALIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UserPersonalizationService.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is an absolute http URL, so its own protocol and host win over this
            // base during resolution.
            URL baseUrl = UserPersonalizationService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            // No second attempt follows these warnings; url stays null and that null becomes the
            // stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USERPERSONALIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public UserPersonalizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location computed at class load, so reaching a different WSDL address means
     * using the two-argument constructor.
     */
    public UserPersonalizationService() {
        super(USERPERSONALIZATIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "UserPersonalizationService"));
    }

    /**
     *
     * @return
     *     returns UserPersonalizationServiceSoap
     */
    @WebEndpoint(name = "UserPersonalizationServiceSoap")
    public UserPersonalizationServiceSoap getUserPersonalizationServiceSoap() {
        // The port QName must match the port name declared in the WSDL, otherwise getPort cannot
        // locate the endpoint.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "UserPersonalizationServiceSoap"), UserPersonalizationServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPersonalizationServiceSoap
     */
    @WebEndpoint(name = "UserPersonalizationServiceSoap")
    public UserPersonalizationServiceSoap getUserPersonalizationServiceSoap(WebServiceFeature... features) {
        // Same lookup as the accessor above, with the given features applied to the returned
        // proxy; any supported feature left out keeps its default.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "UserPersonalizationServiceSoap"), UserPersonalizationServiceSoap.class, features);
    }

}
