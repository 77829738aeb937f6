/*
 * Maps a three-column Realm table, with a nullable string primary key "key" and nullable string
 * columns "label" and "count", onto GroupTab objects through a managed proxy. A managed proxy
 * reads and writes its row through the column keys in GroupTabColumnInfo. It gets that row and
 * those keys in realm$injectObjectContext, from a thread-local object context that callers fill
 * just before construction and clear right after. The static helpers move data into the table from
 * JSON objects, JSON streams, copyOrUpdate/copy (through OsObjectBuilder) and
 * insert/insertOrUpdate (through native table calls), and each of them first looks up existing
 * rows by primary key. createDetachedCopy moves data back out to plain objects, and
 * equals/hashCode identify a proxy by Realm path, table name and object key.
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
public class com_fenmedor_faithsocial_models_GroupTabRealmProxy extends com.fenmedor.faithsocial.models.GroupTab
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface {

    /**
     * Holds the native column keys for the three columns, looked up by name once from the schema
     * so that each accessor can pass a key instead of looking up a column.
     */
    static final class GroupTabColumnInfo extends ColumnInfo {
        /**
         * The three keys are opaque values handed to Row and Table calls; any new column needs a
         * field here, a lookup in the schema constructor and a line in copy(ColumnInfo,
         * ColumnInfo).
         */
        long keyColKey;
        long labelColKey;
        long countColKey;

        /**
         * The 3 passed to super matches the three addColumnDetails calls below, so adding a column
         * means raising it too.
         */
        GroupTabColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupTab");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability, then takes all three keys from src
         * through copy(src, this).
         */
        GroupTabColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupTabColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupTabColumnInfo src = (GroupTabColumnInfo) rawSrc;
            final GroupTabColumnInfo dst = (GroupTabColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.labelColKey = src.labelColKey;
            dst.countColKey = src.countColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor and
     * equals/hashCode dereference them.
     */
    private GroupTabColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GroupTab> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this runs; callers set the thread-local object context before calling new and
     * clear it afterwards.
     */
    com_fenmedor_faithsocial_models_GroupTabRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread last put into the context, so it must be called
        // between a caller's set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupTabColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GroupTab>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject
            // pass false here, so field initializers run during their construction never touch an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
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
     * Describes the expected table: three persisted and zero computed properties, with only "key"
     * as primary key. None of the columns is indexed or required, so all three accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 count the persisted and computed properties, so they must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GroupTab", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema, which may differ from the expected one.
     */
    public static GroupTabColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupTabColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GroupTab";
    }

    /**
     * Exposes the table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupTab";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GroupTab createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.GroupTab obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
            GroupTabColumnInfo columnInfo = (GroupTabColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a name that is absent, so a JSON with no "key"
            // can match and update a row whose key is null.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is cleared in finally so that a failed construction does not leave
                // this row in the thread's context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // An explicit JSON null creates a row whose primary key is null; the true
                    // argument lets construction-time defaults apply.
                    obj = (io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.GroupTab.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.GroupTab.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) obj;
        // Names missing from the JSON are not written, while an explicit null stores a null cell.
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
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
    public static com.fenmedor.faithsocial.models.GroupTab createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.GroupTab obj = new com.fenmedor.faithsocial.models.GroupTab();
        final com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) obj;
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
                // Set for an explicit null as well, so only a missing "key" name counts as having
                // no primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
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
        // This check runs only after the whole object has been consumed, so the reader is already
        // past the object's end when it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_fenmedor_faithsocial_models_GroupTabRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the row with defaults off and no excluded fields, and the context is cleared right
        // after construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, unfrozen objects from the same thread and path come back unchanged, and managed
     * objects from another thread throw. A cache hit returns the copy already made in this
     * operation. With update set, the source's key is looked up: a match becomes a proxy that
     * update overwrites, while no match turns canUpdate off and falls back to copy. Example:
     * update on, key "x" absent → a new row is created; key "x" present → label and count are
     * overwritten in place.
     */
    public static com.fenmedor.faithsocial.models.GroupTab copyOrUpdate(Realm realm, GroupTabColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupTab object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed result for the whole operation, so the
        // same source is never turned into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupTab) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.GroupTab realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$key();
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
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy();
                    // The existing row is cached before update runs, so a later visit to the same
                    // source returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's three values in one builder call. The flags go to the
     * builder, which applies them when writing.
     */
    public static com.fenmedor.faithsocial.models.GroupTab copy(Realm realm, GroupTabColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupTab newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupTab) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.countColKey, unmanagedSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults off, then caches it under the source so that
        // repeated references reuse it.
        io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight into native table cells and creates no proxy. A managed object already in
     * this Realm only returns its object key. Otherwise, an existing row with the same key makes
     * throwDuplicatePrimaryKeyException throw; if there is none, a row is created with the key,
     * cached, and given only the non-null label and count. Example: inserting two objects with key
     * "a" creates the row for the first and throws for the second.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GroupTab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
        long tableNativePtr = table.getNativePtr();
        GroupTabColumnInfo columnInfo = (GroupTabColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this key already exists, so no cells are written for
            // this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$label = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$label();
        // Null values are skipped, so a new row keeps whatever createRowWithPrimaryKey stored for
        // that column.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }
        return objKey;
    }

    /**
     * Applies the same per-object steps as the single-object insert, but fetches the table, native
     * pointer and column keys once for the whole iterator. Objects already in the cache are
     * skipped, so an object that appears twice is written only once, and a same-Realm managed
     * object only records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
        long tableNativePtr = table.getNativePtr();
        GroupTabColumnInfo columnInfo = (GroupTabColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.fenmedor.faithsocial.models.GroupTab object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupTab) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$key();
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
            String realmGet$label = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of throwing. Both
     * optional columns are always written, and a null value clears the cell. Example: row "a"
     * holds label "x"; inserting an object with key "a" and label null leaves label null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GroupTab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
        long tableNativePtr = table.getNativePtr();
        GroupTabColumnInfo columnInfo = (GroupTabColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$key();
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
        String realmGet$label = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and records the keys of same-Realm
     * managed objects just as the batch insert does, but overwrites rows with matching keys,
     * including setting null cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
        long tableNativePtr = table.getNativePtr();
        GroupTabColumnInfo columnInfo = (GroupTabColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.fenmedor.faithsocial.models.GroupTab object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupTab) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$key();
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
            String realmGet$label = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain GroupTab, returning null when the depth passes maxDepth
     * or the input is null. The cache records, for each source, its copy and the smallest depth at
     * which it was reached. Example: with maxDepth 2, a source first met at depth 2 and later at
     * depth 1 keeps its copy, has minDepth lowered to 1 and its fields copied again, while a later
     * visit at depth 2 or deeper returns the cached copy unchanged.
     */
    public static com.fenmedor.faithsocial.models.GroupTab createDetachedCopy(com.fenmedor.faithsocial.models.GroupTab realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GroupTab unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GroupTab();
            // The copy goes into the cache before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GroupTab) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.GroupTab) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        return unmanagedObject;
    }

    /**
     * Puts all three source values into a builder, and updateExistingTopLevelObject writes them to
     * the existing row with the same primary key. The managed realmObject passed in is returned,
     * so callers see the new values through it.
     */
    static com.fenmedor.faithsocial.models.GroupTab update(Realm realm, GroupTabColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupTab realmObject, com.fenmedor.faithsocial.models.GroupTab newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupTab.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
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
        StringBuilder stringBuilder = new StringBuilder("GroupTab = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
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
        com_fenmedor_faithsocial_models_GroupTabRealmProxy aGroupTab = (com_fenmedor_faithsocial_models_GroupTabRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupTab.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal here even when they point to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupTab.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGroupTab.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
