/*
 * Backs the RegisterHumor model with a Realm database row that holds two nullable string columns,
 * key and value. RegisterHumorColumnInfo resolves the column keys from the schema, and every proxy
 * accessor reads or writes the row through those keys via its ProxyState. A proxy only works after
 * its state is filled from the thread-local object context, which newProxyInstance sets just
 * before construction and clears just after. The static helpers move data between unmanaged
 * objects, JSON and the database. copy and copyOrUpdate go through OsObjectBuilder, insert and
 * insertOrUpdate write native table cells directly, and createDetachedCopy reads a managed row
 * back into a plain object.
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
public class com_fenmedor_faithsocial_models_RegisterHumorRealmProxy extends com.fenmedor.faithsocial.models.RegisterHumor
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface {

    /**
     * Holds the native column keys for the two columns; the keys come from the live schema, so
     * accessors must go through these fields rather than fixed numbers.
     */
    static final class RegisterHumorColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        RegisterHumorColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves capacity for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterHumor");
            // addColumnDetails looks up the column in the RegisterHumor schema and returns its
            // key; the first argument is the Java field name and the second the stored column
            // name.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); copy(src, this) transfers both column keys after the base class
         * has copied its own state.
         */
        RegisterHumorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterHumorColumnInfo(this, mutable);
        }

        /**
         * Both casts assume RegisterHumorColumnInfo arguments; any other ColumnInfo subtype throws
         * ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterHumorColumnInfo src = (RegisterHumorColumnInfo) rawSrc;
            final RegisterHumorColumnInfo dst = (RegisterHumorColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before that point throws NullPointerException.
     */
    private RegisterHumorColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.RegisterHumor> proxyState;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws;
     * newProxyInstance prepares the context that realm$injectObjectContext reads to set it. After
     * this call, setters stop taking their construction branch and write to the row normally.
     */
    com_fenmedor_faithsocial_models_RegisterHumorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first injected state, so a second call cannot rebind the proxy to
     * another row. All five values come from the thread-local context, which must be set for this
     * thread beforehand, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegisterHumorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RegisterHumor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read through an unusable Realm instance
     * fails first; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Has two paths. Calls made while the proxy is under construction are either dropped or
     * written as default values, depending on acceptDefaultValue. Later calls check validity and
     * then write straight to the row.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so construction-time values
            // are discarded and the existing row stays unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a normal set.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a database null, which the schema allows because the column is not
        // REQUIRED.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Mirrors realmSet$key for the value column: calls during construction obey
     * acceptDefaultValue, and later calls check validity and then write to the row.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    /**
     * Describes the expected table RegisterHumor, with room for 2 persisted and 0 computed
     * properties. Both are string columns that are nullable, unindexed and not primary keys. With
     * no primary key, the update flags elsewhere in this class have nothing to match rows on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegisterHumor", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys against the given schema, whereas getExpectedObjectSchemaInfo only
     * describes the expected shape.
     */
    public static RegisterHumorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegisterHumorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegisterHumor";
    }

    /**
     * The internal table name; it is the same string as getSimpleClassName and the schema name
     * above, so all three must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegisterHumor";
    }

    /**
     * Creates a managed object first, with acceptDefaultValue true so its initial values are kept,
     * then overwrites only the fields present in the JSON. update is ignored because there is no
     * primary key. For example, {"key":"a"} gives key "a" and leaves value as created, while
     * {"key":null} stores null. Values are read with getString, so {"key":5} stores "5".
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RegisterHumor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.RegisterHumor obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RegisterHumor.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged object and copies it into the Realm only after the whole JSON object
     * has been consumed, so a parse error throws before anything is written. Names other than key
     * and value are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RegisterHumor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.RegisterHumor obj = new com.fenmedor.faithsocial.models.RegisterHumor();
        final com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // Skips the value of an unknown name whatever its type, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Installs this thread's object context before construction so realm$injectObjectContext can
     * pick it up. The context is cleared afterwards so that a later construction on the same
     * thread does not bind to this row.
     */
    static com_fenmedor_faithsocial_models_RegisterHumorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterHumor.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RegisterHumorRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RegisterHumorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a live Realm at the same path already manages it. A live
     * managed object from another thread throws, and a frozen one is copied like an unmanaged one.
     * Otherwise an earlier copy of the same source is returned from the cache, and only then is a
     * new row made; update is passed on but has no key to match.
     */
    public static com.fenmedor.faithsocial.models.RegisterHumor copyOrUpdate(Realm realm, RegisterHumorColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegisterHumor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegisterHumor) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step through OsObjectBuilder and records the source-to-copy mapping in
     * the cache. As a result, a source object met twice in one copy pass maps to a single managed
     * row.
     */
    public static com.fenmedor.faithsocial.models.RegisterHumor copy(Realm realm, RegisterHumorColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegisterHumor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegisterHumor) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterHumor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_RegisterHumorRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to native table cells without building a proxy and returns the new object
     * key. An object already managed by a live Realm at the same path only returns its existing
     * key. A null field is skipped rather than written, so the column keeps whatever the new row
     * started with.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RegisterHumor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterHumor.class);
        long tableNativePtr = table.getNativePtr();
        RegisterHumorColumnInfo columnInfo = (RegisterHumorColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterHumor.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            // The final false marks a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object repeated in the iterator gets only
     * one row, and managed objects of this Realm only have their key recorded. Every element is
     * cast to RegisterHumor, so an iterator of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterHumor.class);
        long tableNativePtr = table.getNativePtr();
        RegisterHumorColumnInfo columnInfo = (RegisterHumorColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterHumor.class);
        com.fenmedor.faithsocial.models.RegisterHumor object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegisterHumor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
        }
    }

    /**
     * Same as the single insert, except that nulls are written explicitly with nativeSetNull.
     * Without a primary key there is no existing row to match, so an unmanaged object always gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RegisterHumor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterHumor.class);
        long tableNativePtr = table.getNativePtr();
        RegisterHumorColumnInfo columnInfo = (RegisterHumorColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterHumor.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the same cache skipping as the bulk insert; each unmanaged element gets a fresh row
     * with both columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterHumor.class);
        long tableNativePtr = table.getNativePtr();
        RegisterHumorColumnInfo columnInfo = (RegisterHumorColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterHumor.class);
        com.fenmedor.faithsocial.models.RegisterHumor object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegisterHumor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input: with maxDepth 0, the top call at depth 0
     * copies, while a call at depth 1 returns null. The cache maps each managed object to one
     * unmanaged copy and to the lowest depth it was filled at.
     */
    public static com.fenmedor.faithsocial.models.RegisterHumor createDetachedCopy(com.fenmedor.faithsocial.models.RegisterHumor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RegisterHumor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RegisterHumor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so the cached copy is returned
                // as is.
                return (com.fenmedor.faithsocial.models.RegisterHumor) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled and
            // minDepth lowered; references to it handed out earlier see the refreshed fields.
            unmanagedObject = (com.fenmedor.faithsocial.models.RegisterHumor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface) realmObject;
        // Both getters run on the managed source and read its row, so the source's Realm must
        // still be valid at this point.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    /**
     * For key "a" and a null value, the output is RegisterHumor = proxy[{key:a},{value:null}]; a
     * null field prints the same as the string "null" would.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first so the getters below are not reached for an object that
        // is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisterHumor = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies always share a hash. The 64-bit key folds to 32 bits by XOR of its halves: key
     * 0x100000002 gives 1 ^ 2 = 3.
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
     * Two proxies are equal only when they have the same class and share Realm path, frozen state,
     * version ID, table name and object key. So a live proxy and a frozen proxy of the same row
     * are not equal, and neither are frozen snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RegisterHumorRealmProxy aRegisterHumor = (com_fenmedor_faithsocial_models_RegisterHumorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegisterHumor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegisterHumor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRegisterHumor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
