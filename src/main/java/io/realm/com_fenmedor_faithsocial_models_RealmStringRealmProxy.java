/*
 * Backs the RealmString model with a row in a Realm table that has one nullable STRING column
 * named "string". RealmStringColumnInfo resolves that column's key from the schema. Each proxy
 * binds to its Realm, row and column info through realm$injectObjectContext, which reads the
 * thread-local object context that newProxyInstance fills and clears around construction. The
 * static methods turn JSON objects or streams into managed objects, copy unmanaged objects in
 * through copyOrUpdate and then copy, and bulk-write rows with native table calls while caching
 * each source object's key. They also build detached copies down to a depth limit, and equals and
 * hashCode identify an object by Realm path, table name and object key.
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
public class com_fenmedor_faithsocial_models_RealmStringRealmProxy extends com.fenmedor.faithsocial.models.RealmString
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface {

    /**
     * Holds the column key for the "string" property of the "RealmString" class; proxies read it
     * on every get and set.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        /**
         * Native key of the "string" column, passed to every row and table read or write in this
         * file.
         */
        long stringColKey;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of one matches the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            // Maps the Java field name to the schema column name, both "string", and returns that
            // column's key.
            this.stringColKey = addColumnDetails("string", "string", objectSchemaInfo);
        }

        /**
         * Copy constructor; copy(src, this) carries the column key over, and the base constructor
         * receives the mutable flag.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmStringColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.stringColKey = src.stringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialization, so getExpectedObjectSchemaInfo hands every caller the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the current object context.
     */
    private RealmStringColumnInfo columnInfo;
    /**
     * Holds this object's Realm, row, default-value flag and excluded fields; its
     * under-construction state decides which write path realmSet$string takes.
     */
    private ProxyState<com.fenmedor.faithsocial.models.RealmString> proxyState;

    /**
     * proxyState must already be non-null here, meaning realm$injectObjectContext has run. Once
     * construction is marked finished, realmSet$string writes straight to the row instead of
     * taking the default-value path.
     */
    com_fenmedor_faithsocial_models_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it copies the Realm, row, column info, default-value flag and excluded fields out
     * of this thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm instance before reading. The value can be null because the column
     * is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$string() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stringColKey);
    }

    /**
     * While under construction, a value is written only when the context allows default values,
     * and then through the table with the default flag set. After construction the Realm is
     * validated and the row is written directly. Null uses setNull in both paths.
     */
    @Override
    public void realmSet$string(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stringColKey, value);
    }

    /**
     * Expects class "RealmString" with one STRING property "string" that is not a primary key, not
     * indexed and not required, so it accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmString", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "string", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    /**
     * Same text as ClassNameHelper.INTERNAL_CLASS_NAME and the class name in the expected schema.
     */
    public static String getSimpleClassName() {
        return "RealmString";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    /**
     * Creates the managed object first and then sets fields through the proxy interface. A missing
     * "string" key leaves the column as created, a JSON null stores null, and any other value
     * stores what getString returns.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.RealmString obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RealmString.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) obj;
        if (json.has("string")) {
            if (json.isNull("string")) {
                objProxy.realmSet$string(null);
            } else {
                objProxy.realmSet$string((String) json.getString("string"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmString, then copies it in with copyToRealm and
     * returns the managed result.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RealmString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.RealmString obj = new com.fenmedor.faithsocial.models.RealmString();
        final com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("string")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader stays on
                // the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$string((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$string(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is filled just before the constructor and cleared right after. This lets the new
     * proxy bind to this row, while a later construction on this thread cannot pick it up. Because
     * the default-value flag is false, realmSet$string calls during construction are ignored and
     * the stored value stands.
     */
    static com_fenmedor_faithsocial_models_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RealmString.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RealmStringRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen managed object of a Realm with the same
     * path. A managed object from another thread is rejected before the path is compared. Frozen
     * and unmanaged objects fall through to the cache and then to copy.
     */
    public static com.fenmedor.faithsocial.models.RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, com.fenmedor.faithsocial.models.RealmString object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source already copied in this operation maps to its managed copy, so an object reached
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RealmString) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again so a direct call also reuses an existing copy. It then builds a row
     * from the source's string, wraps the row in a proxy and records source to copy in the cache.
     */
    public static com.fenmedor.faithsocial.models.RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, com.fenmedor.faithsocial.models.RealmString newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RealmString) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RealmString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.stringColKey, unmanagedSource.realmGet$string());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_RealmStringRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An object already managed by a
     * Realm with the same path returns its existing key and nothing is written. The key is cached
     * before fields are set, and a null string is not written, so the column keeps its initial
     * value.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RealmString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$string = ((com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) object).realmGet$string();
        if (realmGet$string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each object in turn; keys are not returned but are
     * left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RealmString.class);
        com.fenmedor.faithsocial.models.RealmString object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RealmString) objects.next();
            // An object already in cache, such as one listed twice, is skipped, so it is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm gets its existing key cached, and no new row is
            // created.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$string = ((com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) object).realmGet$string();
            if (realmGet$string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
            }
        }
    }

    /**
     * Like insert, but writes an explicit null when the string is null. With no primary key there
     * is no existing row to match, so each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RealmString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$string = ((com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) object).realmGet$string();
        if (realmGet$string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object skips as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RealmString.class);
        com.fenmedor.faithsocial.models.RealmString object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$string = ((com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) object).realmGet$string();
            if (realmGet$string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stringColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject. The cache maps each source to its copy and to the
     * smallest depth at which the source was reached.
     */
    public static com.fenmedor.faithsocial.models.RealmString createDetachedCopy(com.fenmedor.faithsocial.models.RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RealmString unmanagedObject;
        // On first visit, the copy is registered with the current depth before its field is
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.RealmString) cachedObject.object;
            }
            // Example: seen first at depth 2 and now at depth 1, the same instance is reused,
            // minDepth becomes 1, and its field is filled again. A later visit at depth 3 returns
            // it untouched.
            unmanagedObject = (com.fenmedor.faithsocial.models.RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$string(realmSource.realmGet$string());

        return unmanagedObject;
    }

    /**
     * An object that RealmObject.isValid rejects prints "Invalid object". Otherwise a value abc
     * prints as RealmString = proxy[{string:abc}], and a null value prints the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{string:");
        stringBuilder.append(realmGet$string() != null ? realmGet$string() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only values that equals also compares, so equal objects get equal hashes. The path
     * and table name are folded in with the 17 and 31 multipliers.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, objKey 5 contributes 5, since 5 >>> 32 is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Only another instance of this exact proxy class can be equal. A match also needs the same
     * Realm path, frozen state, Realm version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RealmStringRealmProxy aRealmString = (com_fenmedor_faithsocial_models_RealmStringRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, the same row read at two different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
