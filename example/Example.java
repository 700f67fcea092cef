/*
 * Runs one session from start to finish against the web services. It logs on, then passes the
 * returned session ID to a catalog listing, a pass over the subject areas and a SQL query, and
 * finally logs off with the same ID. Every call after logon needs that ID, so logon must run first
 * and logoff last.
 */
import oracle.bi.web.soap.v9.ItemInfo;
import oracle.bi.web.soap.v9.MetadataService;
import oracle.bi.web.soap.v9.MetadataServiceSoap;
import oracle.bi.web.soap.v9.QueryResults;
import oracle.bi.web.soap.v9.SASubjectArea;
import oracle.bi.web.soap.v9.SAWSessionService;
import oracle.bi.web.soap.v9.SAWSessionServiceSoap;
import oracle.bi.web.soap.v9.WebCatalogService;
import oracle.bi.web.soap.v9.XMLQueryExecutionOptions;
import oracle.bi.web.soap.v9.XMLQueryOutputFormat;
import oracle.bi.web.soap.v9.XmlViewService;

/**
 * The README's example: logs on with the user name and password from the command line, lists a
 * catalog folder, describes the subject areas, runs a SQL query and logs off, printing each answer.
 */
public class Example {

    public static void main(String[] args) {
        SAWSessionServiceSoap session = new SAWSessionService().getSAWSessionServiceSoap();
        // Needs at least two command-line arguments, the user name and then the password. With
        // fewer, the array access throws before any service is called.
        String sessionID = session.logon(args[0], args[1]);
        System.out.println("Logged on as " + args[0] + ": session " + sessionID);

        for (ItemInfo item : new WebCatalogService().getWebCatalogServiceSoap()
                .getSubItems("/shared", "*", false, null, sessionID)) {
            System.out.println("Item in /shared: " + item.getPath() + " (" + item.getType() + ")");
        }

        MetadataServiceSoap metadata = new MetadataService().getMetadataServiceSoap();
        for (SASubjectArea area : metadata.getSubjectAreas(sessionID)) {
            // Each subject area from the list is fetched again by name, so a server with N areas
            // costs N+1 calls in this loop.
            SASubjectArea described = metadata.describeSubjectArea(area.getName(), sessionID);
            System.out.println("Subject area " + described.getName() + ": " + described.getDescription()
                    + ", " + described.getTable().size() + " table(s)");
        }

        String sql = "SELECT Region, Revenue FROM Sales";
        // Passes a fresh default options object and asks for rowset data, which getRowset then
        // returns for printing.
        QueryResults results = new XmlViewService().getXmlViewServiceSoap()
                .executeSQLQuery(sql, XMLQueryOutputFormat.ROWSET_DATA, new XMLQueryExecutionOptions(), sessionID);
        System.out.println("Query " + results.getQueryID() + " answered: " + results.getRowset());

        session.logoff(sessionID);
        System.out.println("Logged off");
    }
}
