/*
 * Maps the RadioPivot model, with its two required integer fields genre_id and channel_id, onto a
 * Realm table and back. RadioPivotColumnInfo looks up the column keys, and the getters and setters
 * use those keys on the row held by proxyState. Objects enter the Realm in three ways: by JSON
 * parsing, by copy and copyOrUpdate, which build a row with OsObjectBuilder and wrap it through
 * newProxyInstance, or by the insert methods, which write straight to the native table.
 * createDetachedCopy goes the other way, filling a plain RadioPivot from a managed one. Each path
 * passes a cache map through, so an object met twice maps to one row or one copy.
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
public class com_fenmedor_faithsocial_models_RadioPivotRealmProxy extends com.fenmedor.faithsocial.models.RadioPivot
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface {

    /**
     * Holds the column keys for the two RadioPivot columns, resolved against the schema of the
     * open Realm, so that the accessors never look up columns by name.
     */
    static final class RadioPivotColumnInfo extends ColumnInfo {
        long genre_idColKey;
        long channel_idColKey;

        RadioPivotColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; a new persisted
            // field needs both a larger count and its own key field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RadioPivot");
            // The Java field name and the internal column name are the same here, so renaming
            // either one means changing both arguments.
            this.genre_idColKey = addColumnDetails("genre_id", "genre_id", objectSchemaInfo);
            this.channel_idColKey = addColumnDetails("channel_id", "channel_id", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; copy(src, this) then brings over the two keys,
         * which the base constructor does not know about.
         */
        RadioPivotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RadioPivotColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts hold because every ColumnInfo passed here for this model was built by this
            // class.
            final RadioPivotColumnInfo src = (RadioPivotColumnInfo) rawSrc;
            final RadioPivotColumnInfo dst = (RadioPivotColumnInfo) rawDst;
            dst.genre_idColKey = src.genre_idColKey;
            dst.channel_idColKey = src.channel_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RadioPivotColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.RadioPivot> proxyState;

    com_fenmedor_faithsocial_models_RadioPivotRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a second call would otherwise replace the row and realm
        // that the proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs the
        // proxy and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RadioPivotColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RadioPivot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$genre_id() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid must pass before the row is read. The stored long is narrowed to int, so a
        // value outside int range wraps: 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.genre_idColKey);
    }

    @Override
    public void realmSet$genre_id(int value) {
        // While the proxy is still being constructed, a write is either dropped or stored as a
        // default value. It is dropped when acceptDefaultValue is false, as newProxyInstance sets
        // it, so field initializers cannot overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value rather than a user edit.
            row.getTable().setLong(columnInfo.genre_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genre_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$channel_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.channel_idColKey);
    }

    @Override
    public void realmSet$channel_id(int value) {
        // Follows the same construction rule as realmSet$genre_id: the write is dropped unless
        // default values are accepted, and if they are, it is stored as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.channel_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.channel_idColKey, value);
    }

    /**
     * Describes the table the model expects: not embedded, with room for two persisted and zero
     * computed properties. Both columns are required integers that are neither primary keys nor
     * indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RadioPivot", false, 2, 0);
        // REQUIRED means the column cannot hold null, which is why every JSON import below rejects
        // a null genre_id or channel_id.
        builder.addPersistedProperty(NO_ALIAS, "genre_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "channel_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RadioPivotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RadioPivotColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the class name that RadioPivotColumnInfo passes to getObjectSchemaInfo, or
        // the column lookup finds no table.
        return "RadioPivot";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RadioPivot";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RadioPivot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any key is read, and default values are accepted
        // during construction. A key that is absent therefore keeps whatever the new row received,
        // and a null value throws after the row has already been added.
        com.fenmedor.faithsocial.models.RadioPivot obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RadioPivot.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) obj;
        if (json.has("genre_id")) {
            if (json.isNull("genre_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'genre_id' to null.");
            } else {
                // json.getInt also accepts numeric strings, so a value such as "12" stores 12.
                objProxy.realmSet$genre_id((int) json.getInt("genre_id"));
            }
        }
        if (json.has("channel_id")) {
            if (json.isNull("channel_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'channel_id' to null.");
            } else {
                objProxy.realmSet$channel_id((int) json.getInt("channel_id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RadioPivot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object first and copies it into the Realm only once the whole JSON
        // object has been read. A key that is absent leaves the field as the new RadioPivot holds
        // it.
        final com.fenmedor.faithsocial.models.RadioPivot obj = new com.fenmedor.faithsocial.models.RadioPivot();
        final com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("genre_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genre_id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // not left sitting on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'genre_id' to null.");
                }
            } else if (name.equals("channel_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channel_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'channel_id' to null.");
                }
            } else {
                // Keys that are not model fields are skipped, so extra JSON properties are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the unmanaged obj built above is not attached to
        // the Realm.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_RadioPivotRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RadioPivot.class), false, Collections.<String>emptyList());
        // The constructor and realm$injectObjectContext read the context set on the line above,
        // which is why it is cleared only after construction.
        io.realm.com_fenmedor_faithsocial_models_RadioPivotRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RadioPivotRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.RadioPivot copyOrUpdate(Realm realm, RadioPivotColumnInfo columnInfo, com.fenmedor.faithsocial.models.RadioPivot object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from a Realm on the same thread and with the same path is
        // returned as is. One from another thread is refused, and a frozen one or one from a Realm
        // with a different path falls through and is copied.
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
        // An object already copied during this operation maps to its earlier copy, so a graph that
        // meets it twice creates only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RadioPivot) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.RadioPivot copy(Realm realm, RadioPivotColumnInfo columnInfo, com.fenmedor.faithsocial.models.RadioPivot newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RadioPivot) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RadioPivot.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.genre_idColKey, unmanagedSource.realmGet$genre_id());
        builder.addInteger(columnInfo.channel_idColKey, unmanagedSource.realmGet$channel_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row only after both integers are set on the builder, so
        // the row never exists without them.
        io.realm.com_fenmedor_faithsocial_models_RadioPivotRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is recorded against the managed copy, so a later call in the same operation
        // returns this copy instead of adding a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RadioPivot object, Map<RealmModel,Long> cache) {
        // When the object is already managed by a Realm with this path, its existing object key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RadioPivot.class);
        long tableNativePtr = table.getNativePtr();
        RadioPivotColumnInfo columnInfo = (RadioPivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RadioPivot.class);
        // Creates an empty row, whose key then receives both field values through the native
        // setter. The false argument means these are not default values.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the cache maps this object to its
        // row even if a later write fails.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.genre_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$genre_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$channel_id(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RadioPivot.class);
        long tableNativePtr = table.getNativePtr();
        RadioPivotColumnInfo columnInfo = (RadioPivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RadioPivot.class);
        com.fenmedor.faithsocial.models.RadioPivot object = null;
        // Table, native pointer and column keys are fetched once and reused for every object the
        // iterator yields.
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RadioPivot) objects.next();
            // An object already in the cache was handled earlier in this operation and gets no
            // second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same Realm is not copied; its existing key is cached
                // so that later lookups resolve to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.genre_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$genre_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$channel_id(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RadioPivot object, Map<RealmModel,Long> cache) {
        // As in insert, an object already managed by a Realm with this path keeps its key and gets
        // no new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RadioPivot.class);
        long tableNativePtr = table.getNativePtr();
        RadioPivotColumnInfo columnInfo = (RadioPivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RadioPivot.class);
        // Creates a new row for the object and writes both integer columns into it, in the same
        // steps as insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.genre_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$genre_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$channel_id(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RadioPivot.class);
        long tableNativePtr = table.getNativePtr();
        RadioPivotColumnInfo columnInfo = (RadioPivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RadioPivot.class);
        com.fenmedor.faithsocial.models.RadioPivot object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RadioPivot) objects.next();
            // Objects seen earlier in this call, or by a caller sharing the cache, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm with the same path only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.genre_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$genre_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, objKey, ((com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) object).realmGet$channel_id(), false);
        }
    }

    public static com.fenmedor.faithsocial.models.RadioPivot createDetachedCopy(com.fenmedor.faithsocial.models.RadioPivot realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. With maxDepth 0, the object at depth 0 is copied,
        // while one reached at depth 1 would be null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RadioPivot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RadioPivot();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.RadioPivot) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.RadioPivot) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface) realmObject;
        // Both fields are copied on every path that reaches here, including a refill of a cached
        // copy.
        unmanagedCopy.realmSet$genre_id(realmSource.realmGet$genre_id());
        unmanagedCopy.realmSet$channel_id(realmSource.realmGet$channel_id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row is deleted or whose Realm is closed, prints
        // a fixed text instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With genre_id 3 and channel_id 9 the result is "RadioPivot =
        // proxy[{genre_id:3},{channel_id:9}]".
        StringBuilder stringBuilder = new StringBuilder("RadioPivot = proxy[");
        stringBuilder.append("{genre_id:");
        stringBuilder.append(realmGet$genre_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel_id:");
        stringBuilder.append(realmGet$channel_id());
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
        // The hash is built from the Realm path, the table name and the object key, the same
        // identity that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for objKey 4294967297, (objKey ^ (objKey >>> 32)) is
        // 4294967296, and the cast gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain unmanaged RadioPivot never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RadioPivotRealmProxy aRadioPivot = (com_fenmedor_faithsocial_models_RadioPivotRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRadioPivot.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live object and a frozen snapshot of the same row are not equal, because their frozen
        // states differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions differ even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRadioPivot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row identity is the object key within the table, so two proxies for one row in the
        // same path, frozen state and version compare equal.
        if (proxyState.getRow$realm().getObjectKey() != aRadioPivot.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
