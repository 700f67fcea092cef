/*
 * Client-side JAX-WS entry point for the replication service. A static initializer fixes a default
 * WSDL location once per class load, the constructors bind the Service to that location or to one
 * the caller supplies, and the getReplicationServiceSoap methods return a proxy implementing
 * ReplicationServiceSoap for the named port.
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

@WebServiceClient(name = "ReplicationService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class ReplicationService
    extends Service
{

    private final static URL REPLICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.v9.ReplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.v9.ReplicationService.class.getResource(".");
            // The WSDL address is absolute, so URL resolution ignores baseUrl and the result is
            // that fixed address.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            // If the address is malformed, url stays null and the no-argument constructor then
            // passes a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at another server's WSDL instead of the fixed default.
     */
    public ReplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReplicationService() {
        super(REPLICATIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "ReplicationService"));
    }

    /**
     * 
     * @return
     *     returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap() {
        // Asks the Service for a proxy of the port with this qualified name, which must be a port
        // in the loaded WSDL.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "ReplicationServiceSoap"), ReplicationServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "ReplicationServiceSoap"), ReplicationServiceSoap.class, features);
    }

}
