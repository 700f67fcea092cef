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
 * OBI User Personalization Information Web Service. Includes operations to manage user's favorites and to fetch most recently used items.
 * 
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "UserPersonalizationServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface UserPersonalizationServiceSoap {

    /**
     * Adds an object to a favorites category.
     * 
     * @param catalogObjectPath Catalog path of the object to be added to Favorites category
     * @param categoryPath Category path to add the object to
     * @param sessionID Session ID used for authentication
     */
    @WebMethod(action = "#addFavorite")
    @RequestWrapper(localName = "addFavorite", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddFavorite")
    @ResponseWrapper(localName = "addFavoriteResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddFavoriteResult")
    public void addFavorite(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String catalogObjectPath,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );

    /**
     * Adds a favorites category.
     * 
     * @param categoryName Name of the category to be added to parent
     * @param categoryPath Category path to add as a child category to
     * @param sessionID Session ID used for authentication
     */
    @WebMethod(action = "#addFavoriteCategory")
    @RequestWrapper(localName = "addFavoriteCategory", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddFavoriteCategory")
    @ResponseWrapper(localName = "addFavoriteCategoryResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddFavoriteCategoryResult")
    public void addFavoriteCategory(
        @WebParam(name = "categoryName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String categoryName,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );

    /**
     * Deletes an object from a favorites category.
     * 
     * @param catalogObjectPath Catalog path of the object to be deleted from Favorites category
     * @param categoryPath Category path to delete the object from
     * @param sessionID Session ID used for authentication
     */
    @WebMethod(action = "#deleteFavorite")
    @RequestWrapper(localName = "deleteFavorite", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteFavorite")
    @ResponseWrapper(localName = "deleteFavoriteResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteFavoriteResult")
    public void deleteFavorite(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String catalogObjectPath,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );

    /**
     * Deletes a favorites category.
     * 
     * @param categoryPath Category path to delete
     * @param sessionID Session ID used for authentication
     */
    @WebMethod(action = "#deleteFavoriteCategory")
    @RequestWrapper(localName = "deleteFavoriteCategory", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteFavoriteCategory")
    @ResponseWrapper(localName = "deleteFavoriteCategoryResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteFavoriteCategoryResult")
    public void deleteFavoriteCategory(
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );

    /**
     * Lists favorites categories and objects.
     * 
     * @param categoryPath Category path to list objects and categories from
     * @param recursive Whether to list objects and categories from nested categories as well
     * @param categoriesOnly Whether to list categories only
     * @param sessionID Session ID used for authentication
     * @return the favorite items
     */
    @WebMethod(action = "#getFavorites")
    @WebResult(name = "favoriteItem", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getFavorites", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetFavorites")
    @ResponseWrapper(localName = "getFavoritesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetFavoritesResult")
    public List<FavoriteItem> getFavorites(
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String categoryPath,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "categoriesOnly", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean categoriesOnly,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );

    /**
     * Updates favorite objects.
     * 
     * @param favoriteItem List of updated favorites items
     * @param sessionID Session ID used for authentication
     */
    @WebMethod(action = "#updateFavorites")
    @RequestWrapper(localName = "updateFavorites", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateFavorites")
    @ResponseWrapper(localName = "updateFavoritesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateFavoritesResult")
    public void updateFavorites(
        @WebParam(name = "favoriteItem", targetNamespace = "urn://oracle.bi.webservices/v9")
        List<FavoriteItem> favoriteItem,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );

    /**
     * Returns the most recently used items.
     * 
     * @param listType List type
     * @param sessionID Session ID used for authentication
     * @return the most recently used items
     */
    @WebMethod(action = "#getMostRecents")
    @WebResult(name = "listItem", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getMostRecents", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetMostRecents")
    @ResponseWrapper(localName = "getMostRecentsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetMostRecentsResult")
    public List<MRUItem> getMostRecents(
        @WebParam(name = "listType", targetNamespace = "urn://oracle.bi.webservices/v9")
        int listType,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID
    );
}
