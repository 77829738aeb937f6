/*
 * Binds the FeedStatus model, whose single persisted field is a nullable header string, to a Realm
 * table. FeedStatusColumnInfo resolves the column key that the accessors and the copy and insert
 * paths all use. newProxyInstance fills the thread-local object context, and
 * realm$injectObjectContext reads it to build proxyState, which the constructor body already
 * needs. Objects enter the Realm from JSON, through copyOrUpdate and copy via OsObjectBuilder, or
 * through insert and insertOrUpdate, which write straight to native rows. createDetachedCopy goes
 * the other way and yields unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeedStatus;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy: the header accessors read and write the row held in proxyState, not a Java field,
 * so they only work once context injection has run.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedStatusRealmProxy extends FeedStatus
        implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface {

    /**
     * ColumnInfo is sized for one column (super(1)) to match the single header property. The key
     * it holds is shared by every accessor and insert path.
     */
    static final class FeedStatusColumnInfo extends ColumnInfo {
        long headerColKey;

        FeedStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedStatus");
            // Looks up the key in the FeedStatus object schema, under the name header for both the
            // internal and the Java name.
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). It delegates to copy(src, this) so the column key is carried into
         * the new instance.
         */
        FeedStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedStatusColumnInfo src = (FeedStatusColumnInfo) rawSrc;
            final FeedStatusColumnInfo dst = (FeedStatusColumnInfo) rawDst;
            dst.headerColKey = src.headerColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeedStatusColumnInfo columnInfo;
    private ProxyState<FeedStatus> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * realm$injectObjectContext sets it from the context that newProxyInstance installs.
     */
    com_fenmedor_faithsocial_models_FeedStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeated call keeps the first realm and row instead of
        // reading whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The context must be populated on this thread at this point. newProxyInstance sets it
        // just before construction and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeedStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$header() {
        // Reads from the row on each call rather than caching, so the value follows the Realm's
        // current version. checkIfValid fails first if the Realm is closed or used from the wrong
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerColKey);
    }

    @Override
    public void realmSet$header(String value) {
        // During construction a write is applied only if the context accepts default values.
        // newProxyInstance passes false, so values set while the proxy is being built are dropped
        // there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be valid, and Realm also requires an open
        // write transaction for the row update to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Class name FeedStatus, not embedded, room for one persisted property and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedStatus", false, 1, 0);
        // header is a string column that is neither primary key nor indexed, and not required, so
        // null is allowed.
        builder.addPersistedProperty("header", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedStatus";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedStatus";
    }

    /**
     * Always creates a new object. A missing header key leaves the column as created, while an
     * explicit JSON null stores null.
     */
    public static FeedStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FeedStatus obj = realm.createObjectInternal(FeedStatus.class, true, excludeFields);
        final com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) obj;
        if (json.has("header")) {
            if (json.isNull("header")) {
                objProxy.realmSet$header(null);
            } else {
                objProxy.realmSet$header(json.getString("header"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged FeedStatus first and then copies it in, so the returned object is
     * the managed copy, not obj. Unknown keys are skipped. A JSON null is consumed with skipValue
     * before null is stored, so the reader moves past that token.
     */
    public static FeedStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FeedStatus obj = new FeedStatus();
        final com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("header")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$header(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$header(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Installs realm, row and column info in the thread-local context for the constructor's
     * injection, then clears it so a later construction on this thread cannot pick up a stale row.
     */
    static com_fenmedor_faithsocial_models_FeedStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedStatus.class), false,
                Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_FeedStatusRealmProxy obj = new com_fenmedor_faithsocial_models_FeedStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live object already managed by a Realm at the same
     * path. It throws for a live object from another thread's Realm. Frozen objects skip both
     * checks and are copied. Otherwise a copy made earlier in the same operation is taken from
     * cache, so one source object maps to one managed row.
     */
    public static FeedStatus copyOrUpdate(Realm realm, FeedStatusColumnInfo columnInfo, FeedStatus object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedStatus) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row in one step with OsObjectBuilder, wraps it in a proxy and records it in
     * cache, so later references to newObject in the same operation share this copy.
     */
    public static FeedStatus copy(Realm realm, FeedStatusColumnInfo columnInfo, FeedStatus newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedStatus) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(FeedStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.headerColKey, realmObjectSource.realmGet$header());

        com_fenmedor_faithsocial_models_FeedStatusRealmProxy realmObjectCopy = newProxyInstance(realm,
                builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without creating a proxy and returns the object key. An
     * object already managed by this Realm just returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, FeedStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeedStatus.class);
        long tableNativePtr = table.getNativePtr();
        FeedStatusColumnInfo columnInfo = (FeedStatusColumnInfo) realm.getSchema().getColumnInfo(FeedStatus.class);
        long objKey = OsObject.createRow(table);
        // Caching the key maps this source object to its row for the rest of the operation.
        cache.put(object, objKey);
        String realmGet$header = ((com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) object)
                .realmGet$header();
        // A null header is not written, so the column keeps whatever the new row was created with.
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Each element must be a FeedStatus or the cast throws. Objects already
     * in cache are skipped, so an object repeated in the iterator yields one row. Objects managed
     * by this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FeedStatus.class);
        long tableNativePtr = table.getNativePtr();
        FeedStatusColumnInfo columnInfo = (FeedStatusColumnInfo) realm.getSchema().getColumnInfo(FeedStatus.class);
        FeedStatus object = null;
        while (objects.hasNext()) {
            object = (FeedStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$header = ((com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) object)
                    .realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
            }
        }
    }

    /**
     * Same as insert except that a null header is written explicitly with nativeSetNull. With no
     * key to match on, it creates a new row for each object not already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, FeedStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeedStatus.class);
        long tableNativePtr = table.getNativePtr();
        FeedStatusColumnInfo columnInfo = (FeedStatusColumnInfo) realm.getSchema().getColumnInfo(FeedStatus.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$header = ((com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) object)
                .realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-skip and same-Realm rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FeedStatus.class);
        long tableNativePtr = table.getNativePtr();
        FeedStatusColumnInfo columnInfo = (FeedStatusColumnInfo) realm.getSchema().getColumnInfo(FeedStatus.class);
        FeedStatus object = null;
        while (objects.hasNext()) {
            object = (FeedStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$header = ((com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) object)
                    .realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or beyond maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth at which it was reached. A visit at
     * the same or greater depth returns the cached copy. A shallower one refills it and lowers
     * minDepth. For example, an object first seen at depth 2 and then at depth 1 is refreshed,
     * since 1 < 2, and minDepth becomes 1.
     */
    public static FeedStatus createDetachedCopy(FeedStatus realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeedStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (FeedStatus) cachedObject.object;
            }
            unmanagedObject = (FeedStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface source = (com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$header(source.realmGet$header());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid gets a fixed text, so the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedStatus = proxy[");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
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
        // Combines Realm path, table name and object key in the usual 31-multiplier form. The long
        // key is folded to an int by XORing its two 32-bit halves. It reads proxyState, so it
        // needs an injected proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        com_fenmedor_faithsocial_models_FeedStatusRealmProxy aFeedStatus = (com_fenmedor_faithsocial_models_FeedStatusRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedStatus.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return proxyState.getRow$realm().getObjectKey() == aFeedStatus.proxyState.getRow$realm().getObjectKey();
    }

}
