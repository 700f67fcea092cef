/*
 * JAX-WS client entry point for the HtmlViewService port. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that location and the
 * fixed service QName, while the other constructor takes both from the caller. getHtmlViewService
 * then returns a proxy that implements HtmlViewServiceSoap.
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

@WebServiceClient(name = "HtmlViewService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class HtmlViewService
    extends Service
{

    /**
     * Null when the URL could not be built; the no-argument constructor passes it on unchanged.
     */
    private final static URL HTMLVIEWSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.v9.HtmlViewService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.HtmlViewService.class.getResource(".");
            // The spec is an absolute URL, so the package-relative base from getResource does not
            // change the result, even when that base is null.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try/catch so the final field gets exactly one value, which is null on
        // failure.
        HTMLVIEWSERVICE_WSDL_LOCATION = url;
    }

    public HtmlViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HtmlViewService() {
        super(HTMLVIEWSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "HtmlViewService"));
    }

    /**
     * 
     * @return
     *     returns HtmlViewServiceSoap
     */
    @WebEndpoint(name = "HtmlViewService")
    public HtmlViewServiceSoap getHtmlViewService() {
        // The port QName reuses the service's local name and must name a port in the loaded WSDL.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "HtmlViewService"), HtmlViewServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HtmlViewServiceSoap
     */
    @WebEndpoint(name = "HtmlViewService")
    public HtmlViewServiceSoap getHtmlViewService(WebServiceFeature... features) {
        // The given features configure only this proxy; any features left out keep their defaults.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "HtmlViewService"), HtmlViewServiceSoap.class, features);
    }

}
