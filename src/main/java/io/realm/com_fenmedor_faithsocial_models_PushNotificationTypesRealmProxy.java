/*
 * Backs the PushNotificationTypes model with a row in a Realm table that has one integer primary
 * key, notificationId, and three nullable string columns. A nested ColumnInfo type resolves the
 * four column keys from the schema, and the proxy's getters and setters read and write the row
 * through those keys and a ProxyState holding the realm and row. Static helpers turn JSON,
 * unmanaged objects or iterators into rows, either creating new rows, updating rows matched on
 * notificationId, or writing straight into the native table, and they copy managed rows back out
 * into unmanaged objects. Each proxy is built by filling the thread's shared object context,
 * constructing the instance so it pulls that context in, and then clearing the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.PushNotificationTypes;

import io.realm.exceptions.RealmException;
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
 * Managed view of a single PushNotificationTypes row: nothing is cached in Java fields, so every
 * getter reads the current row value and every setter writes through to the row, which requires an
 * open realm and, outside construction, the realm's usual write rules.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy extends com.fenmedor.faithsocial.models.PushNotificationTypes
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted fields, looked up by property name in the schema
     * so accessors can address columns without repeated name lookups.
     */
    static final class PushNotificationTypesColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column; the find and create calls below match rows on
         * this key.
         */
        long notificationIdColKey;
        long notificationTypesColKey;
        long notificationPostTypesColKey;
        long notifyIdColKey;

        PushNotificationTypesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 equals the number of addColumnDetails calls below; adding a persisted
            // field means raising it and adding a matching call and copy line.
            super(4);
            // Fetches the table's schema by its internal class name, the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushNotificationTypes");
            this.notificationIdColKey = addColumnDetails("notificationId", "notificationId", objectSchemaInfo);
            this.notificationTypesColKey = addColumnDetails("notificationTypes", "notificationTypes", objectSchemaInfo);
            this.notificationPostTypesColKey = addColumnDetails("notificationPostTypes", "notificationPostTypes", objectSchemaInfo);
            this.notifyIdColKey = addColumnDetails("notifyId", "notifyId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records mutability, and copy(src,
         * this) then carries over the four keys, which the base constructor does not know about.
         */
        PushNotificationTypesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this key set with the requested mutability by delegating to the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PushNotificationTypesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushNotificationTypesColumnInfo src = (PushNotificationTypesColumnInfo) rawSrc;
            final PushNotificationTypesColumnInfo dst = (PushNotificationTypesColumnInfo) rawDst;
            dst.notificationIdColKey = src.notificationIdColKey;
            dst.notificationTypesColKey = src.notificationTypesColKey;
            dst.notificationPostTypesColKey = src.notificationPostTypesColKey;
            dst.notifyIdColKey = src.notifyIdColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private PushNotificationTypesColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it is set once
     * and never replaced, because injection returns early when it is already present.
     */
    private ProxyState<PushNotificationTypes> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run first from the thread context that the factory methods set just before calling new.
     */
    com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever realm, row and column info the calling thread placed in
     * BaseRealm.objectContext; the early return makes repeated calls harmless and keeps the first
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per-thread, so the caller must set it on this same thread immediately
        // before construction and clear it afterwards, as newProxyInstance and the update paths
        // do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PushNotificationTypesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PushNotificationTypes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$notificationId() {
        // checkIfValid throws if the realm is closed or otherwise unusable, before the row is
        // touched; the cast then narrows the stored 64-bit value to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$notificationId(int value) {
        // While the object is being constructed the primary key is already fixed by row creation,
        // so the assignment is dropped instead of written.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // After construction any assignment is rejected, even one with the same value; the
            // validity check runs first, so a closed realm reports that condition rather than the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key cannot be changed after object was created.
            throw new RealmException("Primary key field 'notificationId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$notificationTypes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationTypesColKey);
    }

    /**
     * During construction the value is written only when the context allows default values, and
     * then with the default flag set to true; after construction it writes directly to the row,
     * where a null clears the column.
     */
    @Override
    public void realmSet$notificationTypes(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key here rather than through the
            // row, so that the extra default-value flag can be passed.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.notificationTypesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.notificationTypesColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm must be valid; null is accepted because the schema marks
        // this column as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationTypesColKey, value);
    }

    @Override
    public String realmGet$notificationPostTypes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationPostTypesColKey);
    }

    /**
     * Same write rules as realmSet$notificationTypes, applied to the notificationPostTypes column.
     */
    @Override
    public void realmSet$notificationPostTypes(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.notificationPostTypesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.notificationPostTypesColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationPostTypesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationPostTypesColKey, value);
    }

    /**
     * Returns null when the column holds null, since notifyId is declared nullable.
     */
    @Override
    public String realmGet$notifyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notifyIdColKey);
    }

    /**
     * Same write rules as realmSet$notificationTypes, applied to the notifyId column.
     */
    @Override
    public void realmSet$notifyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.notifyIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.notifyIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notifyIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notifyIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: the count 4 matches the four persisted properties
     * added below, and only notificationId is primary key and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PushNotificationTypes", false, 4, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("notificationId", RealmFieldType.INTEGER, true, false, true);
        // The three string columns are neither primary key, indexed nor required, which is why
        // their setters accept null.
        builder.addPersistedProperty("notificationTypes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notificationPostTypes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notifyId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so a realm with a different column layout
     * still gets correct keys.
     */
    public static PushNotificationTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushNotificationTypesColumnInfo(schemaInfo);
    }

    /**
     * With update true, looks for an existing row whose notificationId equals the JSON value and
     * binds a proxy to it; otherwise, or when nothing matches, creates a new row with that key.
     * Only string fields present in the JSON are then written, so absent keys leave existing
     * values untouched, for example updating row 7 with only notifyId changes just notifyId.
     */
    public static PushNotificationTypes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PushNotificationTypes obj = null;
        if (update) {
            Table table = realm.getTable(PushNotificationTypes.class);
            final PushNotificationTypesColumnInfo columnInfo = (PushNotificationTypesColumnInfo) realm.getSchema().getColumnInfo(PushNotificationTypes.class);
            long pkColumnKey = columnInfo.notificationIdColKey;
            long objKey = Table.NO_MATCH;
            // A null or absent JSON key leaves objKey at NO_MATCH, falling through to the creation
            // branch below.
            if (!json.isNull("notificationId")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("notificationId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread context even if construction throws, so a stale
                // row is never injected into a later proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PushNotificationTypes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; creation requires the key to be present
        // in the JSON, though it may be JSON null.
        if (obj == null) {
            if (!json.has("notificationId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationId'.");
            }
            if (json.isNull("notificationId")) {
                obj = (io.realm.com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy) realm.createObjectInternal(PushNotificationTypes.class, null, true, excludeFields);
            } else {
                // getInt parses the JSON value as an int, so a value out of int range or a
                // non-numeric string raises JSONException.
                obj = (io.realm.com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy) realm.createObjectInternal(PushNotificationTypes.class, json.getInt("notificationId"), true, excludeFields);
            }
        }

        // Setters are called through the proxy interface, so on a managed object each write goes
        // to the row and null clears the column.
        final com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) obj;
        if (json.has("notificationTypes")) {
            if (json.isNull("notificationTypes")) {
                objProxy.realmSet$notificationTypes(null);
            } else {
                objProxy.realmSet$notificationTypes((String) json.getString("notificationTypes"));
            }
        }
        if (json.has("notificationPostTypes")) {
            if (json.isNull("notificationPostTypes")) {
                objProxy.realmSet$notificationPostTypes(null);
            } else {
                objProxy.realmSet$notificationPostTypes((String) json.getString("notificationPostTypes"));
            }
        }
        if (json.has("notifyId")) {
            if (json.isNull("notifyId")) {
                objProxy.realmSet$notifyId(null);
            } else {
                objProxy.realmSet$notifyId((String) json.getString("notifyId"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first and copies it into the realm only after the
     * whole JSON object is consumed, so a missing or null primary key throws before any row
     * exists.
     */
    @SuppressWarnings("cast")
    public static PushNotificationTypes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance is used here, so the setters below store into ordinary fields rather
        // than a row.
        final PushNotificationTypes obj = new PushNotificationTypes();
        final com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("notificationId")) {
                // The null value is consumed before throwing, so the reader is left positioned
                // past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationId' to null.");
                } else {
                    objProxy.realmSet$notificationId((int) reader.nextInt());
                }
                // Recorded only after a successful read, so a key seen with a null value never
                // reaches this line because the branch above throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("notificationTypes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationTypes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationTypes(null);
                }
            } else if (name.equals("notificationPostTypes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationPostTypes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationPostTypes(null);
                }
            } else if (name.equals("notifyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notifyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notifyId(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationId'.");
        }
        // copyToRealm creates or rejects the row by primary key according to Realm's rules, and
        // the stream result is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread context, constructs the proxy so it binds to row, then clears the context;
     * unlike the update paths no try/finally is used, so a throwing constructor would leave the
     * context set.
     */
    static com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushNotificationTypes.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged when it is already a live object of this same realm file;
     * otherwise reuses a cached copy, updates the row matching its primary key when update is
     * true, or makes a new row.
     */
    public static PushNotificationTypes copyOrUpdate(Realm realm, PushNotificationTypesColumnInfo columnInfo, PushNotificationTypes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread that opened their realm, so a proxy from
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for one copy operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PushNotificationTypes) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(PushNotificationTypes.class);
            long pkColumnKey = columnInfo.notificationIdColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
            // No row carries this key, so the call turns into a plain copy that creates a new row.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // within this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all four field values into an OsObjectBuilder and creates the row in one step; the
     * integer key is part of the values, so a key already in the table is rejected by the builder
     * rather than overwritten.
     */
    public static PushNotificationTypes copy(Realm realm, PushNotificationTypesColumnInfo columnInfo, PushNotificationTypes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PushNotificationTypes) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) newObject;

        Table table = realm.getTable(PushNotificationTypes.class);
        // The flags are handed to the builder, which decides how the values are applied when the
        // object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.notificationIdColKey, realmObjectSource.realmGet$notificationId());
        builder.addString(columnInfo.notificationTypesColKey, realmObjectSource.realmGet$notificationTypes());
        builder.addString(columnInfo.notificationPostTypesColKey, realmObjectSource.realmGet$notificationPostTypes());
        builder.addString(columnInfo.notifyIdColKey, realmObjectSource.realmGet$notifyId());

        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-context path used by every factory here.
        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls without creating a proxy and returns
     * its object key; an existing row with the same notificationId raises a duplicate-key
     * exception instead of being updated.
     */
    public static long insert(Realm realm, PushNotificationTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not copied again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PushNotificationTypes.class);
        long tableNativePtr = table.getNativePtr();
        PushNotificationTypesColumnInfo columnInfo = (PushNotificationTypesColumnInfo) realm.getSchema().getColumnInfo(PushNotificationTypes.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        long objKey = Table.NO_MATCH;
        // The int getter is boxed here, so the null check that follows always passes and the
        // lookup always runs.
        Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, so no separate key write
            // follows.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the remaining fields are written, mapping the source object to its new
        // object key.
        cache.put(object, objKey);
        String realmGet$notificationTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationTypes();
        // Null strings are simply not written, leaving whatever the freshly created row holds in
        // that column.
        if (realmGet$notificationTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypesColKey, objKey, realmGet$notificationTypes, false);
        }
        String realmGet$notificationPostTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationPostTypes();
        if (realmGet$notificationPostTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationPostTypesColKey, objKey, realmGet$notificationPostTypes, false);
        }
        String realmGet$notifyId = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notifyId();
        if (realmGet$notifyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyIdColKey, objKey, realmGet$notifyId, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table pointer and column info are looked
     * up once for the whole iterator; objects already in the cache are skipped, so a repeated
     * object does not trigger a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PushNotificationTypes.class);
        long tableNativePtr = table.getNativePtr();
        PushNotificationTypesColumnInfo columnInfo = (PushNotificationTypesColumnInfo) realm.getSchema().getColumnInfo(PushNotificationTypes.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        PushNotificationTypes object = null;
        while (objects.hasNext()) {
            object = (PushNotificationTypes) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this realm file is recorded under its own key and not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$notificationTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationTypes();
                if (realmGet$notificationTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationTypesColKey, objKey, realmGet$notificationTypes, false);
                }
                String realmGet$notificationPostTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationPostTypes();
                if (realmGet$notificationPostTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationPostTypesColKey, objKey, realmGet$notificationPostTypes, false);
                }
                String realmGet$notifyId = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notifyId();
                if (realmGet$notifyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notifyIdColKey, objKey, realmGet$notifyId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row whose notificationId already exists is reused and overwritten rather
     * than causing an exception.
     */
    public static long insertOrUpdate(Realm realm, PushNotificationTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PushNotificationTypes.class);
        long tableNativePtr = table.getNativePtr();
        PushNotificationTypesColumnInfo columnInfo = (PushNotificationTypesColumnInfo) realm.getSchema().getColumnInfo(PushNotificationTypes.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
        }
        // Only a missing key creates a row; a matching row keeps its object key and has its other
        // columns replaced below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
        }
        cache.put(object, objKey);
        String realmGet$notificationTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationTypes();
        if (realmGet$notificationTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypesColKey, objKey, realmGet$notificationTypes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypesColKey, objKey, false);
        }
        String realmGet$notificationPostTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationPostTypes();
        if (realmGet$notificationPostTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationPostTypesColKey, objKey, realmGet$notificationPostTypes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationPostTypesColKey, objKey, false);
        }
        String realmGet$notifyId = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notifyId();
        if (realmGet$notifyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyIdColKey, objKey, realmGet$notifyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifyIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: each object not yet in the cache either creates a row or
     * overwrites the row with the same notificationId, with nulls clearing columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PushNotificationTypes.class);
        long tableNativePtr = table.getNativePtr();
        PushNotificationTypesColumnInfo columnInfo = (PushNotificationTypesColumnInfo) realm.getSchema().getColumnInfo(PushNotificationTypes.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        PushNotificationTypes object = null;
        while (objects.hasNext()) {
            object = (PushNotificationTypes) objects.next();
            // Objects already handled in this call, or in earlier calls sharing the same cache,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationId());
                }
                cache.put(object, objKey);
                String realmGet$notificationTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationTypes();
                if (realmGet$notificationTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationTypesColKey, objKey, realmGet$notificationTypes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypesColKey, objKey, false);
                }
                String realmGet$notificationPostTypes = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notificationPostTypes();
                if (realmGet$notificationPostTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationPostTypesColKey, objKey, realmGet$notificationPostTypes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationPostTypesColKey, objKey, false);
                }
                String realmGet$notifyId = ((com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) object).realmGet$notifyId();
                if (realmGet$notifyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notifyIdColKey, objKey, realmGet$notifyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notifyIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged PushNotificationTypes, returning null past
     * maxDepth or for a null input; for example, with maxDepth 0 a call at depth 0 copies, and one
     * at depth 1 returns null.
     */
    public static PushNotificationTypes createDetachedCopy(PushNotificationTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PushNotificationTypes unmanagedObject;
        // The first visit creates the unmanaged instance and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new PushNotificationTypes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushNotificationTypes) cachedObject.object;
            }
            unmanagedObject = (PushNotificationTypes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) realmObject;
        // Writing notificationId works here because unmanagedObject is a plain instance, not a
        // proxy whose primary-key setter would throw.
        unmanagedCopy.realmSet$notificationId(realmSource.realmGet$notificationId());
        unmanagedCopy.realmSet$notificationTypes(realmSource.realmGet$notificationTypes());
        unmanagedCopy.realmSet$notificationPostTypes(realmSource.realmGet$notificationPostTypes());
        unmanagedCopy.realmSet$notifyId(realmSource.realmGet$notifyId());

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every field of newObject in one builder pass and
     * returns the same managed object; the builder finds the row to update by the notificationId
     * it is given, so newObject's key should match realmObject's.
     */
    static PushNotificationTypes update(Realm realm, PushNotificationTypesColumnInfo columnInfo, PushNotificationTypes realmObject, PushNotificationTypes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface) newObject;
        Table table = realm.getTable(PushNotificationTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.notificationIdColKey, realmObjectSource.realmGet$notificationId());
        builder.addString(columnInfo.notificationTypesColKey, realmObjectSource.realmGet$notificationTypes());
        builder.addString(columnInfo.notificationPostTypesColKey, realmObjectSource.realmGet$notificationPostTypes());
        builder.addString(columnInfo.notifyIdColKey, realmObjectSource.realmGet$notifyId());
        // Applies the collected values to the existing row instead of creating one, so all three
        // string columns are replaced, nulls included.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushNotificationTypes = proxy[");
        stringBuilder.append("{notificationId:");
        stringBuilder.append(realmGet$notificationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationTypes:");
        // Null fields print as the text null.
        stringBuilder.append(realmGet$notificationTypes() != null ? realmGet$notificationTypes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationPostTypes:");
        stringBuilder.append(realmGet$notificationPostTypes() != null ? realmGet$notificationPostTypes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyId:");
        stringBuilder.append(realmGet$notifyId() != null ? realmGet$notifyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key, not field values, so the hash follows
     * row identity and is unchanged when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves, the usual
        // long-hash method.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key; field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy aPushNotificationTypes = (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPushNotificationTypes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but from different versions, such as a frozen snapshot and a
        // live instance, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushNotificationTypes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPushNotificationTypes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name used for the schema lookups in this file.
     */
    public static String getSimpleClassName() {
        return "PushNotificationTypes";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushNotificationTypes";
    }
}
