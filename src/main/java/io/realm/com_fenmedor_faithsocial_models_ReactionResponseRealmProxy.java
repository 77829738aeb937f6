/*
 * Maps the ReactionResponse model onto a Realm table whose only properties are three link lists of
 * ReactionBean rows: feed, prayer and testimony. ReactionResponseColumnInfo resolves their column
 * keys from the schema, and the proxy's getters and setters read and write the row's native lists
 * through a ProxyState that realm$injectObjectContext fills from a thread-local context set by
 * newProxyInstance. The static methods build or copy objects from JSON, unmanaged instances or
 * iterators, and each one hands every ReactionBean element to the matching ReactionBean proxy
 * method. Those calls share an identity cache map so that an element reached twice is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.ReactionBean;
import com.fenmedor.faithsocial.models.ReactionResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the model's list accessors so that reads and writes go to the database row instead of
 * Java fields. Every accessor first checks that the owning Realm is still valid.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ReactionResponseRealmProxy extends ReactionResponse
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface {

    /**
     * Holds the three column keys for this table, resolved once per schema and copied when a
     * column info has to be duplicated.
     */
    static final class ReactionResponseColumnInfo extends ColumnInfo {
        /**
         * Column key of the feed link list, passed to getModelList and to new OsList wherever the
         * feed list is read or written.
         */
        long feedColKey;
        long prayerColKey;
        long testimonyColKey;

        ReactionResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the parent for the three columns registered below.
            super(3);
            // Looks the table up by the schema name "ReactionResponse", which must match the name
            // used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionResponse");
            // Each call maps a Java field name to a column name, which are the same here, and
            // returns that column's key in the given schema.
            this.feedColKey = addColumnDetails("feed", "feed", objectSchemaInfo);
            this.prayerColKey = addColumnDetails("prayer", "prayer", objectSchemaInfo);
            this.testimonyColKey = addColumnDetails("testimony", "testimony", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the parent takes the mutable flag, then
         * copy(src, this) carries over the three keys.
         */
        ReactionResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReactionResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReactionResponseColumnInfo src = (ReactionResponseColumnInfo) rawSrc;
            final ReactionResponseColumnInfo dst = (ReactionResponseColumnInfo) rawDst;
            dst.feedColKey = src.feedColKey;
            dst.prayerColKey = src.prayerColKey;
            dst.testimonyColKey = src.testimonyColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor below dereferences them.
     */
    private ReactionResponseColumnInfo columnInfo;
    private ProxyState<ReactionResponse> proxyState;
    /**
     * Per-field caches of the RealmList wrappers, created on first read so that later reads return
     * the same object.
     */
    private RealmList<ReactionBean> feedRealmList;
    private RealmList<ReactionBean> prayerRealmList;
    private RealmList<ReactionBean> testimonyRealmList;

    /**
     * Marks construction as done, so setter calls after this point skip the isUnderConstruction
     * branch and write straight to the row.
     */
    com_fenmedor_faithsocial_models_ReactionResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so repeated calls never replace a bound
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names that
        // newProxyInstance or another caller placed in the thread-local context just before
        // building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactionResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReactionResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<ReactionBean> realmGet$feed() {
        // Throws if the Realm is closed or used on the wrong thread, before any native list is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feedRealmList != null) {
            return feedRealmList;
        } else {
            // Binds a live RealmList to the row's native list. Because the list is live, later
            // changes to the row show through the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedColKey);
            feedRealmList = new RealmList<ReactionBean>(ReactionBean.class, osList, proxyState.getRealm$realm());
            return feedRealmList;
        }
    }

    @Override
    public void realmSet$feed(RealmList<ReactionBean> value) {
        // During construction the setter only applies a value when defaults are accepted and the
        // field is not in the exclude list. newProxyInstance turns defaults off, so construction
        // there leaves the lists untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feed")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already-managed items are kept
            // as they are, and any other item is stored with copyToRealm first, so that every
            // non-null element has a row key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReactionBean> original = value;
                value = new RealmList<ReactionBean>();
                for (ReactionBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedColKey);
        // A null value counts as zero elements.
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes each slot is overwritten with setRow. For example, three old links and
        // three new items give three setRow calls. Three old links and two new items instead clear
        // the list and give two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                ReactionBean linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this Realm before its
                // row key is read, so a bad element throws here instead of failing at the cast
                // below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing runs before the null check, so setting null leaves an empty list and never
            // a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ReactionBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ReactionBean> realmGet$prayer() {
        // Same caching scheme as realmGet$feed, keyed on the prayer column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prayerRealmList != null) {
            return prayerRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerColKey);
            prayerRealmList = new RealmList<ReactionBean>(ReactionBean.class, osList, proxyState.getRealm$realm());
            return prayerRealmList;
        }
    }

    @Override
    public void realmSet$prayer(RealmList<ReactionBean> value) {
        // Same construction gate as realmSet$feed, checked against the field name "prayer" in the
        // exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayer")) {
                return;
            }
            // Unmanaged lists are rebuilt so that any unmanaged ReactionBean is copied into the
            // Realm before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReactionBean> original = value;
                value = new RealmList<ReactionBean>();
                for (ReactionBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerColKey);
        // Null is treated as zero items. Equal sizes take the in-place branch and other sizes
        // clear the list and append.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                ReactionBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null clears the prayer list and then returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ReactionBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ReactionBean> realmGet$testimony() {
        // Same caching scheme as realmGet$feed, keyed on the testimony column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (testimonyRealmList != null) {
            return testimonyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.testimonyColKey);
            testimonyRealmList = new RealmList<ReactionBean>(ReactionBean.class, osList, proxyState.getRealm$realm());
            return testimonyRealmList;
        }
    }

    @Override
    public void realmSet$testimony(RealmList<ReactionBean> value) {
        // Construction gate for testimony: values are dropped when defaults are off or when
        // "testimony" is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("testimony")) {
                return;
            }
            // Copies unmanaged elements into the Realm so that each has an object key to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReactionBean> original = value;
                value = new RealmList<ReactionBean>();
                for (ReactionBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.testimonyColKey);
        int objects = (value == null) ? 0 : value.size();
        // Overwrites slot by slot when the sizes match. Otherwise it falls through to clear and
        // append.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                ReactionBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null clears the testimony list and then returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ReactionBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReactionResponse", false, 3, 0);
        // Each property is a LIST that links to the ReactionBean table by class name, so that
        // table must be in the same schema.
        builder.addPersistedLinkProperty("feed", RealmFieldType.LIST, "ReactionBean");
        builder.addPersistedLinkProperty("prayer", RealmFieldType.LIST, "ReactionBean");
        builder.addPersistedLinkProperty("testimony", RealmFieldType.LIST, "ReactionBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against whatever schema it is given. The keys come from that schema, not
     * from expectedObjectSchemaInfo.
     */
    public static ReactionResponseColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ReactionResponseColumnInfo(osSchemaInfo);
    }

    public static ReactionResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the keys present in the JSON so that createObjectInternal skips default values
        // for those fields; the JSON values below then replace them. Fields missing from the JSON
        // keep their defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("feed")) {
            excludeFields.add("feed");
        }
        if (json.has("prayer")) {
            excludeFields.add("prayer");
        }
        if (json.has("testimony")) {
            excludeFields.add("testimony");
        }
        // The true flag and the exclude list go to createObjectInternal, which returns a managed
        // object whose setters are already live.
        ReactionResponse obj = realm.createObjectInternal(ReactionResponse.class, true, excludeFields);
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) obj;
        if (json.has("feed")) {
            // An explicit JSON null goes through the setter and empties the list. It is not left
            // unchanged.
            if (json.isNull("feed")) {
                objProxy.realmSet$feed(null);
            } else {
                // Clears the existing links first, so the list ends up holding exactly the array's
                // elements in order.
                objProxy.realmGet$feed().clear();
                JSONArray array = json.getJSONArray("feed");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object. The update flag goes to the
                    // ReactionBean method, which decides how each child row is created or matched.
                    ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feed().add(item);
                }
            }
        }
        if (json.has("prayer")) {
            // Same null-or-array handling as feed. An element that is not an object makes
            // getJSONObject throw JSONException.
            if (json.isNull("prayer")) {
                objProxy.realmSet$prayer(null);
            } else {
                objProxy.realmGet$prayer().clear();
                JSONArray array = json.getJSONArray("prayer");
                for (int i = 0; i < array.length(); i++) {
                    ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$prayer().add(item);
                }
            }
        }
        if (json.has("testimony")) {
            // Same handling for testimony. If the key is absent, the list is left exactly as
            // createObjectInternal produced it.
            if (json.isNull("testimony")) {
                objProxy.realmSet$testimony(null);
            } else {
                objProxy.realmGet$testimony().clear();
                JSONArray array = json.getJSONArray("testimony");
                for (int i = 0; i < array.length(); i++) {
                    ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$testimony().add(item);
                }
            }
        }
        return obj;
    }

    public static ReactionResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain, unmanaged ReactionResponse from the stream first. Nothing touches the
        // Realm until copyToRealm at the end.
        ReactionResponse obj = new ReactionResponse();
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) obj;
        reader.beginObject();
        // Reads every name in the object. Unknown names fall through to skipValue, so extra JSON
        // fields are ignored.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("feed")) {
                // A JSON null is consumed with skipValue and sets the field to null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed(null);
                } else {
                    // Starts a fresh empty list, then fills it with one parsed ReactionBean per
                    // array element.
                    objProxy.realmSet$feed(new RealmList<ReactionBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Passes the same reader, so the ReactionBean parser must consume exactly
                        // one element and leave the reader on the next one.
                        ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feed().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next name.
                    reader.endArray();
                }
            } else if (name.equals("prayer")) {
                // Prayer uses the same null or array handling as feed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayer(null);
                } else {
                    objProxy.realmSet$prayer(new RealmList<ReactionBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$prayer().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("testimony")) {
                // Testimony uses the same null or array handling as feed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testimony(null);
                } else {
                    objProxy.realmSet$testimony(new RealmList<ReactionBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$testimony().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged tree into the Realm and returns the managed copy, not the parsed
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is set before construction and cleared
     * afterwards so that the values do not carry over to the next proxy built on this thread.
     */
    static com_fenmedor_faithsocial_models_ReactionResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes construction-time setter calls return early, and the empty list
        // means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReactionResponse.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxy obj = new com_fenmedor_faithsocial_models_ReactionResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is a live proxy of a Realm at the same path. It returns an
     * earlier copy if the cache has one, and otherwise copies the object in full.
     */
    public static ReactionResponse copyOrUpdate(Realm realm, ReactionResponseColumnInfo columnInfo, ReactionResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)proxy.realmGet$proxyState()).getRealm$realm();
                // A proxy from another thread is refused before its Realm path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied during the current operation. Reusing
        // that copy keeps shared or cyclic references pointing at one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ReactionResponse) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ReactionResponse copy(Realm realm, ReactionResponseColumnInfo columnInfo, ReactionResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, because copy can also be called directly without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReactionResponse) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ReactionResponse.class);
        // Creates the empty row through OsObjectBuilder with the caller's import flags, then wraps
        // it with newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caches the copy before the lists are filled, so a ReactionBean that leads back to this
        // object resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ReactionBean> feedList = realmObjectSource.realmGet$feed();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // then filled in source order.
        if (feedList != null) {
            RealmList<ReactionBean> feedRealmList = realmObjectCopy.realmGet$feed();
            feedRealmList.clear();
            for (int i = 0; i < feedList.size(); i++) {
                ReactionBean feedItem = feedList.get(i);
                // Reuses an element that was already copied. Otherwise it delegates to the
                // ReactionBean copyOrUpdate with that table's column info, the same cache and the
                // same flags.
                ReactionBean cachefeed = (ReactionBean) cache.get(feedItem);
                if (cachefeed != null) {
                    feedRealmList.add(cachefeed);
                } else {
                    feedRealmList.add(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.ReactionBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionBean.class), feedItem, update, cache, flags));
                }
            }
        }

        RealmList<ReactionBean> prayerList = realmObjectSource.realmGet$prayer();
        // Prayer is filled the same way. Elements shared with feed hit the cache and link to the
        // same row.
        if (prayerList != null) {
            RealmList<ReactionBean> prayerRealmList = realmObjectCopy.realmGet$prayer();
            prayerRealmList.clear();
            for (int i = 0; i < prayerList.size(); i++) {
                ReactionBean prayerItem = prayerList.get(i);
                ReactionBean cacheprayer = (ReactionBean) cache.get(prayerItem);
                if (cacheprayer != null) {
                    prayerRealmList.add(cacheprayer);
                } else {
                    prayerRealmList.add(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.ReactionBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionBean.class), prayerItem, update, cache, flags));
                }
            }
        }

        RealmList<ReactionBean> testimonyList = realmObjectSource.realmGet$testimony();
        // Testimony is filled the same way, in source order.
        if (testimonyList != null) {
            RealmList<ReactionBean> testimonyRealmList = realmObjectCopy.realmGet$testimony();
            testimonyRealmList.clear();
            for (int i = 0; i < testimonyList.size(); i++) {
                ReactionBean testimonyItem = testimonyList.get(i);
                ReactionBean cachetestimony = (ReactionBean) cache.get(testimonyItem);
                if (cachetestimony != null) {
                    testimonyRealmList.add(cachetestimony);
                } else {
                    testimonyRealmList.add(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.ReactionBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionBean.class), testimonyItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object without building proxies and returns the new row's object key. A live
     * proxy of a Realm at the same path just returns its existing key.
     */
    public static long insert(Realm realm, ReactionResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReactionResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactionResponseColumnInfo columnInfo = (ReactionResponseColumnInfo) realm.getSchema().getColumnInfo(ReactionResponse.class);
        // Creates an empty row, then caches its key under the source object before linking, so
        // cycles resolve to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) object;

        RealmList<ReactionBean> feedList = objProxy.realmGet$feed();
        if (feedList != null) {
            // Opens the new row's feed list directly by column key and appends one link per
            // element. A null source list leaves the list empty.
            OsList feedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedColKey);
            for (ReactionBean feedItem : feedList) {
                // Reuses a cached key when the element was already inserted. Otherwise it inserts
                // the element recursively with the same cache.
                Long cacheItemIndexfeed = cache.get(feedItem);
                if (cacheItemIndexfeed == null) {
                    cacheItemIndexfeed = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, feedItem, cache);
                }
                feedOsList.addRow(cacheItemIndexfeed);
            }
        }

        RealmList<ReactionBean> prayerList = objProxy.realmGet$prayer();
        if (prayerList != null) {
            // Same append scheme for prayer.
            OsList prayerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerColKey);
            for (ReactionBean prayerItem : prayerList) {
                Long cacheItemIndexprayer = cache.get(prayerItem);
                if (cacheItemIndexprayer == null) {
                    cacheItemIndexprayer = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, prayerItem, cache);
                }
                prayerOsList.addRow(cacheItemIndexprayer);
            }
        }

        RealmList<ReactionBean> testimonyList = objProxy.realmGet$testimony();
        if (testimonyList != null) {
            // Same append scheme for testimony.
            OsList testimonyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyColKey);
            for (ReactionBean testimonyItem : testimonyList) {
                Long cacheItemIndextestimony = cache.get(testimonyItem);
                if (cacheItemIndextestimony == null) {
                    cacheItemIndextestimony = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, testimonyItem, cache);
                }
                testimonyOsList.addRow(cacheItemIndextestimony);
            }
        }

        return objKey;
    }

    /**
     * Bulk version of insert for an iterator of ReactionResponse objects. The cast throws on any
     * other model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReactionResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactionResponseColumnInfo columnInfo = (ReactionResponseColumnInfo) realm.getSchema().getColumnInfo(ReactionResponse.class);
        ReactionResponse object = null;
        while (objects.hasNext()) {
            object = (ReactionResponse) objects.next();
            // Skips objects already handled in this run, including duplicates further on in the
            // same iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // A live proxy of a Realm at the same path only records its existing key and
                // creates no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object follows the same row creation and list linking as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) object;

            RealmList<ReactionBean> feedList = objProxy.realmGet$feed();
            if (feedList != null) {
                // Feed links are appended in iteration order, with each element inserted on a
                // cache miss.
                OsList feedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedColKey);
                for (ReactionBean feedItem : feedList) {
                    Long cacheItemIndexfeed = cache.get(feedItem);
                    if (cacheItemIndexfeed == null) {
                        cacheItemIndexfeed = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, feedItem, cache);
                    }
                    feedOsList.addRow(cacheItemIndexfeed);
                }
            }

            RealmList<ReactionBean> prayerList = objProxy.realmGet$prayer();
            if (prayerList != null) {
                // Prayer links follow the same cache-or-insert scheme.
                OsList prayerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerColKey);
                for (ReactionBean prayerItem : prayerList) {
                    Long cacheItemIndexprayer = cache.get(prayerItem);
                    if (cacheItemIndexprayer == null) {
                        cacheItemIndexprayer = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, prayerItem, cache);
                    }
                    prayerOsList.addRow(cacheItemIndexprayer);
                }
            }

            RealmList<ReactionBean> testimonyList = objProxy.realmGet$testimony();
            if (testimonyList != null) {
                // Testimony links follow the same cache-or-insert scheme.
                OsList testimonyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyColKey);
                for (ReactionBean testimonyItem : testimonyList) {
                    Long cacheItemIndextestimony = cache.get(testimonyItem);
                    if (cacheItemIndextestimony == null) {
                        cacheItemIndextestimony = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, testimonyItem, cache);
                    }
                    testimonyOsList.addRow(cacheItemIndextestimony);
                }
            }

        }
    }

    /**
     * Same as insert except for two things. Children go through the ReactionBean insertOrUpdate,
     * and each list is written with the overwrite-or-rebuild rule the setters use.
     */
    public static long insertOrUpdate(Realm realm, ReactionResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReactionResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactionResponseColumnInfo columnInfo = (ReactionResponseColumnInfo) realm.getSchema().getColumnInfo(ReactionResponse.class);
        // A row is created for every object that is not a live proxy of a Realm at the same path.
        // The key is cached before the lists are linked.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList feedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedColKey);
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) object;

        RealmList<ReactionBean> feedList = objProxy.realmGet$feed();
        // When the source list size equals the row list size, each slot is replaced with setRow.
        // Otherwise the row list is cleared, and then refilled if the source is not null.
        if (feedList != null && feedList.size() == feedOsList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = feedList.size();
            for (int i = 0; i < objects; i++) {
                ReactionBean feedItem = feedList.get(i);
                Long cacheItemIndexfeed = cache.get(feedItem);
                if (cacheItemIndexfeed == null) {
                    cacheItemIndexfeed = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, feedItem, cache);
                }
                feedOsList.setRow(i, cacheItemIndexfeed);
            }
        } else {
            // A null source list leaves the feed column empty.
            feedOsList.removeAll();
            if (feedList != null) {
                for (ReactionBean feedItem : feedList) {
                    Long cacheItemIndexfeed = cache.get(feedItem);
                    if (cacheItemIndexfeed == null) {
                        cacheItemIndexfeed = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, feedItem, cache);
                    }
                    feedOsList.addRow(cacheItemIndexfeed);
                }
            }
        }

        OsList prayerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerColKey);
        RealmList<ReactionBean> prayerList = objProxy.realmGet$prayer();
        // Prayer uses the same overwrite-or-rebuild rule.
        if (prayerList != null && prayerList.size() == prayerOsList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = prayerList.size();
            for (int i = 0; i < objects; i++) {
                ReactionBean prayerItem = prayerList.get(i);
                Long cacheItemIndexprayer = cache.get(prayerItem);
                if (cacheItemIndexprayer == null) {
                    cacheItemIndexprayer = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, prayerItem, cache);
                }
                prayerOsList.setRow(i, cacheItemIndexprayer);
            }
        } else {
            prayerOsList.removeAll();
            if (prayerList != null) {
                for (ReactionBean prayerItem : prayerList) {
                    Long cacheItemIndexprayer = cache.get(prayerItem);
                    if (cacheItemIndexprayer == null) {
                        cacheItemIndexprayer = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, prayerItem, cache);
                    }
                    prayerOsList.addRow(cacheItemIndexprayer);
                }
            }
        }

        OsList testimonyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyColKey);
        RealmList<ReactionBean> testimonyList = objProxy.realmGet$testimony();
        // Testimony uses the same overwrite-or-rebuild rule.
        if (testimonyList != null && testimonyList.size() == testimonyOsList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = testimonyList.size();
            for (int i = 0; i < objects; i++) {
                ReactionBean testimonyItem = testimonyList.get(i);
                Long cacheItemIndextestimony = cache.get(testimonyItem);
                if (cacheItemIndextestimony == null) {
                    cacheItemIndextestimony = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, testimonyItem, cache);
                }
                testimonyOsList.setRow(i, cacheItemIndextestimony);
            }
        } else {
            testimonyOsList.removeAll();
            if (testimonyList != null) {
                for (ReactionBean testimonyItem : testimonyList) {
                    Long cacheItemIndextestimony = cache.get(testimonyItem);
                    if (cacheItemIndextestimony == null) {
                        cacheItemIndextestimony = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, testimonyItem, cache);
                    }
                    testimonyOsList.addRow(cacheItemIndextestimony);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk insertOrUpdate. It uses the same per-object steps as the single-object version and
     * skips objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReactionResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactionResponseColumnInfo columnInfo = (ReactionResponseColumnInfo) realm.getSchema().getColumnInfo(ReactionResponse.class);
        ReactionResponse object = null;
        while (objects.hasNext()) {
            object = (ReactionResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path records its existing key and is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList feedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedColKey);
            com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) object;

            RealmList<ReactionBean> feedList = objProxy.realmGet$feed();
            // The feed list is overwritten slot by slot when the sizes match, and otherwise
            // cleared and rebuilt.
            if (feedList != null && feedList.size() == feedOsList.size()) {
                // Equal lengths: overwrite each element in place.
                int objectsSize = feedList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ReactionBean feedItem = feedList.get(i);
                    Long cacheItemIndexfeed = cache.get(feedItem);
                    if (cacheItemIndexfeed == null) {
                        cacheItemIndexfeed = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, feedItem, cache);
                    }
                    feedOsList.setRow(i, cacheItemIndexfeed);
                }
            } else {
                feedOsList.removeAll();
                if (feedList != null) {
                    for (ReactionBean feedItem : feedList) {
                        Long cacheItemIndexfeed = cache.get(feedItem);
                        if (cacheItemIndexfeed == null) {
                            cacheItemIndexfeed = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, feedItem, cache);
                        }
                        feedOsList.addRow(cacheItemIndexfeed);
                    }
                }
            }

            OsList prayerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerColKey);
            RealmList<ReactionBean> prayerList = objProxy.realmGet$prayer();
            // Prayer list update, the same as feed.
            if (prayerList != null && prayerList.size() == prayerOsList.size()) {
                // Equal lengths: overwrite each element in place.
                int objectsSize = prayerList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ReactionBean prayerItem = prayerList.get(i);
                    Long cacheItemIndexprayer = cache.get(prayerItem);
                    if (cacheItemIndexprayer == null) {
                        cacheItemIndexprayer = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, prayerItem, cache);
                    }
                    prayerOsList.setRow(i, cacheItemIndexprayer);
                }
            } else {
                prayerOsList.removeAll();
                if (prayerList != null) {
                    for (ReactionBean prayerItem : prayerList) {
                        Long cacheItemIndexprayer = cache.get(prayerItem);
                        if (cacheItemIndexprayer == null) {
                            cacheItemIndexprayer = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, prayerItem, cache);
                        }
                        prayerOsList.addRow(cacheItemIndexprayer);
                    }
                }
            }

            OsList testimonyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyColKey);
            RealmList<ReactionBean> testimonyList = objProxy.realmGet$testimony();
            // Testimony list update, the same as feed.
            if (testimonyList != null && testimonyList.size() == testimonyOsList.size()) {
                // Equal lengths: overwrite each element in place.
                int objectsSize = testimonyList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ReactionBean testimonyItem = testimonyList.get(i);
                    Long cacheItemIndextestimony = cache.get(testimonyItem);
                    if (cacheItemIndextestimony == null) {
                        cacheItemIndextestimony = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, testimonyItem, cache);
                    }
                    testimonyOsList.setRow(i, cacheItemIndextestimony);
                }
            } else {
                testimonyOsList.removeAll();
                if (testimonyList != null) {
                    for (ReactionBean testimonyItem : testimonyList) {
                        Long cacheItemIndextestimony = cache.get(testimonyItem);
                        if (cacheItemIndextestimony == null) {
                            cacheItemIndextestimony = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, testimonyItem, cache);
                        }
                        testimonyOsList.addRow(cacheItemIndextestimony);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that goes down at most maxDepth levels. For example, with maxDepth
     * 0 the root's three lists are all null. With maxDepth 1 they are filled with copies made at
     * depth 1. A null object, or a depth past the limit, gives null.
     */
    public static ReactionResponse createDetachedCopy(ReactionResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReactionResponse unmanagedObject;
        // The first visit caches a new unmanaged object together with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new ReactionResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReactionResponse)cachedObject.object;
            }
            unmanagedObject = (ReactionResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface) realmObject;
        // At the depth limit the lists are set to null instead of copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feed(null);
        } else {
            RealmList<ReactionBean> managedfeedList = realmSource.realmGet$feed();
            RealmList<ReactionBean> unmanagedfeedList = new RealmList<ReactionBean>();
            // Attaches the new list before filling it, so the copy is already linked to it while
            // the elements are copied recursively one level deeper.
            unmanagedCopy.realmSet$feed(unmanagedfeedList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedList.size();
            for (int i = 0; i < size; i++) {
                // Elements share the same cache, so an element reached twice maps to one unmanaged
                // object.
                ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createDetachedCopy(managedfeedList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeedList.add(item);
            }
        }
        // Prayer follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$prayer(null);
        } else {
            RealmList<ReactionBean> managedprayerList = realmSource.realmGet$prayer();
            RealmList<ReactionBean> unmanagedprayerList = new RealmList<ReactionBean>();
            unmanagedCopy.realmSet$prayer(unmanagedprayerList);
            int nextDepth = currentDepth + 1;
            int size = managedprayerList.size();
            for (int i = 0; i < size; i++) {
                ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createDetachedCopy(managedprayerList.get(i), nextDepth, maxDepth, cache);
                unmanagedprayerList.add(item);
            }
        }
        // Testimony follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$testimony(null);
        } else {
            RealmList<ReactionBean> managedtestimonyList = realmSource.realmGet$testimony();
            RealmList<ReactionBean> unmanagedtestimonyList = new RealmList<ReactionBean>();
            unmanagedCopy.realmSet$testimony(unmanagedtestimonyList);
            int nextDepth = currentDepth + 1;
            int size = managedtestimonyList.size();
            for (int i = 0; i < size; i++) {
                ReactionBean item = com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createDetachedCopy(managedtestimonyList.get(i), nextDepth, maxDepth, cache);
                unmanagedtestimonyList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of throwing from the list
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Shows only each list's size. For example, two feed, zero prayer and one testimony links
        // give ReactionResponse =
        // proxy[{feed:RealmList<ReactionBean>[2]},{prayer:RealmList<ReactionBean>[0]},{testimony:RealmList<ReactionBean>[1]}].
        StringBuilder stringBuilder = new StringBuilder("ReactionResponse = proxy[");
        {
            stringBuilder.append("{feed:");
            stringBuilder.append("RealmList<ReactionBean>[").append(realmGet$feed().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{prayer:");
            stringBuilder.append("RealmList<ReactionBean>[").append(realmGet$prayer().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{testimony:");
            stringBuilder.append("RealmList<ReactionBean>[").append(realmGet$testimony().size()).append("]");
        }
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
        // The hash comes from the Realm path, the table name and the object key, not from the list
        // contents. This is consistent with equals, which compares the same three items.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 scheme. The key is folded to an int by XORing its two halves.
        // For example, key 5 gives 5, and a key of 0x100000002 gives 2 XOR 1 = 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this same proxy class can be equal, so an unmanaged
        // ReactionResponse never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_ReactionResponseRealmProxy aReactionResponse = (com_fenmedor_faithsocial_models_ReactionResponseRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aReactionResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The two objects must share a Realm path, frozen state and version, so the same row read
        // at two different versions is not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactionResponse.proxyState.getRow$realm().getTable().getName();
        // Then they must share a table name and an object key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReactionResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same table name that the schema and column info lookups use.
     */
    public static String getSimpleClassName() {
        return "ReactionResponse";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It must match the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReactionResponse";
    }
}
