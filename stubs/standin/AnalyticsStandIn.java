/*
 * A plain stand-in for the analytics server, which can't be had here: it is not that server and
 * does none of its work. It publishes every v9 port on localhost with the JAX-WS runtime, so that
 * the client classes can be run and tested. Logon and impersonate issue session IDs, logoff ends
 * them, and a call with a session ID that was not issued gets a SOAP fault; every other operation
 * answers with a value of its result type built from the arguments it was sent.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.sun.istack.ByteArrayDataSource;
import com.sun.net.httpserver.HttpServer;

import oracle.bi.web.soap.v9.*;

public class AnalyticsStandIn {

    static final String NS = "urn://oracle.bi.webservices/v9";
    static final String BASE = "/analytics/saw.dll/";

    @WebService(endpointInterface = "oracle.bi.web.soap.v9.SAWSessionServiceSoap", targetNamespace = NS, serviceName = "SAWSessionService", portName = "SAWSessionServiceSoap")
    abstract static class Session implements SAWSessionServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.WebCatalogServiceSoap", targetNamespace = NS, serviceName = "WebCatalogService", portName = "WebCatalogServiceSoap")
    abstract static class Catalog implements WebCatalogServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.SecurityServiceSoap", targetNamespace = NS, serviceName = "SecurityService", portName = "SecurityServiceSoap")
    abstract static class Security implements SecurityServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.MetadataServiceSoap", targetNamespace = NS, serviceName = "MetadataService", portName = "MetadataServiceSoap")
    abstract static class Metadata implements MetadataServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.XmlViewServiceSoap", targetNamespace = NS, serviceName = "XmlViewService", portName = "XmlViewServiceSoap")
    abstract static class XmlView implements XmlViewServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.ReportEditingServiceSoap", targetNamespace = NS, serviceName = "ReportEditingService", portName = "ReportEditingServiceSoap")
    abstract static class ReportEditing implements ReportEditingServiceSoap {}
    // HtmlViewService asks for a port named like the service itself.
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.HtmlViewServiceSoap", targetNamespace = NS, serviceName = "HtmlViewService", portName = "HtmlViewService")
    abstract static class HtmlView implements HtmlViewServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.ConditionServiceSoap", targetNamespace = NS, serviceName = "ConditionService", portName = "ConditionServiceSoap")
    abstract static class Condition implements ConditionServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.IBotServiceSoap", targetNamespace = NS, serviceName = "IBotService", portName = "IBotServiceSoap")
    abstract static class IBot implements IBotServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.JobManagementServiceSoap", targetNamespace = NS, serviceName = "JobManagementService", portName = "JobManagementServiceSoap")
    abstract static class JobManagement implements JobManagementServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.SchedulerServiceSoap", targetNamespace = NS, serviceName = "SchedulerService", portName = "SchedulerServiceSoap")
    abstract static class Scheduler implements SchedulerServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.KPIAssessmentServiceSoap", targetNamespace = NS, serviceName = "KPIAssessmentService", portName = "KPIAssessmentServiceSoap")
    abstract static class KPIAssessment implements KPIAssessmentServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.ScorecardAssessmentServiceSoap", targetNamespace = NS, serviceName = "ScorecardAssessmentService", portName = "ScorecardAssessmentServiceSoap")
    abstract static class ScorecardAssessment implements ScorecardAssessmentServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.ScorecardMetadataServiceSoap", targetNamespace = NS, serviceName = "ScorecardMetadataService", portName = "ScorecardMetadataServiceSoap")
    abstract static class ScorecardMetadata implements ScorecardMetadataServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.UserPersonalizationServiceSoap", targetNamespace = NS, serviceName = "UserPersonalizationService", portName = "UserPersonalizationServiceSoap")
    abstract static class UserPersonalization implements UserPersonalizationServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.ReplicationServiceSoap", targetNamespace = NS, serviceName = "ReplicationService", portName = "ReplicationServiceSoap")
    abstract static class Replication implements ReplicationServiceSoap {}
    @WebService(endpointInterface = "oracle.bi.web.soap.v9.MultiTenancyManagementServiceSoap", targetNamespace = NS, serviceName = "MultiTenancyManagementService", portName = "MultiTenancyManagementServiceSoap")
    abstract static class MultiTenancy implements MultiTenancyManagementServiceSoap {}

    static final Class<?>[] PORTS = {Session.class, Catalog.class, Security.class, Metadata.class,
        XmlView.class, ReportEditing.class, HtmlView.class, Condition.class, IBot.class,
        JobManagement.class, Scheduler.class, KPIAssessment.class, ScorecardAssessment.class,
        ScorecardMetadata.class, UserPersonalization.class, Replication.class, MultiTenancy.class};

    public static void main(String[] args) throws IOException {
        start(Integer.getInteger("standin.port", 9704));
        System.out.println("Stand-in analytics server on http://localhost:"
                + Integer.getInteger("standin.port", 9704) + BASE + "wsdl/v9");
    }

    /** Publishes every port and the WSDL that names them all on localhost:port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Answers answers = new Answers();
        StringBuilder wsdl = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" targetNamespace=\"" + NS + "\">\n");
        for (Class<?> portClass : PORTS) {
            String path = BASE + portClass.getAnnotation(WebService.class).serviceName();
            Provider.provider().createEndpoint(null, portClass, answers).publish(server.createContext(path));
            wsdl.append("  <import namespace=\"").append(NS).append("\" location=\"http://localhost:")
                    .append(port).append(path).append("?wsdl\"/>\n");
        }
        byte[] body = wsdl.append("</definitions>\n").toString().getBytes(StandardCharsets.UTF_8);
        server.createContext(BASE + "wsdl/v9", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Answers every operation of every port. */
    static final class Answers extends Invoker {

        final Map<String, String> users = new ConcurrentHashMap<>();

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        public Object invoke(Method method, Object... args) throws InvocationTargetException {
            try {
                return answer(method, args == null ? new Object[0] : args);
            } catch (RuntimeException e) {
                throw new InvocationTargetException(e);
            }
        }

        @SuppressWarnings("unchecked")
        Object answer(Method method, Object[] args) {
            String op = method.getName();
            Map<String, Object> named = new LinkedHashMap<>();
            for (int i = 0; i < args.length; i++) {
                named.put(method.getParameters()[i].getAnnotation(WebParam.class).name(), args[i]);
            }
            if (op.startsWith("logon") || op.startsWith("impersonate")) {
                String sessionID = UUID.randomUUID().toString();
                users.put(sessionID, String.valueOf(named.getOrDefault("impersonateID", named.get("name"))));
                // The ID is the text of the answer: the bare result, or the sessionID of an AuthResult.
                return build(method.getGenericReturnType(), args, sessionID, 0);
            }
            Object ids = named.get("sessionID");
            for (Object id : ids instanceof Collection ? (Collection<?>) ids : List.of(String.valueOf(ids))) {
                if (!users.containsKey(id)) {
                    throw new WebServiceException("Session " + id + " was not issued by this server");
                }
            }
            if (op.equals("logoff")) {
                users.remove(ids);
                return null;
            }
            if (op.equals("getCurUser")) {
                return users.get(ids);
            }
            named.remove("sessionID");
            named.values().removeIf(arg -> arg instanceof Holder);
            Object[] sent = named.values().toArray();
            String text = firstString(sent, 0, op);
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Holder) {
                    Type held = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
                    ((Holder<Object>) args[i]).value = build(held, sent, text, 0);
                }
            }
            return build(method.getGenericReturnType(), sent, text, 0);
        }

        /** A value of the given type: an argument of that type, or one made from the arguments. */
        static Object build(Type type, Object[] args, String text, int depth) {
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            if (raw == void.class || raw == JAXBElement.class) {
                return null;
            }
            if (raw == String.class) {
                return text;
            }
            Class<?> boxed = MethodType.methodType(raw).wrap().returnType();
            for (Object arg : args) {
                if (boxed.isInstance(arg) && !(arg instanceof Collection)) {
                    return arg;
                }
            }
            if (raw == boolean.class || raw == Boolean.class) {
                return true;
            }
            if (raw == int.class || raw == Integer.class) {
                return args.length;
            }
            if (raw == long.class || raw == Long.class) {
                return (long) args.length;
            }
            if (raw == double.class || raw == Double.class) {
                return (double) args.length;
            }
            if (raw == BigInteger.class) {
                return BigInteger.valueOf(args.length);
            }
            if (raw == byte[].class) {
                return text.getBytes(StandardCharsets.UTF_8);
            }
            if (raw == XMLGregorianCalendar.class) {
                try {
                    return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
                } catch (DatatypeConfigurationException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (raw == DataHandler.class) {
                return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream"));
            }
            if (raw.isEnum()) {
                return raw.getEnumConstants()[0];
            }
            if (List.class.isAssignableFrom(raw) && depth <= 4) {
                List<Object> list = new ArrayList<>();
                list.add(build(((ParameterizedType) type).getActualTypeArguments()[0], args, text, depth + 1));
                return list;
            }
            if (depth > 4 || raw.isInterface() || Modifier.isAbstract(raw.getModifiers()) || raw.getName().startsWith("java")) {
                return null;
            }
            try {
                Object value = raw.getDeclaredConstructor().newInstance();
                for (Class<?> c = raw; c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            field.set(value, build(field.getGenericType(), args, text, depth + 1));
                        }
                    }
                }
                return value;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The first text found in the arguments, looking into lists and objects. */
        static String firstString(Object[] args, int depth, String otherwise) {
            for (Object arg : args) {
                if (arg instanceof String) {
                    return (String) arg;
                }
                Object[] inner = null;
                if (arg instanceof Collection) {
                    inner = ((Collection<?>) arg).toArray();
                } else if (arg instanceof JAXBElement) {
                    inner = new Object[] {((JAXBElement<?>) arg).getValue()};
                } else if (arg != null && !(arg instanceof Enum) && arg.getClass().getName().startsWith("oracle.") && depth < 4) {
                    List<Object> fields = new ArrayList<>();
                    for (Class<?> c = arg.getClass(); c != Object.class; c = c.getSuperclass()) {
                        for (Field field : c.getDeclaredFields()) {
                            if (!Modifier.isStatic(field.getModifiers())) {
                                field.setAccessible(true);
                                try {
                                    fields.add(field.get(arg));
                                } catch (IllegalAccessException e) {
                                    throw new IllegalStateException(e);
                                }
                            }
                        }
                    }
                    inner = fields.toArray();
                }
                String found = inner == null ? null : firstString(inner, depth + 1, null);
                if (found != null) {
                    return found;
                }
            }
            return otherwise;
        }
    }
}
