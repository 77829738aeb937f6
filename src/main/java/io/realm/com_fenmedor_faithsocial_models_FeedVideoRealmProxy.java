/*
 * Maps the FeedVideo model onto a Realm table that has one nullable string column, "id".
 * FeedVideoColumnInfo looks up that column's key in the schema. newProxyInstance puts the realm,
 * row and column info into a thread-local context, and realm$injectObjectContext reads that
 * context while the proxy is being built, so the two must run in that order. After that, the
 * accessors read and write the row directly. Static helpers share identity caches to copy
 * unmanaged objects into a Realm, insert them in bulk with native setters, build them from JSON,
 * and detach managed ones back into plain objects.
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
 * Managed subclass of FeedVideo. Each instance is bound to one table row through proxyState, and
 * its overridden accessors go to that row instead of to plain Java fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedVideoRealmProxy extends com.fenmedor.faithsocial.models.FeedVideo
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface {

    /**
     * Holds the column key that every accessor and insert helper passes to the row or table. It is
     * built from the schema once, and copies are made through the base class's copy machinery.
     */
    static final class FeedVideoColumnInfo extends ColumnInfo {
        /**
         * Key of the "id" column, found by name in the "FeedVideo" object schema. The getter, the
         * setter and the native setters in the insert helpers all use it.
         */
        long idColKey;

        /**
         * Looks up the "FeedVideo" object schema and registers the "id" column under the same
         * internal and public name, keeping the key it gets back.
         */
        FeedVideoColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedVideo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes the mutable flag, and copy(src, this) then moves
         * the column key across, so a copy resolves columns the same way as its source.
         */
        FeedVideoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a new instance through the copy constructor, so the key field is copied along with
         * the base-class details.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedVideoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FeedVideoColumnInfo, so passing column info of another model
         * class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedVideoColumnInfo src = (FeedVideoColumnInfo) rawSrc;
            final FeedVideoColumnInfo dst = (FeedVideoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as-is by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context. It is null until then,
     * and every accessor dereferences it.
     */
    private FeedVideoColumnInfo columnInfo;
    /**
     * Connects this proxy to its realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedVideo> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * Marking construction finished sends later setter calls down the normal write path instead of
     * the default-value path.
     */
    com_fenmedor_faithsocial_models_FeedVideoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps the first context, so a second call
     * cannot rebind the proxy to another row. It reads whatever newProxyInstance last placed in
     * the thread-local context, so it must run while that context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedVideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedVideo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row each time and keeps no copy. checkIfValid first rejects access
     * when the owning Realm can no longer be used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. During construction it writes through the table with the default flag set.
     * Afterwards it checks the realm and writes through the row. A null value becomes a column
     * null, not an empty string.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so values assigned by the model's
            // own initialisers during proxy construction are dropped instead of overwriting the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Describes the table this class expects: "id" is a string that is not a primary key, is not
     * indexed and is not required, which means it may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedVideo", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedVideoColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name that the column info uses for the schema lookup and that
     * ClassNameHelper.INTERNAL_CLASS_NAME holds. The three must stay equal for the lookups to
     * match.
     */
    public static String getSimpleClassName() {
        return "FeedVideo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedVideo";
    }

    /**
     * Always creates a new managed object with default values accepted and no fields excluded,
     * then applies the JSON. A missing "id" key leaves the default in place, while an explicit
     * JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.FeedVideo obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedVideo.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString turns non-string JSON values into their text, so {"id": 42} stores the
                // string "42".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged FeedVideo while reading one JSON object, then copies it into the Realm
     * in one step at the end. A failure partway through the stream therefore leaves nothing
     * managed behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedVideo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FeedVideo obj = new com.fenmedor.faithsocial.models.FeedVideo();
        final com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next name can be read, so
                    // it is skipped before null is stored.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                // Keys other than "id" are consumed and ignored, so extra JSON fields do not stop
                // the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object that was filled in above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context has to be set before the constructor
     * runs, because realm$injectObjectContext reads it while the object is being built.
     */
    static com_fenmedor_faithsocial_models_FeedVideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedVideoRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedVideoRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row or realm.
        objectContext.clear();
        return obj;
    }

    /**
     * If the object already belongs to a live Realm on this thread with the same path, it is
     * returned unchanged. A live object from another thread's Realm is rejected. Otherwise the
     * cache is checked so that an object reached twice in one copy operation maps to a single
     * managed copy.
     */
    public static com.fenmedor.faithsocial.models.FeedVideo copyOrUpdate(Realm realm, FeedVideoColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedVideo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Objects from a Realm with a different path skip this return and are copied like
            // unmanaged objects.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedVideo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row through OsObjectBuilder, wraps that row in a proxy,
     * and records the pair in the cache. The cache is checked again because callers may call this
     * method directly without going through copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.FeedVideo copy(Realm realm, FeedVideoColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedVideo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedVideo) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedVideo.class);
        // The import flags go to the builder, and it applies them when it writes the values added
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_FeedVideoRealmProxy managedCopy = newProxyInstance(realm, row);
        // The entry is keyed by the unmanaged source, so later lookups for the same source object
        // return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object through low-level native setters and returns its object key. An object that
     * is already managed in this same Realm is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedVideo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedVideo.class);
        long tableNativePtr = table.getNativePtr();
        FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any value is written, so an object met again in the same
        // operation reuses this row.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) object).realmGet$id();
        // A null id is simply not written, so the column keeps the value the new row already had.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table and one column-info lookup across all objects.
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedVideo.class);
        long tableNativePtr = table.getNativePtr();
        FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class);
        com.fenmedor.faithsocial.models.FeedVideo object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedVideo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm get no new row; only their existing key goes
            // into the cache for linking.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
        }
    }

    /**
     * Like insert, but a null id is written as an explicit column null instead of being skipped.
     * Each unmanaged object still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedVideo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedVideo.class);
        long tableNativePtr = table.getNativePtr();
        FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It uses the same skip rules as the bulk insert and writes
     * null explicitly for a missing id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedVideo.class);
        long tableNativePtr = table.getNativePtr();
        FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class);
        com.fenmedor.faithsocial.models.FeedVideo object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedVideo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth. It returns null when the depth is exceeded or the
     * object is null. The cache maps each managed object to its copy and to the lowest depth at
     * which it was reached.
     */
    public static com.fenmedor.faithsocial.models.FeedVideo createDetachedCopy(com.fenmedor.faithsocial.models.FeedVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first copied at depth 2 and reached again at depth 2 or deeper is
        // returned from the cache as-is. Reached again at depth 1, it is refilled and its minDepth
        // drops to 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedVideo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedVideo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedVideo) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedVideo) cachedObject.object;
            // Lowering minDepth means a later visit at depth 1 or deeper reuses this copy without
            // filling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its row.
     * Otherwise it returns text such as FeedVideo = proxy[{id:abc}], with "null" shown for a
     * missing id.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedVideo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same things that equals compares except the realm version: realm path, table name
     * and object key. Equal proxies therefore always have equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For key 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path, frozen
     * state, realm version, table name and object key. Identity of the Java objects is not
     * required.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedVideoRealmProxy aFeedVideo = (com_fenmedor_faithsocial_models_FeedVideoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedVideo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, two proxies for the same row read at different versions of
        // the Realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedVideo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedVideo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
