/*
 * Backs a GroupsCount model object with a row in a Realm table that has two required integer
 * columns, managed and members. The nested column-info class looks up both column keys once per
 * schema. Each accessor first checks that the Realm is still usable and then reads or writes the
 * bound row by key. Static helpers create managed objects from a JSONObject or a JsonReader
 * stream, copy unmanaged instances in through OsObjectBuilder, bulk-insert through native table
 * calls, and build unmanaged copies. Proxies come from newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext reads during construction and clears
 * it straight afterwards.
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
 * Subclass of the model whose accessors go to a database row instead of Java fields. Equality and
 * hashing use the Realm path, table name and object key, not the stored numbers.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_GroupsCountRealmProxy extends com.fenmedor.faithsocial.models.GroupsCount
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface {

    /**
     * Holds the two column keys, found by property name in the GroupsCount object schema. A key is
     * only meaningful for the schema it was read from, so both copy paths below must carry both
     * keys across.
     */
    static final class GroupsCountColumnInfo extends ColumnInfo {
        long managedColKey;
        long membersColKey;

        GroupsCountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered just below; keep it in step with those
            // calls and with the persisted count given to the schema builder.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupsCount");
            this.managedColKey = addColumnDetails("managed", "managed", objectSchemaInfo);
            this.membersColKey = addColumnDetails("members", "members", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, then copy(src, this) fills in the two keys
         * this subclass adds.
         */
        GroupsCountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupsCountColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key copy used by the copy constructor; both casts throw
         * ClassCastException if either side is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupsCountColumnInfo src = (GroupsCountColumnInfo) rawSrc;
            final GroupsCountColumnInfo dst = (GroupsCountColumnInfo) rawDst;
            dst.managedColKey = src.managedColKey;
            dst.membersColKey = src.membersColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy cannot be used before that.
     */
    private GroupsCountColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GroupsCount> proxyState;

    /**
     * The body dereferences proxyState directly, so realm$injectObjectContext must already have
     * filled it from the thread-local context when this runs. Until construction is marked
     * finished, setters take their under-construction branch.
     */
    com_fenmedor_faithsocial_models_GroupsCountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm, row and column info injected first are kept.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance set this context just before building the proxy; its acceptDefaultValue
        // flag decides whether setters called during construction write anything.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupsCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GroupsCount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the 64-bit column and narrows it to int, keeping the low 32 bits, so a stored
     * 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$managed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.managedColKey);
    }

    /**
     * Writes managed in one of two ways, depending on whether the proxy is still being
     * constructed.
     */
    @Override
    public void realmSet$managed(int value) {
        // During construction the value is written as a table-level default (last argument true)
        // with no validity check. If the context rejects defaults, as newProxyInstance arranges,
        // the value is dropped and the row keeps what it already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.managedColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction this is an ordinary checked write; checkIfValid throws if the Realm
        // can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.managedColKey, value);
    }

    /**
     * Same read path as realmGet$managed, on the members column, with the same narrowing to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$members() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.membersColKey);
    }

    /**
     * Same two-phase write as realmSet$managed, applied to the members column.
     */
    @Override
    public void realmSet$members(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.membersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.membersColKey, value);
    }

    /**
     * Declares table GroupsCount as not embedded, with 2 persisted and 0 computed properties. Both
     * columns are required integers, so null cannot be stored, and the JSON importers below throw
     * when they see one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GroupsCount", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "managed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "members", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves both column keys against the schema it is given.
     */
    public static GroupsCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupsCountColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "GroupsCount";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupsCount";
    }

    /**
     * Creates a new managed object with defaults accepted, then overwrites only the keys present
     * in json. A missing key leaves the value the row was created with, and an explicit null
     * throws. Each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GroupsCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.GroupsCount obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.GroupsCount.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) obj;
        if (json.has("managed")) {
            if (json.isNull("managed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'managed' to null.");
            } else {
                // getInt also accepts a numeric string or a fractional number, so "12" stores 12
                // and 3.7 stores 3; anything non-numeric throws JSONException.
                objProxy.realmSet$managed((int) json.getInt("managed"));
            }
        }
        if (json.has("members")) {
            if (json.isNull("members")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'members' to null.");
            } else {
                objProxy.realmSet$members((int) json.getInt("members"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and copies it into the Realm only at the
     * end, so a parse error or a null value leaves no partial row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GroupsCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.GroupsCount obj = new com.fenmedor.faithsocial.models.GroupsCount();
        final com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("managed")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt takes a number or numeric string that fits exactly in an int; 1.5 or
                    // an out-of-range number throws NumberFormatException.
                    objProxy.realmSet$managed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'managed' to null.");
                }
            } else if (name.equals("members")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$members((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'members' to null.");
                }
            } else {
                // Any other name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set right before the constructor and cleared right after, so only this one
     * construction sees it. Passing false for acceptDefaultValue turns setter calls made during
     * construction into no-ops, which keeps the row's stored values.
     */
    static com_fenmedor_faithsocial_models_GroupsCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupsCount.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GroupsCountRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupsCountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already live in a Realm file with the same path, and
     * throws when that Realm belongs to another thread. Otherwise it reuses a copy made earlier in
     * this operation or makes a new one. Frozen objects skip the thread and path checks.
     */
    public static com.fenmedor.faithsocial.models.GroupsCount copyOrUpdate(Realm realm, GroupsCountColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupsCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file opened
            // on another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made for it in the current operation,
        // so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupsCount) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both values through the interface getters, so the source can be unmanaged or managed
     * by another Realm file; the builder then writes them into a fresh row.
     */
    public static com.fenmedor.faithsocial.models.GroupsCount copy(Realm realm, GroupsCountColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupsCount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupsCount) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupsCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.managedColKey, unmanagedSource.realmGet$managed());
        builder.addInteger(columnInfo.membersColKey, unmanagedSource.realmGet$members());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with defaults ignored, so the values the builder just wrote stay in
        // place.
        io.realm.com_fenmedor_faithsocial_models_GroupsCountRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes through native table calls and returns the new object key without building a proxy.
     * An object already managed by this same Realm file is not inserted again; its existing key is
     * returned. Both values are written with the default flag false, as ordinary writes.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GroupsCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupsCount.class);
        long tableNativePtr = table.getNativePtr();
        GroupsCountColumnInfo columnInfo = (GroupsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupsCount.class);
        long objKey = OsObject.createRow(table);
        // The key goes into cache before the columns are set, so callers can map this object to
        // its row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.managedColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$managed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membersColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$members(), false);
        return objKey;
    }

    /**
     * Fetches the table pointer and column info once for the whole loop. Objects already in cache
     * are skipped, so one listed twice gets one row. Objects already managed by this Realm file
     * only record their existing key. Each element must be a GroupsCount, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupsCount.class);
        long tableNativePtr = table.getNativePtr();
        GroupsCountColumnInfo columnInfo = (GroupsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupsCount.class);
        com.fenmedor.faithsocial.models.GroupsCount object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupsCount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.managedColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$managed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.membersColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$members(), false);
        }
    }

    /**
     * Follows the same steps as insert for this class: an object managed by this Realm file
     * returns its key, and anything else gets a new row with both values.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GroupsCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupsCount.class);
        long tableNativePtr = table.getNativePtr();
        GroupsCountColumnInfo columnInfo = (GroupsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupsCount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.managedColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$managed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membersColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$members(), false);
        return objKey;
    }

    /**
     * Same loop as the iterator form of insert, with the same cache skip and same-file short cut.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupsCount.class);
        long tableNativePtr = table.getNativePtr();
        GroupsCountColumnInfo columnInfo = (GroupsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupsCount.class);
        com.fenmedor.faithsocial.models.GroupsCount object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupsCount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.managedColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$managed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.membersColKey, objKey, ((com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) object).realmGet$members(), false);
        }
    }

    /**
     * Builds an unmanaged GroupsCount holding the row's two values. It returns null past maxDepth
     * or for a null input. cache keeps the shallowest depth at which each source was copied: with
     * minDepth 2, a visit at depth 3 returns the cached copy as it is, while a visit at depth 1
     * refills the same instance and lowers minDepth to 1.
     */
    public static com.fenmedor.faithsocial.models.GroupsCount createDetachedCopy(com.fenmedor.faithsocial.models.GroupsCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GroupsCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GroupsCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GroupsCount) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.GroupsCount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface) realmObject;
        // The source getters check its Realm, so the source must still be usable while this runs.
        unmanagedCopy.realmSet$managed(realmSource.realmGet$managed());
        unmanagedCopy.realmSet$members(realmSource.realmGet$members());

        return unmanagedObject;
    }

    /**
     * Reads the values live, e.g. GroupsCount = proxy[{managed:3},{members:10}]. A deleted object
     * or one from a closed Realm prints Invalid object instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupsCount = proxy[");
        stringBuilder.append("{managed:");
        stringBuilder.append(realmGet$managed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members:");
        stringBuilder.append(realmGet$members());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the 17/31 scheme and leaves the stored
     * values out, so the hash stays the same when fields change. The 64-bit key is folded by
     * xoring its halves: key 1 adds 1, and key 4294967297 adds 0.
     */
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

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and version. Two rows that store identical
     * numbers are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GroupsCountRealmProxy aGroupsCount = (com_fenmedor_faithsocial_models_GroupsCountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupsCount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Comparing frozen state and version ID keeps a frozen snapshot from equalling the live
        // object or a snapshot taken at another version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupsCount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGroupsCount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
