/*
 * Creates JAX-WS client proxies for the ScorecardAssessmentServiceSoap interface. A static
 * initializer fixes the default WSDL location once, when the class loads. The no-argument
 * constructor uses that location and the fixed service name, while the two-argument constructor
 * lets callers point at another WSDL. Both getters return a proxy for the same port name.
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

@WebServiceClient(name = "ScorecardAssessmentService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9",
                  targetNamespace = "urn://oracle.bi.webservices/v9") 
public class ScorecardAssessmentService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ScorecardAssessmentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ScorecardAssessmentService.class.getResource(".");
            // The spec is an absolute URL, so the base returned by getResource is ignored and the
            // result is the fixed wsdlLocation. A null base would give the same result.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            // On failure, url stays null, so WSDL_LOCATION is null and the default constructor
            // passes a null WSDL location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public ScorecardAssessmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so every instance built this way reads the same WSDL. To
     * target a different server, use the two-argument constructor.
     */
    public ScorecardAssessmentService() {
        super(WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "ScorecardAssessmentService"));
    }
    

    /**
     *
     * @return
     *     returns ScorecardAssessmentServiceSoap
     */
    @WebEndpoint(name = "ScorecardAssessmentServiceSoap")
    public ScorecardAssessmentServiceSoap getScorecardAssessmentServiceSoap() {
        // The port QName must name a port in the loaded WSDL's service. getPort returns a dynamic
        // proxy that marshals each call according to the annotations on
        // ScorecardAssessmentServiceSoap.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "ScorecardAssessmentServiceSoap"),
                             ScorecardAssessmentServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ScorecardAssessmentServiceSoap
     */
    @WebEndpoint(name = "ScorecardAssessmentServiceSoap")
    public ScorecardAssessmentServiceSoap getScorecardAssessmentServiceSoap(
        WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "ScorecardAssessmentServiceSoap"),
                             ScorecardAssessmentServiceSoap.class, features);
    }

}
