/*
 * Binds the SavedItemCategoryList model to a Realm table that has an integer primary key id and
 * three nullable string columns: key, value and count. The nested column-info class resolves each
 * field's column key from the schema. Every instance accessor then checks that the Realm is still
 * valid before reading or writing the bound row through those keys. The static methods move data
 * in and out: JSON objects and streams, copyOrUpdate with its copy and update branches, and the
 * insert and insertOrUpdate paths all find rows by id, while createDetachedCopy goes back to an
 * unmanaged object. A managed instance is only built while the thread-local object context holds a
 * Realm, row and column info, which realm$injectObjectContext reads.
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
 * A managed subclass of the model whose accessors go to the stored row instead of Java fields;
 * equality and hashing use the Realm path, table name and object key, never the field values.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy extends com.fenmedor.faithsocial.models.SavedItemCategoryList
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, resolved once per schema so the
     * accessors never look up columns by name on each call.
     */
    static final class SavedItemCategoryListColumnInfo extends ColumnInfo {
        long idColKey;
        long keyColKey;
        long valueColKey;
        long countColKey;

        SavedItemCategoryListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is four, one for each column key field below.
            super(4);
            // Finds the table schema by its internal class name; each addColumnDetails call pairs
            // a Java field name with a stored column name, which are identical here, and returns
            // that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SavedItemCategoryList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, and copy(src, this)
         * then carries over the four keys so the duplicate resolves the same columns.
         */
        SavedItemCategoryListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SavedItemCategoryListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SavedItemCategoryListColumnInfo src = (SavedItemCategoryListColumnInfo) rawSrc;
            final SavedItemCategoryListColumnInfo dst = (SavedItemCategoryListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.countColKey = src.countColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; until then every accessor would
     * fail on a null proxyState.
     */
    private SavedItemCategoryListColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.SavedItemCategoryList> proxyState;

    /**
     * This line needs proxyState to be set already, which realm$injectObjectContext does from the
     * thread-local context; after it, isUnderConstruction lets the setters tell construction-time
     * writes from later ones.
     */
    com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SavedItemCategoryListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.SavedItemCategoryList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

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
    public String realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countColKey, value);
    }

    /**
     * The builder is sized for four persisted properties and no computed ones. id is an INTEGER
     * primary key marked required, while key, value and count are optional STRING columns; no
     * column is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SavedItemCategoryList", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the static methods below later cast
     * realm.getSchema().getColumnInfo back to this type.
     */
    public static SavedItemCategoryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SavedItemCategoryListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SavedItemCategoryList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SavedItemCategoryList";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.SavedItemCategoryList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.SavedItemCategoryList obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
            SavedItemCategoryListColumnInfo columnInfo = (SavedItemCategoryListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id skips the lookup, so objKey stays NO_MATCH and the creation branch
            // below runs.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled before the constructor and cleared in finally, so a
                // failure cannot leave a stale row in the thread-local for the next proxy; false
                // disables default values so the stored row is not overwritten.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.SavedItemCategoryList.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON id to int, which matches the int getter and the int
                    // column read.
                    obj = (io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.SavedItemCategoryList.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) obj;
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
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((String) json.getString("count"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.SavedItemCategoryList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.SavedItemCategoryList obj = new com.fenmedor.faithsocial.models.SavedItemCategoryList();
        final com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek lets a null be consumed with skipValue, which keeps the reader positioned
                // on the next name whether the branch then throws or stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Each call returns a new proxy object for the row; two proxies over one row still compare
     * equal through equals and hashCode, which look only at path, table and key.
     */
    static com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.SavedItemCategoryList copyOrUpdate(Realm realm, SavedItemCategoryListColumnInfo columnInfo, com.fenmedor.faithsocial.models.SavedItemCategoryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this Realm's path on the same thread is returned as is, and one from a
        // Realm on another thread is rejected. Frozen or unmanaged objects, and proxies from
        // another path on this thread, go on to be copied.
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
        // A cache hit returns the managed object already produced for this source during the same
        // operation, so repeated references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SavedItemCategoryList) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.SavedItemCategoryList realmObject = null;
        boolean canUpdate = update;
        // With update true, the id is looked up. If a row matches, it is wrapped, cached and
        // overwritten by update. If none matches, canUpdate drops to false and copy creates a new
        // row, exactly as when update is false.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.SavedItemCategoryList copy(Realm realm, SavedItemCategoryListColumnInfo columnInfo, com.fenmedor.faithsocial.models.SavedItemCategoryList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied in this operation, so returning the cached
        // proxy avoids a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SavedItemCategoryList) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        // All four values, the id included, are collected before the row exists, so
        // createNewObject makes the row and sets its primary key in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.countColKey, unmanagedSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caches the source against its managed copy so any further reference to the same
        // unmanaged object in this operation resolves here.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight into the table without building a proxy, and returns its object
     * key. An object already managed by this Realm path just returns its own key. Otherwise the id
     * is searched: no match creates a row with that id, while a match throws through
     * throwDuplicatePrimaryKeyException. Only non-null strings are written, so null fields leave
     * the new row's columns as they were created.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.SavedItemCategoryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        long tableNativePtr = table.getNativePtr();
        SavedItemCategoryListColumnInfo columnInfo = (SavedItemCategoryListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        // Boxed so the same value can be handed to throwDuplicatePrimaryKeyException as the
        // reported key.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording source to key lets batch callers skip an object that appears again.
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to every element, but fetches the table, native
     * pointer and column info once for the whole batch. Elements already in the cache are skipped,
     * so a repeated instance is written once. Managed objects of this Realm only record their key.
     * A duplicate id throws mid-batch, after the earlier elements have already been written to the
     * table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        long tableNativePtr = table.getNativePtr();
        SavedItemCategoryListColumnInfo columnInfo = (SavedItemCategoryListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        com.fenmedor.faithsocial.models.SavedItemCategoryList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SavedItemCategoryList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused instead of rejected, and every string column is
     * written, with null clearing the stored value through nativeSetNull. The row therefore ends
     * up matching the object exactly. For example, an existing id 4 with key "a", written from an
     * object with id 4 and a null key, ends with a null key.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.SavedItemCategoryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        long tableNativePtr = table.getNativePtr();
        SavedItemCategoryListColumnInfo columnInfo = (SavedItemCategoryListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element with shared lookups, skipping
     * instances already cached. Two different objects with the same id both land on one row: the
     * second finds the row the first created and overwrites it, so the later element wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        long tableNativePtr = table.getNativePtr();
        SavedItemCategoryListColumnInfo columnInfo = (SavedItemCategoryListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        com.fenmedor.faithsocial.models.SavedItemCategoryList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SavedItemCategoryList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when the object is null or
     * currentDepth exceeds maxDepth; for example, depth 2 with maxDepth 1 gives null. The cache
     * maps each source to its copy and the smallest depth it was reached at. A repeat at the same
     * or a greater depth returns the cached copy. A repeat at a lower depth refills that same
     * object and records the new depth.
     */
    public static com.fenmedor.faithsocial.models.SavedItemCategoryList createDetachedCopy(com.fenmedor.faithsocial.models.SavedItemCategoryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.SavedItemCategoryList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.SavedItemCategoryList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.SavedItemCategoryList) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.SavedItemCategoryList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) realmObject;
        // Copies each value through the interface setters onto the unmanaged object; none of the
        // four fields refers to another model object, so the copy does not recurse.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        return unmanagedObject;
    }

    /**
     * Collects the source's four values in an OsObjectBuilder, and updateExistingTopLevelObject
     * applies them to the existing row under the given flags. It returns the managed realmObject
     * that was passed in, not newObject.
     */
    static com.fenmedor.faithsocial.models.SavedItemCategoryList update(Realm realm, SavedItemCategoryListColumnInfo columnInfo, com.fenmedor.faithsocial.models.SavedItemCategoryList realmObject, com.fenmedor.faithsocial.models.SavedItemCategoryList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SavedItemCategoryList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.countColKey, realmObjectSource.realmGet$count());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SavedItemCategoryList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy aSavedItemCategoryList = (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSavedItemCategoryList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe comparison: two null paths count as equal, and one null path counts as a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSavedItemCategoryList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSavedItemCategoryList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
