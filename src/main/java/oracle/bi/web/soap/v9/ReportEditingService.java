/*
 * Supplies a JAX-WS Service that builds proxies for the ReportEditingServiceSoap port in the v9
 * namespace. A static initializer resolves the default service description location once, when the
 * class loads. The no-argument constructor uses that location, while the two-argument constructor
 * lets the caller name another description and service. Either getter then asks the base Service
 * for a proxy, optionally configured with WebServiceFeature values.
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

@WebServiceClient(name = "ReportEditingService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9",
                  targetNamespace = "urn://oracle.bi.webservices/v9") 
public class ReportEditingService extends Service {

    /**
     * Set once by the static block. It stays null if building the URL throws, and the no-argument
     * constructor then passes that null on to Service.
     */
    private final static URL REPORTEDITINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReportEditingService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ReportEditingService.class.getResource(".");
            // The second argument is absolute and has its own scheme, so java.net.URL ignores
            // baseUrl as context and the result is that address exactly as written, even when
            // getResource returns null.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTEDITINGSERVICE_WSDL_LOCATION = url;
    }

    public ReportEditingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportEditingService() {
        super(REPORTEDITINGSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "ReportEditingService"));
    }

    /**
     *
     * @return
     *     returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap() {
        // Each call creates a new proxy. If the description has no port with this QName, getPort
        // throws a WebServiceException.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class, features);
    }

}
