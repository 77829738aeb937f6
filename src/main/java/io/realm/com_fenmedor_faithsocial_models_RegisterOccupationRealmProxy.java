/*
 * Backs the RegisterOccupation model with a Realm table that has one nullable string column,
 * occupation_value. Instances of this subclass are managed proxies: each holds a ProxyState with
 * its Realm and row, and its accessors read and write that row through the column key kept in
 * RegisterOccupationColumnInfo. Static helpers move data the other way: the JSON readers, copy and
 * copyOrUpdate, and insert and insertOrUpdate turn plain objects into rows, while
 * createDetachedCopy turns a managed object back into a plain one. newProxyInstance fills the
 * thread-local object context that realm$injectObjectContext reads, then builds the proxy and
 * clears the context.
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
public class com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy extends com.fenmedor.faithsocial.models.RegisterOccupation
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface {

    /**
     * Caches the native column key for occupation_value so accessors do not look the column up by
     * name on every call.
     */
    static final class RegisterOccupationColumnInfo extends ColumnInfo {
        /**
         * Column key resolved from the schema; it is only valid for the schema it was read from.
         */
        long occupation_valueColKey;

        RegisterOccupationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 sizes the base class for the single tracked column; adding a persisted field
            // means raising it and adding another addColumnDetails call.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterOccupation");
            // Looks up the column named occupation_value in the RegisterOccupation schema and
            // records its details under the same Java field name, returning the key used by every
            // get and set.
            this.occupation_valueColKey = addColumnDetails("occupation_value", "occupation_value", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) carries over
         * the column key held in this subclass.
         */
        RegisterOccupationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterOccupationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterOccupationColumnInfo src = (RegisterOccupationColumnInfo) rawSrc;
            final RegisterOccupationColumnInfo dst = (RegisterOccupationColumnInfo) rawDst;
            dst.occupation_valueColKey = src.occupation_valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and reused by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext; accessors use it to map the field
     * to its column.
     */
    private RegisterOccupationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy;
     * null until realm$injectObjectContext has run.
     */
    private ProxyState<com.fenmedor.faithsocial.models.RegisterOccupation> proxyState;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws
     * NullPointerException; newProxyInstance stores the context that realm$injectObjectContext
     * reads to set it.
     */
    com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already wired, so a second call cannot replace the row or column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it holds the values set by newProxyInstance on this same
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegisterOccupationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RegisterOccupation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before each read, then reads the string from the row using the
     * cached column key; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupation_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occupation_valueColKey);
    }

    /**
     * During construction, writes depend on the accept-default flag; after construction the Realm
     * is checked and the row is updated directly.
     */
    @Override
    public void realmSet$occupation_value(String value) {
        // While the proxy is still being built, field initializers of the model may call this
        // setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the flag to false, so initializer values are dropped and the
            // row already read from the database is left untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // With defaults accepted, the value is written through the table by object key rather
            // than through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupation_valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.occupation_valueColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the Realm is validated before the write.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of storing a string, which the nullable column
        // allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupation_valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.occupation_valueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects, used by getExpectedObjectSchemaInfo to compare
        // with or create the stored schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegisterOccupation", false, 1, 0);
        // Declares occupation_value as a string that is not a primary key, not indexed and not
        // required, so null is a legal value.
        builder.addPersistedProperty(NO_ALIAS, "occupation_value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built once in the static initializer rather than building a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result feeds the columnInfo field of
     * every proxy.
     */
    public static RegisterOccupationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegisterOccupationColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and schema class, the same string used in createExpectedObjectSchemaInfo
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RegisterOccupation";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegisterOccupation";
    }

    /**
     * Creates a managed object in the Realm first, then fills it from the JSON object; the update
     * flag does not change what this method writes.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RegisterOccupation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means no field is excluded from default handling for the new
        // object.
        com.fenmedor.faithsocial.models.RegisterOccupation obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RegisterOccupation.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) obj;
        // A missing key leaves the column as created; a key present with JSON null sets it to
        // null; otherwise getString supplies the value, so {"occupation_value": "nurse"} stores
        // "nurse".
        if (json.has("occupation_value")) {
            if (json.isNull("occupation_value")) {
                objProxy.realmSet$occupation_value(null);
            } else {
                objProxy.realmSet$occupation_value((String) json.getString("occupation_value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RegisterOccupation, then copies it into
     * the Realm, so nothing is written until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RegisterOccupation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.RegisterOccupation obj = new com.fenmedor.faithsocial.models.RegisterOccupation();
        final com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("occupation_value")) {
                // For a JSON null the token is consumed with skipValue before the field is set to
                // null, which keeps the reader on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$occupation_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupation_value(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored
                // instead of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the plain object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row by placing the Realm, row, column info, a false
     * accept-default flag and no excluded fields in the thread-local context around the
     * constructor call.
     */
    static com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterOccupation.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy();
        // Clearing after construction keeps these values from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, returns
     * a cached copy when this object was copied earlier in the same run, and otherwise copies it.
     */
    public static com.fenmedor.faithsocial.models.RegisterOccupation copyOrUpdate(Realm realm, RegisterOccupationColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegisterOccupation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip these checks and are copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object owned by a Realm on another thread is rejected with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as
            // is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so one source seen twice yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegisterOccupation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the field values of newObject into a new row and returns a managed proxy for it; with
     * no primary key, each call that misses the cache adds a new row.
     */
    public static com.fenmedor.faithsocial.models.RegisterOccupation copy(Realm realm, RegisterOccupationColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegisterOccupation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier, so repeated references to one object do not
        // create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegisterOccupation) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        // The builder gathers column values and writes them when createNewObject is called, along
        // with the import flags given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.occupation_valueColKey, unmanagedSource.realmGet$occupation_value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy that reads and writes that row.
        io.realm.com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups for that same object find this managed
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds the object as a row without building a proxy and returns its object key; an object
     * already managed by this Realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RegisterOccupation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        long tableNativePtr = table.getNativePtr();
        RegisterOccupationColumnInfo columnInfo = (RegisterOccupationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        // A fresh row is created for every object that passes the check above.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the field is written, so the caller's cache maps this object
        // to its row even if later objects refer to it.
        cache.put(object, objKey);
        String realmGet$occupation_value = ((com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) object).realmGet$occupation_value();
        // A null value is not written, so the column keeps whatever the fresh row holds.
        if (realmGet$occupation_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupation_valueColKey, objKey, realmGet$occupation_value, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table pointer and column info across all objects from
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        long tableNativePtr = table.getNativePtr();
        RegisterOccupationColumnInfo columnInfo = (RegisterOccupationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        com.fenmedor.faithsocial.models.RegisterOccupation object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegisterOccupation) objects.next();
            // An object already in the cache was handled earlier, so duplicates in the iterator
            // produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded under their existing key instead
            // of being inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$occupation_value = ((com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) object).realmGet$occupation_value();
            if (realmGet$occupation_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupation_valueColKey, objKey, realmGet$occupation_value, false);
            }
        }
    }

    /**
     * Like insert but writes null explicitly when the value is null; with no primary key here a
     * new row is created each time, same as insert.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RegisterOccupation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        long tableNativePtr = table.getNativePtr();
        RegisterOccupationColumnInfo columnInfo = (RegisterOccupationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        // No lookup of an existing row happens before this call; every unmanaged object gets its
        // own row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$occupation_value = ((com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) object).realmGet$occupation_value();
        if (realmGet$occupation_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupation_valueColKey, objKey, realmGet$occupation_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupation_valueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        long tableNativePtr = table.getNativePtr();
        RegisterOccupationColumnInfo columnInfo = (RegisterOccupationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterOccupation.class);
        com.fenmedor.faithsocial.models.RegisterOccupation object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegisterOccupation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$occupation_value = ((com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) object).realmGet$occupation_value();
            if (realmGet$occupation_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupation_valueColKey, objKey, realmGet$occupation_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupation_valueColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain RegisterOccupation; for example with maxDepth 0, a
     * call at currentDepth 0 copies the value while a call at depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.RegisterOccupation createDetachedCopy(com.fenmedor.faithsocial.models.RegisterOccupation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RegisterOccupation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RegisterOccupation();
            // New entries record the depth at which the object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.RegisterOccupation) cachedObject.object;
            }
            // Reached again at a smaller depth, for example 1 after 2, the same plain object is
            // refilled and minDepth drops to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.RegisterOccupation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface) realmObject;
        // Only one field exists, so the copy is a single string; the plain object has no link back
        // to the Realm.
        unmanagedCopy.realmSet$occupation_value(realmSource.realmGet$occupation_value());

        return unmanagedObject;
    }

    /**
     * Prints the proxy state, for example RegisterOccupation = proxy[{occupation_value:null}] for
     * a null value, or Invalid object when the proxy is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisterOccupation = proxy[");
        stringBuilder.append("{occupation_value:");
        // Null is printed as the text null rather than left empty.
        stringBuilder.append(realmGet$occupation_value() != null ? realmGet$occupation_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the Realm path, table name and object key, so two proxies equal under equals
     * always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example key 0x100000002 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy aRegisterOccupation = (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegisterOccupation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different Realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegisterOccupation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same object key within the same table means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRegisterOccupation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
