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
public class com_fenmedor_faithsocial_models_PostCountRealmProxy extends com.fenmedor.faithsocial.models.PostCount
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PostCountRealmProxyInterface {

    /**
     * Holds the native column key of each of the two persisted fields; every getter and setter
     * looks its column up here, so the keys must come from the schema of the Realm whose row is
     * being read. The schema constructor fills them by property name, and the copy pair duplicates
     * them.
     */
    static final class PostCountColumnInfo extends ColumnInfo {
        long chatter_discussion_idColKey;
        long totalColKey;

        PostCountColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 2 matches the two addColumnDetails calls below, and the name looked up
            // must equal the internal class name used by the schema builder.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostCount");
            this.chatter_discussion_idColKey = addColumnDetails("chatter_discussion_id", "chatter_discussion_id", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
        }

        /**
         * The base class copies its own state, then copy(src, this) moves the two subclass keys,
         * which the base constructor cannot see.
         */
        PostCountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostCountColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this subclass, so a ColumnInfo of another model type fails here
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostCountColumnInfo src = (PostCountColumnInfo) rawSrc;
            final PostCountColumnInfo dst = (PostCountColumnInfo) rawDst;
            dst.chatter_discussion_idColKey = src.chatter_discussion_idColKey;
            dst.totalColKey = src.totalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once by the static initializer; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context; the accessors read
     * their column keys from it.
     */
    private PostCountColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and carries the construction, default-value and
     * exclusion state that steers the setters.
     */
    private ProxyState<com.fenmedor.faithsocial.models.PostCount> proxyState;

    /**
     * proxyState must already be set when this body runs, so the context has to be injected first;
     * marking construction finished moves the setters from their default-value branch to their
     * checked, direct writes.
     */
    com_fenmedor_faithsocial_models_PostCountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded field names
     * out of the thread-local context that newProxyInstance fills just before construction. The
     * early return means a second call cannot replace a state that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PostCount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws for a closed Realm or a call from the wrong thread before the string is
     * read; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chatter_discussion_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatter_discussion_idColKey);
    }

    /**
     * Two paths. While under construction, the value is dropped when default values are not
     * accepted; otherwise it is written through the table, with the trailing true flag marking it
     * as a default-value write. Once the proxy is built, the Realm is validated and the row is
     * written directly. A null value clears the column in both paths, which the schema allows
     * because the property is not required.
     */
    @Override
    public void realmSet$chatter_discussion_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatter_discussion_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chatter_discussion_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary path for a constructed proxy: validity is checked first, so a closed or
        // wrong-thread Realm throws before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatter_discussion_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chatter_discussion_idColKey, value);
    }

    /**
     * total is stored as nullable text, not a number, so callers that need a count must parse it
     * themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalColKey);
    }

    /**
     * Same two-path write as chatter_discussion_id, aimed at totalColKey. During construction with
     * defaults rejected, the row keeps the value it already holds.
     */
    @Override
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
    }

    /**
     * Describes the table Realm expects for PostCount: two optional, unindexed string properties
     * and no primary key. The count 2 passed to the builder matches the two properties added, and
     * 0 is the computed-property count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PostCount", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "chatter_discussion_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns fresh column info resolved against the given schema; nothing is cached here.
     */
    public static PostCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostCountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PostCount";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostCount";
    }

    /**
     * Always creates a new object, because there is no primary key to search by, so update is not
     * consulted. A key missing from the JSON leaves the new row as it was created; a key present
     * with JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PostCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.PostCount obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.PostCount.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_PostCountRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) obj;
        if (json.has("chatter_discussion_id")) {
            if (json.isNull("chatter_discussion_id")) {
                objProxy.realmSet$chatter_discussion_id(null);
            } else {
                // getString coerces non-string JSON values, so a number 12 is stored as the text
                // 12.
                objProxy.realmSet$chatter_discussion_id((String) json.getString("chatter_discussion_id"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((String) json.getString("total"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged PostCount, then copies it into
     * the Realm, so the result is the managed copy and not obj. The reader must be positioned at
     * the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PostCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.PostCount obj = new com.fenmedor.faithsocial.models.PostCount();
        final com_fenmedor_faithsocial_models_PostCountRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("chatter_discussion_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chatter_discussion_id((String) reader.nextString());
                } else {
                    // The null token is still consumed with skipValue, so the next nextName call
                    // finds a name rather than the null.
                    reader.skipValue();
                    objProxy.realmSet$chatter_discussion_id(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds a new row and returns its managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that it injects that context, then
     * clears the context. The order matters because the constructor reads the context. With
     * acceptDefaultValue false, setters reached during construction write nothing.
     */
    static com_fenmedor_faithsocial_models_PostCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostCount.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PostCountRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PostCountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of a Realm with the same
     * path on this thread. Returns the earlier copy when this run already handled the object.
     * Otherwise it copies. Frozen and unmanaged objects skip the ownership checks.
     */
    public static com.fenmedor.faithsocial.models.PostCount copyOrUpdate(Realm realm, PostCountColumnInfo columnInfo, com.fenmedor.faithsocial.models.PostCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object owned by a Realm on another thread is refused rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole run, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PostCount) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both strings through an OsObjectBuilder, creates the row, wraps it in a proxy and
     * records the source-to-copy pair in the cache. A cache hit returns the earlier copy instead
     * of adding a second row.
     */
    public static com.fenmedor.faithsocial.models.PostCount copy(Realm realm, PostCountColumnInfo columnInfo, com.fenmedor.faithsocial.models.PostCount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PostCount) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PostCountRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.chatter_discussion_idColKey, unmanagedSource.realmGet$chatter_discussion_id());
        builder.addString(columnInfo.totalColKey, unmanagedSource.realmGet$total());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_PostCountRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast path that builds no proxy and returns the new row's object key. An object already
     * managed by this Realm returns its own key and nothing is written. The cache entry lets later
     * links to the same object reuse the key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PostCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostCount.class);
        long tableNativePtr = table.getNativePtr();
        PostCountColumnInfo columnInfo = (PostCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostCount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are skipped, so the column keeps whatever the freshly created row holds.
        String realmGet$chatter_discussion_id = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$chatter_discussion_id();
        if (realmGet$chatter_discussion_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatter_discussion_idColKey, objKey, realmGet$chatter_discussion_id, false);
        }
        String realmGet$total = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator. Objects already in the cache are skipped, so an
     * iterator yielding a, b, a writes two rows. Managed objects of this Realm are only recorded
     * with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostCount.class);
        long tableNativePtr = table.getNativePtr();
        PostCountColumnInfo columnInfo = (PostCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostCount.class);
        com.fenmedor.faithsocial.models.PostCount object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PostCount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$chatter_discussion_id = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$chatter_discussion_id();
            if (realmGet$chatter_discussion_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatter_discussion_idColKey, objKey, realmGet$chatter_discussion_id, false);
            }
            String realmGet$total = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls. With no primary key nothing is
     * matched, so an unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PostCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostCount.class);
        long tableNativePtr = table.getNativePtr();
        PostCountColumnInfo columnInfo = (PostCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostCount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$chatter_discussion_id = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$chatter_discussion_id();
        if (realmGet$chatter_discussion_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatter_discussion_idColKey, objKey, realmGet$chatter_discussion_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatter_discussion_idColKey, objKey, false);
        }
        String realmGet$total = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object skips as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostCount.class);
        long tableNativePtr = table.getNativePtr();
        PostCountColumnInfo columnInfo = (PostCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostCount.class);
        com.fenmedor.faithsocial.models.PostCount object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PostCount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$chatter_discussion_id = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$chatter_discussion_id();
            if (realmGet$chatter_discussion_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatter_discussion_idColKey, objKey, realmGet$chatter_discussion_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatter_discussion_idColKey, objKey, false);
            }
            String realmGet$total = ((com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged PostCount holding the row's two values. It returns null past maxDepth or
     * for a null input. The cache maps each managed object to its copy and the shallowest depth at
     * which it was seen, so repeated references share one copy.
     */
    public static com.fenmedor.faithsocial.models.PostCount createDetachedCopy(com.fenmedor.faithsocial.models.PostCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PostCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PostCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PostCount) cachedObject.object;
            }
            // Example: an object first met at depth 2 and now met at depth 1 has its cached copy
            // refilled, and minDepth drops to 1. Met again at depth 3, the earlier return hands
            // back that copy untouched.
            unmanagedObject = (com.fenmedor.faithsocial.models.PostCount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PostCountRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PostCountRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PostCountRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$chatter_discussion_id(realmSource.realmGet$chatter_discussion_id());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        return unmanagedObject;
    }

    /**
     * Prints both fields or the text null, for example PostCount =
     * proxy[{chatter_discussion_id:7},{total:null}]. A deleted object, or one whose Realm is
     * closed, prints Invalid object instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostCount = proxy[");
        stringBuilder.append("{chatter_discussion_id:");
        stringBuilder.append(realmGet$chatter_discussion_id() != null ? realmGet$chatter_discussion_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, so two proxies of the same row
     * hash equally and the field values play no part. The long key is folded into an int by xor of
     * its halves: key 0x100000002 gives 1 ^ 2 = 3.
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
     * Equal only for proxies of the exact same class on the same row, with the same Realm path,
     * frozen state, version, table and object key. A live proxy compared with a frozen proxy of
     * the same row gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PostCountRealmProxy aPostCount = (com_fenmedor_faithsocial_models_PostCountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostCount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostCount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPostCount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
