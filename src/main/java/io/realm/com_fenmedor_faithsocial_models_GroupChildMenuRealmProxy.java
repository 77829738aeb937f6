/*
 * Subclasses GroupChildMenu and maps its two nullable string fields, text and type, onto a row of
 * a Realm table. Column keys are resolved once per schema into GroupChildMenuColumnInfo. Each
 * proxy gets its realm, row and column info from the thread-local object context, which
 * newProxyInstance fills before construction and clears after it. Static helpers turn JSON and
 * unmanaged objects into rows (createOrUpdateUsingJsonObject, createUsingJsonStream, copyOrUpdate,
 * copy, insert, insertOrUpdate) and turn rows back into plain objects (createDetachedCopy). Those
 * helpers share identity caches keyed by the source object, so an object met twice in one
 * operation maps to one row. Getters check that the realm is valid before reading the row, and so
 * do setters once construction has finished.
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
public class com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy extends com.fenmedor.faithsocial.models.GroupChildMenu
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface {

    /**
     * Holds the native column keys for text and type in the GroupChildMenu table, so getters and
     * setters can use a stored key instead of looking a column up by name on every access.
     */
    static final class GroupChildMenuColumnInfo extends ColumnInfo {
        long textColKey;
        long typeColKey;

        /**
         * Reserves room for the two columns, then resolves each key from the schema by its
         * internal name and its Java field name.
         */
        GroupChildMenuColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupChildMenu");
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; copy(src, this) then
         * carries both keys across.
         */
        GroupChildMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupChildMenuColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GroupChildMenuColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupChildMenuColumnInfo src = (GroupChildMenuColumnInfo) rawSrc;
            final GroupChildMenuColumnInfo dst = (GroupChildMenuColumnInfo) rawDst;
            dst.textColKey = src.textColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    private GroupChildMenuColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GroupChildMenu> proxyState;

    /**
     * The body dereferences proxyState, so the context must already have been injected when it
     * runs, or it throws NullPointerException. Once construction is marked finished, later setter
     * calls check validity and write through the Row instead of following the construction-time
     * rules.
     */
    com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so repeated calls keep the first context. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance sets.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupChildMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GroupChildMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        // Runs before the read so that a realm which can no longer be used fails here rather than
        // during the row access; a null return means the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * During construction, a value is written only when the context accepts default values,
     * through the table with the row's object key; otherwise the field initializer's value is
     * dropped and the row keeps what it had.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the realm, and null is stored as a real
        // null, which is allowed because the column is optional.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Follows the same construction-time and post-construction rules as realmSet$text, on the
        // type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Describes the class as the native schema should see it: two persisted properties, both
     * optional strings with no primary key and no index. The size passed to the builder matches
     * the two properties added here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GroupChildMenu", false, 2, 0);
        // Not required means the column accepts null, which the setters and insertOrUpdate rely on
        // when they store null.
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the resulting keys are what the getters, setters and insert helpers use.
     */
    public static GroupChildMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupChildMenuColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GroupChildMenu";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupChildMenu";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in the JSON. A
     * missing key leaves the field as created, and an explicit JSON null stores null. Example:
     * {"text":"Home"} sets text to "Home" and leaves type untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GroupChildMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped while the object is built.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.GroupChildMenu obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.GroupChildMenu.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) obj;
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads into a plain unmanaged GroupChildMenu and copies it into the realm only after the
     * whole JSON object has been consumed. Unknown keys are skipped. Example:
     * {"text":"A","extra":1} sets text to "A", skips extra, and leaves type at the model's initial
     * value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GroupChildMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.GroupChildMenu obj = new com.fenmedor.faithsocial.models.GroupChildMenu();
        final com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed so the reader moves on to the next name
                    // before null is stored.
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned managed copy is a different object from obj, so callers must use the return
        // value.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so the proxy built next takes
        // only this realm, row and column info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupChildMenu.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object in a realm at the same
     * path. It throws when that realm belongs to another thread. A frozen object, or one with no
     * realm, falls through to the cache check and then to copy.
     */
    public static com.fenmedor.faithsocial.models.GroupChildMenu copyOrUpdate(Realm realm, GroupChildMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupChildMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A hit means this object was already copied earlier in the same operation, so the earlier
        // managed copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupChildMenu) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both strings in an OsObjectBuilder and creates the row in one step, then wraps the
     * row in a proxy. The source is cached under its own identity, so a later call with the same
     * source reuses the managed copy.
     */
    public static com.fenmedor.faithsocial.models.GroupChildMenu copy(Realm realm, GroupChildMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupChildMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupChildMenu) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.textColKey, unmanagedSource.realmGet$text());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. An object already
     * managed by a realm at the same path is not copied; its own key is returned. Null strings are
     * skipped, so those columns keep whatever the new row holds.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GroupChildMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupChildMenuColumnInfo columnInfo = (GroupChildMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        long objKey = OsObject.createRow(table);
        // The source is cached before its fields are written, so callers can look up the new row's
        // key by the object.
        cache.put(object, objKey);
        String realmGet$text = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Resolves the table and column info once for the whole batch. Elements already in the cache
     * are skipped. Example: unmanaged a, a, b gives two rows and a cache of {a→k1, b→k2}. Managed
     * objects from a realm at the same path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupChildMenuColumnInfo columnInfo = (GroupChildMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        com.fenmedor.faithsocial.models.GroupChildMenu object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator yields a different model type.
            object = (com.fenmedor.faithsocial.models.GroupChildMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls. With no primary
     * key there is nothing to match on, so an unmanaged object always gets a new row rather than
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GroupChildMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupChildMenuColumnInfo columnInfo = (GroupChildMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$text = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            // Writing null explicitly means the column ends up null whatever the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it has the same cache and managed-object skips as the batch
     * insert, and it writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupChildMenuColumnInfo columnInfo = (GroupChildMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupChildMenu.class);
        com.fenmedor.faithsocial.models.GroupChildMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupChildMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null. The cache maps each
     * managed object to its plain copy and the smallest depth it was reached at. A visit at the
     * same or a greater depth reuses the copy, while a shallower visit refills that copy and
     * lowers minDepth. Example: with maxDepth 0, currentDepth 0 copies both fields and
     * currentDepth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.GroupChildMenu createDetachedCopy(com.fenmedor.faithsocial.models.GroupChildMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GroupChildMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GroupChildMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GroupChildMenu) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.GroupChildMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface) realmObject;
        // The fields are read through the managed getters, so the source realm must still be valid
        // here.
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Example: text "Home" with a null type gives GroupChildMenu = proxy[{text:Home},{type:null}];
     * an invalid object gives "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupChildMenu = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so every proxy for the same row of the
     * same realm file hashes the same; field values are not included. The 64-bit key is folded by
     * XORing its high and low halves; for example, key 5 contributes 5.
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
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. Field contents are not compared, so two rows with the same text and
     * type are unequal. The getClass check means a plain GroupChildMenu never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy aGroupChildMenu = (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupChildMenu.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions of the realm count as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupChildMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGroupChildMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
