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
 * Analytics XML View Service
 * <p/>
 * The XML View Service allows a web service proxy to work with report data as
 * "native" XML. This service exposes the following operations:
 * <ul>
 * <li>executeXMLQuery	Run a request with a specified report data output format and report parameter formats.
 * <li>executeSQLQuery	Run a structured query language (SQL) request with a specified report data output format.
 * <li>fetchNext	Fetch more XML report data that is associated with a request ID.
 * <li>getPromptedFilters	Obtain information about the filters that are prompted on the report.
 * <li>cancelQuery	Cancel a request operation for the specified request ID.
 * <li>upgradeXML	Upgrade old Oracle BI XML file to the current version.
 * </ul>
 */
@WebServiceClient(name = "XmlViewService", targetNamespace = "urn://oracle.bi.webservices/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9")
public class XmlViewService
    extends Service
{

    /**
     * Null if the address below fails to parse; the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL XMLVIEWSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(XmlViewService.class.getName());

    static {
        // A parse failure here is only logged, so loading this class never throws for a malformed
        // address.
        URL url = null;
        try {
            URL baseUrl;
            // This may be null. The address below is absolute, so this base is not used to resolve
            // it.
            baseUrl = XmlViewService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the assignment sits after the try
        // rather than inside it.
        XMLVIEWSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The service name must be one that the WSDL at this location declares.
     */
    public XmlViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This always uses the fixed address from the annotation. Use the two-argument constructor to
     * load the WSDL from another host or port.
     */
    public XmlViewService() {
        super(XMLVIEWSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/v9", "XmlViewService"));
    }

    /**
     *
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap() {
        // The namespace and local name must match the port declared in the WSDL, or no proxy is
        // created.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "XmlViewServiceSoap"), XmlViewServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap(WebServiceFeature... features) {
        // This uses the same port name as the overload without features. Keep the two the same.
        return super.getPort(new QName("urn://oracle.bi.webservices/v9", "XmlViewServiceSoap"), XmlViewServiceSoap.class, features);
    }

}
