/*
 * Supplies a JAX-WS Service for the SchedulerServiceSoap port of the v9 namespace. A static
 * initializer computes the default description location once per class load. The no-argument
 * constructor relies on that location, while the two-argument constructor accepts a caller's
 * location and service name. Both getters then ask the base Service for a proxy bound to the
 * port's QName, one of them with extra WebServiceFeature settings.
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

@WebServiceClient(name = "SchedulerService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9",
                  targetNamespace = "urn://oracle.bi.webservices/v9") 
public class SchedulerService extends Service {

    /**
     * Assigned once in the static block. It is null if the URL constructor threw, and in that case
     * that null reaches Service through the no-argument constructor.
     */
    private final static URL SCHEDULERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SchedulerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SchedulerService.class.getResource(".");
            // Because the spec is an absolute address with a scheme, the URL built here ignores
            // baseUrl entirely, whether or not getResource found a directory.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SCHEDULERSERVICE_WSDL_LOCATION = url;
    }

    public SchedulerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchedulerService() {
        super(SCHEDULERSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "SchedulerService"));
    }

    /**
     *
     * @return
     *     returns SchedulerServiceSoap
     */
    @WebEndpoint(name = "SchedulerServiceSoap")
    public SchedulerServiceSoap getSchedulerServiceSoap() {
        // Builds a new proxy on every call. getPort throws a WebServiceException if the
        // description lacks this port.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "SchedulerServiceSoap"), SchedulerServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchedulerServiceSoap
     */
    @WebEndpoint(name = "SchedulerServiceSoap")
    public SchedulerServiceSoap getSchedulerServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "SchedulerServiceSoap"), SchedulerServiceSoap.class, features);
    }

}
