/*
 * Maps the ConfigurationApiModel class onto a Realm table with three nullable string columns:
 * api_method, development_method and production_method. The getters and setters read and write the
 * Row held in proxyState, using column keys that the nested ConfigurationApiModelColumnInfo
 * resolves from the schema. The static helpers build managed objects from a JSONObject, a
 * JsonReader or an unmanaged instance, insert rows in bulk, and make detached copies.
 * newProxyInstance fills the thread-local object context around the constructor call so that
 * realm$injectObjectContext can pick up the realm, row and column keys. The constructor needs
 * proxyState to be set already, or setConstructionFinished throws a NullPointerException.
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
 * Proxy that stands in for a managed ConfigurationApiModel. Every field access goes through the
 * bound Row rather than Java fields, so values always reflect the database state at the Realm's
 * current version.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy extends com.fenmedor.faithsocial.models.ConfigurationApiModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface {

    /**
     * Holds the column key for each of the three persisted fields, looked up once from the Realm
     * schema. The base is sized with super(3) to match the three columns registered below; adding
     * a field means changing that count and adding another addColumnDetails call.
     */
    static final class ConfigurationApiModelColumnInfo extends ColumnInfo {
        long api_methodColKey;
        long development_methodColKey;
        long production_methodColKey;

        ConfigurationApiModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The schema is looked up by the internal class name, so this must match the name
            // passed to the OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfigurationApiModel");
            // Java field name and column name are the same here, so each column resolves by its
            // own field name.
            this.api_methodColKey = addColumnDetails("api_method", "api_method", objectSchemaInfo);
            this.development_methodColKey = addColumnDetails("development_method", "development_method", objectSchemaInfo);
            this.production_methodColKey = addColumnDetails("production_method", "production_method", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base, and copy(src,
         * this) then carries over the three keys.
         */
        ConfigurationApiModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigurationApiModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subtype, so passing a ColumnInfo for a different model
         * throws ClassCastException. Every key field must be copied here, or copies would keep a
         * zero key for the missed column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigurationApiModelColumnInfo src = (ConfigurationApiModelColumnInfo) rawSrc;
            final ConfigurationApiModelColumnInfo dst = (ConfigurationApiModelColumnInfo) rawDst;
            dst.api_methodColKey = src.api_methodColKey;
            dst.development_methodColKey = src.development_methodColKey;
            dst.production_methodColKey = src.production_methodColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and handed out by getExpectedObjectSchemaInfo for
     * comparison with the on-disk schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Until then every accessor would fail with a
     * NullPointerException.
     */
    private ConfigurationApiModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row, and tracks whether construction is still in progress,
     * which the setters check.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ConfigurationApiModel> proxyState;

    /**
     * proxyState must already be non-null here. Marking construction finished switches the setters
     * from the default-value path to normal writes.
     */
    com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot rebind an already initialised proxy
        // to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy. Calling this with an empty context would leave the proxy without a realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfigurationApiModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ConfigurationApiModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters below ignore any writes made
        // while the object is still being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$api_method() {
        // Validates the Realm before touching the row, so reads on a closed or otherwise unusable
        // Realm fail here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_methodColKey);
    }

    @Override
    public void realmSet$api_method(String value) {
        // While the object is under construction, any writes made during construction take this
        // path instead of the normal one.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, construction-time writes are dropped, so an
            // existing row's stored value is not overwritten by a constructor default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table with the row's object key. The trailing true marks
                // them as default-value writes rather than ordinary updates.
                row.getTable().setNull(columnInfo.api_methodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_methodColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction. The Realm is checked first, then null is written as a
        // null cell, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_methodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_methodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$development_method() {
        // Same pattern as the api_method getter, reading the development_method column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.development_methodColKey);
    }

    @Override
    public void realmSet$development_method(String value) {
        // Same construction-time rule as realmSet$api_method: writes are ignored unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.development_methodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.development_methodColKey, row.getObjectKey(), value, true);
            return;
        }

        // Regular write for development_method. A null value clears the cell instead of storing a
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.development_methodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.development_methodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$production_method() {
        // Reads production_method from the bound row after the Realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.production_methodColKey);
    }

    @Override
    public void realmSet$production_method(String value) {
        // Construction-time writes for production_method follow the same accept-default rule as
        // the other two setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.production_methodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.production_methodColKey, row.getObjectKey(), value, true);
            return;
        }

        // Regular write for production_method, with the same null handling as the other setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.production_methodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.production_methodColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with 3 persisted and 0 computed properties. The 3
        // must equal the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConfigurationApiModel", false, 3, 0);
        // Each column is a STRING that is not a primary key, not indexed and not required. Because
        // it is not required, null is a legal value everywhere.
        builder.addPersistedProperty(NO_ALIAS, "api_method", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "development_method", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "production_method", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result is what the static copy and insert
     * helpers receive or look up via getColumnInfo.
     */
    public static ConfigurationApiModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigurationApiModelColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the class name used in the schema builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ConfigurationApiModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConfigurationApiModel";
    }

    /**
     * Creates a managed object with default values accepted, then applies only the keys that are
     * present. For example, {"api_method": null, "other": 1} sets api_method to null, ignores
     * "other", and leaves the other two columns as the object was created. The update argument is
     * not read in this method.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ConfigurationApiModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets constructor defaults be written into the new row before the JSON
        // values are applied.
        com.fenmedor.faithsocial.models.ConfigurationApiModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ConfigurationApiModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) obj;
        // has() distinguishes an absent key from an explicit JSON null. Only an explicit null
        // clears the column.
        if (json.has("api_method")) {
            if (json.isNull("api_method")) {
                objProxy.realmSet$api_method(null);
            } else {
                objProxy.realmSet$api_method((String) json.getString("api_method"));
            }
        }
        if (json.has("development_method")) {
            if (json.isNull("development_method")) {
                objProxy.realmSet$development_method(null);
            } else {
                objProxy.realmSet$development_method((String) json.getString("development_method"));
            }
        }
        if (json.has("production_method")) {
            if (json.isNull("production_method")) {
                objProxy.realmSet$production_method(null);
            } else {
                objProxy.realmSet$production_method((String) json.getString("production_method"));
            }
        }
        return obj;
    }

    /**
     * Parses a single JSON object into an unmanaged instance, then copies it into the Realm in one
     * step, so a parse failure partway through leaves no row behind. Keys not matching the three
     * fields are skipped together with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ConfigurationApiModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ConfigurationApiModel obj = new com.fenmedor.faithsocial.models.ConfigurationApiModel();
        final com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("api_method")) {
                // For a JSON null, the null token must still be consumed with skipValue, or the
                // next nextName call would find a value where a name is expected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$api_method((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$api_method(null);
                }
            } else if (name.equals("development_method")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$development_method((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$development_method(null);
                }
            } else if (name.equals("production_method")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$production_method((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$production_method(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the local unmanaged obj is not bound to the Realm.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled with this Realm, the row and its column info, accept-default false
        // and no excluded fields. The constructor, through realm$injectObjectContext, reads these
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationApiModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from binding to this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by an open Realm with the same path, and
     * throws if that Realm belongs to another thread. Frozen objects skip these checks and are
     * copied. If the cache already has a copy of the object, that copy is returned; otherwise the
     * work goes to copy.
     */
    public static com.fenmedor.faithsocial.models.ConfigurationApiModel copyOrUpdate(Realm realm, ConfigurationApiModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ConfigurationApiModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file opened
            // on another thread is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice during
        // one copy operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ConfigurationApiModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the three string values into an OsObjectBuilder and creates one new row from them,
     * honouring the import flags. It then wraps the row in a fresh proxy. This model has no
     * primary key, so a new row is always created and never matched against existing rows.
     */
    public static com.fenmedor.faithsocial.models.ConfigurationApiModel copy(Realm realm, ConfigurationApiModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ConfigurationApiModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ConfigurationApiModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.api_methodColKey, unmanagedSource.realmGet$api_method());
        builder.addString(columnInfo.development_methodColKey, unmanagedSource.realmGet$development_method());
        builder.addString(columnInfo.production_methodColKey, unmanagedSource.realmGet$production_method());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the source object. Another copy of the same instance within
        // this operation then returns managedCopy instead of adding a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm with the same
     * path. Otherwise it creates a row and writes only the non-null strings, leaving null fields
     * as the new row's initial value. No proxy is created; the caller gets only the object key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ConfigurationApiModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationApiModelColumnInfo columnInfo = (ConfigurationApiModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers resolving references through
        // the cache can find this object.
        cache.put(object, objKey);
        String realmGet$api_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$api_method();
        if (realmGet$api_method != null) {
            // The final false makes this an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.api_methodColKey, objKey, realmGet$api_method, false);
        }
        String realmGet$development_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$development_method();
        if (realmGet$development_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.development_methodColKey, objKey, realmGet$development_method, false);
        }
        String realmGet$production_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$production_method();
        if (realmGet$production_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.production_methodColKey, objKey, realmGet$production_method, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an iterator yielding a, a, b creates
     * two rows, and the second a is ignored.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationApiModelColumnInfo columnInfo = (ConfigurationApiModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        com.fenmedor.faithsocial.models.ConfigurationApiModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ConfigurationApiModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a Realm with the same path are not reinserted; their
            // existing key is recorded in the cache so later lookups still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$api_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$api_method();
            if (realmGet$api_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.api_methodColKey, objKey, realmGet$api_method, false);
            }
            String realmGet$development_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$development_method();
            if (realmGet$development_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.development_methodColKey, objKey, realmGet$development_method, false);
            }
            String realmGet$production_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$production_method();
            if (realmGet$production_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.production_methodColKey, objKey, realmGet$production_method, false);
            }
        }
    }

    /**
     * Like insert, except each null field is written as an explicit null instead of being left
     * alone. A new row is created on every call, because nothing here looks up an existing row to
     * update.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ConfigurationApiModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationApiModelColumnInfo columnInfo = (ConfigurationApiModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$api_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$api_method();
        if (realmGet$api_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_methodColKey, objKey, realmGet$api_method, false);
        } else {
            // Writing null explicitly keeps this write path symmetric with the string case, so
            // every column of the new row receives a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.api_methodColKey, objKey, false);
        }
        String realmGet$development_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$development_method();
        if (realmGet$development_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.development_methodColKey, objKey, realmGet$development_method, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.development_methodColKey, objKey, false);
        }
        String realmGet$production_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$production_method();
        if (realmGet$production_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.production_methodColKey, objKey, realmGet$production_method, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.production_methodColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of duplicates and same-Realm
     * managed objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationApiModelColumnInfo columnInfo = (ConfigurationApiModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationApiModel.class);
        com.fenmedor.faithsocial.models.ConfigurationApiModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ConfigurationApiModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object not skipped above gets its own new row; there is no key to merge on.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$api_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$api_method();
            if (realmGet$api_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.api_methodColKey, objKey, realmGet$api_method, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.api_methodColKey, objKey, false);
            }
            String realmGet$development_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$development_method();
            if (realmGet$development_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.development_methodColKey, objKey, realmGet$development_method, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.development_methodColKey, objKey, false);
            }
            String realmGet$production_method = ((com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) object).realmGet$production_method();
            if (realmGet$production_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.production_methodColKey, objKey, realmGet$production_method, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.production_methodColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, bounded by depth. With maxDepth 0, a call at
     * currentDepth 0 copies the object, while a call at depth 1 returns null. A null source also
     * returns null.
     */
    public static com.fenmedor.faithsocial.models.ConfigurationApiModel createDetachedCopy(com.fenmedor.faithsocial.models.ConfigurationApiModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied, and
        // reuses that copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ConfigurationApiModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ConfigurationApiModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ConfigurationApiModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ConfigurationApiModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface) realmObject;
        // The three string values are read from the managed source and set on the unmanaged copy.
        unmanagedCopy.realmSet$api_method(realmSource.realmGet$api_method());
        unmanagedCopy.realmSet$development_method(realmSource.realmGet$development_method());
        unmanagedCopy.realmSet$production_method(realmSource.realmGet$production_method());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row is deleted or whose Realm is closed, prints a
        // fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ConfigurationApiModel =
        // proxy[{api_method:a},{development_method:null},{production_method:b}], where null fields
        // print as the word null.
        StringBuilder stringBuilder = new StringBuilder("ConfigurationApiModel = proxy[");
        stringBuilder.append("{api_method:");
        stringBuilder.append(realmGet$api_method() != null ? realmGet$api_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{development_method:");
        stringBuilder.append(realmGet$development_method() != null ? realmGet$development_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{production_method:");
        stringBuilder.append(realmGet$production_method() != null ? realmGet$production_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash reflects row identity (Realm path, table name and object key), not field values, so
     * changing a field does not change the hash. The same three inputs are compared in equals, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For a key of 5 the
        // high half is zero, so the term adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and have the same Realm path, the same
     * frozen state, the same Realm version, the same table and the same object key. Proxies for
     * one row read at two different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy aConfigurationApiModel = (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfigurationApiModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps a frozen snapshot and a live view of the same row, or two
        // snapshots taken at different times, from counting as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfigurationApiModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the path and table have matched, because keys are
        // only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aConfigurationApiModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
