/*
 * JAX-WS client entry point for the IBotService port, built like HtmlViewService: a WSDL URL
 * resolved once at class load, two constructors, and getIBotServiceSoap returning a proxy typed by
 * IBotServiceSoap.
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

@WebServiceClient(name = "IBotService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class IBotService
    extends Service
{

    /**
     * Holds null if building the URL threw MalformedURLException.
     */
    private final static URL IBOTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.v9.IBotService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.IBotService.class.getResource(".");
            // Because the spec is absolute, the getResource base does not change the result, so a
            // null base does no harm.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        IBOTSERVICE_WSDL_LOCATION = url;
    }

    public IBotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static field, which is set before any constructor can run.
     */
    public IBotService() {
        super(IBOTSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "IBotService"));
    }

    /**
     * 
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap() {
        // Unlike in HtmlViewService, the port's local name here, IBotServiceSoap, differs from the
        // service name, and it must match a port in the WSDL.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "IBotServiceSoap"), IBotServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap(WebServiceFeature... features) {
        // Returns the same port, with the caller's WebServiceFeature settings applied to the
        // returned proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "IBotServiceSoap"), IBotServiceSoap.class, features);
    }

}
