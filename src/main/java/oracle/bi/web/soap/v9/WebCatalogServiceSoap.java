/*
 * JAX-WS service endpoint interface for the v9 catalog operations in document/literal wrapped
 * form. Each method's arguments are placed, in declared order and under their WebParam names, into
 * the class its RequestWrapper names, and its result is read from the class its ResponseWrapper
 * names. Every operation takes sessionID last and none of them creates a session, so an ID
 * obtained elsewhere must be passed on each call. The SOAPAction of each operation is its name
 * prefixed with #. XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it refers to
 * are known when these messages are bound.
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
 * Catalog operations: browsing, creating, copying, moving and deleting items, reading and writing
 * object definitions, and setting item properties, attributes, owner and access rights.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "WebCatalogServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebCatalogServiceSoap {

    // Takes one source path and one destination path, so a call covers exactly one item, unlike
    // copyItem2, which takes a list and returns bytes. The copyItemResult reply carries no value,
    // so a failure is seen only as a SOAP fault raised by the client runtime.
    @WebMethod(action = "#copyItem")
    @RequestWrapper(localName = "copyItem", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CopyItem")
    @ResponseWrapper(localName = "copyItemResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CopyItemResult")
    public void copyItem(
        @WebParam(name = "pathSrc", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String pathSrc,
        @WebParam(name = "pathDest", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String pathDest,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Copies the items into one archive, which pasteItem2 takes back.
    @WebMethod(action = "#copyItem2")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "copyItem2", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CopyItem2")
    @ResponseWrapper(localName = "copyItem2Result", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CopyItem2Result")
    public byte[] copyItem2(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Pastes an archive made by copyItem2 under pathDest.
    @WebMethod(action = "#pasteItem2")
    @RequestWrapper(localName = "pasteItem2", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PasteItem2")
    @ResponseWrapper(localName = "pasteItem2Result", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PasteItem2Result")
    public void pasteItem2(
        @WebParam(name = "archive", targetNamespace = "urn://oracle.bi.webservices/v9")
        byte[] archive,
        @WebParam(name = "pathDest", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String pathDest,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes only the new folder's full path, with no separate name argument. The request is a
    // createFolder element holding path then sessionID, and the reply is an empty
    // createFolderResult.
    @WebMethod(action = "#createFolder")
    @RequestWrapper(localName = "createFolder", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CreateFolder")
    @ResponseWrapper(localName = "createFolderResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CreateFolderResult")
    public void createFolder(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends two paths, path then targetPath, as the first two children of the createLink element.
    // Both are plain strings, so nothing in the interface catches swapped arguments; swapping them
    // changes which path fills which element.
    @WebMethod(action = "#createLink")
    @RequestWrapper(localName = "createLink", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CreateLink")
    @ResponseWrapper(localName = "createLinkResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CreateLinkResult")
    public void createLink(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "targetPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String targetPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes a single path and, unlike removeFolder, no recursive flag. The request is deleteItem
    // with path then sessionID, and the reply carries nothing.
    @WebMethod(action = "#deleteItem")
    @RequestWrapper(localName = "deleteItem", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteItem")
    @ResponseWrapper(localName = "deleteItemResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteItemResult")
    public void deleteItem(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // recursive is a primitive boolean, so it is always sent and false is written out explicitly;
    // the flag can never be omitted from the removeFolder request.
    @WebMethod(action = "#removeFolder")
    @RequestWrapper(localName = "removeFolder", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.RemoveFolder")
    @ResponseWrapper(localName = "removeFolderResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.RemoveFolderResult")
    public void removeFolder(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Has the same argument shape as copyItem, pathSrc then pathDest then sessionID, but is
    // wrapped in the moveItem element. Like the other void operations, its reply carries no data,
    // so only a fault signals failure.
    @WebMethod(action = "#moveItem")
    @RequestWrapper(localName = "moveItem", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveItem")
    @ResponseWrapper(localName = "moveItemResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveItemResult")
    public void moveItem(
        @WebParam(name = "pathSrc", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String pathSrc,
        @WebParam(name = "pathDest", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String pathDest,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // WebResult gives no name, so the single ItemInfo is read from the return element of
    // getItemInfoResult. resolveLinks is a primitive and is always sent, whether true or false.
    @WebMethod(action = "#getItemInfo")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getItemInfo", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetItemInfo")
    @ResponseWrapper(localName = "getItemInfoResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetItemInfoResult")
    public oracle.bi.web.soap.v9.ItemInfo getItemInfo(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean resolveLinks,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The result is read from the repeated "itemInfo" element, one entry per sub-item.
    @WebMethod(action = "#getSubItems")
    @WebResult(name = "itemInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getSubItems", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSubItems")
    @ResponseWrapper(localName = "getSubItemsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSubItemsResult")
    public java.util.List<oracle.bi.web.soap.v9.ItemInfo> getSubItems(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "mask", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String mask,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean resolveLinks,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.GetSubItemsParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The result is read from the repeated "catalogObject" element, one entry per path.
    @WebMethod(action = "#readObjects")
    @WebResult(name = "catalogObject", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "readObjects", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ReadObjects")
    @ResponseWrapper(localName = "readObjectsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ReadObjectsResult")
    public java.util.List<oracle.bi.web.soap.v9.CatalogObject> readObjects(
        @WebParam(name = "paths", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> paths,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean resolveLinks,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns one ErrorInfo per object that could not be written.
    @WebMethod(action = "#writeObjects")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "writeObjects", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.WriteObjects")
    @ResponseWrapper(localName = "writeObjectsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.WriteObjectsResult")
    public java.util.List<oracle.bi.web.soap.v9.ErrorInfo> writeObjects(
        @WebParam(name = "catalogObjects", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<oracle.bi.web.soap.v9.CatalogObject> catalogObjects,
        @WebParam(name = "allowOverwrite", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean allowOverwrite,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Each of the four lists is sent as its own repeated element, one per entry in list order, so
    // any pairing between entries of different lists rests only on their positions. Nothing here
    // checks that path, lastModified, name and value have matching lengths. recursive, as a
    // primitive, is always present in the request.
    @WebMethod(action = "#setItemProperty")
    @RequestWrapper(localName = "setItemProperty", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetItemProperty")
    @ResponseWrapper(localName = "setItemPropertyResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetItemPropertyResult")
    public void setItemProperty(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> path,
        @WebParam(name = "lastModified", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<javax.xml.datatype.XMLGregorianCalendar> lastModified,
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> name,
        @WebParam(name = "value", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> value,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // A single primitive int goes with the whole list of paths, so 0 is sent as 0 rather than
    // omitted. The request wrapper holds path entries, then value, then recursive, then sessionID.
    @WebMethod(action = "#setItemAttributes")
    @RequestWrapper(localName = "setItemAttributes", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetItemAttributes")
    @ResponseWrapper(localName = "setItemAttributesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetItemAttributesResult")
    public void setItemAttributes(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> path,
        @WebParam(name = "value", targetNamespace = "urn://oracle.bi.webservices/v9")
        int value,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // One Account is sent for the whole path list. recursive, being a primitive, is always
    // present, and the reply carries nothing back.
    @WebMethod(action = "#setOwnership")
    @RequestWrapper(localName = "setOwnership", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetOwnership")
    @ResponseWrapper(localName = "setOwnershipResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetOwnershipResult")
    public void setOwnership(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> path,
        @WebParam(name = "owner", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.Account owner,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The arguments fill the UpdateCatalogItemACL wrapper's path, acl, options and sessionID
    // fields in that order. A null sessionID goes out as a nil element because that field is
    // nillable, while a null acl or options is simply left out, even though the schema marks them
    // required.
    @WebMethod(action = "#updateCatalogItemACL")
    @RequestWrapper(localName = "updateCatalogItemACL", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateCatalogItemACL")
    @ResponseWrapper(localName = "updateCatalogItemACLResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateCatalogItemACLResult")
    public void updateCatalogItemACL(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> path,
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ACL acl,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.UpdateCatalogItemACLParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes only the session and returns one ObjectTypes value, read from the return element
    // because WebResult sets no name.
    @WebMethod(action = "#getObjectTypes")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getObjectTypes", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetObjectTypes")
    @ResponseWrapper(localName = "getObjectTypesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetObjectTypesResult")
    public oracle.bi.web.soap.v9.ObjectTypes getObjectTypes(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // A list result with an unnamed WebResult, so each ObjectCategory arrives as a repeated return
    // element. This differs from getSubItems and readObjects, whose results use element names of
    // their own.
    @WebMethod(action = "#getObjectCategories")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getObjectCategories", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetObjectCategories")
    @ResponseWrapper(localName = "getObjectCategoriesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetObjectCategoriesResult")
    public java.util.List<oracle.bi.web.soap.v9.ObjectCategory> getObjectCategories(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // filter is the only input besides the session. The CreatableItem results come back as
    // repeated return elements of getObjectCreateListResult.
    @WebMethod(action = "#getObjectCreateList")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getObjectCreateList", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetObjectCreateList")
    @ResponseWrapper(localName = "getObjectCreateListResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetObjectCreateListResult")
    public java.util.List<oracle.bi.web.soap.v9.CreatableItem> getObjectCreateList(
        @WebParam(name = "filter", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ObjectFilter filter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // flag is a primitive boolean, so both true and false are always sent explicitly. The
    // maintenanceModeResult reply carries nothing.
    @WebMethod(action = "#maintenanceMode")
    @RequestWrapper(localName = "maintenanceMode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MaintenanceMode")
    @ResponseWrapper(localName = "maintenanceModeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MaintenanceModeResult")
    public void maintenanceMode(
        @WebParam(name = "flag", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean flag,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The result is a primitive boolean read from the return element, so the reply cannot report a
    // missing value as null.
    @WebMethod(action = "#getMaintenanceMode")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getMaintenanceMode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetMaintenanceMode")
    @ResponseWrapper(localName = "getMaintenanceModeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetMaintenanceModeResult")
    public boolean getMaintenanceMode(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

}
