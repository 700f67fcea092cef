/*
 * Service endpoint interface from which JAX-WS builds a proxy, turning each method into a
 * document-style SOAP call. Every call sends a sessionID and uses a SOAPAction of '#' followed by
 * the operation name. The parameters are packed into the request wrapper class named in
 * RequestWrapper. The reply is read from the matching ...Result wrapper, whose conditionIsTrue or
 * customizableElement element becomes the return value. evaluateInlineCondition takes condition
 * XML directly and evaluateCondition takes a path; both take reportCustomizationParameters and
 * return a boolean. getConditionCustomizableReportElements returns a list of strings for a path.
 */
package oracle.bi.web.soap.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and element types of this
 * package are known when the proxy marshals requests and unmarshals replies.
 */
@WebService(name = "ConditionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v9")
@XmlSeeAlso({ oracle.bi.web.soap.v9.ObjectFactory.class })
public interface ConditionServiceSoap {

    /**
     * 
     * @param conditionXML
     * @param reportCustomizationParameters
     * @param sessionID
     * @return returns boolean
     */
    @WebMethod(action = "#evaluateInlineCondition")
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "evaluateInlineCondition", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EvaluateInlineCondition")
    @ResponseWrapper(localName = "evaluateInlineConditionResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EvaluateInlineConditionResult")
    public boolean
            evaluateInlineCondition(
                    @WebParam(name = "conditionXML", targetNamespace = "urn://oracle.bi.webservices/v9") String conditionXML,
                    @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/v9") List<String> reportCustomizationParameters,
                    @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9") String sessionID);

    /**
     * 
     * @param path
     * @param reportCustomizationParameters
     * @param sessionID
     * @return returns boolean
     */
    @WebMethod(action = "#evaluateCondition")
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "evaluateCondition", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EvaluateCondition")
    @ResponseWrapper(localName = "evaluateConditionResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EvaluateConditionResult")
    public boolean
            evaluateCondition(
                    @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9") String path,
                    @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/v9") List<String> reportCustomizationParameters,
                    @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9") String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     * @return returns List<String>
     */
    @WebMethod(action = "#getConditionCustomizableReportElements")
    @WebResult(name = "customizableElement", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getConditionCustomizableReportElements", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetConditionCustomizableReportElements")
    @ResponseWrapper(localName = "getConditionCustomizableReportElementsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetConditionCustomizableReportElementsResult")
    public List<String> getConditionCustomizableReportElements(
            @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9") String path,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9") String sessionID);

}
