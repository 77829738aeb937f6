/*
 * Binds Labels model objects to a Realm table. LabelsColumnInfo resolves the column keys by name,
 * and each proxy instance reads and writes its row through ProxyState. Static helpers bring data
 * in from JSON objects and JSON streams, from copy/copyOrUpdate of unmanaged object graphs, and
 * from insert/insertOrUpdate, which write straight to the native table. createDetachedCopy takes
 * data back out into unmanaged objects. Each helper shares an identity cache keyed by source
 * object, so repeated references to one Labels or KeyValueBean map to a single row or copy. A
 * proxy is built through newProxyInstance, which fills the thread-local object context that
 * construction relies on and clears it afterwards.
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

/**
 * Subclass of Labels whose accessors read and write the bound database row through proxyState and
 * columnInfo instead of the inherited fields. Equality and hashing go by realm path, table and
 * object key.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_LabelsRealmProxy extends com.fenmedor.faithsocial.models.Labels
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_LabelsRealmProxyInterface {

    /**
     * Holds the column key of each of the four Labels properties, resolved by name from the
     * "Labels" object schema, so accessors address columns by key.
     */
    static final class LabelsColumnInfo extends ColumnInfo {
        long keyColKey;
        long nameColKey;
        long keyValueColKey;
        long social_issue_viewColKey;

        LabelsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super matches the four addColumnDetails calls below. Adding a
            // property means raising it and adding a field, a lookup and a line in copy.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Labels");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyValueColKey = addColumnDetails("keyValue", "keyValue", objectSchemaInfo);
            this.social_issue_viewColKey = addColumnDetails("social_issue_view", "social_issue_view", objectSchemaInfo);
        }

        /**
         * Copy constructor: after the base class has taken src and the mutable flag, the four keys
         * are copied across through copy(src, this).
         */
        LabelsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LabelsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LabelsColumnInfo, so passing column info of another model
         * class throws ClassCastException. A key field not listed here stays at 0 in an instance
         * built by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LabelsColumnInfo src = (LabelsColumnInfo) rawSrc;
            final LabelsColumnInfo dst = (LabelsColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyValueColKey = src.keyValueColKey;
            dst.social_issue_viewColKey = src.social_issue_viewColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; every accessor takes
     * its column keys from it.
     */
    private LabelsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the realm, the row and the
     * construction-time flags that every accessor consults.
     */
    private ProxyState<com.fenmedor.faithsocial.models.Labels> proxyState;
    /**
     * Filled on first use by realmGet$social_issue_view, so repeated calls return one wrapper over
     * the row's list.
     */
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have run before it. From
     * here on, setters write straight to the row instead of taking the under-construction path.
     */
    com_fenmedor_faithsocial_models_LabelsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the exclude list out of the
     * thread-local context, which newProxyInstance sets just before construction. The early return
     * makes a second call a no-op, so an injected state is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LabelsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.Labels>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid before reading. The column is declared not required in
     * the schema, so this can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Under construction, writes happen only when acceptDefaultValue was set. newProxyInstance
        // passes false, so assignments made while Labels is being constructed do not overwrite
        // data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table by object key, because this path runs before
            // construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, every write first checks that the realm is valid; a null value
        // becomes a null column value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyValueColKey);
    }

    @Override
    public void realmSet$keyValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyValueColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$social_issue_view() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (social_issue_viewRealmList != null) {
            return social_issue_viewRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_viewColKey);
            social_issue_viewRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return social_issue_viewRealmList;
        }
    }

    @Override
    public void realmSet$social_issue_view(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the write is skipped when defaults are not accepted, or when the
            // field is excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries
            // this field, and then applies the JSON contents itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social_issue_view")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The unmanaged list is rebuilt into a new list: null and already managed items
                // are kept as they are, and other items are replaced by the result of copyToRealm.
                // The caller's list object is not modified.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the target list is edited in place by row key. Each element goes through
        // checkValidObject before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_viewColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: if the target holds 3 rows and value holds 3, each position i is
            // overwritten by setRow. If value holds 2, the list is emptied and 2 rows are
            // appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves an empty list
            // rather than the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected "Labels" class: four persisted properties and no computed ones.
        // Three of them are optional, unindexed, non-primary-key strings, and one is a list of
        // links to KeyValueBean.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Labels", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "keyValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "social_issue_view", RealmFieldType.LIST, "KeyValueBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys from the given schema.
     */
    public static LabelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabelsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Labels";
    }

    /**
     * Exposes the table's internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Labels";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.Labels createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json has the list, its name goes into excludeFields, so construction does not set
        // the list and only the JSON contents end up in it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("social_issue_view")) {
            excludeFields.add("social_issue_view");
        }
        com.fenmedor.faithsocial.models.Labels obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.Labels.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_LabelsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) obj;
        // Example: {"key":"a","name":null} sets key to "a" and name to null, and leaves keyValue
        // and the list untouched.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("keyValue")) {
            if (json.isNull("keyValue")) {
                objProxy.realmSet$keyValue(null);
            } else {
                objProxy.realmSet$keyValue((String) json.getString("keyValue"));
            }
        }
        if (json.has("social_issue_view")) {
            if (json.isNull("social_issue_view")) {
                objProxy.realmSet$social_issue_view(null);
            } else {
                // The list is cleared, then each array element is turned into a KeyValueBean by
                // that class's JSON method and appended in order. An element that is not a JSON
                // object makes getJSONObject throw JSONException.
                objProxy.realmGet$social_issue_view().clear();
                JSONArray array = json.getJSONArray("social_issue_view");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$social_issue_view().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.Labels createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.Labels obj = new com.fenmedor.faithsocial.models.Labels();
        final com_fenmedor_faithsocial_models_LabelsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null must be consumed with skipValue before the setter runs; otherwise
                // the reader stays on the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("keyValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keyValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keyValue(null);
                }
            } else if (name.equals("social_issue_view")) {
                // For an array, a fresh list is set first, then each element is parsed by the
                // KeyValueBean stream method and appended. If a name repeats in the object, its
                // last occurrence wins.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_issue_view(null);
                } else {
                    objProxy.realmSet$social_issue_view(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$social_issue_view().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy happens only after endObject, so a malformed stream throws before this Labels
        // is written to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context is filled with the row, this
     * class's column info, no default values and no excluded fields, for construction to take up.
     * It is cleared right after, so a later construction on this thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_LabelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Labels.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_LabelsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_LabelsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a managed, not frozen object of a realm with the same
     * path. A managed, not frozen object from another thread throws IllegalArgumentException.
     * Otherwise, an object already copied in this pass comes from cache, and any other goes to
     * copy.
     */
    public static com.fenmedor.faithsocial.models.Labels copyOrUpdate(Realm realm, LabelsColumnInfo columnInfo, com.fenmedor.faithsocial.models.Labels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file path: control falls through, and the object is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Labels) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a Labels into a new row. update is only forwarded to nested copyOrUpdate calls,
     * because the schema gives Labels no primary key to match on.
     */
    public static com.fenmedor.faithsocial.models.Labels copy(Realm realm, LabelsColumnInfo columnInfo, com.fenmedor.faithsocial.models.Labels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Labels) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_LabelsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.Labels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.keyValueColKey, unmanagedSource.realmGet$keyValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_LabelsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewUnmanagedList = unmanagedSource.realmGet$social_issue_view();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and filled in source order.
        if (social_issue_viewUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewManagedList = managedCopy.realmGet$social_issue_view();
            social_issue_viewManagedList.clear();
            for (int i = 0; i < social_issue_viewUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewUnmanagedItem = social_issue_viewUnmanagedList.get(i);
                // The cache maps each source item to its managed copy. An item repeated in the
                // list, or already met elsewhere in this copy, is linked to that one row instead
                // of being copied twice.
                com.fenmedor.faithsocial.models.KeyValueBean cachesocial_issue_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(social_issue_viewUnmanagedItem);
                if (cachesocial_issue_view != null) {
                    social_issue_viewManagedList.add(cachesocial_issue_view);
                } else {
                    social_issue_viewManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), social_issue_viewUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight to the table without creating proxies and returns its object key. A
     * managed, not frozen object of a realm with the same path is not written again; its existing
     * key is returned instead.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.Labels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Labels.class);
        long tableNativePtr = table.getNativePtr();
        LabelsColumnInfo columnInfo = (LabelsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Labels.class);
        // The key is cached before the list is walked, so any later lookup of this object during
        // the same insert gets this key instead of producing a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$key();
        // Null strings are skipped, leaving the new row's column at its initial value;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$keyValue = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$keyValue();
        if (realmGet$keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyValueColKey, objKey, realmGet$keyValue, false);
        }

        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewList != null) {
            OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                // Items already in cache reuse their key. Others are inserted through
                // KeyValueBean's insert, which returns the key to link.
                Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                if (cacheItemIndexsocial_issue_view == null) {
                    cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewItem, cache);
                }
                social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert, sharing one table, native pointer and column info across all objects.
     * Objects already in cache are skipped, so for an iterator yielding a, a, b only two rows are
     * created. Managed objects of the same realm path are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Labels.class);
        long tableNativePtr = table.getNativePtr();
        LabelsColumnInfo columnInfo = (LabelsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Labels.class);
        com.fenmedor.faithsocial.models.Labels object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Labels) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$keyValue = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$keyValue();
            if (realmGet$keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyValueColKey, objKey, realmGet$keyValue, false);
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewList != null) {
                OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                    Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                    if (cacheItemIndexsocial_issue_view == null) {
                        cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewItem, cache);
                    }
                    social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written, with nativeSetNull for nulls, and the list
     * follows the same equal-length rule as realmSet$social_issue_view. Nested items go through
     * insertOrUpdate. A new row is created on every call, since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.Labels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Labels.class);
        long tableNativePtr = table.getNativePtr();
        LabelsColumnInfo columnInfo = (LabelsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Labels.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$keyValue = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$keyValue();
        if (realmGet$keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyValueColKey, objKey, realmGet$keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyValueColKey, objKey, false);
        }

        // Example: if the target holds 0 entries and the source 2, the sizes differ, so the list
        // is emptied and both keys are appended. The setRow branch applies only when the counts
        // match.
        OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewList != null && social_issue_viewList.size() == social_issue_viewOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = social_issue_viewList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem = social_issue_viewList.get(i);
                Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                if (cacheItemIndexsocial_issue_view == null) {
                    cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                }
                social_issue_viewOsList.setRow(i, cacheItemIndexsocial_issue_view);
            }
        } else {
            social_issue_viewOsList.removeAll();
            if (social_issue_viewList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                    Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                    if (cacheItemIndexsocial_issue_view == null) {
                        cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                    }
                    social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Cached objects and same-path managed objects are handled as in
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Labels.class);
        long tableNativePtr = table.getNativePtr();
        LabelsColumnInfo columnInfo = (LabelsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Labels.class);
        com.fenmedor.faithsocial.models.Labels object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Labels) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$keyValue = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$keyValue();
            if (realmGet$keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyValueColKey, objKey, realmGet$keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyValueColKey, objKey, false);
            }

            // Each object gets its own list handle on its own new row.
            OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewList != null && social_issue_viewList.size() == social_issue_viewOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = social_issue_viewList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem = social_issue_viewList.get(i);
                    Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                    if (cacheItemIndexsocial_issue_view == null) {
                        cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                    }
                    social_issue_viewOsList.setRow(i, cacheItemIndexsocial_issue_view);
                }
            } else {
                social_issue_viewOsList.removeAll();
                if (social_issue_viewList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                        Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                        if (cacheItemIndexsocial_issue_view == null) {
                            cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                        }
                        social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth; null input or a
     * depth past maxDepth gives null. The cache records, for each source object, its copy and the
     * smallest depth at which it was reached.
     */
    public static com.fenmedor.faithsocial.models.Labels createDetachedCopy(com.fenmedor.faithsocial.models.Labels realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.Labels unmanagedObject;
        // The copy is cached before its list is walked, so a cycle back to this object returns the
        // cached copy instead of recursing endlessly.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.Labels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.Labels) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.Labels) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_LabelsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_LabelsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_LabelsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$keyValue(realmSource.realmGet$keyValue());

        // Deep copy of social_issue_view
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$social_issue_view(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedsocial_issue_viewList = realmSource.realmGet$social_issue_view();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedsocial_issue_viewList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$social_issue_view(unmanagedsocial_issue_viewList);
            int nextDepth = currentDepth + 1;
            int size = managedsocial_issue_viewList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedsocial_issue_viewList.get(i), nextDepth, maxDepth, cache);
                unmanagedsocial_issue_viewList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Labels = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyValue:");
        stringBuilder.append(realmGet$keyValue() != null ? realmGet$keyValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_issue_view:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$social_issue_view().size()).append("]");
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
        com_fenmedor_faithsocial_models_LabelsRealmProxy aLabels = (com_fenmedor_faithsocial_models_LabelsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLabels.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabels.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLabels.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
