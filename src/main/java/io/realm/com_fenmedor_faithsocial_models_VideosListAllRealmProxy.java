/*
 * Defines the Realm proxy for VideosListAll: a model with two lists of strings and one list of
 * links to VideoBibleStudyBean rows, all read and written straight in the database row that the
 * proxy is bound to. VideosListAllColumnInfo resolves the three column keys once from the schema,
 * and every getter, setter and static import path reads through those keys. Unmanaged objects
 * enter the database through copyOrUpdate/copy (object graph, cached by identity),
 * insert/insertOrUpdate (row keys, cached by identity) or the two JSON readers. createDetachedCopy
 * goes the other way, building unmanaged copies down to a depth limit. For each link in
 * videoBibleStudyBeans, work is handed to the matching static method of the VideoBibleStudyBean
 * proxy class with the same cache, so a bean shared by several lists is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.models.VideosListAll;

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
 * Instances are created only through newProxyInstance, which places the Realm, row and column info
 * in the thread-local object context that realm$injectObjectContext reads. The three RealmList
 * fields are lazily built wrappers around the row's native lists. They hold no copy of the data.
 */
public class com_fenmedor_faithsocial_models_VideosListAllRealmProxy extends VideosListAll
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface {

    /**
     * Holds the native column keys of the VideosListAll table for the open schema, so accessors
     * never look columns up by name.
     */
    static final class VideosListAllColumnInfo extends ColumnInfo {
        long reportedIdColKey;
        long savedidColKey;
        long videoBibleStudyBeansColKey;

        /**
         * super(3) sizes the column map for the three properties. Each addColumnDetails call maps
         * a Java field name to the internal column name, identical here, and returns the key
         * stored in the matching field.
         */
        VideosListAllColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideosListAll");
            this.reportedIdColKey = addColumnDetails("reportedId", "reportedId", objectSchemaInfo);
            this.savedidColKey = addColumnDetails("savedid", "savedid", objectSchemaInfo);
            this.videoBibleStudyBeansColKey = addColumnDetails("videoBibleStudyBeans", "videoBibleStudyBeans", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class gets the mutability flag, then
         * copy(src, this) transfers the three keys.
         */
        VideosListAllColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideosListAllColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be VideosListAllColumnInfo instances, or the casts throw
         * ClassCastException. Only the three key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideosListAllColumnInfo src = (VideosListAllColumnInfo) rawSrc;
            final VideosListAllColumnInfo dst = (VideosListAllColumnInfo) rawDst;
            dst.reportedIdColKey = src.reportedIdColKey;
            dst.savedidColKey = src.savedidColKey;
            dst.videoBibleStudyBeansColKey = src.videoBibleStudyBeansColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo for comparison
     * with the schema on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. It is the source of every column key used by the
     * instance accessors.
     */
    private VideosListAllColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row and construction flags. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<VideosListAll> proxyState;
    /**
     * Cache for the reportedId wrapper, filled on first read. Setters clear and refill the
     * underlying native list in place, so the cached wrapper stays current.
     */
    private RealmList<String> reportedIdRealmList;
    private RealmList<String> savedidRealmList;
    private RealmList<VideoBibleStudyBean> videoBibleStudyBeansRealmList;

    /**
     * Marks construction as finished, so the setters stop applying the accept-default-value and
     * exclude-field checks that hold only while isUnderConstruction is true.
     */
    com_fenmedor_faithsocial_models_VideosListAllRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction flags from the thread-local context that
     * newProxyInstance filled just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state alone, so the binding to a row is made only once
        // per instance.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideosListAllColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideosListAll>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$reportedId() {
        // Fails early if the Realm instance is no longer valid, before the row is touched. The
        // cached wrapper is also returned only after this check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reportedIdRealmList != null) {
            return reportedIdRealmList;
        } else {
            // Asks the row for its native list of strings at the reportedId column. The RealmList
            // built on it reads and writes the database directly.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.reportedIdColKey, RealmFieldType.STRING_LIST);
            reportedIdRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return reportedIdRealmList;
        }
    }

    /**
     * Replaces the whole stored list. The native list is emptied first and then refilled in order,
     * so passing null leaves an empty list rather than a null column. Null elements are stored as
     * null entries.
     */
    @Override
    public void realmSet$reportedId(RealmList<String> value) {
        // While the proxy is still being constructed, assignments from the model's field
        // initialisers are dropped. This happens when default values are not accepted, as in
        // newProxyInstance, or when the field is listed for exclusion because the caller is about
        // to set it, as in createOrUpdateUsingJsonObject.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reportedId")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.reportedIdColKey, RealmFieldType.STRING_LIST);
        // Clearing before the null check is what makes a null argument mean an empty list, e.g.
        // the stored list ["a","b"] becomes [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$savedid() {
        // Same validity check and lazy wrapper caching as realmGet$reportedId, here for the
        // savedid column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (savedidRealmList != null) {
            return savedidRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.savedidColKey, RealmFieldType.STRING_LIST);
            savedidRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return savedidRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$reportedId: the savedid native list is emptied, then
     * refilled element by element, with nulls kept as null entries.
     */
    @Override
    public void realmSet$savedid(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("savedid")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.savedidColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<VideoBibleStudyBean> realmGet$videoBibleStudyBeans() {
        // Validity check and lazy caching as for the string lists, except that getModelList
        // returns a list of links to VideoBibleStudyBean rows.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videoBibleStudyBeansRealmList != null) {
            return videoBibleStudyBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videoBibleStudyBeansColKey);
            videoBibleStudyBeansRealmList = new RealmList<VideoBibleStudyBean>(VideoBibleStudyBean.class, osList, proxyState.getRealm$realm());
            return videoBibleStudyBeansRealmList;
        }
    }

    /**
     * Stores links to VideoBibleStudyBean rows. Every element must be a valid managed object of
     * this Realm, as checkValidObject checks, because only its object key is written.
     */
    @Override
    public void realmSet$videoBibleStudyBeans(RealmList<VideoBibleStudyBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videoBibleStudyBeans")) {
                return;
            }
            // Only during construction, an unmanaged list is turned into managed objects first.
            // Elements that are null or already managed are kept as they are, and the rest are
            // copied into the Realm with copyToRealm, which needs the Realm to be in a write
            // transaction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VideoBibleStudyBean> original = value;
                value = new RealmList<VideoBibleStudyBean>();
                for (VideoBibleStudyBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videoBibleStudyBeansColKey);
        // When the new list has the same length as the stored one, the links are overwritten
        // position by position. For example, 3 stored links and 3 new items give setRow at 0, 1
        // and 2, with no removals. Any other length, or null, takes the clear-and-append path.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VideoBibleStudyBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so null empties the link list. The linked
            // VideoBibleStudyBean rows themselves are not deleted here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VideoBibleStudyBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the proxy expects: a non-embedded class with three persisted properties
     * and no computed ones. The two string lists are declared with a required flag of false, so
     * their elements may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideosListAll", false, 3, 0);
        builder.addPersistedValueListProperty("reportedId", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("savedid", RealmFieldType.STRING_LIST, false);
        // A LIST link property pointing at the VideoBibleStudyBean class, matching the
        // getModelList calls in the accessors.
        builder.addPersistedLinkProperty("videoBibleStudyBeans", RealmFieldType.LIST, "VideoBibleStudyBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm to resolve the real column keys used by every proxy
     * bound to that Realm.
     */
    public static VideosListAllColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideosListAllColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row for every call, because nothing here looks up an existing object. The
     * update flag only reaches the nested VideoBibleStudyBean calls. A JSON key that is absent
     * leaves the new object's field as construction set it, while explicit null clears the link
     * list.
     */
    public static VideosListAll createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Each field present in the JSON is excluded from default-value assignment during
        // construction, since its value is written from the JSON right after.
        List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("reportedId")) {
            excludeFields.add("reportedId");
        }
        if (json.has("savedid")) {
            excludeFields.add("savedid");
        }
        if (json.has("videoBibleStudyBeans")) {
            excludeFields.add("videoBibleStudyBeans");
        }
        // createObjectInternal returns a managed proxy, so the casts and setters below write
        // straight to the new row. This needs an active write transaction.
        VideosListAll obj = realm.createObjectInternal(VideosListAll.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) obj;
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$reportedId(), json, "reportedId");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$savedid(), json, "savedid");
        if (json.has("videoBibleStudyBeans")) {
            if (json.isNull("videoBibleStudyBeans")) {
                objProxy.realmSet$videoBibleStudyBeans(null);
            } else {
                // The existing link list is cleared, then each array element is built as its own
                // VideoBibleStudyBean through that proxy's JSON method and appended in array
                // order.
                objProxy.realmGet$videoBibleStudyBeans().clear();
                JSONArray array = json.getJSONArray("videoBibleStudyBeans");
                for (int i = 0; i < array.length(); i++) {
                    VideoBibleStudyBean item = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videoBibleStudyBeans().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged VideosListAll, then copies the whole graph into
     * the Realm at the end. Unknown keys are skipped, and fields missing from the stream keep the
     * values the model constructor gave them.
     */
    @SuppressWarnings("cast")
    public static VideosListAll createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object, not a proxy, so the setters below only fill ordinary fields until
        // copyToRealm runs.
        VideosListAll obj = new VideosListAll();
        final com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("reportedId")) {
                objProxy.realmSet$reportedId(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("savedid")) {
                objProxy.realmSet$savedid(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("videoBibleStudyBeans")) {
                // A JSON null must still be consumed with skipValue so that the reader moves on to
                // the next name, and the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoBibleStudyBeans(null);
                } else {
                    // The list is set before the loop and items are appended through the getter.
                    // Each nested bean goes through the VideoBibleStudyBean proxy's stream reader,
                    // which may itself add it to the Realm.
                    objProxy.realmSet$videoBibleStudyBeans(new RealmList<VideoBibleStudyBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VideoBibleStudyBean item = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videoBibleStudyBeans().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed proxy,
        // not the local object.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled, used by the constructor, then
     * cleared, so a later construction on this thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_VideosListAllRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so field initialisers run
        // during construction cannot overwrite the data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideosListAll.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_VideosListAllRealmProxy obj = new com_fenmedor_faithsocial_models_VideosListAllRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into this Realm. An object already managed by a
     * Realm at the same path is returned unchanged, and an object already copied during this
     * operation comes from the cache. Everything else goes through copy.
     */
    @SuppressWarnings("cast")
    public static VideosListAll copyOrUpdate(Realm realm, VideosListAllColumnInfo columnInfo, VideosListAll object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm instance is refused with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no new row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideosListAll) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static VideosListAll copy(Realm realm, VideosListAllColumnInfo columnInfo, VideosListAll newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is keyed by the source object. A second visit, for example a cycle back to
        // this object, returns the proxy made on the first visit.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideosListAll) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) newObject;

        // OsObjectBuilder collects the plain column values, here the two string lists, and writes
        // them in a single createNewObject call. The flags are passed to the builder.
        Table table = realm.getTable(VideosListAll.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.reportedIdColKey, unmanagedSource.realmGet$reportedId());
        builder.addStringList(columnInfo.savedidColKey, unmanagedSource.realmGet$savedid());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_fenmedor_faithsocial_models_VideosListAllRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The proxy is cached before the links are followed, so a VideoBibleStudyBean that leads
        // back to this source object finds this row instead of making another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VideoBibleStudyBean> videoBibleStudyBeansList = unmanagedSource.realmGet$videoBibleStudyBeans();
        // A null source list leaves the new row's link list empty. Otherwise the managed list is
        // cleared and filled in source order.
        if (videoBibleStudyBeansList != null) {
            RealmList<VideoBibleStudyBean> videoBibleStudyBeansManagedList = realmObjectCopy.realmGet$videoBibleStudyBeans();
            videoBibleStudyBeansManagedList.clear();
            for (int i = 0; i < videoBibleStudyBeansList.size(); i++) {
                VideoBibleStudyBean videoBibleStudyBeansItem = videoBibleStudyBeansList.get(i);
                // A bean already copied in this operation is linked again, not copied twice.
                // Others go through the VideoBibleStudyBean proxy's copyOrUpdate with its column
                // info from the schema.
                VideoBibleStudyBean cachevideoBibleStudyBeans = (VideoBibleStudyBean) cache.get(videoBibleStudyBeansItem);
                if (cachevideoBibleStudyBeans != null) {
                    videoBibleStudyBeansManagedList.add(cachevideoBibleStudyBeans);
                } else {
                    videoBibleStudyBeansManagedList.add(com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class), videoBibleStudyBeansItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key, without building proxies for the result. A
     * managed, non-frozen object of this same Realm just returns its existing key.
     */
    public static long insert(Realm realm, VideosListAll object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideosListAll.class);
        long tableNativePtr = table.getNativePtr();
        VideosListAllColumnInfo columnInfo = (VideosListAllColumnInfo) realm.getSchema().getColumnInfo(VideosListAll.class);
        // A fresh row is created on every insert, and its key goes into the cache before any links
        // are followed, so a cycle back to this object reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) object;

        RealmList<String> reportedIdList = objProxy.realmGet$reportedId();
        // A null list is skipped and leaves the new row's native list empty. Null strings inside a
        // list are stored as null entries.
        if (reportedIdList != null) {
            OsList reportedIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reportedIdColKey);
            for (String reportedIdItem : reportedIdList) {
                if (reportedIdItem == null) {
                    reportedIdOsList.addNull();
                } else {
                    reportedIdOsList.addString(reportedIdItem);
                }
            }
        }

        RealmList<String> savedidList = objProxy.realmGet$savedid();
        if (savedidList != null) {
            OsList savedidOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.savedidColKey);
            for (String savedidItem : savedidList) {
                if (savedidItem == null) {
                    savedidOsList.addNull();
                } else {
                    savedidOsList.addString(savedidItem);
                }
            }
        }

        RealmList<VideoBibleStudyBean> videoBibleStudyBeansList = objProxy.realmGet$videoBibleStudyBeans();
        if (videoBibleStudyBeansList != null) {
            OsList videoBibleStudyBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoBibleStudyBeansColKey);
            for (VideoBibleStudyBean videoBibleStudyBeansItem : videoBibleStudyBeansList) {
                // Beans already inserted in this operation reuse their cached key. Others are
                // inserted through the VideoBibleStudyBean proxy, which adds them to the same
                // cache.
                Long cacheItemIndexvideoBibleStudyBeans = cache.get(videoBibleStudyBeansItem);
                if (cacheItemIndexvideoBibleStudyBeans == null) {
                    cacheItemIndexvideoBibleStudyBeans = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insert(realm, videoBibleStudyBeansItem, cache);
                }
                videoBibleStudyBeansOsList.addRow(cacheItemIndexvideoBibleStudyBeans);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that shares one table lookup and column info across all objects. The
     * cache is keyed by identity: an object met again is skipped, and an already managed object of
     * this Realm is only recorded with its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideosListAll.class);
        long tableNativePtr = table.getNativePtr();
        VideosListAllColumnInfo columnInfo = (VideosListAllColumnInfo) realm.getSchema().getColumnInfo(VideosListAll.class);
        VideosListAll object = null;
        while (objects.hasNext()) {
            object = (VideosListAll) objects.next();
            // Skips objects inserted earlier in this batch, including ones reached through links
            // from another object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Records the existing key so later links to this object point at its row, and
                // creates nothing new.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) object;

            RealmList<String> reportedIdList = objProxy.realmGet$reportedId();
            if (reportedIdList != null) {
                OsList reportedIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reportedIdColKey);
                for (String reportedIdItem : reportedIdList) {
                    if (reportedIdItem == null) {
                        reportedIdOsList.addNull();
                    } else {
                        reportedIdOsList.addString(reportedIdItem);
                    }
                }
            }

            RealmList<String> savedidList = objProxy.realmGet$savedid();
            if (savedidList != null) {
                OsList savedidOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.savedidColKey);
                for (String savedidItem : savedidList) {
                    if (savedidItem == null) {
                        savedidOsList.addNull();
                    } else {
                        savedidOsList.addString(savedidItem);
                    }
                }
            }

            RealmList<VideoBibleStudyBean> videoBibleStudyBeansList = objProxy.realmGet$videoBibleStudyBeans();
            if (videoBibleStudyBeansList != null) {
                OsList videoBibleStudyBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoBibleStudyBeansColKey);
                for (VideoBibleStudyBean videoBibleStudyBeansItem : videoBibleStudyBeansList) {
                    Long cacheItemIndexvideoBibleStudyBeans = cache.get(videoBibleStudyBeansItem);
                    if (cacheItemIndexvideoBibleStudyBeans == null) {
                        cacheItemIndexvideoBibleStudyBeans = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insert(realm, videoBibleStudyBeansItem, cache);
                    }
                    videoBibleStudyBeansOsList.addRow(cacheItemIndexvideoBibleStudyBeans);
                }
            }

        }
    }

    /**
     * Same flow as single-object insert, but each list column is cleared before it is filled, and
     * linked beans go through the VideoBibleStudyBean proxy's insertOrUpdate. The row is always
     * newly created here.
     */
    public static long insertOrUpdate(Realm realm, VideosListAll object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideosListAll.class);
        long tableNativePtr = table.getNativePtr();
        VideosListAllColumnInfo columnInfo = (VideosListAllColumnInfo) realm.getSchema().getColumnInfo(VideosListAll.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is emptied before it is filled, so the row ends with exactly the source
        // elements, or none when the source list is null.
        OsList reportedIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reportedIdColKey);
        reportedIdOsList.removeAll();
        com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) object;
        RealmList<String> reportedIdList = objProxy.realmGet$reportedId();
        if (reportedIdList != null) {
            for (String reportedIdItem : reportedIdList) {
                if (reportedIdItem == null) {
                    reportedIdOsList.addNull();
                } else {
                    reportedIdOsList.addString(reportedIdItem);
                }
            }
        }

        OsList savedidOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.savedidColKey);
        savedidOsList.removeAll();
        RealmList<String> savedidList = objProxy.realmGet$savedid();
        if (savedidList != null) {
            for (String savedidItem : savedidList) {
                if (savedidItem == null) {
                    savedidOsList.addNull();
                } else {
                    savedidOsList.addString(savedidItem);
                }
            }
        }

        OsList videoBibleStudyBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoBibleStudyBeansColKey);
        RealmList<VideoBibleStudyBean> videoBibleStudyBeansList = objProxy.realmGet$videoBibleStudyBeans();
        // Equal lengths take the in-place setRow path. For a freshly created row the stored list
        // is empty, so an empty source list, 0 == 0, writes nothing and any non-empty list goes
        // through removeAll and addRow.
        if (videoBibleStudyBeansList != null && videoBibleStudyBeansList.size() == videoBibleStudyBeansOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = videoBibleStudyBeansList.size();
            for (int i = 0; i < objects; i++) {
                VideoBibleStudyBean videoBibleStudyBeansItem = videoBibleStudyBeansList.get(i);
                Long cacheItemIndexvideoBibleStudyBeans = cache.get(videoBibleStudyBeansItem);
                if (cacheItemIndexvideoBibleStudyBeans == null) {
                    cacheItemIndexvideoBibleStudyBeans = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, videoBibleStudyBeansItem, cache);
                }
                videoBibleStudyBeansOsList.setRow(i, cacheItemIndexvideoBibleStudyBeans);
            }
        } else {
            // Clear-and-append path: a null source leaves the link list empty, and otherwise keys
            // are appended in source order, reusing cached ones.
            videoBibleStudyBeansOsList.removeAll();
            if (videoBibleStudyBeansList != null) {
                for (VideoBibleStudyBean videoBibleStudyBeansItem : videoBibleStudyBeansList) {
                    Long cacheItemIndexvideoBibleStudyBeans = cache.get(videoBibleStudyBeansItem);
                    if (cacheItemIndexvideoBibleStudyBeans == null) {
                        cacheItemIndexvideoBibleStudyBeans = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, videoBibleStudyBeansItem, cache);
                    }
                    videoBibleStudyBeansOsList.addRow(cacheItemIndexvideoBibleStudyBeans);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skips and same-Realm shortcut as bulk
     * insert, and the same clear-then-fill handling of each list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideosListAll.class);
        long tableNativePtr = table.getNativePtr();
        VideosListAllColumnInfo columnInfo = (VideosListAllColumnInfo) realm.getSchema().getColumnInfo(VideosListAll.class);
        VideosListAll object = null;
        while (objects.hasNext()) {
            object = (VideosListAll) objects.next();
            // Objects already handled in this batch are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList reportedIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reportedIdColKey);
            reportedIdOsList.removeAll();
            com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) object;
            RealmList<String> reportedIdList = objProxy.realmGet$reportedId();
            if (reportedIdList != null) {
                for (String reportedIdItem : reportedIdList) {
                    if (reportedIdItem == null) {
                        reportedIdOsList.addNull();
                    } else {
                        reportedIdOsList.addString(reportedIdItem);
                    }
                }
            }

            OsList savedidOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.savedidColKey);
            savedidOsList.removeAll();
            RealmList<String> savedidList = objProxy.realmGet$savedid();
            if (savedidList != null) {
                for (String savedidItem : savedidList) {
                    if (savedidItem == null) {
                        savedidOsList.addNull();
                    } else {
                        savedidOsList.addString(savedidItem);
                    }
                }
            }

            // Same equal-length choice as single-object insertOrUpdate: setRow by index when sizes
            // match, otherwise clear and append, with keys taken from the cache or from the
            // VideoBibleStudyBean proxy's insertOrUpdate.
            OsList videoBibleStudyBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoBibleStudyBeansColKey);
            RealmList<VideoBibleStudyBean> videoBibleStudyBeansList = objProxy.realmGet$videoBibleStudyBeans();
            if (videoBibleStudyBeansList != null && videoBibleStudyBeansList.size() == videoBibleStudyBeansOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = videoBibleStudyBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    VideoBibleStudyBean videoBibleStudyBeansItem = videoBibleStudyBeansList.get(i);
                    Long cacheItemIndexvideoBibleStudyBeans = cache.get(videoBibleStudyBeansItem);
                    if (cacheItemIndexvideoBibleStudyBeans == null) {
                        cacheItemIndexvideoBibleStudyBeans = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, videoBibleStudyBeansItem, cache);
                    }
                    videoBibleStudyBeansOsList.setRow(i, cacheItemIndexvideoBibleStudyBeans);
                }
            } else {
                videoBibleStudyBeansOsList.removeAll();
                if (videoBibleStudyBeansList != null) {
                    for (VideoBibleStudyBean videoBibleStudyBeansItem : videoBibleStudyBeansList) {
                        Long cacheItemIndexvideoBibleStudyBeans = cache.get(videoBibleStudyBeansItem);
                        if (cacheItemIndexvideoBibleStudyBeans == null) {
                            cacheItemIndexvideoBibleStudyBeans = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, videoBibleStudyBeansItem, cache);
                        }
                        videoBibleStudyBeansOsList.addRow(cacheItemIndexvideoBibleStudyBeans);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The two string lists are copied whole at any
     * depth, while beans are copied only while currentDepth is below maxDepth. The cache, shared
     * with the nested bean copies, stores each copy with the smallest depth it was reached at.
     */
    public static VideosListAll createDetachedCopy(VideosListAll realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example, with
        // maxDepth 1, beans reached at depth 2 are never copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source object met for the first time gets a new unmanaged object, cached with its
        // depth before fields are filled, so cycles end at the cached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideosListAll unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideosListAll();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, the earlier copy is already at least
                // this deep and is returned. Otherwise, as below, the same object is refilled from
                // this smaller depth so it gets the deeper copy.
                return (VideosListAll) cachedObject.object;
            }
            unmanagedObject = (VideosListAll) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface) realmObject;

        // New RealmLists are filled with the managed values, so the copy holds plain Java strings
        // that do not depend on the Realm afterwards.
        unmanagedCopy.realmSet$reportedId(new RealmList<String>());
        unmanagedCopy.realmGet$reportedId().addAll(realmSource.realmGet$reportedId());

        unmanagedCopy.realmSet$savedid(new RealmList<String>());
        unmanagedCopy.realmGet$savedid().addAll(realmSource.realmGet$savedid());

        // Deep copy of videoBibleStudyBeans
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null rather than empty. For example, with
            // maxDepth 0 the top object gets null beans.
            unmanagedCopy.realmSet$videoBibleStudyBeans(null);
        } else {
            RealmList<VideoBibleStudyBean> managedvideoBibleStudyBeansList = realmSource.realmGet$videoBibleStudyBeans();
            RealmList<VideoBibleStudyBean> unmanagedvideoBibleStudyBeansList = new RealmList<VideoBibleStudyBean>();
            unmanagedCopy.realmSet$videoBibleStudyBeans(unmanagedvideoBibleStudyBeansList);
            // Each bean is copied one level deeper through the VideoBibleStudyBean proxy, sharing
            // the cache, so a bean referenced twice yields one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedvideoBibleStudyBeansList.size();
            for (int i = 0; i < size; i++) {
                VideoBibleStudyBean item = com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createDetachedCopy(managedvideoBibleStudyBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideoBibleStudyBeansList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows only the size of each list, never its elements, e.g. VideosListAll =
     * proxy[{reportedId:RealmList<String>[2]},{savedid:RealmList<String>[0]},{videoBibleStudyBeans:RealmList<VideoBibleStudyBean>[1]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideosListAll = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("reportedId:");
        stringBuilder.append("RealmList<String>[").append(realmGet$reportedId().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("savedid:");
        stringBuilder.append("RealmList<String>[").append(realmGet$savedid().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("videoBibleStudyBeans:");
        stringBuilder.append("RealmList<VideoBibleStudyBean>[").append(realmGet$videoBibleStudyBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state so other proxies and the Realm can read this object's Realm and
     * row, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares, apart from frozen state and version: file
     * path, table name and row key. Two proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 combination over the three parts. With both strings null and key 5 the
        // result is 31 * (31 * 17) + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 4294967297, the high half 1 XOR the whole key
        // gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file,
     * at the same frozen state and the same version. Unmanaged objects of the model class fail the
     * class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_VideosListAllRealmProxy aVideosListAll = (com_fenmedor_faithsocial_models_VideosListAllRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVideosListAll.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison, where two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions of the same Realm are unequal even for the same row, for
        // example a frozen snapshot and a newer one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideosListAll.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key decides last, once the Realm and the table match.
        if (proxyState.getRow$realm().getObjectKey() != aVideosListAll.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model class name, the same string used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "VideosListAll";
    }

    /**
     * Carries the internal class name, the same string used for the schema and column lookups
     * above, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideosListAll";
    }
}
