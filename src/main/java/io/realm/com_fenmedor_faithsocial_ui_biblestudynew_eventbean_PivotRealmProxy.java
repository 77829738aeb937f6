/*
 * Backs the Pivot model with a Realm row by extending it, so each field read and write goes
 * through that row and its three columns: event_id and user_id as required integers, and action as
 * an optional string. A thread-local object context is filled by newProxyInstance and read by
 * realm$injectObjectContext. The context hands the proxy its realm, row and column keys before the
 * constructor body marks construction finished. The static methods turn JSON, unmanaged objects or
 * iterators of them into rows, through OsObjectBuilder or direct Table writes. They share a
 * caller-supplied cache so that an object met twice maps to one row or copy. createDetachedCopy
 * goes the other way, and equals and hashCode identify a proxy by realm, table and object key
 * rather than by field values.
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
public class com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy extends com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface {

    /**
     * Keeps the column key of each of the three Pivot properties, looked up by property name in
     * the schema entry "Pivot"; the getters and setters and all static writers use these keys to
     * address cells.
     */
    static final class PivotColumnInfo extends ColumnInfo {
        long event_idColKey;
        long user_idColKey;
        long actionColKey;

        PivotColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base info for exactly the three addColumnDetails calls below; adding
            // a property means raising it too.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pivot");
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; copy(src, this) then
         * moves the three keys across, since the base constructor only carries the base data.
         */
        PivotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PivotColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume Pivot infos on each side; passing any other ColumnInfo subclass
            // fails with ClassCastException.
            final PivotColumnInfo src = (PivotColumnInfo) rawSrc;
            final PivotColumnInfo dst = (PivotColumnInfo) rawDst;
            dst.event_idColKey = src.event_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.actionColKey = src.actionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, and all accessors assume it is set.
     */
    private PivotColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value policy and construction flag; it stays null for a proxy
     * made without a context on the current thread.
     */
    private ProxyState<com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot> proxyState;

    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy() {
        // Once this runs, setters leave the under-construction branch and write through the row
        // after a validity check. Any field initializers run before this point are kept or dropped
        // according to the acceptDefaultValue flag taken from the context.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per instance, so a second call cannot replace the
        // realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor; without it the proxy would have no row or column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PivotColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores the value as a 64-bit long and the cast keeps only its low 32 bits; for
        // example, a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.event_idColKey);
    }

    @Override
    public void realmSet$event_id(int value) {
        // During construction the write either goes to the table as a default value (the trailing
        // true) or is ignored. It is ignored when the context disallows defaults, so the model's
        // initializer cannot overwrite an existing row's data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.event_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be valid; checkIfValid throws otherwise, before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.event_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null, which the schema allows because action is not
        // required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes a separate setNull call because setString is only used with a non-null
            // value; this mirrors the optional schema flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null split as in the construction branch, but written through the row after the
        // validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 size the builder for the three persisted properties added below and
        // no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Pivot", false, 3, 0);
        // Both integer columns are required and none of the three is a primary key or indexed. So
        // nothing here can look up an existing row by value, which is why the insertOrUpdate
        // methods always add rows.
        builder.addPersistedProperty(NO_ALIAS, "event_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "action", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; each call builds a new PivotColumnInfo.
     */
    public static PivotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PivotColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Pivot";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Pivot";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means none of the three fields is held back during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created in the realm before any JSON key is read, so a throw below leaves it
        // with only the fields set so far; true lets the model's defaults be written during
        // construction.
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) obj;
        // A key missing from the JSON leaves the field as created; only a key present with null is
        // treated as an error for the required integers.
        if (json.has("event_id")) {
            if (json.isNull("event_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'event_id' to null.");
            } else {
                objProxy.realmSet$event_id((int) json.getInt("event_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((int) json.getInt("user_id"));
            }
        }
        // For the optional action field an explicit JSON null writes null rather than throwing.
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain unmanaged Pivot and only copied into the realm at the
        // end, so a throw mid-stream creates no row.
        final com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot obj = new com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot();
        final com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("event_id")) {
                // Peeking before reading lets a JSON null be told apart from a number; nextInt
                // would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing so the reader's position past the
                    // value is consistent.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'event_id' to null.");
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                }
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                }
            } else {
                // Unknown names have their value skipped whole, including nested arrays or
                // objects. For example, {"event_id":5,"extra":[1,2],"action":null} sets event_id
                // to 5, ignores extra, sets action to null and leaves user_id at the Pivot
                // default.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy is made only after endObject, so a truncated stream throws from the reader and
        // nothing is stored.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it from this thread's context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot copyOrUpdate(Realm realm, PivotColumnInfo columnInfo, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen objects already managed by a realm take this shortcut; unmanaged or frozen
        // ones fall through and get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected outright, even when both realms
            // share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm file, so it is returned as is
            // with no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its earlier copy, so shared
        // references yield one row rather than duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot copy(Realm realm, PivotColumnInfo columnInfo, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        // The builder collects every value first and writes them in one step when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.event_idColKey, unmanagedSource.realmGet$event_id());
        builder.addInteger(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.actionColKey, unmanagedSource.realmGet$action());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy lets later encounters of the same source object in this operation
        // reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a realm with the same path is not written again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        long tableNativePtr = table.getNativePtr();
        PivotColumnInfo columnInfo = (PivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        // The cache records the new key before any field is written, keyed by the source object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$event_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$action();
        // A null action is not written, so the new row keeps its initial value in that column;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        long tableNativePtr = table.getNativePtr();
        PivotColumnInfo columnInfo = (PivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) objects.next();
            // Objects already in the cache, from an earlier element or an earlier call with the
            // same map, are skipped. For example, the sequence a, a, b of unmanaged objects adds
            // two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with the same path add no row; their existing key
            // is put into the cache so later lookups still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$event_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
            }
        }
    }

    /**
     * Pivot has no primary key, so there is nothing to match on. An unmanaged object always gets a
     * new row here, just as with insert.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        long tableNativePtr = table.getNativePtr();
        PivotColumnInfo columnInfo = (PivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$event_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; it skips cached and same-realm managed objects like the batch
     * insert, and differs from it only by writing null actions explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        long tableNativePtr = table.getNativePtr();
        PivotColumnInfo columnInfo = (PivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class);
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$event_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot createDetachedCopy(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit yields null. With maxDepth 0, a call at depth 0 returns a copy
        // and one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot();
            // Recording the depth of first sight lets a later visit at a shallower depth be
            // detected.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface) realmObject;
        // Pivot has only plain fields, so values are copied straight across with no recursion on
        // currentDepth.
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported with fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Pivot = proxy[{event_id:5},{user_id:7},{action:null}].
        StringBuilder stringBuilder = new StringBuilder("Pivot = proxy[");
        stringBuilder.append("{event_id:");
        stringBuilder.append(realmGet$event_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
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
        // The hash uses realm path, table name and object key only. Two proxies of the same row
        // hash alike, and changing field values leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000002 xors with its upper half
        // 1 to give 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal, so a plain unmanaged Pivot never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy aPivot = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPivot.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are two views at
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPivot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table match, equality comes down to the object key, which
        // keeps it consistent with hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aPivot.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
