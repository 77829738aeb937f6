/*
 * Maps the CacheJsonBean model onto a Realm table with two nullable string columns, jsonObject and
 * type, where type is the primary key. Reads and writes on a managed instance go through a
 * ProxyState that holds the realm, the row and whether default values are accepted. The static
 * helpers handle every way an object enters the table: JSON objects, JSON streams, copying an
 * unmanaged instance, bulk insert and upsert. They all find an existing row by looking up the type
 * key, where a null key matches the null row. createDetachedCopy goes the other way and reads a
 * managed row back into a plain instance.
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
 * The proxy subclasses the model so a managed row can stand in wherever a CacheJsonBean is
 * expected, while the interface exposes the realmGet$/realmSet$ accessors that the static helpers
 * call on both managed and unmanaged instances.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy extends com.fenmedor.faithsocial.models.CacheJsonBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface {

    /**
     * Caches the native column keys for the two properties so each accessor reads a long field
     * instead of looking up a column by name.
     */
    static final class CacheJsonBeanColumnInfo extends ColumnInfo {
        long jsonObjectColKey;
        long typeColKey;

        CacheJsonBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly two columns, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CacheJsonBean");
            this.jsonObjectColKey = addColumnDetails("jsonObject", "jsonObject", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Builds a copy with its own mutability flag; copy(src, this) then carries both column
         * keys across.
         */
        CacheJsonBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CacheJsonBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CacheJsonBeanColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CacheJsonBeanColumnInfo src = (CacheJsonBeanColumnInfo) rawSrc;
            final CacheJsonBeanColumnInfo dst = (CacheJsonBeanColumnInfo) rawDst;
            dst.jsonObjectColKey = src.jsonObjectColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check.
     */
    private CacheJsonBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which is also how that method tells a first call
     * from a repeat call.
     */
    private ProxyState<com.fenmedor.faithsocial.models.CacheJsonBean> proxyState;

    /**
     * Expects proxyState to be populated already from the thread's object context, and each
     * creation site in this class sets that context immediately before calling new. Once
     * construction is marked finished, the setters stop treating assignments as default values.
     */
    com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value policy and excluded fields from the
     * thread-local object context. Callers must set that context before construction and clear it
     * afterwards. The early return makes repeat calls no-ops, so state captured the first time is
     * never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CacheJsonBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.CacheJsonBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jsonObject() {
        // Throws if the realm was closed or is used from the wrong thread, before the native row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jsonObjectColKey);
    }

    /**
     * A null value is stored as a null cell, because the schema marks jsonObject as not required.
     */
    @Override
    public void realmSet$jsonObject(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as when an existing row is wrapped, assignments made
            // while the object is being built are dropped so they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Still under construction, so the write goes straight to the table by object key
            // rather than through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonObjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jsonObjectColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the normal path applies: validate the realm, then write through the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonObjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jsonObjectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * The primary key is immutable. An assignment during construction is silently ignored, and any
     * later assignment fails after the validity check.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    /**
     * Declares the schema the realm must contain for this class: jsonObject as an ordinary
     * nullable string, and type as a nullable string primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CacheJsonBean", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "jsonObject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The key is not REQUIRED, so one row can use null as its key, and the lookups elsewhere
        // search for it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a realm's actual schema, so the keys follow the opened file
     * rather than fixed positions.
     */
    public static CacheJsonBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CacheJsonBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CacheJsonBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CacheJsonBean";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, a row whose type
     * matches is reused. Otherwise a new row is created with that key, and creation fails if the
     * key is already taken. Only jsonObject is then copied from the JSON.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.CacheJsonBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.CacheJsonBean obj = null;
        // Finds the existing row by key. A JSON null for "type" matches the row whose key is null,
        // and any other value is read as a string.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
            CacheJsonBeanColumnInfo columnInfo = (CacheJsonBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class);
            long pkColumnKey = columnInfo.typeColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("type")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("type"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with default values rejected, so nothing set during
                    // construction can clobber stored data; the finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row needs the key, so a JSON
        // object without "type" is rejected.
        if (obj == null) {
            if (json.has("type")) {
                if (json.isNull("type")) {
                    // A new row is created with a null primary key and with default values
                    // accepted.
                    obj = (io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.CacheJsonBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.CacheJsonBean.class, json.getString("type"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
            }
        }

        final com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) obj;
        // An absent "jsonObject" key leaves the stored value unchanged on an update, while an
        // explicit JSON null clears it.
        if (json.has("jsonObject")) {
            if (json.isNull("jsonObject")) {
                objProxy.realmSet$jsonObject(null);
            } else {
                objProxy.realmSet$jsonObject((String) json.getString("jsonObject"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then always upserts it with
     * copyToRealmOrUpdate. The update argument used by the JSONObject variant plays no part here.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.CacheJsonBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.CacheJsonBean obj = new com.fenmedor.faithsocial.models.CacheJsonBean();
        final com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only lets every field test that follows be written as an
            // else-if.
            if (false) {
            } else if (name.equals("jsonObject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jsonObject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jsonObject(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
                // A "type" field counts as present even when its value is null; only a missing
                // field is rejected.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys are skipped so extra JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is consumed, so the reader already stands past the
        // closing brace when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults rejected. The context is cleared right after
     * construction, so a stale row is never picked up by the next proxy built on this thread.
     */
    static com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed instance for object. It gives back the object itself if it is already live
     * in this realm file, and reuses a copy already made during this operation. With update set
     * and a matching key it overwrites that row; otherwise it inserts a new one.
     */
    public static com.fenmedor.faithsocial.models.CacheJsonBean copyOrUpdate(Realm realm, CacheJsonBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.CacheJsonBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged instances skip this block; only live managed objects are
        // checked for thread and path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a realm open on another thread are rejected before any copying starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file and same thread means it is already managed here, so it is returned
            // as-is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object seen twice in one
        // call maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CacheJsonBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.CacheJsonBean realmObject = null;
        boolean canUpdate = update;
        // An unmatched key turns update off, so a new row is created; for example, type "feed"
        // with no such row goes to copy.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
            long pkColumnKey = columnInfo.typeColKey;
            String value = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$type();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy();
                    // The found row is cached before update runs, so later references to the same
                    // source object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding both fields of newObject and returns its proxy. The key column is
     * written like any other value, so a key that is already used makes the object creation fail.
     */
    public static com.fenmedor.faithsocial.models.CacheJsonBean copy(Realm realm, CacheJsonBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.CacheJsonBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CacheJsonBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.jsonObjectColKey, unmanagedSource.realmGet$jsonObject());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching here means later lookups of newObject within the same operation return this copy
        // instead of inserting again.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already
     * managed by this realm file just yields its existing key, and an existing row with the same
     * key causes a duplicate primary key exception.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.CacheJsonBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long tableNativePtr = table.getNativePtr();
        CacheJsonBeanColumnInfo columnInfo = (CacheJsonBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$type();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the key already set, so the key column is never left unset.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$jsonObject = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$jsonObject();
        // A null jsonObject is not written at all, so the new row keeps whatever the column holds
        // on creation.
        if (realmGet$jsonObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonObjectColKey, objKey, realmGet$jsonObject, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, column keys and native pointer once and then
     * applies the same per-object rules, raising the same duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long tableNativePtr = table.getNativePtr();
        CacheJsonBeanColumnInfo columnInfo = (CacheJsonBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        com.fenmedor.faithsocial.models.CacheJsonBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CacheJsonBean) objects.next();
            // Objects already handled earlier in this batch, or in the same cache, are skipped
            // rather than inserted a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm file is only recorded with its existing key,
            // and no row is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$type();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$jsonObject = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$jsonObject();
            if (realmGet$jsonObject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonObjectColKey, objKey, realmGet$jsonObject, false);
            }
        }
    }

    /**
     * Upsert form of insert. A matching key reuses that row instead of raising an error, and both
     * fields are rewritten on it.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.CacheJsonBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long tableNativePtr = table.getNativePtr();
        CacheJsonBeanColumnInfo columnInfo = (CacheJsonBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$type();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is kept and reused, so calling this twice with the same key
        // leaves one row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$jsonObject = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$jsonObject();
        if (realmGet$jsonObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonObjectColKey, objKey, realmGet$jsonObject, false);
        } else {
            // The null is written explicitly so a reused row's old jsonObject is cleared, not left
            // stale.
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonObjectColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across the whole iterator and
     * following the same skip, reuse and null-clearing rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long tableNativePtr = table.getNativePtr();
        CacheJsonBeanColumnInfo columnInfo = (CacheJsonBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        com.fenmedor.faithsocial.models.CacheJsonBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CacheJsonBean) objects.next();
            // Skips objects this cache has already mapped, so a repeated object is written only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$type();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$jsonObject = ((com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) object).realmGet$jsonObject();
            if (realmGet$jsonObject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonObjectColKey, objKey, realmGet$jsonObject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jsonObjectColKey, objKey, false);
            }
        }
    }

    /**
     * Reads a managed object back into a new unmanaged CacheJsonBean, with currentDepth and
     * maxDepth limiting how deep references are followed. The cache records the shallowest depth
     * each source was copied at.
     */
    public static com.fenmedor.faithsocial.models.CacheJsonBean createDetachedCopy(com.fenmedor.faithsocial.models.CacheJsonBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit the result is null; for example, currentDepth 1 with maxDepth 0
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.CacheJsonBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.CacheJsonBean();
            // The new copy is cached before its fields are filled, so references back to this
            // object reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.CacheJsonBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.CacheJsonBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$jsonObject(realmSource.realmGet$jsonObject());
        // On an unmanaged target this goes to the model's own setter, not the proxy's, so the key
        // is actually set here.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns the same
     * proxy.
     */
    static com.fenmedor.faithsocial.models.CacheJsonBean update(Realm realm, CacheJsonBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.CacheJsonBean realmObject, com.fenmedor.faithsocial.models.CacheJsonBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CacheJsonBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.jsonObjectColKey, realmObjectSource.realmGet$jsonObject());
        // The key is rewritten with the value it already has, since the row was found by that
        // value.
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Commits the builder's values onto the row whose key matches, rather than creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats both fields with "null" for missing values, for example CacheJsonBean =
     * proxy[{jsonObject:abc},{type:feed}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm is reported as text instead of throwing from the
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CacheJsonBean = proxy[");
        stringBuilder.append("{jsonObject:");
        stringBuilder.append(realmGet$jsonObject() != null ? realmGet$jsonObject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297 gives (2^32+1) xor
        // 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row of the same
     * realm file, in the same frozen state and at the same version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy aCacheJsonBean = (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCacheJsonBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row are unequal even if the other checks pass.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions are unequal, so snapshots of one row taken at two versions
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCacheJsonBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key, which tells rows of one table apart.
        if (proxyState.getRow$realm().getObjectKey() != aCacheJsonBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
