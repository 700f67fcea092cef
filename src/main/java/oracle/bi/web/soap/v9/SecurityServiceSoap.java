/*
 * Declares the security service's SOAP operations as a JAX-WS service endpoint interface; callers
 * get an implementation from SecurityService.getSecurityServiceSoap and call it like a local
 * object. For each call, the runtime packs the arguments into the class named in @RequestWrapper
 * and sends it with the SOAPAction from action. It then unwraps the reply from the
 * @ResponseWrapper class into the return value. Every operation ends with a sessionID string, so
 * the same session value travels with each call. @XmlSeeAlso adds ObjectFactory to the JAXB
 * context, which supplies the element declarations that JAXBElement fields in this package refer
 * to.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Account, group, permission and privilege operations.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "SecurityServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SecurityServiceSoap {

    // expandGroups is optional (null leaves it out). The result is nillable, so it may come back
    // null.
    @WebMethod(action = "#isMember")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "isMember", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.IsMember")
    @ResponseWrapper(localName = "isMemberResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.IsMemberResult")
    public java.lang.Boolean isMember(
        @WebParam(name = "group", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> group,
        @WebParam(name = "member", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> member,
        @WebParam(name = "expandGroups", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.Boolean expandGroups,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends the account list and returns a list of Account unwrapped from the getAccountsResult
    // element. Each entry of the argument list is written as one repeated account element, so an
    // empty list sends no account elements at all. The result element is matched in the namespace
    // given by @WebResult.
    @WebMethod(action = "#getAccounts")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetAccounts")
    @ResponseWrapper(localName = "getAccountsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetAccountsResult")
    public java.util.List<oracle.bi.web.soap.v9.Account> getAccounts(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> account,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns void, so success is only signalled by returning normally. A SOAP fault from the
    // server reaches the caller as a WebServiceException subclass thrown by the proxy.
    // cleanuplevel is a primitive int, so it is sent on every call, as 0 when the caller leaves it
    // at its default.
    @WebMethod(action = "#forgetAccounts")
    @RequestWrapper(localName = "forgetAccounts", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ForgetAccounts")
    @ResponseWrapper(localName = "forgetAccountsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ForgetAccountsResult")
    public void forgetAccounts(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> account,
        @WebParam(name = "cleanuplevel", targetNamespace = "urn://oracle.bi.webservices/v9")
        int cleanuplevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Each from account is renamed to the to account at the same position.
    @WebMethod(action = "#renameAccounts")
    @RequestWrapper(localName = "renameAccounts", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.RenameAccounts")
    @ResponseWrapper(localName = "renameAccountsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.RenameAccountsResult")
    public void renameAccounts(
        @WebParam(name = "from", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> from,
        @WebParam(name = "to", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> to,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends two lists of Account, group and member, with no return value. leaveGroups takes the
    // identical parameter list, so the same two lists can be passed there to send the opposite
    // request.
    @WebMethod(action = "#joinGroups")
    @RequestWrapper(localName = "joinGroups", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.JoinGroups")
    @ResponseWrapper(localName = "joinGroupsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.JoinGroupsResult")
    public void joinGroups(
        @WebParam(name = "group", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> group,
        @WebParam(name = "member", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> member,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Uses the same parameters and wrapping as joinGroups, with LeaveGroups as the request bean.
    // Because the method is void, nothing from the LeaveGroupsResult response reaches the caller,
    // and failures surface only as exceptions.
    @WebMethod(action = "#leaveGroups")
    @RequestWrapper(localName = "leaveGroups", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.LeaveGroups")
    @ResponseWrapper(localName = "leaveGroupsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.LeaveGroupsResult")
    public void leaveGroups(
        @WebParam(name = "group", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> group,
        @WebParam(name = "member", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> member,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Runs in the opposite direction from getGroups: this method takes groups, that one takes
    // members, and both return Account lists. expandGroups is a Boolean object, so null is a valid
    // argument alongside true and false.
    @WebMethod(action = "#getMembers")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getMembers", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetMembers")
    @ResponseWrapper(localName = "getMembersResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetMembersResult")
    public java.util.List<oracle.bi.web.soap.v9.Account> getMembers(
        @WebParam(name = "group", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> group,
        @WebParam(name = "expandGroups", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.Boolean expandGroups,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The result is one flat list of Account. When several members are sent, the signature gives
    // no per-member grouping, so the return value alone does not tell which member each group
    // belongs to.
    @WebMethod(action = "#getGroups")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getGroups", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetGroups")
    @ResponseWrapper(localName = "getGroupsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetGroupsResult")
    public java.util.List<oracle.bi.web.soap.v9.Account> getGroups(
        @WebParam(name = "member", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Account> member,
        @WebParam(name = "expandGroups", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.Boolean expandGroups,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns one permission mask per ACL, in the order sent.
    @WebMethod(action = "#getPermissions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getPermissions", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPermissions")
    @ResponseWrapper(localName = "getPermissionsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPermissionsResult")
    public java.util.List<java.lang.Integer> getPermissions(
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.ACL> acl,
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.Account account,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Has the same request shape as getPermissions, except that the accounts are named by an
    // ArrayOfGUIDs instead of a single Account object. The result is again a list of Integer, read
    // from the getPermissionsExResult wrapper.
    @WebMethod(action = "#getPermissionsEx")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getPermissionsEx", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPermissionsEx")
    @ResponseWrapper(localName = "getPermissionsExResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPermissionsExResult")
    public java.util.List<java.lang.Integer> getPermissionsEx(
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.ACL> acl,
        @WebParam(name = "accountGUIDs", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ArrayOfGUIDs accountGUIDs,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Needs only the session ID. It returns Privilege objects, the same type getPrivilegesStatus
    // accepts, so its result can be passed straight to that method.
    @WebMethod(action = "#getGlobalPrivileges")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getGlobalPrivileges", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetGlobalPrivileges")
    @ResponseWrapper(localName = "getGlobalPrivilegesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetGlobalPrivilegesResult")
    public java.util.List<oracle.bi.web.soap.v9.Privilege> getGlobalPrivileges(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Looks up an ACL by privilege name. The returned ACL is the same type
    // updateGlobalPrivilegeACL takes, so a read, change locally, then write back sequence uses
    // these two calls in that order.
    @WebMethod(action = "#getGlobalPrivilegeACL")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getGlobalPrivilegeACL", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetGlobalPrivilegeACL")
    @ResponseWrapper(localName = "getGlobalPrivilegeACLResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetGlobalPrivilegeACLResult")
    public oracle.bi.web.soap.v9.ACL getGlobalPrivilegeACL(
        @WebParam(name = "privilegeName", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String privilegeName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends a whole ACL for the named privilege together with an UpdateACLParams object. Since
    // nothing is returned, a caller who wants to see the stored result reads it again with
    // getGlobalPrivilegeACL.
    @WebMethod(action = "#updateGlobalPrivilegeACL")
    @RequestWrapper(localName = "updateGlobalPrivilegeACL", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateGlobalPrivilegeACL")
    @ResponseWrapper(localName = "updateGlobalPrivilegeACLResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateGlobalPrivilegeACLResult")
    public void updateGlobalPrivilegeACL(
        @WebParam(name = "privilegeName", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String privilegeName,
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ACL acl,
        @WebParam(name = "updateACLParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.UpdateACLParams updateACLParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes a list of Privilege values, such as those from getGlobalPrivileges, and returns a list
    // of Boolean unwrapped from getPrivilegesStatusResult.
    @WebMethod(action = "#getPrivilegesStatus")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getPrivilegesStatus", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPrivilegesStatus")
    @ResponseWrapper(localName = "getPrivilegesStatusResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPrivilegesStatusResult")
    public java.util.List<java.lang.Boolean> getPrivilegesStatus(
        @WebParam(name = "privilege", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.Privilege> privilege,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes one Account rather than a list, so each call resolves a single account. The String
    // result is the unwrapped content of getAccountTenantIDResult.
    @WebMethod(action = "#getAccountTenantID")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getAccountTenantID", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetAccountTenantID")
    @ResponseWrapper(localName = "getAccountTenantIDResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetAccountTenantIDResult")
    public java.lang.String getAccountTenantID(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.Account account,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );
}
