/*
 * Maps the ForumHint model onto a Realm table that has a nullable string column, "main_title", and
 * a list column, "sub_title", linking to KeyValueBean rows. Proxies are created through
 * newProxyInstance, which sets a thread-local context that realm$injectObjectContext reads while
 * the object is being built. After that, the accessors work on the bound row, and the list getter
 * caches one RealmList per proxy. Every static helper handles the string first and then walks the
 * list. For each element it either reuses a managed copy or row key found in the shared cache, or
 * hands the element to the matching KeyValueBean helper. That way a bean reached twice is written
 * once and linked twice.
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
 * Managed subclass of ForumHint. Each instance is bound to one row through proxyState, and its
 * overridden accessors read and write that row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ForumHintRealmProxy extends com.fenmedor.faithsocial.models.ForumHint
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface {

    /**
     * Holds the two column keys for ForumHint, looked up by name in the schema. Accessors and
     * insert helpers pass these keys to the row or table.
     */
    static final class ForumHintColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable "main_title" string column.
         */
        long main_titleColKey;
        /**
         * Key of the "sub_title" list column. Getters and insert helpers pass it to getModelList
         * or the OsList constructor to reach the list of linked KeyValueBean rows.
         */
        long sub_titleColKey;

        /**
         * Looks up the "ForumHint" object schema and registers both columns under the same
         * internal and public names, keeping each returned key.
         */
        ForumHintColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForumHint");
            this.main_titleColKey = addColumnDetails("main_title", "main_title", objectSchemaInfo);
            this.sub_titleColKey = addColumnDetails("sub_title", "sub_title", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes the mutable flag, and copy(src, this) then moves
         * both column keys across.
         */
        ForumHintColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForumHintColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ForumHintColumnInfo, so column info of another model class
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForumHintColumnInfo src = (ForumHintColumnInfo) rawSrc;
            final ForumHintColumnInfo dst = (ForumHintColumnInfo) rawDst;
            dst.main_titleColKey = src.main_titleColKey;
            dst.sub_titleColKey = src.sub_titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. It is null until then, and every accessor
     * dereferences it.
     */
    private ForumHintColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.ForumHint> proxyState;
    /**
     * Lazily created wrapper around the row's native list. Once built it is returned on every
     * later get, so callers of this proxy share one RealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleRealmList;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * After this point, setters stop taking the default-value path.
     */
    com_fenmedor_faithsocial_models_ForumHintRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance and reads the context that newProxyInstance placed in the
     * thread-local slot. The early return keeps a proxy bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForumHintColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ForumHint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$main_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.main_titleColKey);
    }

    /**
     * During construction it writes through the table with the default flag, but only if default
     * values are accepted. Afterwards it checks the realm and writes through the row, storing null
     * as a column null.
     */
    @Override
    public void realmSet$main_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.main_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.main_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.main_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.main_titleColKey, value);
    }

    /**
     * The first call wraps the row's native link list in a RealmList and caches it. Every call,
     * cached or not, first checks that the realm is still usable.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$sub_title() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sub_titleRealmList != null) {
            return sub_titleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sub_titleColKey);
            sub_titleRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return sub_titleRealmList;
        }
    }

    /**
     * Replaces the whole linked list with the given one. During construction a default value is
     * dropped if defaults are off or the field is excluded. An unmanaged list is first rebuilt
     * with unmanaged items copied into the Realm. Then, with no return, it goes on to the normal
     * write path below.
     */
    @Override
    public void realmSet$sub_title(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sub_title")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    // Null entries and entries that are already managed are kept as they are. Only
                    // unmanaged beans are copied into the Realm, each becoming a new managed
                    // object.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the code handles both a finished proxy and one still under construction. Each
        // element must be a valid managed object of this Realm, or checkValidObject rejects it
        // before its key is linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sub_titleColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: the stored list has 3 links and value has 2, so all links are removed and 2
            // are appended. A null value also removes every link and then returns, leaving the
            // list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: "main_title" is an unindexed, non-required string that is not
     * a primary key, and "sub_title" is a list linking to the "KeyValueBean" object type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForumHint", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "main_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "sub_title", RealmFieldType.LIST, "KeyValueBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForumHintColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForumHintColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name used in the schema lookup and held in
     * ClassNameHelper.INTERNAL_CLASS_NAME. These must stay equal.
     */
    public static String getSimpleClassName() {
        return "ForumHint";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForumHint";
    }

    /**
     * Creates a new managed object and applies the JSON. Missing keys leave the defaults in place,
     * and explicit nulls store null or an empty list. Each array element must be a JSON object; it
     * becomes a bean through the KeyValueBean JSON helper, which also gets the update flag.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ForumHint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has "sub_title", that field is excluded from default values during
        // creation, so the model's initial list is not stored only to be replaced right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sub_title")) {
            excludeFields.add("sub_title");
        }
        com.fenmedor.faithsocial.models.ForumHint obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ForumHint.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) obj;
        if (json.has("main_title")) {
            if (json.isNull("main_title")) {
                objProxy.realmSet$main_title(null);
            } else {
                objProxy.realmSet$main_title((String) json.getString("main_title"));
            }
        }
        if (json.has("sub_title")) {
            if (json.isNull("sub_title")) {
                objProxy.realmSet$sub_title(null);
            } else {
                // The list is cleared before refilling, so the JSON array becomes the whole list.
                // For an array of 2 objects, the list ends with exactly those 2 beans.
                objProxy.realmGet$sub_title().clear();
                JSONArray array = json.getJSONArray("sub_title");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sub_title().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged ForumHint while reading the stream, then copies it into the Realm in one
     * step at the end, so the returned object is managed. Unknown keys are skipped, and a null
     * token is consumed before null is stored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ForumHint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ForumHint obj = new com.fenmedor.faithsocial.models.ForumHint();
        final com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("main_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$main_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$main_title(null);
                }
            } else if (name.equals("sub_title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sub_title(null);
                } else {
                    // A fresh unmanaged list is assigned first, and each bean read from the array
                    // is appended through the getter. The final copyToRealm then copies the list
                    // along with the hint.
                    objProxy.realmSet$sub_title(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sub_title().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context must be in place before the
     * constructor runs, because realm$injectObjectContext reads it while the object is being
     * built.
     */
    static com_fenmedor_faithsocial_models_ForumHintRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ForumHint.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ForumHintRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ForumHintRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row or realm.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live Realm on this thread with the same path is returned
     * unchanged. One from another thread's Realm is rejected. Otherwise the cache is checked, and
     * an object not found there is copied.
     */
    public static com.fenmedor.faithsocial.models.ForumHint copyOrUpdate(Realm realm, ForumHintColumnInfo columnInfo, com.fenmedor.faithsocial.models.ForumHint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.ForumHint) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies main_title through OsObjectBuilder, wraps the new row in a proxy, and caches it
     * before filling the list. The cache is checked again because this method can be called
     * directly.
     */
    public static com.fenmedor.faithsocial.models.ForumHint copy(Realm realm, ForumHintColumnInfo columnInfo, com.fenmedor.faithsocial.models.ForumHint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ForumHint) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ForumHint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.main_titleColKey, unmanagedSource.realmGet$main_title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ForumHintRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleUnmanagedList = unmanagedSource.realmGet$sub_title();
        // A null source list leaves the new row's list empty. A non-null one is cleared and then
        // filled in source order.
        if (sub_titleUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleManagedList = managedCopy.realmGet$sub_title();
            sub_titleManagedList.clear();
            for (int i = 0; i < sub_titleUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean sub_titleUnmanagedItem = sub_titleUnmanagedList.get(i);
                // A bean already copied in this operation is linked again and not copied twice.
                // Example: a source list [a, b, a] creates two beans and three links.
                com.fenmedor.faithsocial.models.KeyValueBean cachesub_title = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(sub_titleUnmanagedItem);
                if (cachesub_title != null) {
                    sub_titleManagedList.add(cachesub_title);
                } else {
                    // The bean's own copyOrUpdate gets the same cache, update flag and import
                    // flags, so nested objects follow the same rules.
                    sub_titleManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), sub_titleUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Adds one ForumHint with native setters and returns its object key. A hint already managed in
     * this Realm returns its existing key without writing. A null main_title is not written. The
     * list is filled only when it is non-null.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ForumHint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ForumHint.class);
        long tableNativePtr = table.getNativePtr();
        ForumHintColumnInfo columnInfo = (ForumHintColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ForumHint.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a bean list that leads back to this hint
        // links to this row and does not insert it again.
        cache.put(object, objKey);
        String realmGet$main_title = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$main_title();
        if (realmGet$main_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
        }

        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleList = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$sub_title();
        if (sub_titleList != null) {
            OsList sub_titleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sub_titleColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean sub_titleItem : sub_titleList) {
                // Beans already inserted in this operation reuse their cached key. Any other bean
                // is inserted through KeyValueBean's insert, which also records it in the cache.
                Long cacheItemIndexsub_title = cache.get(sub_titleItem);
                if (cacheItemIndexsub_title == null) {
                    cacheItemIndexsub_title = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, sub_titleItem, cache);
                }
                sub_titleOsList.addRow(cacheItemIndexsub_title);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table and column-info lookup. Hints already in the cache
     * are skipped, and hints already managed in this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ForumHint.class);
        long tableNativePtr = table.getNativePtr();
        ForumHintColumnInfo columnInfo = (ForumHintColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ForumHint.class);
        com.fenmedor.faithsocial.models.ForumHint object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ForumHint) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$main_title = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$main_title();
            if (realmGet$main_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleList = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$sub_title();
            if (sub_titleList != null) {
                OsList sub_titleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sub_titleColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean sub_titleItem : sub_titleList) {
                    Long cacheItemIndexsub_title = cache.get(sub_titleItem);
                    if (cacheItemIndexsub_title == null) {
                        cacheItemIndexsub_title = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, sub_titleItem, cache);
                    }
                    sub_titleOsList.addRow(cacheItemIndexsub_title);
                }
            }
        }
    }

    /**
     * Like insert, except a null main_title is written as an explicit null and the list is always
     * rewritten. Each unmanaged hint still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ForumHint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ForumHint.class);
        long tableNativePtr = table.getNativePtr();
        ForumHintColumnInfo columnInfo = (ForumHintColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ForumHint.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$main_title = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$main_title();
        if (realmGet$main_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.main_titleColKey, objKey, false);
        }

        OsList sub_titleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sub_titleColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleList = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$sub_title();
        // When the source and stored lists have the same length, links are overwritten position by
        // position. Otherwise all links are removed and the source is appended. A null source list
        // leaves the list empty.
        if (sub_titleList != null && sub_titleList.size() == sub_titleOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = sub_titleList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean sub_titleItem = sub_titleList.get(i);
                Long cacheItemIndexsub_title = cache.get(sub_titleItem);
                if (cacheItemIndexsub_title == null) {
                    // Missing beans go through KeyValueBean's insertOrUpdate, not its insert, so
                    // nested objects follow the same explicit-null behaviour.
                    cacheItemIndexsub_title = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, sub_titleItem, cache);
                }
                sub_titleOsList.setRow(i, cacheItemIndexsub_title);
            }
        } else {
            sub_titleOsList.removeAll();
            if (sub_titleList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean sub_titleItem : sub_titleList) {
                    Long cacheItemIndexsub_title = cache.get(sub_titleItem);
                    if (cacheItemIndexsub_title == null) {
                        cacheItemIndexsub_title = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, sub_titleItem, cache);
                    }
                    sub_titleOsList.addRow(cacheItemIndexsub_title);
                }
            }
        }

        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached hints, records existing keys for hints
     * already managed in this Realm, and rewrites main_title and the list for every other hint.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ForumHint.class);
        long tableNativePtr = table.getNativePtr();
        ForumHintColumnInfo columnInfo = (ForumHintColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ForumHint.class);
        com.fenmedor.faithsocial.models.ForumHint object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ForumHint) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$main_title = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$main_title();
            if (realmGet$main_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.main_titleColKey, objKey, false);
            }

            OsList sub_titleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sub_titleColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> sub_titleList = ((com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) object).realmGet$sub_title();
            if (sub_titleList != null && sub_titleList.size() == sub_titleOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = sub_titleList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean sub_titleItem = sub_titleList.get(i);
                    Long cacheItemIndexsub_title = cache.get(sub_titleItem);
                    if (cacheItemIndexsub_title == null) {
                        cacheItemIndexsub_title = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, sub_titleItem, cache);
                    }
                    sub_titleOsList.setRow(i, cacheItemIndexsub_title);
                }
            } else {
                sub_titleOsList.removeAll();
                if (sub_titleList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean sub_titleItem : sub_titleList) {
                        Long cacheItemIndexsub_title = cache.get(sub_titleItem);
                        if (cacheItemIndexsub_title == null) {
                            cacheItemIndexsub_title = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, sub_titleItem, cache);
                        }
                        sub_titleOsList.addRow(cacheItemIndexsub_title);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth. It returns null for a null object or when the
     * depth is exceeded. A copy already made at the same or a shallower depth is reused; one
     * reached now at a shallower depth is refilled so that its list can go deeper.
     */
    public static com.fenmedor.faithsocial.models.ForumHint createDetachedCopy(com.fenmedor.faithsocial.models.ForumHint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ForumHint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ForumHint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ForumHint) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ForumHint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$main_title(realmSource.realmGet$main_title());

        // Deep copy of sub_title
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sub_title(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedsub_titleList = realmSource.realmGet$sub_title();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedsub_titleList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            // The new list is attached before it is filled, so if the copy is refilled at a
            // shallower depth, this new list replaces the one from the earlier, deeper visit.
            unmanagedCopy.realmSet$sub_title(unmanagedsub_titleList);
            int nextDepth = currentDepth + 1;
            int size = managedsub_titleList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper with the same cache. Since nextDepth never
                // exceeds maxDepth here, none of them is cut off for depth alone.
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedsub_titleList.get(i), nextDepth, maxDepth, cache);
                unmanagedsub_titleList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed hint. Otherwise the list appears only as
     * its size, for example ForumHint =
     * proxy[{main_title:Hi},{sub_title:RealmList<KeyValueBean>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForumHint = proxy[");
        stringBuilder.append("{main_title:");
        stringBuilder.append(realmGet$main_title() != null ? realmGet$main_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_title:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$sub_title().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same things equals compares apart from
     * the version, so equal proxies always have equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For key 7
        // the term is 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path, frozen
     * state, realm version, table name and object key. Proxies for one row read at different
     * versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ForumHintRealmProxy aForumHint = (com_fenmedor_faithsocial_models_ForumHintRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForumHint.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForumHint.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForumHint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
