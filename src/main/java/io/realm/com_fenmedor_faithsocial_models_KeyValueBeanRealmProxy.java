/*
 * Backs the KeyValueBean model with a Realm table row: the proxy subclass reads and writes five
 * columns (four nullable strings and the required boolean isSelected) through column keys resolved
 * from the schema. Static helpers describe the expected table schema, build objects from a
 * JSONObject or a JsonReader stream, copy plain objects into a Realm, bulk-insert them, and make
 * detached copies. A managed proxy is built only through newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext reads before the constructor body
 * runs. Equality and hashing follow the row's identity (file path, table, object key), not the
 * field values.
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
 * Subclasses the model so a managed row can be handed out wherever a KeyValueBean is expected;
 * every accessor goes through proxyState rather than the inherited fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy extends com.fenmedor.faithsocial.models.KeyValueBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface {

    /**
     * Maps each model field to the column key of the open Realm file; the static helpers and the
     * proxy accessors all index columns through these keys.
     */
    static final class KeyValueBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys are looked up at runtime from the schema, so they are only valid for the
         * Realm file whose schema built this instance.
         */
        long keyColKey;
        long valueColKey;
        long isSelectedColKey;
        long thumbnailColKey;
        long orininal_urlColKey;

        KeyValueBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count and must match the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyValueBean");
            // Both arguments are the same here because each Java field name equals its stored
            // column name.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.orininal_urlColKey = addColumnDetails("orininal_url", "orininal_url", objectSchemaInfo);
        }

        /**
         * Builds a copy of src; the mutable flag is passed to ColumnInfo, and copy(src, this) then
         * fills in the five keys that the base class does not know about.
         */
        KeyValueBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KeyValueBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyValueBeanColumnInfo src = (KeyValueBeanColumnInfo) rawSrc;
            final KeyValueBeanColumnInfo dst = (KeyValueBeanColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.orininal_urlColKey = src.orininal_urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load from createExpectedObjectSchemaInfo and then shared by every caller
     * of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the static helpers never touch
     * them and only read other objects' state through realmGet$proxyState.
     */
    private KeyValueBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.KeyValueBean> proxyState;

    /**
     * Relies on proxyState having already been set by realm$injectObjectContext from the context
     * newProxyInstance installs; with no context in place this line would throw
     * NullPointerException. Marking construction finished makes later setter calls write through
     * the row instead of taking the default-value branch.
     */
    com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info and default-value settings from the thread-local context
     * and wraps them in a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per instance, so a second call cannot replace the
        // row the proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyValueBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.KeyValueBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Fails fast when the owning Realm instance can no longer be used, before the row is read;
        // the same check guards every accessor below.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the constructor is running, writes are field initialisers of the model;
        // newProxyInstance passes acceptDefaultValue false, so such values are dropped instead of
        // overwriting the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the value is written through the table by object key
            // with the trailing flag set to true, and null goes to setNull because the column is
            // nullable.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: a null value clears the column rather than storing a
        // string. The value, thumbnail and orininal_url setters below follow this same pattern for
        // their own columns.
        proxyState.getRealm$realm().checkIfValid();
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        // isSelected is a required column, so the row always holds a boolean and the getter never
        // has to handle null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Unlike the string setters there is no null branch, as a primitive boolean cannot be null.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orininal_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orininal_urlColKey);
    }

    @Override
    public void realmSet$orininal_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orininal_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orininal_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orininal_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orininal_urlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes KeyValueBean as a table that is not embedded, sized for 5 persisted and 0
        // computed properties, matching the five addPersistedProperty calls below; none is a
        // primary key or indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KeyValueBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only isSelected is REQUIRED, which is why the JSON readers reject null for it while
        // accepting null for every string column.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orininal_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; called once per schema rather than
     * cached statically, since keys differ between Realm files.
     */
    public static KeyValueBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyValueBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeyValueBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KeyValueBean";
    }

    /**
     * Creates a new managed row first and then applies each JSON key that is present; keys that
     * are absent leave the model's default values in place. The update flag is not read because
     * the table has no primary key, so each call adds a new row, and like any object creation it
     * needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.KeyValueBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts the model's default field values into the new row, unlike the
        // proxies built by newProxyInstance.
        com.fenmedor.faithsocial.models.KeyValueBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.KeyValueBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                // JSONObject.getString coerces non-string values, so a JSON number such as 5 is
                // stored as the text "5".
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
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // The row already exists when this throws; for {"key":"a","isSelected":null} the
                // object has key "a" set before the exception, so discarding it is up to the
                // caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                objProxy.realmSet$thumbnail(null);
            } else {
                objProxy.realmSet$thumbnail((String) json.getString("thumbnail"));
            }
        }
        if (json.has("orininal_url")) {
            if (json.isNull("orininal_url")) {
                objProxy.realmSet$orininal_url(null);
            } else {
                objProxy.realmSet$orininal_url((String) json.getString("orininal_url"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged KeyValueBean and copies it
     * into the Realm only after the closing brace has been read. If a field fails, nothing has
     * been added to the Realm, in contrast to createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.KeyValueBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.KeyValueBean obj = new com.fenmedor.faithsocial.models.KeyValueBean();
        final com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are matched case-sensitively; a repeated name simply overwrites the
            // earlier value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where it expects a name.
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
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException if the token is a string or number,
                    // so "true" in quotes is not accepted.
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                }
            } else if (name.equals("orininal_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orininal_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orininal_url(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs an open write transaction; the returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The only route to a managed proxy: it installs the realm, row and column info in the
     * thread-local context, constructs the proxy, and clears the context again.
     */
    static com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy();
        // Clearing right after construction stops a later, unrelated proxy construction on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already live in this same Realm file, and otherwise
     * delegates to copy; frozen objects and objects from another file are always copied. The
     * update flag is only passed along.
     */
    public static com.fenmedor.faithsocial.models.KeyValueBean copyOrUpdate(Realm realm, KeyValueBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.KeyValueBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm cannot be read here, so the copy is
            // refused before any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in this copy operation yields the proxy already created for
        // it, so duplicates in one call produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.KeyValueBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from newObject, whether it is plain or a proxy from another Realm file,
     * builds one new row with OsObjectBuilder, and records the result in cache under the source
     * object.
     */
    public static com.fenmedor.faithsocial.models.KeyValueBean copy(Realm realm, KeyValueBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.KeyValueBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.KeyValueBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.KeyValueBean.class);
        // The builder gathers values keyed by column and writes them in a single step when
        // createNewObject runs, so the row is created with all five columns set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addString(columnInfo.thumbnailColKey, unmanagedSource.realmGet$thumbnail());
        builder.addString(columnInfo.orininal_urlColKey, unmanagedSource.realmGet$orininal_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row so the caller gets a managed KeyValueBean; defaults in the model's
        // initialisers are ignored by this construction.
        io.realm.com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching by the source object is what lets copyOrUpdate and later lookups in the same
        // operation return this proxy instead of inserting again.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row directly through native setters without building a proxy,
     * returning the new row's object key. If object is already managed in this same Realm file,
     * its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.KeyValueBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.KeyValueBean.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueBeanColumnInfo columnInfo = (KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class);
        // The row is created before any field is set, and the key is cached immediately so that
        // later lookups in the same operation find it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$key();
        // Null strings are skipped, so those columns keep the value the newly created row starts
        // with.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        // isSelected is always written; the final false on each native setter marks the write as
        // not being a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$orininal_url = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$orininal_url();
        if (realmGet$orininal_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orininal_urlColKey, objKey, realmGet$orininal_url, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: one table lookup and one column info lookup serve every object in the
     * iterator, and each object gets at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.KeyValueBean.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueBeanColumnInfo columnInfo = (KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class);
        com.fenmedor.faithsocial.models.KeyValueBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.KeyValueBean) objects.next();
            // An object already in cache, from earlier in this iterator or from an earlier call
            // sharing the map, is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm file only record their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$orininal_url = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$orininal_url();
            if (realmGet$orininal_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orininal_urlColKey, objKey, realmGet$orininal_url, false);
            }
        }
    }

    /**
     * Same as insert except that null strings are written as explicit nulls instead of being
     * skipped. With no primary key there is no existing row to match, so OsObject.createRow adds a
     * new row on every call with a fresh cache.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.KeyValueBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.KeyValueBean.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueBeanColumnInfo columnInfo = (KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            // Writing null explicitly makes the stored row mirror the object exactly, rather than
            // relying on the new row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$orininal_url = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$orininal_url();
        if (realmGet$orininal_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orininal_urlColKey, objKey, realmGet$orininal_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orininal_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the iterator insert: cached objects
     * are skipped and same-file managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.KeyValueBean.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueBeanColumnInfo columnInfo = (KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class);
        com.fenmedor.faithsocial.models.KeyValueBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.KeyValueBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$orininal_url = ((com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) object).realmGet$orininal_url();
            if (realmGet$orininal_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orininal_urlColKey, objKey, realmGet$orininal_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orininal_urlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain KeyValueBean holding the current values of a managed one, with the depth
     * check and shared cache that callers use for object graphs. Returns null when realmObject is
     * null or currentDepth exceeds maxDepth; for example, maxDepth 0 copies the object at depth 0
     * but returns null at depth 1.
     */
    public static com.fenmedor.faithsocial.models.KeyValueBean createDetachedCopy(com.fenmedor.faithsocial.models.KeyValueBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.KeyValueBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.KeyValueBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as it
                // stands; for example, cached at minDepth 1 and met again at depth 2, the cached
                // copy is reused.
                return (com.fenmedor.faithsocial.models.KeyValueBean) cachedObject.object;
            }
            // Met at a shallower depth than before, say depth 1 after depth 2, the same instance
            // is kept, minDepth drops to 1, and the fields below are copied again.
            unmanagedObject = (com.fenmedor.faithsocial.models.KeyValueBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface) realmObject;
        // The source getters read live column values, so the owning Realm must still be usable
        // during the copy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$orininal_url(realmSource.realmGet$orininal_url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted object or a closed Realm, because the getters below
        // would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings print as null; a fresh row with key "a" gives KeyValueBean =
        // proxy[{key:a},{value:null},{isSelected:false},{thumbnail:null},{orininal_url:null}].
        StringBuilder stringBuilder = new StringBuilder("KeyValueBean = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orininal_url:");
        stringBuilder.append(realmGet$orininal_url() != null ? realmGet$orininal_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers find which Realm and row an object is bound to; it is null for a
     * proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values, so editing a column leaves the hash
     * unchanged; two proxies equal under equals share path, table and object key and so share a
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high half onto its low half before
        // the usual 31 multiplier step.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, seen from Realm instances with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain KeyValueBean is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy aKeyValueBean = (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKeyValueBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen copy taken at an older version is not equal to a proxy of the same row at a
        // newer version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKeyValueBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once path, frozen state, version and table are known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aKeyValueBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
