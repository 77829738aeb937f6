/*
 * Implements the Realm-managed form of WhoToFollowResponse: a subclass whose accessors read and
 * write a database row holding a boolean success, an int id and a link to one WhotoFollowData
 * object. Column keys come from WhoToFollowResponseColumnInfo, and each instance's realm and row
 * live in a ProxyState that realm$injectObjectContext fills from a thread-local context, which
 * newProxyInstance sets just before construction. The static methods move data in and out of the
 * database: JSON import, copy and copyOrUpdate for object graphs, insert and insertOrUpdate for
 * direct native writes, and createDetachedCopy back to plain objects. Every path that follows the
 * data link hands nested objects to the WhotoFollowData proxy's matching method, sharing one
 * identity cache so shared or circular references are written once.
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
 * Overrides each model accessor so that values go to and from the row in proxyState instead of the
 * superclass fields; instances are only useful after a realm and row have been injected.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy extends com.fenmedor.faithsocial.models.WhoToFollowResponse
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields of the WhoToFollowResponse
     * table, looked up by name so the accessors can address columns without repeated name lookups.
     */
    static final class WhoToFollowResponseColumnInfo extends ColumnInfo {
        long successColKey;
        long idColKey;
        long dataColKey;

        /**
         * Resolves each column key from the live schema; the count passed to super matches the
         * three addColumnDetails calls below.
         */
        WhoToFollowResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WhoToFollowResponse");
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map, either mutable or not, and fills the keys
         * through copy(src, dst).
         */
        WhoToFollowResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this map without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WhoToFollowResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WhoToFollowResponseColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WhoToFollowResponseColumnInfo src = (WhoToFollowResponseColumnInfo) rawSrc;
            final WhoToFollowResponseColumnInfo dst = (WhoToFollowResponseColumnInfo) rawDst;
            dst.successColKey = src.successColKey;
            dst.idColKey = src.idColKey;
            dst.dataColKey = src.dataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors dereference it without a null check.
     */
    private WhoToFollowResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; carries the realm, row, default-value flag and
     * excluded field names used by every accessor.
     */
    private ProxyState<com.fenmedor.faithsocial.models.WhoToFollowResponse> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have run
     * by this point, reading the context that newProxyInstance placed in BaseRealm.objectContext.
     */
    com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance; the early return makes a second
     * call a no-op, so a later call cannot replace the row after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WhoToFollowResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.WhoToFollowResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable on this thread before reading the boolean column of
     * the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * While the object is still being built, writes are stored with the default flag or dropped
     * entirely; after construction they go straight to the row once the realm has been checked.
     */
    @Override
    public void realmSet$success(boolean value) {
        // During construction the setter can be reached from the model's own initial values; when
        // acceptDefaultValue is false those values are discarded so they do not overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.successColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity check first, so a write on a closed realm or from another thread fails before
        // touching native storage.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
    }

    /**
     * The column holds a long; it is narrowed to int, and values written through realmSet$id
     * always start as an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same construction rules as realmSet$success, applied to the integer id column.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise loads the managed WhotoFollowData whose object key
     * the link stores, so each call returns a fresh proxy bound to that row.
     */
    @Override
    public com.fenmedor.faithsocial.models.WhotoFollowData realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.WhotoFollowData.class, proxyState.getRow$realm().getLink(columnInfo.dataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a WhotoFollowData row, or clears the link for null; the value must end up
     * managed in this realm because only its row key is stored.
     */
    @Override
    public void realmSet$data(com.fenmedor.faithsocial.models.WhotoFollowData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left for the caller to fill, as the JSON import
            // does for data, so no default object is created here.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // A plain unmanaged object is first copied into this realm, giving it a row whose key
            // can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.dataColKey);
                return;
            }
            // The value is passed to checkValidObject before its proxy state is read, because only
            // a managed proxy has a row key to link to.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, a null value clears the link and anything else must already be a
        // managed proxy; an unmanaged object makes the RealmObjectProxy cast fail.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: success and id as required, non-indexed,
     * non-primary-key columns and data as a single-object link to WhotoFollowData; there is no
     * primary key column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WhoToFollowResponse", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "success", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.OBJECT, "WhotoFollowData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column map for a given schema; the realm calls this when it opens, and accessors
     * then use the resulting keys.
     */
    public static WhoToFollowResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WhoToFollowResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used throughout this file for schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "WhoToFollowResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WhoToFollowResponse";
    }

    /**
     * Creates a new managed object and fills only the keys present in the JSON; absent keys keep
     * whatever the new row was given. The update flag is only forwarded to the nested
     * WhotoFollowData import.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.WhoToFollowResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When JSON supplies data, the field is excluded so that creating the object does not also
        // create a default linked object that the import would then replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        com.fenmedor.faithsocial.models.WhoToFollowResponse obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.WhoToFollowResponse.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) obj;
        // A JSON null for a required primitive column is rejected with IllegalArgumentException
        // rather than stored as false or 0; the same applies to id below.
        if (json.has("success")) {
            if (json.isNull("success")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'success' to null.");
            } else {
                objProxy.realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // A JSON null clears the link; a nested object is imported through the WhotoFollowData
        // proxy and then linked, so {"data":{...}} yields two rows.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                com.fenmedor.faithsocial.models.WhotoFollowData dataObj = com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                objProxy.realmSet$data(dataObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged model, then copies the finished
     * object into the realm in one step at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.WhoToFollowResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.WhoToFollowResponse obj = new com.fenmedor.faithsocial.models.WhoToFollowResponse();
        final com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("success")) {
                // The null token is consumed before throwing, so the reader is not left pointing
                // at the offending value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$success((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'success' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("data")) {
                // The nested object is read from the same reader, which advances past the whole
                // data value before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    com.fenmedor.faithsocial.models.WhotoFollowData dataObj = com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$data(dataObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written until the whole object has been read; a parse failure partway through
        // leaves the realm untouched.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by placing the realm, row and column info in the
     * thread-local context that realm$injectObjectContext reads during construction.
     */
    static com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowResponse.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and in a realm with the
     * same path; otherwise reuses a cached copy or falls through to copy.
     */
    public static com.fenmedor.faithsocial.models.WhoToFollowResponse copyOrUpdate(Realm realm, WhoToFollowResponseColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhoToFollowResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is rejected with
            // IllegalArgumentException before any copy is attempted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice in one graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhoToFollowResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the primitive fields through an OsObjectBuilder, creates the row, then resolves the
     * data link, reusing the cache or recursing into the WhotoFollowData proxy.
     */
    public static com.fenmedor.faithsocial.models.WhoToFollowResponse copy(Realm realm, WhoToFollowResponseColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhoToFollowResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhoToFollowResponse) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        // The import flags go to the builder, which applies them when writing the primitive
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.successColKey, unmanagedSource.realmGet$success());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.WhotoFollowData dataObj = unmanagedSource.realmGet$data();
        if (dataObj == null) {
            managedCopy.realmSet$data(null);
        } else {
            // A WhotoFollowData already copied in this operation is linked directly, so two
            // responses sharing one data object end up pointing at the same row.
            com.fenmedor.faithsocial.models.WhotoFollowData cachedata = (com.fenmedor.faithsocial.models.WhotoFollowData) cache.get(dataObj);
            if (cachedata != null) {
                managedCopy.realmSet$data(cachedata);
            } else {
                managedCopy.realmSet$data(com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.WhotoFollowDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhotoFollowData.class), dataObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes a plain object straight into a new row through native setters and returns its object
     * key; an object already managed by a realm with the same path is not written again, only its
     * key returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.WhoToFollowResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowResponseColumnInfo columnInfo = (WhoToFollowResponseColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        // A new row is created each time; with no primary key there is no existing row to match.
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a nested object that refers back to
        // this one finds the key instead of inserting it again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$success(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$id(), false);

        com.fenmedor.faithsocial.models.WhotoFollowData dataObj = ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$data();
        // A null data leaves the link unset; otherwise the linked object is inserted first, unless
        // the cache already has its key.
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insert(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table and column map once and then writes each object
     * in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowResponseColumnInfo columnInfo = (WhoToFollowResponseColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        com.fenmedor.faithsocial.models.WhoToFollowResponse object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhoToFollowResponse) objects.next();
            // An object already in the cache, whether earlier in the iterator or reached through
            // another object's link, is skipped, so duplicates get one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same realm path are recorded under their existing key so
            // later links to them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$success(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$id(), false);

            com.fenmedor.faithsocial.models.WhotoFollowData dataObj = ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insert(realm, dataObj, cache);
                }
                table.setLink(columnInfo.dataColKey, objKey, cachedata, false);
            }
        }
    }

    /**
     * Same as insert except that nested objects go through insertOrUpdate and a null data
     * explicitly clears the link.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.WhoToFollowResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowResponseColumnInfo columnInfo = (WhoToFollowResponseColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        // No existing row is searched for; each call on an unmanaged object creates a new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$success(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$id(), false);

        com.fenmedor.faithsocial.models.WhotoFollowData dataObj = ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        } else {
            // Clearing the link here makes a null data field produce an empty link rather than
            // relying on the new row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of duplicates and same-realm
     * managed objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowResponseColumnInfo columnInfo = (WhoToFollowResponseColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowResponse.class);
        com.fenmedor.faithsocial.models.WhoToFollowResponse object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhoToFollowResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$success(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$id(), false);

            com.fenmedor.faithsocial.models.WhotoFollowData dataObj = ((com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following links up to maxDepth levels;
     * the cache records each copy with the shallowest depth at which it was reached.
     */
    public static com.fenmedor.faithsocial.models.WhoToFollowResponse createDetachedCopy(com.fenmedor.faithsocial.models.WhoToFollowResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit yields null, which is how links past maxDepth become null fields.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.WhoToFollowResponse unmanagedObject;
        // The new copy is cached before its fields are filled, so a cycle back to this object
        // returns the same copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.WhoToFollowResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.WhoToFollowResponse) cachedObject.object;
            }
            // Example: an object first reached at depth 2 with maxDepth 2 has its data cut off;
            // reached again at depth 1, it is refilled and minDepth becomes 1 so its data is
            // copied too.
            unmanagedObject = (com.fenmedor.faithsocial.models.WhoToFollowResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // With maxDepth 0, success and id are copied but the data call runs at depth 1, returns
        // null, and the copy's data is null.
        com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of data
        unmanagedCopy.realmSet$data(com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Prints the primitive values and only the type name for a linked object, for example
     * WhoToFollowResponse = proxy[{success:true},{id:7},{data:WhotoFollowData}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm returns a fixed text instead of throwing
        // from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WhoToFollowResponse = proxy[");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data() != null ? "WhotoFollowData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same fields that equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives 0x100000003 after the XOR,
        // which narrows to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and refer to the same row of the same
     * table in the same realm file, with matching frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy aWhoToFollowResponse = (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWhoToFollowResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row from different versions, such as a frozen snapshot and a live object,
        // are treated as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWhoToFollowResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match once realm and table agree, so two proxies of one
        // row compare equal even when they are separate Java instances.
        if (proxyState.getRow$realm().getObjectKey() != aWhoToFollowResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
