/*
 * Builds a JAX-WS client for the MultiTenancyManagementService in the v9 namespace. A static
 * initializer resolves a fixed WSDL URL once, at class load. The no-argument constructor passes
 * that URL and the service QName to Service. Both getters return a proxy for the
 * MultiTenancyManagementServiceSoap port; the variadic one also configures the features it is
 * given.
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

@WebServiceClient(name = "MultiTenancyManagementService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class MultiTenancyManagementService
    extends Service
{

    private final static URL MULTITENANCYMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.v9.MultiTenancyManagementService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.MultiTenancyManagementService.class.getResource(".");
            // Because the spec is absolute, the base URL from getResource is ignored when forming
            // the result.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null if the MalformedURLException branch ran, and that null then reaches Service through
        // the no-argument constructor.
        MULTITENANCYMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a WSDL or service name other than the built-in constants.
     */
    public MultiTenancyManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiTenancyManagementService() {
        super(MULTITENANCYMANAGEMENTSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "MultiTenancyManagementService"));
    }

    /**
     * 
     * @return
     *     returns MultiTenancyManagementServiceSoap
     */
    @WebEndpoint(name = "MultiTenancyManagementServiceSoap")
    public MultiTenancyManagementServiceSoap getMultiTenancyManagementServiceSoap() {
        // The port QName shares the service's namespace and names the SOAP port whose proxy is
        // returned.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "MultiTenancyManagementServiceSoap"), MultiTenancyManagementServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultiTenancyManagementServiceSoap
     */
    @WebEndpoint(name = "MultiTenancyManagementServiceSoap")
    public MultiTenancyManagementServiceSoap getMultiTenancyManagementServiceSoap(WebServiceFeature... features) {
        // Features passed here are set on the proxy; supported features that are left out keep
        // their default values.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "MultiTenancyManagementServiceSoap"), MultiTenancyManagementServiceSoap.class, features);
    }

}
