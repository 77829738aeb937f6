/*
 * Maps the userProfileMenu model onto a Realm table with three nullable string columns (key,
 * label, count) and one link column to GroupsCount. The nested column-info class looks up column
 * keys by name in the schema, and every accessor reads or writes the bound Row through those keys.
 * Static helpers bring data in from JSON objects, JSON streams, deep copies of unmanaged graphs
 * (copy/copyOrUpdate) and bulk native inserts. Each helper recurses into the GroupsCount proxy for
 * the link and shares an identity cache, so an object reached twice in one pass maps to a single
 * row. createDetachedCopy goes the other way, producing unmanaged copies down to a depth limit.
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
public class com_fenmedor_faithsocial_models_userProfileMenuRealmProxy extends com.fenmedor.faithsocial.models.userProfileMenu
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface {

    /**
     * Holds the table column keys for the four persisted fields. They are looked up once per
     * schema so accessors can address columns by key instead of by name.
     */
    static final class userProfileMenuColumnInfo extends ColumnInfo {
        long keyColKey;
        long labelColKey;
        long groups_countColKey;
        long countColKey;

        userProfileMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls that follow.
            super(4);
            // Each addColumnDetails call looks up a column by name in the "userProfileMenu" object
            // schema and returns its key. Here the Java field name and the stored column name are
            // the same.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userProfileMenu");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.groups_countColKey = addColumnDetails("groups_count", "groups_count", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor handles the mutable flag, and copy(src, this)
         * then carries over the four keys.
         */
        userProfileMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userProfileMenuColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so passing any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final userProfileMenuColumnInfo src = (userProfileMenuColumnInfo) rawSrc;
            final userProfileMenuColumnInfo dst = (userProfileMenuColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.labelColKey = src.labelColKey;
            dst.groups_countColKey = src.groups_countColKey;
            dst.countColKey = src.countColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext. Every accessor reads its column
     * keys from it.
     */
    private userProfileMenuColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the backing Row, whether construction is still in progress, the
     * default-value flag and the excluded fields. Accessors consult it on every call.
     */
    private ProxyState<com.fenmedor.faithsocial.models.userProfileMenu> proxyState;

    /**
     * Once injection has filled proxyState, marking construction finished switches every setter
     * from the default-value branch to the ordinary checked write on the row.
     */
    com_fenmedor_faithsocial_models_userProfileMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context. The early return makes a second call a no-op, so the first
     * context wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This is the same thread-local context that newProxyInstance fills just before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userProfileMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.userProfileMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still valid, then reads the string straight from the row. A null
     * cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * While the proxy is under construction, values come from the model's initial field values.
     * They are dropped when default values are not accepted; otherwise they are written through
     * the Table with the default flag set. After construction, the Realm is validated and the row
     * is updated directly, with null stored as a null cell.
     */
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
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Same two-phase write as realmSet$key, applied to the label column.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * A null link maps to null. Otherwise the linked object key is resolved into a managed
     * GroupsCount, with default values off and no excluded fields.
     */
    @Override
    public com.fenmedor.faithsocial.models.GroupsCount realmGet$groups_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groups_countColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.GroupsCount.class, proxyState.getRow$realm().getLink(columnInfo.groups_countColKey), false, Collections.<String>emptyList());
    }

    /**
     * Besides the construction checks of the string setters, this setter skips the write when
     * groups_count is in the excluded-field list. It also copies an unmanaged value into the Realm
     * first, so that there is a row key to link to.
     */
    @Override
    public void realmSet$groups_count(com.fenmedor.faithsocial.models.GroupsCount value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups_count")) {
                return;
            }
            // copyToRealm turns an unmanaged GroupsCount into a managed one. Without it, the
            // RealmObjectProxy cast in the setLink call below would fail for a plain model
            // instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.groups_countColKey);
                return;
            }
            // checkValidObject runs on the value before its row's object key is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.groups_countColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction: validate the Realm, then either clear the link or point it at the
        // value's row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groups_countColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.groups_countColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like the other string getters; count is stored as text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countColKey);
    }

    /**
     * Same two-phase write as realmSet$key, applied to the count column.
     */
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
     * Declares the expected table: three optional strings, none of them a primary key or indexed,
     * plus an object link to the GroupsCount table. The 4 passed to the builder matches the four
     * properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "userProfileMenu", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "groups_count", RealmFieldType.OBJECT, "GroupsCount");
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the four column keys by name in the given schema.
     */
    public static userProfileMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userProfileMenuColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "userProfileMenu";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userProfileMenu";
    }

    /**
     * Creates a new managed object with defaults accepted, then overwrites only the keys present
     * in the JSON. Absent keys keep whatever the creation step wrote, and a JSON null clears the
     * field. The update flag is only forwarded to the nested GroupsCount call. Example:
     * {"key":"k","groups_count":null} sets key to "k", clears the link and leaves label and count
     * as created.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.userProfileMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries groups_count, that name goes into the excluded list. The
        // construction-time link setter then skips any default link, so the JSON value alone
        // decides it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("groups_count")) {
            excludeFields.add("groups_count");
        }
        // Passing true accepts default values, so the new object's initial field values are
        // written during construction, except for excluded fields.
        com.fenmedor.faithsocial.models.userProfileMenu obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.userProfileMenu.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("groups_count")) {
            if (json.isNull("groups_count")) {
                objProxy.realmSet$groups_count(null);
            } else {
                // The nested JSON object is handed to the GroupsCount proxy, and the object it
                // returns becomes the link.
                com.fenmedor.faithsocial.models.GroupsCount groups_countObj = com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("groups_count"), update);
                objProxy.realmSet$groups_count(groups_countObj);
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

    /**
     * Reads one JSON object into an unmanaged instance, skipping unknown names, then copies the
     * finished object into the Realm in one step. Fields missing from the stream keep whatever the
     * new instance held. For a JSON null, the token is consumed with skipValue before the field is
     * cleared, so the reader stays on the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.userProfileMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.userProfileMenu obj = new com.fenmedor.faithsocial.models.userProfileMenu();
        final com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) obj;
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
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("groups_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groups_count(null);
                } else {
                    // The nested object is read from the current reader position by the
                    // GroupsCount proxy.
                    com.fenmedor.faithsocial.models.GroupsCount groups_countObj = com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$groups_count(groups_countObj);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else {
                // Unknown names are consumed whole, nested values included, so the loop stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged instance, with its GroupsCount link, into the Realm and
        // returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row of this table.
     */
    static com_fenmedor_faithsocial_models_userProfileMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set before construction so injection picks up this realm, row and column
        // info. Passing false disables default values, so setter calls made during construction
        // are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_userProfileMenuRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_userProfileMenuRealmProxy();
        // Cleared straight away so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged if it is already managed by a live Realm at the same path. A
     * managed object from a Realm on another thread throws IllegalArgumentException. Frozen
     * objects, and objects from a Realm at another path, are copied. The cache maps source objects
     * to their managed copies, so an object already copied in this pass is returned instead of
     * being copied twice.
     */
    public static com.fenmedor.faithsocial.models.userProfileMenu copyOrUpdate(Realm realm, userProfileMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.userProfileMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread id is compared before the path, so an object from another thread fails
            // even when its Realm is the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path and same thread means the object is already in this Realm, so there is
            // nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.userProfileMenu) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three strings through one OsObjectBuilder, creates the row, wraps it in a proxy
     * and caches it. Only then does it resolve the GroupsCount link, reusing a cached copy or
     * recursing through copyOrUpdate. Example: if a GroupsCount reached earlier in the same pass
     * is in the cache, the link points at that row and no second GroupsCount row is made.
     */
    public static com.fenmedor.faithsocial.models.userProfileMenu copy(Realm realm, userProfileMenuColumnInfo columnInfo, com.fenmedor.faithsocial.models.userProfileMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers may enter copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.userProfileMenu) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.countColKey, unmanagedSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values off, so the link
        // setter below writes straight to the row.
        io.realm.com_fenmedor_faithsocial_models_userProfileMenuRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.GroupsCount groups_countObj = unmanagedSource.realmGet$groups_count();
        if (groups_countObj == null) {
            managedCopy.realmSet$groups_count(null);
        } else {
            com.fenmedor.faithsocial.models.GroupsCount cachegroups_count = (com.fenmedor.faithsocial.models.GroupsCount) cache.get(groups_countObj);
            if (cachegroups_count != null) {
                managedCopy.realmSet$groups_count(cachegroups_count);
            } else {
                // The column info for GroupsCount comes from this Realm's schema. The update flag,
                // cache and flags pass through, so the nested copy shares this pass's identity
                // map.
                managedCopy.realmSet$groups_count(com_fenmedor_faithsocial_models_GroupsCountRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupsCountRealmProxy.GroupsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupsCount.class), groups_countObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts without creating a proxy. An object already managed by a live Realm at this path
     * just returns its row key. Otherwise a new row is created and only non-null strings are
     * written, so null fields stay as the new row left them. The new key is returned so a caller
     * inserting a parent can link to it.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.userProfileMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileMenu.class);
        long tableNativePtr = table.getNativePtr();
        userProfileMenuColumnInfo columnInfo = (userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class);
        long objKey = OsObject.createRow(table);
        // Cached before the link is resolved, so the row key is already known if this object is
        // met again while following the link.
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$label = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }

        com.fenmedor.faithsocial.models.GroupsCount groups_countObj = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$groups_count();
        if (groups_countObj != null) {
            // A GroupsCount already inserted in this pass is linked by its cached key instead of
            // being inserted again.
            Long cachegroups_count = cache.get(groups_countObj);
            if (cachegroups_count == null) {
                cachegroups_count = com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insert(realm, groups_countObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groups_countColKey, objKey, cachegroups_count, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and objects managed by a
     * live Realm at this path are cached with their existing key. Each remaining object gets a new
     * row, filled as in the single insert. The table, native pointer and column info are fetched
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileMenu.class);
        long tableNativePtr = table.getNativePtr();
        userProfileMenuColumnInfo columnInfo = (userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class);
        com.fenmedor.faithsocial.models.userProfileMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.userProfileMenu) objects.next();
            // An object seen earlier in this batch, or already inserted as a link target, is not
            // inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$label = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }

            com.fenmedor.faithsocial.models.GroupsCount groups_countObj = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$groups_count();
            if (groups_countObj != null) {
                Long cachegroups_count = cache.get(groups_countObj);
                if (cachegroups_count == null) {
                    cachegroups_count = com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insert(realm, groups_countObj, cache);
                }
                table.setLink(columnInfo.groups_countColKey, objKey, cachegroups_count, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            }
        }
    }

    /**
     * Same flow as insert, but every column of the new row is written. Nulls are stored
     * explicitly, a missing GroupsCount clears the link, and nested objects go through
     * GroupsCount's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.userProfileMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileMenu.class);
        long tableNativePtr = table.getNativePtr();
        userProfileMenuColumnInfo columnInfo = (userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$label = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.GroupsCount groups_countObj = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$groups_count();
        if (groups_countObj != null) {
            Long cachegroups_count = cache.get(groups_countObj);
            if (cachegroups_count == null) {
                cachegroups_count = com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insertOrUpdate(realm, groups_countObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groups_countColKey, objKey, cachegroups_count, false);
        } else {
            // Unlike insert, a null GroupsCount clears the link column instead of leaving it as
            // the new row had it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groups_countColKey, objKey);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Every column of
     * each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileMenu.class);
        long tableNativePtr = table.getNativePtr();
        userProfileMenuColumnInfo columnInfo = (userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class);
        com.fenmedor.faithsocial.models.userProfileMenu object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.userProfileMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$label = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.GroupsCount groups_countObj = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$groups_count();
            if (groups_countObj != null) {
                Long cachegroups_count = cache.get(groups_countObj);
                if (cachegroups_count == null) {
                    cachegroups_count = com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insertOrUpdate(realm, groups_countObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.groups_countColKey, objKey, cachegroups_count, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.groups_countColKey, objKey);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link while currentDepth stays
     * within maxDepth. The cache records each copy with the depth it was made at, so repeated
     * objects share one copy. Example: with maxDepth 0, the strings are copied, but the nested
     * call runs at depth 1 and returns null, so the copy's groups_count is null.
     */
    public static com.fenmedor.faithsocial.models.userProfileMenu createDetachedCopy(com.fenmedor.faithsocial.models.userProfileMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.userProfileMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.userProfileMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.userProfileMenu) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and its
            // minDepth lowered, so links cut off earlier can now be copied. Example: with maxDepth
            // 2, an object first met at depth 2 loses its link, because GroupsCount would be at
            // depth 3. Met again at depth 1, it is refilled and its link is copied at depth 2.
            unmanagedObject = (com.fenmedor.faithsocial.models.userProfileMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        // Deep copy of groups_count
        unmanagedCopy.realmSet$groups_count(com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createDetachedCopy(realmSource.realmGet$groups_count(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid. Otherwise it lists each
     * field, showing the link only as "GroupsCount" or "null". Example: key "a", no label, no link
     * and count "3" give userProfileMenu =
     * proxy[{key:a},{label:null},{groups_count:null},{count:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userProfileMenu = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups_count:");
        stringBuilder.append(realmGet$groups_count() != null ? "GroupsCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which read the owning Realm and row of a managed
     * object through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so two proxies for the same row hash
     * alike. The last step folds the high 32 bits into the low ones. For key 4294967297 (2^32 +
     * 1), key ^ (key >>> 32) is 4294967296, which casts to 0.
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
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain userProfileMenu instance is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_userProfileMenuRealmProxy auserProfileMenu = (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = auserProfileMenu.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same object key compare unequal when their Realms are at different
        // versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = auserProfileMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != auserProfileMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
