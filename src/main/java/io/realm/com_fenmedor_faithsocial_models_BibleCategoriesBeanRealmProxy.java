/*
 * Maps a BibleCategoriesBean, whose only field is the nullable string "sample", onto a row of a
 * Realm table. A proxy is bound to its realm and row through the thread-local object context:
 * newProxyInstance fills it before construction and clears it afterwards, and
 * realm$injectObjectContext reads it. The accessors then read and write that row directly. Static
 * helpers build objects from JSON, copy unmanaged objects in through OsObjectBuilder, insert rows
 * with native setters, and make unmanaged detached copies. Each helper takes a cache map so that a
 * source object met more than once is handled only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.BibleCategoriesBean;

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

public class com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy extends BibleCategoriesBean implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface {

    /**
     * Holds the column key for "sample" in the current schema. super(1) sizes the base for exactly
     * one column.
     */
    static final class BibleCategoriesBeanColumnInfo extends ColumnInfo {
        /**
         * Set from the schema at construction, or copied from another instance. Accessors pass it
         * to every row read and write.
         */
        long sampleColKey;

        /**
         * Resolves the key by looking up "sample" in the BibleCategoriesBean object schema. The
         * Java field name and the stored column name are both "sample".
         */
        BibleCategoriesBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleCategoriesBean");
            this.sampleColKey = addColumnDetails("sample", "sample", objectSchemaInfo);
        }

        /**
         * The mutable flag goes to the base class, and copy(src, this) then carries the column key
         * across.
         */
        BibleCategoriesBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleCategoriesBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleCategoriesBeanColumnInfo src = (BibleCategoriesBeanColumnInfo) rawSrc;
            final BibleCategoriesBeanColumnInfo dst = (BibleCategoriesBeanColumnInfo) rawDst;
            dst.sampleColKey = src.sampleColKey;
        }
    }

    /**
     * Built once, when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The getters, setters, hashCode
     * and equals all dereference them without a check.
     */
    private BibleCategoriesBeanColumnInfo columnInfo;
    private ProxyState<BibleCategoriesBean> proxyState;

    /**
     * proxyState is used here without a null check, so realm$injectObjectContext must already have
     * filled it from the object context that newProxyInstance sets up.
     */
    com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to a different
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleCategoriesBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BibleCategoriesBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sample() {
        // Checks that the realm is still usable before the row is read, so a read after close
        // fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sampleColKey);
    }

    @Override
    public void realmSet$sample(String value) {
        // While the object is still being built, the value is written only if the context accepts
        // default values. newProxyInstance passes false, so default assignments in the model do
        // not overwrite stored data when an existing row is wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value. null goes through setNull because
            // the column is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.sampleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sampleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the realm is checked first, and then the row is written directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sampleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sampleColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the single column this proxy expects the BibleCategoriesBean table to have.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BibleCategoriesBean", false, 1, 0);
        // The three trailing false flags make the column not a primary key, not indexed and not
        // required, which is why the setters can store null.
        builder.addPersistedProperty("sample", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BibleCategoriesBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleCategoriesBeanColumnInfo(schemaInfo);
    }

    /**
     * Both this name and INTERNAL_CLASS_NAME equal the name the schema is looked up under.
     */
    public static String getSimpleClassName() {
        return "BibleCategoriesBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BibleCategoriesBean";
    }

    /**
     * createObjectInternal is called with true, so default values are accepted while the row is
     * filled. A missing "sample" key leaves the field untouched, while an explicit JSON null
     * stores null. For example, {} changes nothing and {"sample":null} clears the field.
     */
    public static BibleCategoriesBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BibleCategoriesBean obj = realm.createObjectInternal(BibleCategoriesBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) obj;
        if (json.has("sample")) {
            if (json.isNull("sample")) {
                objProxy.realmSet$sample(null);
            } else {
                objProxy.realmSet$sample((String) json.getString("sample"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object first and hands it to copyToRealm only after the whole JSON
     * object is read. Unknown keys are skipped.
     */
    public static BibleCategoriesBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BibleCategoriesBean obj = new BibleCategoriesBean();
        final com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sample")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sample((String) reader.nextString());
                } else {
                    // A null token must be consumed with skipValue before null is stored, or the
                    // reader would not advance to the next name.
                    reader.skipValue();
                    objProxy.realmSet$sample(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the new proxy to the given row. Default values are turned off, and the context is
     * cleared afterwards so it cannot leak into the next proxy built on this thread.
     */
    static com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BibleCategoriesBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy obj = new com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen object already managed by a realm with the same path is returned as is. One from
     * a realm on another thread is rejected. Frozen objects and objects from other paths fall
     * through to be copied, and the cache returns an earlier copy of the same source.
     */
    public static BibleCategoriesBean copyOrUpdate(Realm realm, BibleCategoriesBeanColumnInfo columnInfo, BibleCategoriesBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BibleCategoriesBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the plain fields through OsObjectBuilder, creates the row, wraps it in a proxy, and
     * caches that proxy under the source object.
     */
    public static BibleCategoriesBean copy(Realm realm, BibleCategoriesBeanColumnInfo columnInfo, BibleCategoriesBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BibleCategoriesBean) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) newObject;
            Table table = realm.getTable(BibleCategoriesBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.sampleColKey, realmObjectSource.realmGet$sample());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * An object already in this realm yields its existing object key. Otherwise a new row is made
     * and its key is cached before the fields are written. A null sample is simply not written.
     */
    public static long insert(Realm realm, BibleCategoriesBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BibleCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleCategoriesBeanColumnInfo columnInfo = (BibleCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(BibleCategoriesBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sample = ((com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) object).realmGet$sample();
        if (realmGet$sample != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleColKey, objKey, realmGet$sample, false);
        }
        return objKey;
    }

    /**
     * The table and column info are looked up once for the whole batch. Objects already in the
     * cache are skipped, so an object repeated in the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BibleCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleCategoriesBeanColumnInfo columnInfo = (BibleCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(BibleCategoriesBean.class);
        BibleCategoriesBean object = null;
        while (objects.hasNext()) {
            object = (BibleCategoriesBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only records its existing key, and no
                        // row is created.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$sample = ((com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) object).realmGet$sample();
                if (realmGet$sample != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sampleColKey, objKey, realmGet$sample, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null sample is written explicitly as null. With no
     * primary key to match on, an unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BibleCategoriesBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BibleCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleCategoriesBeanColumnInfo columnInfo = (BibleCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(BibleCategoriesBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sample = ((com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) object).realmGet$sample();
        if (realmGet$sample != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleColKey, objKey, realmGet$sample, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sampleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects, records keys for objects already in
     * this realm, and writes null explicitly for a missing sample.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BibleCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleCategoriesBeanColumnInfo columnInfo = (BibleCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(BibleCategoriesBean.class);
        BibleCategoriesBean object = null;
        while (objects.hasNext()) {
            object = (BibleCategoriesBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$sample = ((com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) object).realmGet$sample();
                if (realmGet$sample != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sampleColKey, objKey, realmGet$sample, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sampleColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache keeps one
     * unmanaged copy per source, together with the smallest depth it was reached at.
     */
    public static BibleCategoriesBean createDetachedCopy(BibleCategoriesBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BibleCategoriesBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BibleCategoriesBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BibleCategoriesBean)cachedObject.object;
            }
            unmanagedObject = (BibleCategoriesBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface) realmObject;

        // Deep copy of sample
        unmanagedCopy.realmSet$sample(realmSource.realmGet$sample());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Avoids reading a row that is deleted or whose realm is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BibleCategoriesBean = proxy[");
        stringBuilder.append("{sample:");
        // A proxy holding "abc" prints as BibleCategoriesBean = proxy[{sample:abc}], and a null
        // field prints as the word null.
        stringBuilder.append(realmGet$sample() != null ? realmGet$sample() : "null");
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
        // The hash combines the realm path, the table name and the object key, matching the fields
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain BibleCategoriesBean is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy aBibleCategoriesBean = (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleCategoriesBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies must also agree on frozen state and realm version, so the same row seen at two
        // versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleCategoriesBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality finally rests on the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aBibleCategoriesBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
