/*
 * Makes a PostActionMenu model persist in Realm: the proxy subclass overrides the model's
 * accessors so that reads and writes of its string "type" and its "child" link to a
 * SubPostActionMenu go to a database row. A nested ColumnInfo caches the two column keys.
 * realm$injectObjectContext pulls those keys and the row from the thread-local object context,
 * which newProxyInstance sets around construction. Static helpers build the expected schema,
 * import from JSON objects or streams, copy unmanaged objects into a Realm, write rows through
 * insert or insertOrUpdate, and make detached copies. The copy, insert and detach paths recurse
 * into the SubPostActionMenu proxy for the child and share a cache keyed by source object, so each
 * source maps to one row or copy.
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
public class com_fenmedor_faithsocial_models_PostActionMenuRealmProxy extends com.fenmedor.faithsocial.models.PostActionMenu
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface {

    /**
     * Holds the table column keys of the two persisted fields. They are looked up once from the
     * schema, so the accessors and static writers address columns by key rather than by name.
     */
    static final class PostActionMenuColumnInfo extends ColumnInfo {
        long typeColKey;
        long childColKey;

        PostActionMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 matches the two columns registered below and the two persisted
            // properties declared in createExpectedObjectSchemaInfo; adding a field means changing
            // all three.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostActionMenu");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.childColKey = addColumnDetails("child", "child", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, then copy(src, this)
         * transfers both column keys.
         */
        PostActionMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostActionMenuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume PostActionMenuColumnInfo arguments; any other ColumnInfo subtype
            // fails here with ClassCastException.
            final PostActionMenuColumnInfo src = (PostActionMenuColumnInfo) rawSrc;
            final PostActionMenuColumnInfo dst = (PostActionMenuColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.childColKey = src.childColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a usable proxy has to be created with the object context in place, as
     * newProxyInstance does.
     */
    private PostActionMenuColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.PostActionMenu> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished switches the setters from the default-value branch to direct row
     * writes.
     */
    com_fenmedor_faithsocial_models_PostActionMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostActionMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PostActionMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // The realm is validated before the row is read; the cast adds nothing, since getString
        // already returns a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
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

    @Override
    public com.fenmedor.faithsocial.models.SubPostActionMenu realmGet$child() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.childColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.SubPostActionMenu.class, proxyState.getRow$realm().getLink(columnInfo.childColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$child(com.fenmedor.faithsocial.models.SubPostActionMenu value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("child")) {
                return;
            }
            // A link can only target a managed row, so an unmanaged default child is first
            // persisted with copyToRealm; this creates a new SubPostActionMenu row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.childColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written through the table with the default flag true, matching the
            // string setter's default branch.
            row.getTable().setLink(columnInfo.childColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.childColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.childColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: class "PostActionMenu" with 2 persisted and 0
     * computed properties. "type" is a nullable, unindexed, non-key string, and "child" is an
     * object link to the SubPostActionMenu class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PostActionMenu", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "child", RealmFieldType.OBJECT, "SubPostActionMenu");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys created here are the ones that both the accessors and the static insert methods use
     * to address columns.
     */
    public static PostActionMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostActionMenuColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PostActionMenu";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostActionMenu";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PostActionMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "child" when the JSON supplies it means the nested object built from the JSON
        // is the only child created.
        if (json.has("child")) {
            excludeFields.add("child");
        }
        com.fenmedor.faithsocial.models.PostActionMenu obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.PostActionMenu.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("child")) {
            if (json.isNull("child")) {
                objProxy.realmSet$child(null);
            } else {
                // The child is imported recursively with the same realm and update flag before
                // being linked.
                com.fenmedor.faithsocial.models.SubPostActionMenu childObj = com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("child"), update);
                objProxy.realmSet$child(childObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PostActionMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.PostActionMenu obj = new com.fenmedor.faithsocial.models.PostActionMenu();
        final com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    // A null token still has to be consumed, or the next nextName call would find
                    // a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("child")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$child(null);
                } else {
                    com.fenmedor.faithsocial.models.SubPostActionMenu childObj = com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$child(childObj);
                }
            } else {
                // Consumes the whole value of an unrecognised key, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (whose injection reads that context),
     * then clears the context so that a later construction on this thread cannot pick up this row.
     * Nothing is excluded.
     */
    static com_fenmedor_faithsocial_models_PostActionMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PostActionMenuRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PostActionMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object from the same realm file. It
     * throws when the object belongs to a realm on another thread, and returns the managed copy
     * already made when the cache has one. Otherwise it copies. Frozen and unmanaged objects, and
     * managed ones from other files, go down the copy path.
     */
    public static com.fenmedor.faithsocial.models.PostActionMenu copyOrUpdate(Realm realm, PostActionMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.PostActionMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PostActionMenu) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Only the string goes through OsObjectBuilder. The link is set afterwards through the managed
     * proxy's own setter, which runs in its post-construction mode because newProxyInstance has
     * already finished construction. The cache is checked again because copy can also be called
     * without copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.PostActionMenu copy(Realm realm, PostActionMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.PostActionMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PostActionMenu) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostActionMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_PostActionMenuRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.SubPostActionMenu childObj = unmanagedSource.realmGet$child();
        // A null child nullifies the link. A child already copied in this call tree reuses its
        // managed copy; any other child goes through SubPostActionMenu copyOrUpdate with the same
        // cache and flags.
        if (childObj == null) {
            managedCopy.realmSet$child(null);
        } else {
            com.fenmedor.faithsocial.models.SubPostActionMenu cachechild = (com.fenmedor.faithsocial.models.SubPostActionMenu) cache.get(childObj);
            if (cachechild != null) {
                managedCopy.realmSet$child(cachechild);
            } else {
                managedCopy.realmSet$child(com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.SubPostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SubPostActionMenu.class), childObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight into the table through native calls without building proxies, and returns
     * the row key. An object already managed by the same realm file returns its existing key with
     * nothing written. A null type is simply not written. The source is cached with its new key
     * before the child is inserted, so a child graph that leads back here reuses the key instead
     * of inserting again.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PostActionMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostActionMenu.class);
        long tableNativePtr = table.getNativePtr();
        PostActionMenuColumnInfo columnInfo = (PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        com.fenmedor.faithsocial.models.SubPostActionMenu childObj = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$child();
        if (childObj != null) {
            // A child already inserted in this call tree is linked by its cached key rather than
            // inserted twice.
            Long cachechild = cache.get(childObj);
            if (cachechild == null) {
                cachechild = com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insert(realm, childObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.childColKey, objKey, cachechild, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object steps to a whole iterator, sharing one table handle and one column
     * info. Objects already in the cache are skipped, so an object repeated in the iterator
     * produces one row. Same-file managed objects are recorded under their existing key and not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostActionMenu.class);
        long tableNativePtr = table.getNativePtr();
        PostActionMenuColumnInfo columnInfo = (PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class);
        com.fenmedor.faithsocial.models.PostActionMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PostActionMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }

            com.fenmedor.faithsocial.models.SubPostActionMenu childObj = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$child();
            if (childObj != null) {
                Long cachechild = cache.get(childObj);
                if (cachechild == null) {
                    cachechild = com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insert(realm, childObj, cache);
                }
                // Sets the link through table.setLink rather than the native call the single
                // insert uses, with the same false default flag.
                table.setLink(columnInfo.childColKey, objKey, cachechild, false);
            }
        }
    }

    /**
     * Differs from insert in two ways. Every column of the new row is written: a null type becomes
     * an explicit null and a missing child nullifies the link. The child also goes through
     * insertOrUpdate. The schema declares no primary key, so nothing identifies an existing row,
     * and a new row is created each time.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PostActionMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostActionMenu.class);
        long tableNativePtr = table.getNativePtr();
        PostActionMenuColumnInfo columnInfo = (PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.SubPostActionMenu childObj = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$child();
        if (childObj != null) {
            Long cachechild = cache.get(childObj);
            if (cachechild == null) {
                cachechild = com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insertOrUpdate(realm, childObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.childColKey, objKey, cachechild, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.childColKey, objKey);
        }
        return objKey;
    }

    /**
     * List form of insertOrUpdate. It skips cached objects, records same-file managed objects by
     * their key, and writes every column of each new row, explicit nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PostActionMenu.class);
        long tableNativePtr = table.getNativePtr();
        PostActionMenuColumnInfo columnInfo = (PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class);
        com.fenmedor.faithsocial.models.PostActionMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PostActionMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.SubPostActionMenu childObj = ((com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) object).realmGet$child();
            if (childObj != null) {
                Long cachechild = cache.get(childObj);
                if (cachechild == null) {
                    cachechild = com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insertOrUpdate(realm, childObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.childColKey, objKey, cachechild, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.childColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy. A null source, or a depth past maxDepth, gives null: an object
     * reached at depth 2 with maxDepth 1 comes back null. The cache keeps each source's copy and
     * the shallowest depth at which it was filled. Meeting the source again at the same or a
     * greater depth returns that copy unchanged. Meeting it shallower refills the same instance,
     * so that references already handed out see the fuller copy.
     */
    public static com.fenmedor.faithsocial.models.PostActionMenu createDetachedCopy(com.fenmedor.faithsocial.models.PostActionMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PostActionMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PostActionMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PostActionMenu) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.PostActionMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface) realmObject;
        // Scalars are copied as is; only the child consumes depth, through currentDepth + 1.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of child
        unmanagedCopy.realmSet$child(com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createDetachedCopy(realmSource.realmGet$child(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostActionMenu = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{child:");
        stringBuilder.append(realmGet$child() != null ? "SubPostActionMenu" : "null");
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
        com_fenmedor_faithsocial_models_PostActionMenuRealmProxy aPostActionMenu = (com_fenmedor_faithsocial_models_PostActionMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostActionMenu.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostActionMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPostActionMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
