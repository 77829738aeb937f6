/*
 * Maps the GiftedUser model onto a Realm table with two nullable string columns, name and avatar.
 * The nested column-info class looks up both column keys from the schema, and the proxy's getters
 * and setters read and write the bound row through those keys after checking the Realm is still
 * usable. Static helpers build objects from a JSONObject or a JsonReader, copy unmanaged objects
 * into the Realm, insert them singly or in batches, and make detached unmanaged copies. The copy,
 * insert and detach helpers key a cache map on the source object, so each source is handled once
 * per call. A proxy gets its Realm, row and column info only from the thread-local object context,
 * which newProxyInstance sets before construction and clears right after.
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
public class com_fenmedor_faithsocial_models_GiftedUserRealmProxy extends com.fenmedor.faithsocial.models.GiftedUser
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface {

    /**
     * Holds the table column keys for the two properties. The schema constructor resolves them by
     * property name from the GiftedUser object schema and passes 2 to the base as the column
     * count; the copy constructor and copy(src, dst) carry the keys over so a copy addresses the
     * same columns.
     */
    static final class GiftedUserColumnInfo extends ColumnInfo {
        /**
         * Key of the name column, used by every read and write of name in this class.
         */
        long nameColKey;
        long avatarColKey;

        GiftedUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GiftedUser");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; copy(src, this) fills both keys, so the
         * new instance needs no schema lookup.
         */
        GiftedUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GiftedUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GiftedUserColumnInfo src = (GiftedUserColumnInfo) rawSrc;
            final GiftedUserColumnInfo dst = (GiftedUserColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences them.
     */
    private GiftedUserColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GiftedUser> proxyState;

    /**
     * proxyState must already be set when this body runs, or this call throws
     * NullPointerException; after it, setters write directly to the row instead of taking the
     * construction path.
     */
    com_fenmedor_faithsocial_models_GiftedUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list out of the
     * thread-local context. The early return keeps a second call from replacing state that is
     * already bound. Because the values come from the context, a proxy gets a usable row only
     * while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GiftedUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GiftedUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // While the proxy is still being constructed, a write happens only if default values are
        // accepted. newProxyInstance passes false for that flag, so model field initializers that
        // run during construction leave the existing row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the Realm, then stores either the string or
        // an explicit null, which the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        // Same construction and null handling as realmSet$name, applied to the avatar column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    /**
     * Describes the table the Realm must hold for this class; the 2 matches the two persisted
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GiftedUser", false, 2, 0);
        // Both properties are plain nullable strings with no primary key and no index, so rows are
        // never located by a key value and each create or insert helper here adds a new row.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GiftedUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GiftedUserColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GiftedUser";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GiftedUser";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in the JSON. A JSON null
     * writes null, and an absent key leaves that column as the new object was created. For
     * {"name":"Ann"} only name is written; org.json's getString also turns a non-string value such
     * as 5 into "5".
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GiftedUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.GiftedUser obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.GiftedUser.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object and copies it into the Realm only after the whole
     * JSON object is consumed. Unknown names are skipped, and a JSON null is consumed with
     * skipValue before the field is set to null, so the reader stays in step for the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GiftedUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.GiftedUser obj = new com.fenmedor.faithsocial.models.GiftedUser();
        final com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The constructor reads the context set here; clearing it afterwards stops a later
     * construction on this thread from binding to the same row.
     */
    static com_fenmedor_faithsocial_models_GiftedUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GiftedUserRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GiftedUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live Realm at the same path on
     * this thread, since copying it would duplicate the row. A live managed object from another
     * thread is rejected; a frozen one, or one from another path, is copied instead.
     */
    public static com.fenmedor.faithsocial.models.GiftedUser copyOrUpdate(Realm realm, GiftedUserColumnInfo columnInfo, com.fenmedor.faithsocial.models.GiftedUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source already copied during this call returns its earlier copy rather than creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GiftedUser) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both values from the source, writes them through an OsObjectBuilder into one new row,
     * wraps that row in a proxy and records it in the cache under the source object.
     */
    public static com.fenmedor.faithsocial.models.GiftedUser copy(Realm realm, GiftedUserColumnInfo columnInfo, com.fenmedor.faithsocial.models.GiftedUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GiftedUser) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GiftedUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_GiftedUserRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a live Realm at this
     * path, writing nothing. Otherwise it creates a row, records its key in the cache, and writes
     * only the non-null strings, so a null field keeps the new row's initial value.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GiftedUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GiftedUser.class);
        long tableNativePtr = table.getNativePtr();
        GiftedUserColumnInfo columnInfo = (GiftedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch, then applies the single-object
     * insert rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GiftedUser.class);
        long tableNativePtr = table.getNativePtr();
        GiftedUserColumnInfo columnInfo = (GiftedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class);
        com.fenmedor.faithsocial.models.GiftedUser object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GiftedUser) objects.next();
            // An object already in the cache, such as one that appears twice in the iterator, is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object already managed at this path is not rewritten; its existing key is
            // recorded so callers can still resolve it from the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
        }
    }

    /**
     * Same as the single insert, except that null fields are written as explicit nulls. Each call
     * still creates a new row, since no primary key exists to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GiftedUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GiftedUser.class);
        long tableNativePtr = table.getNativePtr();
        GiftedUserColumnInfo columnInfo = (GiftedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: shared table and column lookups, cache and same-Realm skips as
     * in the batch insert, explicit nulls as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GiftedUser.class);
        long tableNativePtr = table.getNativePtr();
        GiftedUserColumnInfo columnInfo = (GiftedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class);
        com.fenmedor.faithsocial.models.GiftedUser object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GiftedUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache maps each managed source to its
     * unmanaged copy and the shallowest depth it was reached at, so one source always yields one
     * copy instance.
     */
    public static com.fenmedor.faithsocial.models.GiftedUser createDetachedCopy(com.fenmedor.faithsocial.models.GiftedUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GiftedUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GiftedUser();
            // The new copy is cached before its fields are filled, so a later visit to the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GiftedUser) cachedObject.object;
            }
            // Example: first copied at depth 2 and met again at depth 1, the same instance is
            // reused, minDepth drops to 1 and the fields are filled again; met at depth 3, the
            // cached copy is returned as is.
            unmanagedObject = (com.fenmedor.faithsocial.models.GiftedUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface) realmObject;
        // Each value is read from the managed row and stored on the unmanaged object, which holds
        // it after the Realm closes.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returning early keeps the getters below from failing through checkIfValid on an object
        // whose Realm or row is gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For name "Ann" and a null avatar the result is GiftedUser =
        // proxy[{name:Ann},{avatar:null}].
        StringBuilder stringBuilder = new StringBuilder("GiftedUser = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity fields equals compares, so
     * equal proxies always get equal hashes. The key is folded to 32 bits by xoring its halves:
     * 0x100000002 gives 0x100000003, which the int cast turns into 3.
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
     * Two proxies are equal only if both are this exact proxy class and share the Realm path,
     * frozen state, Realm version, table name and object key. Proxies of the same row taken from
     * different Realm versions are therefore unequal, although their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GiftedUserRealmProxy aGiftedUser = (com_fenmedor_faithsocial_models_GiftedUserRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGiftedUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGiftedUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGiftedUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
