/*
 * Builds JAX-WS proxies for ScorecardMetadataServiceSoap. A static initializer turns the fixed
 * WSDL URL string into a URL once, at class load. The no-argument constructor passes that URL and
 * the service QName to Service, while the two-argument constructor lets the caller give both. The
 * getters then ask Service.getPort for a proxy bound to the ScorecardMetadataServiceSoap port,
 * optionally with WebServiceFeatures.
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
 * The wsdlLocation here repeats the URL string in the static initializer; change both together, or
 * the annotation and the runtime location will disagree.
 */
@WebServiceClient(name = "ScorecardMetadataService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class ScorecardMetadataService extends Service {

    /**
     * This is null when the URL cannot be built, and the no-argument constructor then passes null
     * to Service.
     */
    private static final URL SCORECARDMETADATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
            .getLogger(oracle.bi.web.soap.v9.ScorecardMetadataService.class.getName());

    static {
        // url starts as null, so null is what gets stored if the URL constructor throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.ScorecardMetadataService.class.getResource(".");
            // The spec is absolute, so the resolved URL does not depend on baseUrl, even when
            // getResource returns null.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            // Both warnings go to this class's logger, and class loading then continues, so a bad
            // URL shows up only in the log.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned once, after the try, because a static final field must be
        // definitely assigned exactly once on every path.
        SCORECARDMETADATASERVICE_WSDL_LOCATION = url;
    }

    /**
     * serviceName must match the service QName declared in the WSDL found at wsdlLocation.
     */
    public ScorecardMetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the fixed WSDL location. Use the two-argument constructor to reach a different
     * server.
     */
    public ScorecardMetadataService() {
        super(SCORECARDMETADATASERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9",
                "ScorecardMetadataService"));
    }

    /**
     * 
     * @return returns ScorecardMetadataServiceSoap
     */
    @WebEndpoint(name = "ScorecardMetadataServiceSoap")
    public ScorecardMetadataServiceSoap getScorecardMetadataServiceSoap() {
        // The port name and namespace must match the port declared in the WSDL, or getPort cannot
        // build the proxy.
        return super.getPort(
                new QName("urn://oracle.bi.webservices/v9", "ScorecardMetadataServiceSoap"),
                ScorecardMetadataServiceSoap.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter will have their
     *            default values.
     * @return returns ScorecardMetadataServiceSoap
     */
    @WebEndpoint(name = "ScorecardMetadataServiceSoap")
    public ScorecardMetadataServiceSoap getScorecardMetadataServiceSoap(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter. The features configure only the proxy
        // returned by this call.
        return super.getPort(
                new QName("urn://oracle.bi.webservices/v9", "ScorecardMetadataServiceSoap"),
                ScorecardMetadataServiceSoap.class, features);
    }

}
