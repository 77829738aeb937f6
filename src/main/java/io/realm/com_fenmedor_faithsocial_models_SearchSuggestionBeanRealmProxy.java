/*
 * Backs the SearchSuggestionBean model with a Realm row that holds a string primary key id and a
 * list of links, suggested_users, to SuggestionInnerBean rows. A proxy is built while
 * BaseRealm.objectContext holds a realm, row and column info, which realm$injectObjectContext
 * copies into proxyState. The callers here therefore set that context before constructing a proxy
 * and clear it afterwards. The static methods move data in (from JSON objects or streams, by
 * copying or updating unmanaged objects, and by single or bulk insert and insertOrUpdate keyed on
 * id) and createDetachedCopy moves it out into unmanaged objects. Nested SuggestionInnerBean items
 * are handed to that class's matching method. The copy, insert and detach paths pass one cache map
 * along, so an object already handled in the same operation is reused instead of written again.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy extends com.fenmedor.faithsocial.models.SearchSuggestionBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved once by name from the schema, so
     * the accessors can read the row directly by key.
     */
    static final class SearchSuggestionBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long suggested_usersColKey;

        SearchSuggestionBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are registered, matching the two properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            // Each addColumnDetails call looks up a field in the SearchSuggestionBean schema entry
            // and returns its column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchSuggestionBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suggested_usersColKey = addColumnDetails("suggested_users", "suggested_users", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, and copy(src, this)
         * then transfers both keys.
         */
        SearchSuggestionBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchSuggestionBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchSuggestionBeanColumnInfo src = (SearchSuggestionBeanColumnInfo) rawSrc;
            final SearchSuggestionBeanColumnInfo dst = (SearchSuggestionBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.suggested_usersColKey = src.suggested_usersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private SearchSuggestionBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.SearchSuggestionBean> proxyState;
    /**
     * Wrapper for suggested_users, built on the first read so that later reads return the same
     * RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersRealmList;

    com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy() {
        // After this call the setters stop taking their under-construction branch: realmSet$id
        // throws, and realmSet$suggested_users no longer checks the default-value flag or the
        // excluded fields.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchSuggestionBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.SearchSuggestionBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked before the row is read, so an unusable realm is reported here
        // instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is over, any call ends in a RealmException, even one that passes the
        // current value, because the key is fixed once the row exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> realmGet$suggested_users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (suggested_usersRealmList != null) {
            return suggested_usersRealmList;
        } else {
            // The OsList is fetched from the row only on the first call, and the wrapper stays
            // bound to this row's list column from then on.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suggested_usersColKey);
            suggested_usersRealmList = new RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean>(com.fenmedor.faithsocial.models.SuggestionInnerBean.class, osList, proxyState.getRealm$realm());
            return suggested_usersRealmList;
        }
    }

    @Override
    public void realmSet$suggested_users(RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> value) {
        // While under construction, a call carries a default value. It is dropped when defaults
        // are not accepted or when the caller listed suggested_users as excluded because it will
        // write the field itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("suggested_users")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The items are rebuilt into a fresh list. Null and managed items are kept as they
                // are, and unmanaged ones go through copyToRealmOrUpdate so each one has a row key
                // to link. Example: [managed A, unmanaged B] becomes [A, managed copy of B].
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean>();
                for (com.fenmedor.faithsocial.models.SuggestionInnerBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suggested_usersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: passing back the 3-item list returned by realmGet$suggested_users. Calling
            // removeAll would also empty the source, so nothing would be re-added. setRow over i =
            // 0..2 instead rewrites the same three keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SuggestionInnerBean linkedObject = value.get(i);
                // Each item goes through proxyState.checkValidObject before the cast to
                // RealmObjectProxy reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or the value is null, the stored list is emptied first, so
            // null leaves suggested_users empty rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SearchSuggestionBean", false, 2, 0);
        // id is a nullable string primary key, so null is one storable key value, and the lookups
        // below search for it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // suggested_users is stored as a list of links into the SuggestionInnerBean table.
        builder.addPersistedLinkProperty(NO_ALIAS, "suggested_users", RealmFieldType.LIST, "SuggestionInnerBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an open realm. The other static methods cast
     * the result of realm.getSchema().getColumnInfo to this type.
     */
    public static SearchSuggestionBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchSuggestionBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name that ClassNameHelper exposes and that the schema
     * lookups use.
     */
    public static String getSimpleClassName() {
        return "SearchSuggestionBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchSuggestionBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.SearchSuggestionBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields whose default values createObjectInternal must skip because json
        // supplies them.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenmedor.faithsocial.models.SearchSuggestionBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
            SearchSuggestionBeanColumnInfo columnInfo = (SearchSuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id searches for the row whose key is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so the proxy does not
                    // overwrite the stored row with defaults. Clearing it in finally keeps the
                    // thread-local empty even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("suggested_users")) {
                // Any suggested_users key in the JSON excludes that field's default, even when its
                // value is null, since the block below always writes it.
                excludeFields.add("suggested_users");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.SearchSuggestionBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.SearchSuggestionBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) obj;
        if (json.has("suggested_users")) {
            // A JSON null clears the list through the setter. An array replaces the contents: the
            // list is cleared, then each element is created or updated by SuggestionInnerBean with
            // the same update flag and appended in array order.
            if (json.isNull("suggested_users")) {
                objProxy.realmSet$suggested_users(null);
            } else {
                objProxy.realmGet$suggested_users().clear();
                JSONArray array = json.getJSONArray("suggested_users");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$suggested_users().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.SearchSuggestionBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.SearchSuggestionBean obj = new com.fenmedor.faithsocial.models.SearchSuggestionBean();
        final com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The if (false) branch is empty, so matching starts at the first else-if, and names
            // that match nothing have their values skipped.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A JSON null id is accepted and becomes a null key, and the flag is still set
                    // because the key was present.
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("suggested_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suggested_users(null);
                } else {
                    // A fresh list is set before the array is read so items can be appended to it.
                    // Each element is parsed by SuggestionInnerBean from the same reader, which
                    // leaves the reader positioned at the next element.
                    objProxy.realmSet$suggested_users(new RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$suggested_users().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so a missing id fails after the
        // reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No excluded fields are passed, and the context is cleared right after construction so it
        // does not carry over to the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.SearchSuggestionBean copyOrUpdate(Realm realm, SearchSuggestionBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.SearchSuggestionBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen objects are handled first: one from another thread's realm is
        // rejected, and one already in this realm's file is returned unchanged. One from a
        // different file path falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice, including through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SearchSuggestionBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.SearchSuggestionBean realmObject = null;
        boolean canUpdate = update;
        // With update set, id decides the path: a matching row (null matches a null key) is
        // wrapped and updated. With no match, canUpdate turns off and a new row is copied in,
        // while update is still passed down to the linked items. Example: id "x" absent and update
        // true leads to copy(..., true, ...).
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy();
                    // The proxy is cached before update runs, so items in suggested_users that
                    // link back to this object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.SearchSuggestionBean copy(Realm realm, SearchSuggestionBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.SearchSuggestionBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If newObject was already copied in this operation, its cached proxy is returned and no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SearchSuggestionBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersUnmanagedList = unmanagedSource.realmGet$suggested_users();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled in order, each item taken from the cache or passed to
        // SuggestionInnerBean copyOrUpdate with the caller's update flag.
        if (suggested_usersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersManagedList = managedCopy.realmGet$suggested_users();
            suggested_usersManagedList.clear();
            for (int i = 0; i < suggested_usersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersUnmanagedItem = suggested_usersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.SuggestionInnerBean cachesuggested_users = (com.fenmedor.faithsocial.models.SuggestionInnerBean) cache.get(suggested_usersUnmanagedItem);
                if (cachesuggested_users != null) {
                    suggested_usersManagedList.add(cachesuggested_users);
                } else {
                    suggested_usersManagedList.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class), suggested_usersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its key. A managed object of the same realm file
     * returns its existing key and nothing is written. An id already present throws through
     * Table.throwDuplicatePrimaryKeyException, so unlike insertOrUpdate this method never
     * overwrites a row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.SearchSuggestionBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SearchSuggestionBeanColumnInfo columnInfo = (SearchSuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is walked, so items that link back to this object
        // reuse this row.
        cache.put(object, objKey);

        RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
        if (suggested_usersList != null) {
            // Items already in the cache reuse their key, and others are inserted recursively.
            // Each key is appended in list order, and a null list writes nothing.
            OsList suggested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suggested_usersColKey);
            for (com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                Long cacheItemIndexsuggested_users = cache.get(suggested_usersItem);
                if (cacheItemIndexsuggested_users == null) {
                    cacheItemIndexsuggested_users = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, suggested_usersItem, cache);
                }
                suggested_usersOsList.addRow(cacheItemIndexsuggested_users);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are resolved once
     * before the loop. Objects already in the cache are skipped, and managed objects of this realm
     * file are only recorded with their key. A duplicate id throws as in the single form and ends
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SearchSuggestionBeanColumnInfo columnInfo = (SearchSuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.SearchSuggestionBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SearchSuggestionBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
            if (suggested_usersList != null) {
                OsList suggested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suggested_usersColKey);
                for (com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                    Long cacheItemIndexsuggested_users = cache.get(suggested_usersItem);
                    if (cacheItemIndexsuggested_users == null) {
                        cacheItemIndexsuggested_users = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, suggested_usersItem, cache);
                    }
                    suggested_usersOsList.addRow(cacheItemIndexsuggested_users);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching id (null matches a null key) is reused
     * instead of raising an error, and its list is overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.SearchSuggestionBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SearchSuggestionBeanColumnInfo columnInfo = (SearchSuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        // The row's list is always rewritten, so a null source list leaves it empty.
        OsList suggested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suggested_usersColKey);
        RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
        // Example: a stored list of 3 with a source of 2 has different sizes, so removeAll runs
        // and then addRow twice. A source of 3 would instead overwrite positions 0 to 2 with
        // setRow.
        if (suggested_usersList != null && suggested_usersList.size() == suggested_usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = suggested_usersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem = suggested_usersList.get(i);
                Long cacheItemIndexsuggested_users = cache.get(suggested_usersItem);
                if (cacheItemIndexsuggested_users == null) {
                    cacheItemIndexsuggested_users = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                }
                suggested_usersOsList.setRow(i, cacheItemIndexsuggested_users);
            }
        } else {
            suggested_usersOsList.removeAll();
            if (suggested_usersList != null) {
                for (com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                    Long cacheItemIndexsuggested_users = cache.get(suggested_usersItem);
                    if (cacheItemIndexsuggested_users == null) {
                        cacheItemIndexsuggested_users = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                    }
                    suggested_usersOsList.addRow(cacheItemIndexsuggested_users);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same steps per object. Objects already cached are
     * skipped, so an object repeated in the iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SearchSuggestionBeanColumnInfo columnInfo = (SearchSuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.SearchSuggestionBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SearchSuggestionBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            // The list follows the same rule as the single form: equal sizes are set by index, and
            // otherwise the list is cleared and appended, so a null source empties it.
            OsList suggested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suggested_usersColKey);
            RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
            if (suggested_usersList != null && suggested_usersList.size() == suggested_usersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = suggested_usersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem = suggested_usersList.get(i);
                    Long cacheItemIndexsuggested_users = cache.get(suggested_usersItem);
                    if (cacheItemIndexsuggested_users == null) {
                        cacheItemIndexsuggested_users = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                    }
                    suggested_usersOsList.setRow(i, cacheItemIndexsuggested_users);
                }
            } else {
                suggested_usersOsList.removeAll();
                if (suggested_usersList != null) {
                    for (com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                        Long cacheItemIndexsuggested_users = cache.get(suggested_usersItem);
                        if (cacheItemIndexsuggested_users == null) {
                            cacheItemIndexsuggested_users = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                        }
                        suggested_usersOsList.addRow(cacheItemIndexsuggested_users);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links down to maxDepth, and returns null
     * past that depth or for null input. The cache maps each managed object to its copy and to the
     * smallest depth at which it was copied.
     */
    public static com.fenmedor.faithsocial.models.SearchSuggestionBean createDetachedCopy(com.fenmedor.faithsocial.models.SearchSuggestionBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.SearchSuggestionBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.SearchSuggestionBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.SearchSuggestionBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.SearchSuggestionBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suggested_users
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$suggested_users(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> managedsuggested_usersList = realmSource.realmGet$suggested_users();
            RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> unmanagedsuggested_usersList = new RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean>();
            unmanagedCopy.realmSet$suggested_users(unmanagedsuggested_usersList);
            int nextDepth = currentDepth + 1;
            int size = managedsuggested_usersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createDetachedCopy(managedsuggested_usersList.get(i), nextDepth, maxDepth, cache);
                unmanagedsuggested_usersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject and returns
     * realmObject itself. A null source list is written as an empty list, so the stored list is
     * cleared. Items come from the cache or from SuggestionInnerBean copyOrUpdate with update
     * forced to true.
     */
    static com.fenmedor.faithsocial.models.SearchSuggestionBean update(Realm realm, SearchSuggestionBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.SearchSuggestionBean realmObject, com.fenmedor.faithsocial.models.SearchSuggestionBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SearchSuggestionBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written with the value the row was found by, so the key itself does not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersUnmanagedList = realmObjectSource.realmGet$suggested_users();
        if (suggested_usersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> suggested_usersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean>();
            for (int i = 0; i < suggested_usersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.SuggestionInnerBean suggested_usersItem = suggested_usersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.SuggestionInnerBean cachesuggested_users = (com.fenmedor.faithsocial.models.SuggestionInnerBean) cache.get(suggested_usersItem);
                if (cachesuggested_users != null) {
                    suggested_usersManagedCopy.add(cachesuggested_users);
                } else {
                    suggested_usersManagedCopy.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class), suggested_usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.suggested_usersColKey, suggested_usersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.suggested_usersColKey, new RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean>());
        }

        // The values collected in the builder, including the resolved list, are written to the
        // existing row only after every item has been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Example output: SearchSuggestionBean =
        // proxy[{id:a1},{suggested_users:RealmList<SuggestionInnerBean>[2]}]. A null id prints as
        // null, and an object that is no longer valid prints Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchSuggestionBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggested_users:");
        stringBuilder.append("RealmList<SuggestionInnerBean>[").append(realmGet$suggested_users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy aSearchSuggestionBean = (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSearchSuggestionBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchSuggestionBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSearchSuggestionBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
