/*
 * Realm proxy for the BibleStudyCategory model that maps its two nullable string fields,
 * category_name and id, onto columns of a Realm table. A column-info object caches the two column
 * keys, and a ProxyState, filled from a per-thread context during construction, holds the realm
 * and row that every accessor reads and writes. Static helpers build the expected schema, create
 * objects from a JSONObject or a JsonReader stream, copy unmanaged objects into a realm through an
 * object builder, insert objects in bulk through native table setters keyed by an identity cache,
 * and make detached unmanaged copies limited by depth. Equality and hashing depend on realm path,
 * table name and object key, not on field values.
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
public class com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy extends com.fenmedor.faithsocial.models.BibleStudyCategory
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface {

    /**
     * Holds the two column keys found by name in the realm's schema; the accessors and the insert
     * methods address cells by these keys rather than by column position.
     */
    static final class BibleStudyCategoryColumnInfo extends ColumnInfo {
        long category_nameColKey;
        long idColKey;

        BibleStudyCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleStudyCategory");
            this.category_nameColKey = addColumnDetails("category_name", "category_name", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * The superclass copies the base state with the given mutability, then copy(src, this)
         * transfers both keys so the new instance addresses the same columns.
         */
        BibleStudyCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleStudyCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info for another model
            // throws ClassCastException.
            final BibleStudyCategoryColumnInfo src = (BibleStudyCategoryColumnInfo) rawSrc;
            final BibleStudyCategoryColumnInfo dst = (BibleStudyCategoryColumnInfo) rawDst;
            dst.category_nameColKey = src.category_nameColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private BibleStudyCategoryColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.BibleStudyCategory> proxyState;

    com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this body or this line throws NullPointerException; marking construction finished
        // sends later setter calls down the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills in; realm, row, column info,
        // default-value flag and exclude list all come from it, so it must be set on this thread
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleStudyCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleStudyCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_name() {
        // Checks the owning realm before reading the string cell at the cached column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_nameColKey);
    }

    @Override
    public void realmSet$category_name(String value) {
        // During construction the value is written through the table by object key, and only when
        // the context accepts default values; newProxyInstance sets that flag to false, so
        // wrapping an existing row drops these writes and keeps the stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is checked, then the row is written; null is stored as a
        // null cell, which the schema allows because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Same read path as category_name, using idColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Same construction rule as realmSet$category_name: writes are dropped unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Describes the expected table: the class name, two persisted and zero computed properties,
     * both strings that are neither primary key, indexed nor required, which is why the accessors
     * and importers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibleStudyCategory", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built when this class is initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BibleStudyCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleStudyCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BibleStudyCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BibleStudyCategory";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleStudyCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With an empty exclude list and true for accepting defaults, the row is created first and
        // may receive the model's default values before any JSON value is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.BibleStudyCategory obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleStudyCategory.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) obj;
        // A missing key leaves the field as created, while a key holding JSON null stores null;
        // for example {"id":"7"} sets id to "7" and leaves category_name untouched.
        if (json.has("category_name")) {
            if (json.isNull("category_name")) {
                objProxy.realmSet$category_name(null);
            } else {
                objProxy.realmSet$category_name((String) json.getString("category_name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibleStudyCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain unmanaged object and copied into the realm only after
        // the whole JSON object has been read, so an IOException part way through reaches no
        // copyToRealm call.
        final com.fenmedor.faithsocial.models.BibleStudyCategory obj = new com.fenmedor.faithsocial.models.BibleStudyCategory();
        final com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("category_name")) {
                // A JSON null must still be consumed with skipValue before null is set, or the
                // reader would stay on that token and nextName would fail on the next pass.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_name(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just past this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the per-thread context with this row, false for accepting defaults and no excluded
        // fields, then constructs the proxy, which reads that context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyCategory.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm with the same path is returned as is, and one managed
     * by a realm on another thread is rejected with IllegalArgumentException; frozen objects and
     * objects from other paths go on to the cache check and a fresh copy.
     */
    public static com.fenmedor.faithsocial.models.BibleStudyCategory copyOrUpdate(Realm realm, BibleStudyCategoryColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleStudyCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleStudyCategory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.BibleStudyCategory copy(Realm realm, BibleStudyCategoryColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleStudyCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleStudyCategory) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.category_nameColKey, unmanagedSource.realmGet$category_name());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so later lookups with the same unmanaged object return
        // this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table setters and returns its object key; an
     * unfrozen object managed by a realm with the same path is not copied, and its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleStudyCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyCategoryColumnInfo columnInfo = (BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        long objKey = OsObject.createRow(table);
        // The object is mapped to its new key before any field is written.
        cache.put(object, objKey);
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$category_name();
        // Null fields are skipped, so the new row keeps whatever value a fresh row has in that
        // column.
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for all
     * objects; it returns nothing, so callers read assigned keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyCategoryColumnInfo columnInfo = (BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        com.fenmedor.faithsocial.models.BibleStudyCategory object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleStudyCategory) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice, or was
            // inserted earlier with the same cache, gives one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm with this path are recorded with their existing key
            // instead of getting a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
        }
    }

    /**
     * Same steps as insert, except that null fields are written as explicit nulls instead of being
     * skipped; a new row is created for every object not already managed by a realm with this
     * path.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleStudyCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyCategoryColumnInfo columnInfo = (BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form that combines the skip rules of the batch insert with the explicit null writes of
     * the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyCategoryColumnInfo columnInfo = (BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyCategory.class);
        com.fenmedor.faithsocial.models.BibleStudyCategory object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleStudyCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, stopping past maxDepth. Example with maxDepth 1: depth 2 returns
     * null; an object first met at depth 1 and met again at depth 1 or deeper returns the cached
     * copy; one met at depth 1 and later at depth 0 has its copy refilled and minDepth lowered to
     * 0.
     */
    public static com.fenmedor.faithsocial.models.BibleStudyCategory createDetachedCopy(com.fenmedor.faithsocial.models.BibleStudyCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleStudyCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleStudyCategory();
            // The copy is cached before its fields are filled, so a repeated visit of the same
            // source reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BibleStudyCategory) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleStudyCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface) realmObject;
        // Values are read through the managed proxy's getters and written through the plain
        // object's setters.
        unmanagedCopy.realmSet$category_name(realmSource.realmGet$category_name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields this fixed text without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: category_name "Prayer" and a null id give BibleStudyCategory =
        // proxy[{category_name:Prayer},{id:null}].
        StringBuilder stringBuilder = new StringBuilder("BibleStudyCategory = proxy[");
        stringBuilder.append("{category_name:");
        stringBuilder.append(realmGet$category_name() != null ? realmGet$category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        // Combines realm path, table name and object key, all of which equals compares, so equal
        // proxies hash alike even though the realm version compared in equals is left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 adds 5, while key 4294967297 (high word 1, low
        // word 1) XORs to 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this proxy class can be equal, so a plain unmanaged model
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy aBibleStudyCategory = (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleStudyCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are unequal when only one realm is frozen or when the
        // realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleStudyCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last identity check is the object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aBibleStudyCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
