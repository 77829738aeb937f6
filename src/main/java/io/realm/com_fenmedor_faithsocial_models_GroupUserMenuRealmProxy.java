/*
 * Maps the GroupUserMenu model onto a Realm table with two nullable string columns, text and type,
 * and one nullable link to a GroupChildMenu row. A per-schema column-info object resolves field
 * names to column keys, and each proxy instance reads and writes its row through ProxyState using
 * those keys. Static helpers build the expected schema, import objects from a JSONObject or a
 * JsonReader, copy unmanaged object graphs into a realm, insert rows directly, and make detached
 * copies. Each helper hands the link field to the GroupChildMenu proxy's matching helper and
 * shares a cache with it, so an object that appears twice in a graph maps to one row. The
 * constructor dereferences proxyState, so realm$injectObjectContext must already have filled it
 * from the thread-local context that newProxyInstance sets.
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
public class com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy extends com.fenmedor.faithsocial.models.GroupUserMenu
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields so that getters and setters can address
     * columns by key instead of looking names up on every access.
     */
    static final class GroupUserMenuColumnInfo extends ColumnInfo {
        /**
         * Each key is read from the schema info passed to the constructor, so a key is only
         * meaningful for the table of that schema.
         */
        long textColKey;
        long typeColKey;
        long groupChildMenuColKey;

        GroupUserMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base class matches the three addColumnDetails calls below; keep
            // them in step when a field is added or removed.
            super(3);
            // The table is looked up by the internal name "GroupUserMenu", the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupUserMenu");
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.groupChildMenuColKey = addColumnDetails("groupChildMenu", "groupChildMenu", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, then copy(src, this) carries
         * over the three keys.
         */
        GroupUserMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupUserMenuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupUserMenuColumnInfo src = (GroupUserMenuColumnInfo) rawSrc;
            final GroupUserMenuColumnInfo dst = (GroupUserMenuColumnInfo) rawDst;
            dst.textColKey = src.textColKey;
            dst.typeColKey = src.typeColKey;
            dst.groupChildMenuColKey = src.groupChildMenuColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias, both for the class and for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter and setter
     * dereferences them.
     */
    private GroupUserMenuColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GroupUserMenu> proxyState;

    /**
     * proxyState is used here without a null check, so the context must have been injected before
     * this line runs; marking construction finished switches the setters from the default-value
     * path to the normal write path.
     */
    com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once, so a second call cannot swap the row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance fills it just before construction and
        // clears it just after, so it holds values only during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupUserMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GroupUserMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the proxy is still under
        // construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        // The realm is validated before the row is touched; the column is nullable, so the result
        // can be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        // During construction, writes go through the Table with a trailing true that marks the
        // value as a default, and only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the nullable column instead of storing a string.
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is validated first, then the Row is written directly; null
        // maps to setNull, as in the construction path.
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
        // Same two-path logic as realmSet$text, applied to the type column.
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
    public com.fenmedor.faithsocial.models.GroupChildMenu realmGet$groupChildMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is checked first and returned as null, so getLink is only called when a
        // target row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupChildMenuColKey)) {
            return null;
        }
        // Wraps the linked row's key as a GroupChildMenu proxy in this realm, with default values
        // refused and no fields excluded.
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.GroupChildMenu.class, proxyState.getRow$realm().getLink(columnInfo.groupChildMenuColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$groupChildMenu(com.fenmedor.faithsocial.models.GroupChildMenu value) {
        // The realm is cast to Realm because the construction path may call copyToRealm on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON has it, so a default
            // value is not linked here and then replaced by the imported one.
            if (proxyState.getExcludeFields$realm().contains("groupChildMenu")) {
                return;
            }
            // An unmanaged value is copied into the realm first so it has an object key that the
            // link can point to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.groupChildMenuColKey);
                return;
            }
            // The linked object is checked before its row key is read and stored.
            proxyState.checkValidObject(value);
            // The link stores the target row's object key; the trailing true marks it as a default
            // value, as for the string columns.
            row.getTable().setLink(columnInfo.groupChildMenuColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied in first; it goes straight to
        // checkValidObject, and only then is its key stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupChildMenuColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.groupChildMenuColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is created for the table "GroupUserMenu" with room for 3 persisted and 0
        // computed properties, matching the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GroupUserMenu", false, 3, 0);
        // Both string properties are neither primary key, indexed nor required, so they accept
        // null, and there is no key for updates to match on.
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A single link (OBJECT, not a list) to the GroupChildMenu table; it can be empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "groupChildMenu", RealmFieldType.OBJECT, "GroupChildMenu");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the returned object's keys are only meaningful for that schema.
     */
    public static GroupUserMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupUserMenuColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GroupUserMenu";
    }

    public static final class ClassNameHelper {
        /**
         * Same name used in the column info lookup and the expected schema; a change must be made
         * in all three places.
         */
        public static final String INTERNAL_CLASS_NAME = "GroupUserMenu";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GroupUserMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries groupChildMenu, the field is excluded from default values so the
        // construction-time setter skips it and only the imported value is linked.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("groupChildMenu")) {
            excludeFields.add("groupChildMenu");
        }
        // The true lets other default values through; the object and its row exist before any JSON
        // field is applied.
        com.fenmedor.faithsocial.models.GroupUserMenu obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.GroupUserMenu.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) obj;
        // has() and isNull() together tell an absent key from an explicit null: {"text":null}
        // clears text, while {} leaves whatever value the new object got at creation.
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
        if (json.has("groupChildMenu")) {
            if (json.isNull("groupChildMenu")) {
                objProxy.realmSet$groupChildMenu(null);
            } else {
                // The nested object is imported recursively with the same update flag, which is
                // not otherwise used for this object; it always gets a new row.
                com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("groupChildMenu"), update);
                objProxy.realmSet$groupChildMenu(groupChildMenuObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GroupUserMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object, and copyToRealm runs only after the closing brace, so
        // no GroupUserMenu row is written if reading fails partway.
        final com.fenmedor.faithsocial.models.GroupUserMenu obj = new com.fenmedor.faithsocial.models.GroupUserMenu();
        final com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // This branch has no effect; every real case follows as an else-if.
            if (false) {
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    // The null token must be consumed before the field is cleared, or the reader
                    // would be left on the value and the next nextName call would fail.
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
            } else if (name.equals("groupChildMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupChildMenu(null);
                } else {
                    // The nested reader call consumes the whole child object, leaving the reader
                    // on the next key of this object.
                    com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$groupChildMenu(groupChildMenuObj);
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, including any parsed child, is copied into the realm and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the realm, row and column info into realm$injectObjectContext; it
        // must be set before the constructor and cleared right after, or a later construction on
        // this thread could pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupUserMenu.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.GroupUserMenu copyOrUpdate(Realm realm, GroupUserMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupUserMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object already managed by a realm is returned as-is when that realm has the
        // same path and runs on the same thread; frozen and unmanaged objects fall through and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm on another thread are rejected with
            // IllegalArgumentException before any row is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies, so an object reached twice in one graph
        // yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupUserMenu) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.GroupUserMenu copy(Realm realm, GroupUserMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.GroupUserMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The second cache check also covers direct callers of copy that skip copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GroupUserMenu) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        // The builder gathers the plain string fields so the row is created with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.textColKey, unmanagedSource.realmGet$text());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy managedCopy = newProxyInstance(realm, row);
        // The proxy is cached before its link is resolved, so a cycle that leads back to this
        // source object finds the copy and stops recursing.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = unmanagedSource.realmGet$groupChildMenu();
        if (groupChildMenuObj == null) {
            managedCopy.realmSet$groupChildMenu(null);
        } else {
            // A child already copied in this pass is reused; otherwise copyOrUpdate copies it or
            // returns it as-is if it already belongs to this realm.
            com.fenmedor.faithsocial.models.GroupChildMenu cachegroupChildMenu = (com.fenmedor.faithsocial.models.GroupChildMenu) cache.get(groupChildMenuObj);
            if (cachegroupChildMenu != null) {
                managedCopy.realmSet$groupChildMenu(cachegroupChildMenu);
            } else {
                managedCopy.realmSet$groupChildMenu(com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.GroupChildMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupChildMenu.class), groupChildMenuObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GroupUserMenu object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupUserMenuColumnInfo columnInfo = (GroupUserMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        // The row is always new, since the table has no primary key to match on.
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object reuses
        // this row instead of inserting again.
        cache.put(object, objKey);
        String realmGet$text = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$text();
        // Null strings are skipped because the columns of a fresh row are left unset;
        // insertOrUpdate writes the nulls explicitly instead.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$groupChildMenu();
        if (groupChildMenuObj != null) {
            // The child is inserted only if this pass has not already produced a key for it; the
            // link then stores that key.
            Long cachegroupChildMenu = cache.get(groupChildMenuObj);
            if (cachegroupChildMenu == null) {
                cachegroupChildMenu = com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insert(realm, groupChildMenuObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupChildMenuColKey, objKey, cachegroupChildMenu, false);
        }
        return objKey;
    }

    /**
     * Bulk insert shares one table and one column-info lookup across all objects; rows are written
     * directly without creating proxies.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupUserMenuColumnInfo columnInfo = (GroupUserMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        com.fenmedor.faithsocial.models.GroupUserMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupUserMenu) objects.next();
            // Objects already in the cache were handled earlier in this pass, including as
            // children of other objects, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm only record their existing key, so links from
            // later objects can still point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }

            com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$groupChildMenu();
            if (groupChildMenuObj != null) {
                Long cachegroupChildMenu = cache.get(groupChildMenuObj);
                if (cachegroupChildMenu == null) {
                    cachegroupChildMenu = com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insert(realm, groupChildMenuObj, cache);
                }
                // Same effect as nativeSetLink in the single-object insert, but through the Table
                // wrapper.
                table.setLink(columnInfo.groupChildMenuColKey, objKey, cachegroupChildMenu, false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls, an absent child nullifies the
     * link, and the child is written with insertOrUpdate; a new row is still created for each
     * object.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GroupUserMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupUserMenuColumnInfo columnInfo = (GroupUserMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$text = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            // The explicit null makes the stored value match the object even when the column
            // already held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$groupChildMenu();
        if (groupChildMenuObj != null) {
            Long cachegroupChildMenu = cache.get(groupChildMenuObj);
            if (cachegroupChildMenu == null) {
                cachegroupChildMenu = com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insertOrUpdate(realm, groupChildMenuObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupChildMenuColKey, objKey, cachegroupChildMenu, false);
        } else {
            // With no child object the link is cleared rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupChildMenuColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-realm skipping rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        long tableNativePtr = table.getNativePtr();
        GroupUserMenuColumnInfo columnInfo = (GroupUserMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupUserMenu.class);
        com.fenmedor.faithsocial.models.GroupUserMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GroupUserMenu) objects.next();
            // A cached object keeps the key it got earlier in this pass and is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.GroupChildMenu groupChildMenuObj = ((com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) object).realmGet$groupChildMenu();
            if (groupChildMenuObj != null) {
                Long cachegroupChildMenu = cache.get(groupChildMenuObj);
                if (cachegroupChildMenu == null) {
                    cachegroupChildMenu = com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insertOrUpdate(realm, groupChildMenuObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.groupChildMenuColKey, objKey, cachegroupChildMenu, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.groupChildMenuColKey, objKey);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.GroupUserMenu createDetachedCopy(com.fenmedor.faithsocial.models.GroupUserMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0 the strings are copied, and the child call runs
        // at depth 1, which exceeds 0 and returns null, so groupChildMenu ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GroupUserMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GroupUserMenu();
            // The cache records the depth at which each source object was first copied, so repeat
            // visits reuse one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GroupUserMenu) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.GroupUserMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of groupChildMenu
        unmanagedCopy.realmSet$groupChildMenu(com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createDetachedCopy(realmSource.realmGet$groupChildMenu(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is reported as "Invalid object" instead of reading its
        // fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupUserMenu = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupChildMenu:");
        // Only the linked type name is printed, not the child's content, so printing never walks
        // the link.
        stringBuilder.append(realmGet$groupChildMenu() != null ? "GroupChildMenu" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; it is null before injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes realm path, table name and object key, all of which equals also compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its halves; for key 5 the high half is 0,
        // so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy aGroupUserMenu = (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupUserMenu.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching version IDs are required, so proxies for the same row taken from different
        // snapshots compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupUserMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the realm and table checks have shown the keys come
        // from the same table.
        if (proxyState.getRow$realm().getObjectKey() != aGroupUserMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
