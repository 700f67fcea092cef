/*
 * JAX-WS client entry point for the job management service. A static initializer builds the WSDL
 * location once, when the class loads. The no-arg constructor hands that location and the fixed
 * service QName to the base Service. Each getter then asks the base Service for a typed
 * JobManagementServiceSoap proxy for the same port QName.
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
 * Web service client for the JobManagementService.
 * 
 */
@WebServiceClient(name = "JobManagementService", 
                  targetNamespace = "urn://oracle.bi.webservices/v9", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class JobManagementService extends Service {

    /**
     * Left null when the URL cannot be built, and the no-arg constructor then passes that null on
     * as the WSDL location.
     */
    private final static URL JOBMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.v9.JobManagementService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.JobManagementService.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource(".") is ignored and the
            // result is always the fixed localhost address.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        JOBMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL or service name other than the built-in defaults, such as
     * another host.
     */
    public JobManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobManagementService() {
        super(JOBMANAGEMENTSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "JobManagementService"));
    }

    /**
     * 
     * @return
     *     returns JobManagementServiceSoap
     */
    @WebEndpoint(name = "JobManagementServiceSoap")
    public JobManagementServiceSoap getJobManagementServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "JobManagementServiceSoap"), JobManagementServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobManagementServiceSoap
     */
    @WebEndpoint(name = "JobManagementServiceSoap")
    public JobManagementServiceSoap getJobManagementServiceSoap(WebServiceFeature... features) {
        // Same port as the no-arg getter, but the proxy is configured with the given features;
        // unsupported ones keep their defaults.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "JobManagementServiceSoap"), JobManagementServiceSoap.class, features);
    }

}
