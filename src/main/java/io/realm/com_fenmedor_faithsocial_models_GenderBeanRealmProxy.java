/*
 * Backs the GenderBean model with a Realm table row that holds a string primary key "key", a
 * nullable string "value" and a required boolean "isSelected". Column keys are resolved once into
 * GenderBeanColumnInfo. Each proxy instance reads and writes its own row through proxyState, which
 * realm$injectObjectContext fills from the thread's BaseRealm.objectContext. Static helpers bring
 * data in from JSON objects, JSON streams, unmanaged objects (copyOrUpdate, copy and update) and
 * bulk iterators written straight to the native table, and createDetachedCopy brings data back
 * out. Every path here that builds a proxy sets the thread's object context before calling the
 * constructor and clears it afterwards, because the constructor depends on that context.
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
 * Subclasses the model so that its realmGet$/realmSet$ accessors go to a database row instead of
 * Java fields, as long as an instance is bound to a row through proxyState.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_GenderBeanRealmProxy extends com.fenmedor.faithsocial.models.GenderBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields, looked up by name in a schema,
     * so that the accessors can address columns by key.
     */
    static final class GenderBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from; copy carries the keys over
         * to another instance.
         */
        long keyColKey;
        long valueColKey;
        long isSelectedColKey;

        /**
         * super(3) sizes the base for three columns. Each addColumnDetails call pairs the Java
         * field name with the schema property name, which are identical here, and returns that
         * column's key.
         */
        GenderBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GenderBean");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes the mutable flag, then copy(src, this) transfers
         * the three keys.
         */
        GenderBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GenderBeanColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments, so both must be GenderBeanColumnInfo instances or a
         * ClassCastException follows.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GenderBeanColumnInfo src = (GenderBeanColumnInfo) rawSrc;
            final GenderBeanColumnInfo dst = (GenderBeanColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for a public name, for the class and for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private GenderBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GenderBean> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set by
     * realm$injectObjectContext from the thread's object context; newProxyInstance and the lookup
     * paths set that context before calling new.
     */
    com_fenmedor_faithsocial_models_GenderBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to its realm, row and options once.
     */
    @Override
    public void realm$injectObjectContext() {
        // This null check makes any later call a no-op, so a proxy never moves to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the caller has just set; the column info cast
        // assumes that context was prepared for GenderBean.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GenderBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GenderBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies acceptDefaultValue, which decides whether setters called during construction
        // write to the row (see realmSet$value).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // The realm is validated before every read, so a read on an invalid realm fails before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * While the proxy is under construction the call does nothing, because the key is fixed when
     * the row is created. After construction every call throws, even one with the same value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is checked first, so an invalid realm reports that error rather than the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * During construction a write happens only when acceptDefaultValue is true, and it goes
     * through the table with the default flag set; otherwise the value is dropped and the stored
     * column is kept. After construction, null clears the column and any other string replaces it.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is nullable, so null is stored as a real null rather than rejected.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$value, but has no null
     * branch because the column is a primitive boolean.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Declares the expected GenderBean table, sized for three persisted properties and zero
     * computed ones. key is the primary key and may hold null, value is an optional string, and
     * isSelected is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GenderBean", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the returned keys match the file that is actually open.
     */
    public static GenderBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GenderBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GenderBean";
    }

    /**
     * Internal table name for the class; it matches getSimpleClassName and the name used in the
     * schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GenderBean";
    }

    /**
     * With update true, a row whose key equals the JSON "key" is wrapped in a proxy; if the JSON
     * key is null, the row whose key is null is used. Otherwise a new row is created with that
     * key. Only "value" and "isSelected" present in the JSON are applied, so absent fields keep
     * their stored or default values. Example: {"key":"m","isSelected":true} with update true and
     * a row "m" present sets that row's isSelected to true and leaves value as it was.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GenderBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when rows are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.GenderBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
            GenderBeanColumnInfo columnInfo = (GenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // json.isNull is also true when "key" is missing, so a missing key looks up the row
            // whose key is null instead of failing here.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is set just before
                // new and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The missing-key error below is reached only when no existing row was wrapped, which is
        // every time when update is false.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // Passes null as the primary key value, which creates the row whose key is
                    // null, with acceptDefaultValue true.
                    obj = (io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.GenderBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.GenderBean.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here the setters act on a managed proxy, so each call writes straight to the row.
        final com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) obj;
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // isSelected is required, so an explicit JSON null is rejected rather than coerced
                // to false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain unmanaged GenderBean, then stores it with copyToRealmOrUpdate,
     * so an existing row with the same key is overwritten rather than rejected. Unknown names are
     * skipped with skipValue. A missing "key" is detected only after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GenderBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so the realmSet$ calls below are the model's own setters and
        // touch no row; setting key is allowed here.
        final com.fenmedor.faithsocial.models.GenderBean obj = new com.fenmedor.faithsocial.models.GenderBean();
        final com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // peek comes first because nextString on a JSON null would fail; a null token is
                // consumed with skipValue before the setter is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set even for a null key, so {"key":null} counts as present and targets the row
                // whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing "key" throws instead of defaulting to null, although an explicit null is
        // accepted above.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, so that the
     * constructor's realm$injectObjectContext binds to row, and clearing it right after.
     */
    static com_fenmedor_faithsocial_models_GenderBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live managed object of the same realm file,
     * and rejects objects whose realm belongs to another thread. Otherwise the cache is checked
     * first. With update true, a row is looked up by key: a hit is wrapped, cached and overwritten
     * through update, while a miss, or update false, goes to copy, which creates a new row.
     */
    public static com.fenmedor.faithsocial.models.GenderBean copyOrUpdate(Realm realm, GenderBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.GenderBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these checks and are treated as data to be written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so there is
            // nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects to their managed counterparts within one copy operation, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GenderBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.GenderBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so a new one is created through copy; update is still
                // passed on unchanged.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields, the primary key included, in one OsObjectBuilder call, then wraps
     * the new row with newProxyInstance. The flags are handed to the builder as given.
     */
    public static com.fenmedor.faithsocial.models.GenderBean copy(Realm realm, GenderBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.GenderBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GenderBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
        // The builder collects the column values and creates the row with all of them set at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the native table without creating a proxy and returns the object key. An
     * object already managed by this realm file returns its own key and nothing is written.
     * Otherwise a row is created for the key, and value is written only when it is non-null, so
     * the new row keeps its default for that column.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GenderBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
        long tableNativePtr = table.getNativePtr();
        GenderBeanColumnInfo columnInfo = (GenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is a legal primary key here, so the lookup searches for the row whose key
            // is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row with this key already exists; insert does not update, so this
            // reports a duplicate primary key instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, so the caller can map the source object to its row
        // key.
        cache.put(object, objKey);
        String realmGet$value = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Repeats the single-object insert for each element, resolving the table, native pointer and
     * column keys once for the whole iterator. Objects already in the cache are skipped, so a
     * repeated element is written once. A duplicate key among distinct objects still raises the
     * duplicate key error, and earlier elements have already been written by then.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
        long tableNativePtr = table.getNativePtr();
        GenderBeanColumnInfo columnInfo = (GenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.fenmedor.faithsocial.models.GenderBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GenderBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by this realm file is only recorded under its existing key, not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$key();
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
            String realmGet$value = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Differs from insert in two ways: an existing row with the same key is reused instead of
     * rejected, and a null value clears the column explicitly. Example: a row "f" holding value
     * "x", written from an object with key "f" and value null, keeps its key and ends with value
     * null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GenderBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
        long tableNativePtr = table.getNativePtr();
        GenderBeanColumnInfo columnInfo = (GenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$key();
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
        String realmGet$value = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            // Needed on update so that a stored string is replaced by null; insert can leave the
            // column untouched because its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element, with the table and key
     * lookups done once outside the loop and cached objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
        long tableNativePtr = table.getNativePtr();
        GenderBeanColumnInfo columnInfo = (GenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GenderBean.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.fenmedor.faithsocial.models.GenderBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GenderBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$key();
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
            String realmGet$value = ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged GenderBean. Returns null when realmObject is
     * null or currentDepth is greater than maxDepth. The cache records the shallowest depth at
     * which each source was copied. Example: with maxDepth 1, a call at currentDepth 2 returns
     * null, and an object cached at depth 1 and met again at depth 0 is refilled with minDepth
     * lowered to 0.
     */
    public static com.fenmedor.faithsocial.models.GenderBean createDetachedCopy(com.fenmedor.faithsocial.models.GenderBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GenderBean unmanagedObject;
        // The copy is cached before its fields are filled, so a later visit to the same source
        // finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GenderBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GenderBean) cachedObject.object;
            }
            // Met at a shallower depth than before: the existing copy is refilled, so callers that
            // already hold it see the update.
            unmanagedObject = (com.fenmedor.faithsocial.models.GenderBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) realmObject;
        // The target is a plain GenderBean, so its own realmSet$key accepts the value.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row from newObject through one builder call. The key is written too,
     * but it equals the row's key because the row was found by that key. Returns realmObject, the
     * proxy that copyOrUpdate has already cached.
     */
    static com.fenmedor.faithsocial.models.GenderBean update(Realm realm, GenderBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.GenderBean realmObject, com.fenmedor.faithsocial.models.GenderBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GenderBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects that are no longer valid print a fixed text, so the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings print as null. Example: key "m", value null and isSelected true give
        // GenderBean = proxy[{key:m},{value:null},{isSelected:true}].
        StringBuilder stringBuilder = new StringBuilder("GenderBean = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key. Field values play no part, so the
     * hash does not change when fields change, and proxies that equals accepts hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key by XORing its two halves before narrowing. Example: objKey
        // 0x100000002 becomes 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, frozen state, realm
     * version, table name and object key. Field values are not compared, so rows with the same
     * data under different keys differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GenderBeanRealmProxy aGenderBean = (com_fenmedor_faithsocial_models_GenderBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGenderBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenderBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once path, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aGenderBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
