/*
 * Creates JAX-WS client proxies for the catalog SOAP endpoint. The WSDL URL is resolved once in a
 * static block and reused by the no-argument constructor, together with a fixed service QName.
 * Callers who need another address or service name pass both to the two-argument constructor. The
 * accessors return a WebCatalogServiceSoap proxy, with or without extra web service features.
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
 * Client for the web service that manipulates catalog objects.
 * 
 */
@WebServiceClient(name = "WebCatalogService", 
                  targetNamespace = "urn://oracle.bi.webservices/v9", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9") 
public class WebCatalogService extends Service {

    /**
     * Written only by the static block below; null when URL construction failed.
     */
    private final static URL WEBCATALOGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WebCatalogService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = WebCatalogService.class.getResource(".");
            // Because the spec is absolute, the class-relative base has no effect on the resulting
            // address.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            // After logging, nothing else is tried: url is still null when it is stored below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WEBCATALOGSERVICE_WSDL_LOCATION = url;
    }

    public WebCatalogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever location the static block stored, including null if building the URL failed.
     */
    public WebCatalogService() {
        super(WEBCATALOGSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "WebCatalogService"));
    }

    /**
     *
     * @return
     *     returns WebCatalogServiceSoap
     */
    @WebEndpoint(name = "WebCatalogServiceSoap")
    public WebCatalogServiceSoap getWebCatalogServiceSoap() {
        // The namespace and local part must match the WSDL port, or the endpoint lookup fails.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "WebCatalogServiceSoap"), WebCatalogServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebCatalogServiceSoap
     */
    @WebEndpoint(name = "WebCatalogServiceSoap")
    public WebCatalogServiceSoap getWebCatalogServiceSoap(WebServiceFeature... features) {
        // Features passed here configure the proxy; supported features not listed take their
        // default values.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "WebCatalogServiceSoap"), WebCatalogServiceSoap.class, features);
    }

}
