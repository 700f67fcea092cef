/*
 * Makes one call per v9 service port against an HTTP server started on port 9704 before any test.
 * Each answer is checked against the arguments that went into it. Every test gets its own session
 * from logon, so the tests do not depend on one another's order.
 */
package oracle.bi.web.soap.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import standin.AnalyticsStandIn;

/**
 * Each job through its service class's no-argument constructor, against the stand-in server on
 * the default WSDL address: logon first, then one operation of that service.
 */
class ServicesTest {

    /**
     * Shared by all tests: started once before them and stopped once after them.
     */
    static HttpServer server;
    static SAWSessionServiceSoap session;

    @BeforeAll
    static void startServer() throws IOException {
        // Must come before the service object on the next line is created. Its constructor reads
        // the WSDL, which only exists once this server is up on port 9704.
        server = AnalyticsStandIn.start(9704);
        session = new SAWSessionService().getSAWSessionServiceSoap();
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Issues a fresh session on every call, so logging one session off never affects another test.
     */
    static String logon() {
        return session.logon("alice", "secret");
    }

    @Test
    void sessionLogonGivesTheUsersSession() {
        // getCurUser answers with the user recorded at logon. For impersonate, the server records
        // the impersonateID argument in preference to name, so the answer is bob, not admin.
        assertEquals("alice", session.getCurUser(logon()));
        assertEquals("bob", session.getCurUser(session.impersonate("admin", "secret", "bob")));
        AuthResult auth = session.logonex("dave", "secret", new SAWSessionParameters());
        assertEquals("dave", session.getCurUser(auth.getSessionID()));
    }

    @Test
    void catalogItemInfo() {
        ItemInfo info = new WebCatalogService().getWebCatalogServiceSoap().getItemInfo("/shared/Sales", false, logon());
        assertEquals("/shared/Sales", info.getPath());
    }

    @Test
    void securityAccountTenant() {
        Account account = new Account();
        account.setName("carol");
        assertEquals("carol", new SecurityService().getSecurityServiceSoap().getAccountTenantID(account, logon()));
    }

    @Test
    void metadataDescribesSubjectArea() {
        SASubjectArea area = new MetadataService().getMetadataServiceSoap().describeSubjectArea("Sales", logon());
        assertEquals("Sales", area.getName());
    }

    @Test
    void queriesRunSql() {
        String sql = "SELECT Region FROM Sales";
        // A String result is built from the first string argument once the session ID is removed.
        // That is the SQL here, so the rowset echoes it.
        QueryResults results = new XmlViewService().getXmlViewServiceSoap()
                .executeSQLQuery(sql, XMLQueryOutputFormat.ROWSET_DATA, new XMLQueryExecutionOptions(), logon());
        assertEquals(sql, results.getRowset());
    }

    @Test
    void reportEditingGeneratesSql() {
        ReportRef report = new ReportRef();
        report.setReportPath("/shared/Sales/Revenue");
        // The text is looked up inside the fields of the ReportRef. Unset fields are null and
        // skipped, and the null second argument adds nothing, so the path set above comes back.
        assertEquals("/shared/Sales/Revenue",
                new ReportEditingService().getReportEditingServiceSoap().generateReportSQL(report, null, logon()));
    }

    @Test
    void htmlViewGetsReportHtml() {
        assertEquals("page-1", new HtmlViewService().getHtmlViewService().getHtmlForReport("page-1", "report-1", logon()));
    }

    @Test
    void conditionCustomizableElements() {
        // A List result is built with exactly one element, made from the first string argument.
        assertEquals(List.of("/shared/cond"),
                new ConditionService().getConditionServiceSoap().getConditionCustomizableReportElements("/shared/cond", logon()));
    }

    @Test
    void agentStatus() {
        assertEquals("/users/alice/agent", new IBotService().getIBotServiceSoap().getIBotStatus("/users/alice/agent", logon()));
    }

    @Test
    void jobManagementJobInfo() {
        // A long anywhere in the result is taken from the first long argument sent. So 31 comes
        // back in the nested job stats.
        assertEquals(31L, new JobManagementService().getJobManagementServiceSoap().getJobInfo(31L, logon()).getJobStats().getJobID());
    }

    @Test
    void schedulerJobInstance() {
        // Each reference matches an argument of its own type: the long 42 and the BigInteger 7.
        JobInstance instance = new SchedulerService().getSchedulerServiceSoap().getJobInstance(42L, BigInteger.valueOf(7), logon());
        assertEquals(42L, instance.getJobReference());
        assertEquals(BigInteger.valueOf(7), instance.getJobInstanceReference());
    }

    @Test
    void kpiAssessmentFetch() {
        assertEquals("kpi-run-1",
                new KPIAssessmentService().getKPIAssessmentServiceSoap().fetchKPIAssessment("kpi-run-1", logon()).getKpiExecutionID());
    }

    @Test
    void scorecardAssessmentFetch() {
        assertEquals("scorecard-run-1", new ScorecardAssessmentService().getScorecardAssessmentServiceSoap()
                .fetchScorecardAssessment("scorecard-run-1", logon()).getScorecardExecutionID());
    }

    @Test
    void scorecardEditingOpens() {
        assertEquals("/shared/Scorecard",
                new ScorecardMetadataService().getScorecardMetadataServiceSoap().openScorecard("/shared/Scorecard", true, logon()));
    }

    @Test
    void scorecardDetailsComeBackInTheirHolders() {
        Holder<StrategyNodeList> strategyNodes = new Holder<>();
        Holder<ScorecardSettings> settings = new Holder<>();
        // The server fills each Holder from the arguments that are not holders. The holders are
        // excluded before the text is chosen, so the text is "scorecard-7".
        new ScorecardMetadataService().getScorecardMetadataServiceSoap().getScorecardDetails("scorecard-7", null, logon(),
                new Holder<>(), strategyNodes, new Holder<>(), new Holder<>(), new Holder<>(), settings);
        // Built lists always hold one element, so index 0 exists.
        assertEquals("scorecard-7", strategyNodes.value.getNode().get(0).getNodeID());
        assertNotNull(settings.value);
    }

    @Test
    void favouritesRead() {
        List<FavoriteItem> favorites = new UserPersonalizationService().getUserPersonalizationServiceSoap()
                .getFavorites("/favorites/Reports", true, false, logon());
        assertEquals("/favorites/Reports", favorites.get(0).getCategoryPath());
    }

    @Test
    void replicationImport() {
        // The first string argument, "export.xml", becomes the item of the single ImportError in
        // the list.
        List<ImportError> errors = new ReplicationService().getReplicationServiceSoap()
                ._import("export.xml", ImportFlags.values()[0], null, false, true, null, null, logon());
        assertEquals("export.xml", errors.get(0).getItem());
    }

    @Test
    void multiTenancyArchive() throws IOException {
        byte[] archive = new MultiTenancyManagementService().getMultiTenancyManagementServiceSoap()
                .archiveTenant(List.of("acme"), false, logon()).getInputStream().readAllBytes();
        assertEquals("acme", new String(archive, "UTF-8"));
    }

    @Test
    void aSessionNotIssuedOrEndedIsRefused() {
        // An ID never issued makes the server throw a WebServiceException. It reaches the client
        // as a SOAPFaultException whose message still contains the ID.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> session.getCurUser("never-issued"));
        assertTrue(fault.getMessage().contains("never-issued"));
        String sessionID = logon();
        session.logoff(sessionID);
        // After logoff the same ID is refused, showing that logoff really ends the session.
        assertThrows(SOAPFaultException.class, () -> session.getCurUser(sessionID));
        // keepAlive takes a list of IDs. One unknown ID among valid ones is enough to fault the
        // whole call.
        assertThrows(SOAPFaultException.class, () -> session.keepAlive(List.of(logon(), "never-issued")));
    }
}
