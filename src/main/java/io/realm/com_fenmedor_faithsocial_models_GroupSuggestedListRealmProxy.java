/*
 * Maps the GroupSuggestedList model onto a Realm table that has an integer primary key id and two
 * link lists, featured_groups and groups_for_you. A proxy instance reads and writes one stored
 * row. realm$injectObjectContext takes the realm, row and column keys from the thread-local object
 * context, so every factory path sets that context before constructing a proxy and clears it
 * afterwards. Static methods import JSON, copy unmanaged graphs in (copyOrUpdate, copy, update),
 * bulk-write rows without building proxies (insert, insertOrUpdate) and build detached copies.
 * List items go to the FeaturedGroups and GroupForYou proxies' matching methods with one shared
 * cache map, so an object reached twice is written or copied once and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeaturedGroups;
import com.fenmedor.faithsocial.models.GroupForYou;
import com.fenmedor.faithsocial.models.GroupSuggestedList;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy extends GroupSuggestedList
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface {

    /**
     * Holds the table column keys for the three properties, looked up by name in the schema. Every
     * accessor and static writer addresses the row through these keys, so they must belong to the
     * same schema as the table being written.
     */
    static final class GroupSuggestedListColumnInfo extends ColumnInfo {
        long idColKey;
        long featured_groupsColKey;
        long groups_for_youColKey;

        GroupSuggestedListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupSuggestedList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.featured_groupsColKey = addColumnDetails("featured_groups", "featured_groups", objectSchemaInfo);
            this.groups_for_youColKey = addColumnDetails("groups_for_you", "groups_for_you", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class receives the mutable flag, then the three keys are
         * copied over by the copy(src, dst) override.
         */
        GroupSuggestedListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupSuggestedListColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so passing column info for another
         * model throws ClassCastException. All three keys are copied, and dst ends up addressing
         * the same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupSuggestedListColumnInfo src = (GroupSuggestedListColumnInfo) rawSrc;
            final GroupSuggestedListColumnInfo dst = (GroupSuggestedListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.featured_groupsColKey = src.featured_groupsColKey;
            dst.groups_for_youColKey = src.groups_for_youColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null on a proxy that was never injected, and
     * every accessor would then fail on first use.
     */
    private GroupSuggestedListColumnInfo columnInfo;
    private ProxyState<GroupSuggestedList> proxyState;
    /**
     * Lazily created wrappers over the row's native lists. They are kept after the first getter
     * call so later calls do not build new RealmList objects.
     */
    private RealmList<FeaturedGroups> featured_groupsRealmList;
    private RealmList<GroupForYou> groups_for_youRealmList;

    /**
     * The constructor relies on proxyState already being set by realm$injectObjectContext from the
     * thread-local context, so callers set that context before using new. Marking construction as
     * finished switches the setters from construction-time handling (defaults, exclusions, the
     * primary key no-op) to normal row writes.
     */
    com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it. A second injection cannot rebind the proxy to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds whatever the last objectContext.set call put there.
        // This is why every creator sets it immediately before new and clears it immediately
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupSuggestedListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupSuggestedList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while construction is unfinished. The list setters use them
        // to decide whether a default list value is written at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Checks that the realm is still usable from this call site before the row is read.
        // Without the check, reading a closed realm's row would not give a Realm-level error.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. The cast narrows it to the int the model declares, so id 42 is
        // read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the id is not written here, because the row was already created with
        // its primary key value (see createObjectInternal and createRowWithPrimaryKey).
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any call throws, even one that passes the current id.
        // Changing the key means deleting the row and creating a new one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<FeaturedGroups> realmGet$featured_groups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (featured_groupsRealmList != null) {
            return featured_groupsRealmList;
        } else {
            Class<FeaturedGroups> modelClass = FeaturedGroups.class;
            // getModelList returns the native list bound to this row and column. The RealmList
            // built from it reflects later changes made through either object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featured_groupsColKey);
            featured_groupsRealmList = new RealmList<FeaturedGroups>(modelClass, osList, proxyState.getRealm$realm());
            return featured_groupsRealmList;
        }
    }

    @Override
    public void realmSet$featured_groups(RealmList<FeaturedGroups> value) {
        // Construction-time path. If defaults are not accepted, or the JSON importer listed
        // featured_groups in excludeFields because it will set the list itself, the value is
        // dropped. This avoids writing a list that would be replaced immediately.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featured_groups")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt so that each unmanaged
            // item is first copied into this realm with copyToRealm, while managed items and null
            // entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is only available on the typed
                // Realm instance, not on BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FeaturedGroups> original = value;
                value = new RealmList<FeaturedGroups>();
                for (FeaturedGroups item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The realm check happens after the construction branch, so copyToRealm above has already
        // run before any native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.featured_groupsColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow. Otherwise the stored list is emptied and refilled with addRow.
        // Example: stored 3 links and a new list of 3 gives three setRow calls; a new list of 2
        // gives removeAll followed by two addRow calls.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is vetted by checkValidObject before its proxy state is reached
                // through the RealmObjectProxy cast. The link stores the item's object key, not
                // the Java object.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the stored list cleared, so setting null is equivalent
            // to setting an empty list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<GroupForYou> realmGet$groups_for_you() {
        // Same lazy caching as realmGet$featured_groups, applied to the groups_for_you column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groups_for_youRealmList != null) {
            return groups_for_youRealmList;
        } else {
            Class<GroupForYou> modelClass = GroupForYou.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groups_for_youColKey);
            groups_for_youRealmList = new RealmList<GroupForYou>(modelClass, osList, proxyState.getRealm$realm());
            return groups_for_youRealmList;
        }
    }

    @Override
    public void realmSet$groups_for_you(RealmList<GroupForYou> value) {
        // Mirrors realmSet$featured_groups. During construction the value is skipped when defaults
        // are off or when groups_for_you is in the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups_for_you")) {
                return;
            }
            // Unmanaged GroupForYou items are copied into the realm one by one; nulls and already
            // managed items are kept as they are, and their order is preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupForYou> original = value;
                value = new RealmList<GroupForYou>();
                for (GroupForYou item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.groups_for_youColKey);
        // Same-length lists are rewritten slot by slot. Any other length, including a null value,
        // clears the native list first, and a null value stops there.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Every GroupForYou item has to pass checkValidObject before its object key is
                // stored in the link list.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones for the GroupSuggestedList
        // class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupSuggestedList", false, 3, 0);
        // The arguments mark id as an INTEGER that is the primary key, is not separately indexed,
        // and is required, so it cannot hold null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        // Link lists record only the target class name. Each target class needs its own schema
        // entry for the links to resolve.
        builder.addPersistedLinkProperty("featured_groups", RealmFieldType.LIST, "FeaturedGroups");
        builder.addPersistedLinkProperty("groups_for_you", RealmFieldType.LIST, "GroupForYou");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info resolved against the given schema. It is called per schema, so column
     * keys are never shared between realms with different layouts.
     */
    public static GroupSuggestedListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupSuggestedListColumnInfo(schemaInfo);
    }

    /**
     * The internal class name is also the table's schema name, the same string used in
     * createExpectedObjectSchemaInfo and GroupSuggestedListColumnInfo.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupSuggestedList";
    }

    /**
     * Imports one JSON object. With update set, an existing row whose id matches the JSON is
     * reused; otherwise a new row is created from the id. Afterwards only the list keys present in
     * the JSON are written. Keys that are absent leave an updated row's lists untouched. A JSON
     * object without an id key throws IllegalArgumentException when no existing row was found.
     */
    public static GroupSuggestedList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two list names that may be excluded from default initialisation.
        final List<String> excludeFields = new ArrayList<String>(2);
        GroupSuggestedList obj = null;
        if (update) {
            Table table = realm.getTable(GroupSuggestedList.class);
            long pkColumnKey = ((GroupSuggestedListColumnInfo) realm.getSchema().getColumnInfo(GroupSuggestedList.class)).idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id skips the lookup, so objKey stays NO_MATCH and the code falls through
            // to creation.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only around construction. The finally block clears it even if
                // construction throws, so a stale row is never injected into the next proxy made
                // on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GroupSuggestedList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List keys present in the JSON are added to excludeFields so that
            // createObjectInternal does not first fill them with default values that the loops
            // below would replace.
            if (json.has("featured_groups")) {
                excludeFields.add("featured_groups");
            }
            if (json.has("groups_for_you")) {
                excludeFields.add("groups_for_you");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to createObjectInternal as a null primary key.
                    obj = (io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy) realm.createObjectInternal(GroupSuggestedList.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt, matching the int id column. Example: {"id": 12}
                    // creates or fetches the row with primary key 12.
                    obj = (io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy) realm.createObjectInternal(GroupSuggestedList.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, obj is either the reused proxy or the newly created managed object. Both
        // are written through the same accessor interface.
        final com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) obj;
        if (json.has("featured_groups")) {
            // An explicit JSON null clears the stored list through the setter's null path.
            if (json.isNull("featured_groups")) {
                objProxy.realmSet$featured_groups(null);
            } else {
                // The list is cleared before appending, so the array replaces the stored contents.
                // Example: 2 stored items and a JSON array of 1 leave exactly 1 item.
                objProxy.realmGet$featured_groups().clear();
                JSONArray array = json.getJSONArray("featured_groups");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the FeaturedGroups proxy with the same update
                    // flag, so nested rows follow the same create-or-update rule as the parent.
                    FeaturedGroups item = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$featured_groups().add(item);
                }
            }
        }
        if (json.has("groups_for_you")) {
            // The groups_for_you key follows the same rules: an explicit null clears the list, and
            // an array replaces the list's contents entirely.
            if (json.isNull("groups_for_you")) {
                objProxy.realmSet$groups_for_you(null);
            } else {
                objProxy.realmGet$groups_for_you().clear();
                JSONArray array = json.getJSONArray("groups_for_you");
                for (int i = 0; i < array.length(); i++) {
                    // Nested GroupForYou objects are imported with this call's update flag and
                    // appended in array order.
                    GroupForYou item = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groups_for_you().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GroupSuggestedList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GroupSuggestedList obj = new GroupSuggestedList();
        final com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed before the exception is thrown, since the required primary
                // key column cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // The flag is only reached after a non-null id has been read, because the null
                // branch throws before this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("featured_groups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featured_groups(null);
                } else {
                    // A fresh empty list is installed first, so the loop below appends to an owned
                    // list instead of to whatever the object held before.
                    objProxy.realmSet$featured_groups(new RealmList<FeaturedGroups>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader call consumes one whole element, so the hasNext loop
                        // advances exactly one array entry per call.
                        FeaturedGroups item = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$featured_groups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groups_for_you")) {
                // A null groups_for_you value is stored as null on the unmanaged object before the
                // copy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groups_for_you(null);
                } else {
                    // As with featured_groups, a new list is set before the array is read so that
                    // items are appended to it in stream order.
                    objProxy.realmSet$groups_for_you(new RealmList<GroupForYou>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupForYou item = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groups_for_you().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects and arrays,
                // so the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check comes after endObject, so the reader has already consumed the
        // whole object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is written to the realm until this point. The assembled graph is copied in, and
        // the managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set just before construction and
     * cleared just after, so the constructor's injection picks up exactly this row and this column
     * info.
     */
    static com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupSuggestedList.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy from this thread and this file is
     * returned as is. A proxy from another thread is rejected. Otherwise, with update set and a
     * row already holding the same id, that row is overwritten through update; in every other case
     * a new row is built through copy. Frozen objects are never returned as is and are treated as
     * source data.
     */
    public static GroupSuggestedList copyOrUpdate(Realm realm, GroupSuggestedListColumnInfo columnInfo, GroupSuggestedList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Live proxies are tied to their thread, so copying one that belongs to a Realm on
                // another thread throws instead of reading it from here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. If the same object occurs twice
        // in one graph, the second occurrence returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupSuggestedList) cachedRealmObject;
        }
        GroupSuggestedList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GroupSuggestedList.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source object's id. Example: a source with id 3 and an existing
            // row with key 3 leads to the update path; no such row clears canUpdate and leads to
            // copy.
            long objKey = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy();
                    // The proxy is cached before update runs, so nested items that refer back to
                    // this object resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a matching row exists. A requested
        // update with no match falls back to a plain copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The id is written through OsObjectBuilder, the
     * row is wrapped and cached, and then both lists are filled from cached copies or from the
     * child proxies' copyOrUpdate. A null source list leaves the new row's list empty.
     */
    public static GroupSuggestedList copy(Realm realm, GroupSuggestedListColumnInfo columnInfo, GroupSuggestedList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If the cache already holds a copy of newObject, that copy is returned, so a shared
        // object produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupSuggestedList) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) newObject;

        Table table = realm.getTable(GroupSuggestedList.class);
        // The builder collects plain column values and writes them in one createNewObject call.
        // The import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The new row is wrapped and put into the cache before any list is filled, so a list item
        // that leads back to newObject finds this copy and the recursion stops.
        io.realm.com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FeaturedGroups> featured_groupsList = realmObjectSource.realmGet$featured_groups();
        // A source without a featured_groups list leaves the new row's list as created.
        if (featured_groupsList != null) {
            RealmList<FeaturedGroups> featured_groupsRealmList = realmObjectCopy.realmGet$featured_groups();
            // Clearing happens before the items are added to the freshly created row's list, so
            // the loop result is its entire contents.
            featured_groupsRealmList.clear();
            for (int i = 0; i < featured_groupsList.size(); i++) {
                FeaturedGroups featured_groupsItem = featured_groupsList.get(i);
                FeaturedGroups cachefeatured_groups = (FeaturedGroups) cache.get(featured_groupsItem);
                if (cachefeatured_groups != null) {
                    featured_groupsRealmList.add(cachefeatured_groups);
                } else {
                    // Uncached items are copied or updated by the FeaturedGroups proxy with this
                    // call's update flag and the shared cache, and each result is appended in
                    // source order.
                    featured_groupsRealmList.add(com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class), featured_groupsItem, update, cache, flags));
                }
            }
        }

        RealmList<GroupForYou> groups_for_youList = realmObjectSource.realmGet$groups_for_you();
        // The groups_for_you list is filled by the same cache-or-copy procedure, keeping the
        // source order.
        if (groups_for_youList != null) {
            RealmList<GroupForYou> groups_for_youRealmList = realmObjectCopy.realmGet$groups_for_you();
            groups_for_youRealmList.clear();
            for (int i = 0; i < groups_for_youList.size(); i++) {
                GroupForYou groups_for_youItem = groups_for_youList.get(i);
                GroupForYou cachegroups_for_you = (GroupForYou) cache.get(groups_for_youItem);
                if (cachegroups_for_you != null) {
                    groups_for_youRealmList.add(cachegroups_for_you);
                } else {
                    groups_for_youRealmList.add(com_fenmedor_faithsocial_models_GroupForYouRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupForYouRealmProxy.GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class), groups_for_youItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating proxies and returns its object key.
     * A live proxy of this file returns its existing key. Otherwise a row is created from the id,
     * and an id that is already stored throws through throwDuplicatePrimaryKeyException. Example:
     * inserting id 7 when row 7 exists fails instead of overwriting it.
     */
    public static long insert(Realm realm, GroupSuggestedList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupSuggestedList.class);
        long tableNativePtr = table.getNativePtr();
        GroupSuggestedListColumnInfo columnInfo = (GroupSuggestedListColumnInfo) realm.getSchema().getColumnInfo(GroupSuggestedList.class);
        long pkColumnKey = columnInfo.idColKey;
        // The id is boxed into an Object so that it can be passed to the duplicate-key exception
        // below.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so items that refer back to this object
        // reuse this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<FeaturedGroups> featured_groupsList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$featured_groups();
        if (featured_groupsList != null) {
            // The row was just created, so its lists are empty, and addRow appends items in source
            // order.
            OsList featured_groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featured_groupsColKey);
            for (FeaturedGroups featured_groupsItem : featured_groupsList) {
                // A cached item is linked by its known key. Otherwise the FeaturedGroups proxy
                // inserts it and returns the new key, which its own insert also records in the
                // cache.
                Long cacheFeatured_groupsItemIndex = cache.get(featured_groupsItem);
                if (cacheFeatured_groupsItemIndex == null) {
                    cacheFeatured_groupsItemIndex = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insert(realm, featured_groupsItem, cache);
                }
                featured_groupsOsList.addRow(cacheFeatured_groupsItemIndex);
            }
        }

        RealmList<GroupForYou> groups_for_youList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$groups_for_you();
        if (groups_for_youList != null) {
            // Same as above for groups_for_you: cached keys are reused, and uncached items are
            // inserted by the GroupForYou proxy.
            OsList groups_for_youOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groups_for_youColKey);
            for (GroupForYou groups_for_youItem : groups_for_youList) {
                Long cacheGroups_for_youItemIndex = cache.get(groups_for_youItem);
                if (cacheGroups_for_youItemIndex == null) {
                    cacheGroups_for_youItemIndex = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insert(realm, groups_for_youItem, cache);
                }
                groups_for_youOsList.addRow(cacheGroups_for_youItemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once for the
     * whole iterator. Each element must be a GroupSuggestedList; otherwise the cast throws. A
     * duplicate id among the elements throws, as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupSuggestedList.class);
        long tableNativePtr = table.getNativePtr();
        GroupSuggestedListColumnInfo columnInfo = (GroupSuggestedListColumnInfo) realm.getSchema().getColumnInfo(GroupSuggestedList.class);
        long pkColumnKey = columnInfo.idColKey;
        GroupSuggestedList object = null;
        while (objects.hasNext()) {
            object = (GroupSuggestedList) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through
            // another object's list, so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this file is not rewritten. Its existing key is recorded
                        // so later links to it can use that key.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, an id that is already stored is reported as
                    // a duplicate instead of being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache entry is made before this object's lists are written, for the same
                // cycle reason as in the single-object insert.
                cache.put(object, rowIndex);
                RealmList<FeaturedGroups> featured_groupsList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$featured_groups();
                if (featured_groupsList != null) {
                    // Fresh rows have empty lists, so items are appended in source order, each
                    // either from the cache or inserted by the child proxy.
                    OsList featured_groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featured_groupsColKey);
                    for (FeaturedGroups featured_groupsItem : featured_groupsList) {
                        Long cacheFeatured_groupsItemIndex = cache.get(featured_groupsItem);
                        if (cacheFeatured_groupsItemIndex == null) {
                            cacheFeatured_groupsItemIndex = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insert(realm, featured_groupsItem, cache);
                        }
                        featured_groupsOsList.addRow(cacheFeatured_groupsItemIndex);
                    }
                }

                RealmList<GroupForYou> groups_for_youList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$groups_for_you();
                if (groups_for_youList != null) {
                    OsList groups_for_youOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groups_for_youColKey);
                    for (GroupForYou groups_for_youItem : groups_for_youList) {
                        Long cacheGroups_for_youItemIndex = cache.get(groups_for_youItem);
                        if (cacheGroups_for_youItemIndex == null) {
                            cacheGroups_for_youItemIndex = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insert(realm, groups_for_youItem, cache);
                        }
                        groups_for_youOsList.addRow(cacheGroups_for_youItemIndex);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and its lists are rewritten; no
     * duplicate error is raised. Children are written with insertOrUpdate. The returned value is
     * the object key of the row that now holds the data.
     */
    public static long insertOrUpdate(Realm realm, GroupSuggestedList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupSuggestedList.class);
        long tableNativePtr = table.getNativePtr();
        GroupSuggestedListColumnInfo columnInfo = (GroupSuggestedListColumnInfo) realm.getSchema().getColumnInfo(GroupSuggestedList.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
        }
        // A missing row is created from the id. A found row keeps its key and is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Unlike insert, the native list is opened even when the source list is null, because an
        // existing row may hold links that must be removed.
        OsList featured_groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featured_groupsColKey);
        RealmList<FeaturedGroups> featured_groupsList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$featured_groups();
        // When the lengths match, each slot is replaced in place. Any other length clears the list
        // and appends. Example: a stored list of 4 and a source list of 4 gives four setRow calls;
        // a source list of 0 or null empties the list.
        if (featured_groupsList != null && featured_groupsList.size() == featured_groupsOsList.size()) {
            int objects = featured_groupsList.size();
            for (int i = 0; i < objects; i++) {
                FeaturedGroups featured_groupsItem = featured_groupsList.get(i);
                Long cacheItemIndexFeatured_groups = cache.get(featured_groupsItem);
                if (cacheItemIndexFeatured_groups == null) {
                    // Uncached items are handed to the FeaturedGroups proxy's insertOrUpdate, so a
                    // nested row with an existing id is updated rather than rejected.
                    cacheItemIndexFeatured_groups = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, featured_groupsItem, cache);
                }
                featured_groupsOsList.setRow(i, cacheItemIndexFeatured_groups);
            }
        } else {
            featured_groupsOsList.removeAll();
            if (featured_groupsList != null) {
                for (FeaturedGroups featured_groupsItem : featured_groupsList) {
                    Long cacheItemIndexFeatured_groups = cache.get(featured_groupsItem);
                    if (cacheItemIndexFeatured_groups == null) {
                        cacheItemIndexFeatured_groups = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, featured_groupsItem, cache);
                    }
                    featured_groupsOsList.addRow(cacheItemIndexFeatured_groups);
                }
            }
        }

        // groups_for_you is rewritten with the same rules: same length overwrites in place, other
        // lengths clear and append, and a null source empties the list.
        OsList groups_for_youOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groups_for_youColKey);
        RealmList<GroupForYou> groups_for_youList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$groups_for_you();
        if (groups_for_youList != null && groups_for_youList.size() == groups_for_youOsList.size()) {
            int objects = groups_for_youList.size();
            for (int i = 0; i < objects; i++) {
                GroupForYou groups_for_youItem = groups_for_youList.get(i);
                Long cacheItemIndexGroups_for_you = cache.get(groups_for_youItem);
                if (cacheItemIndexGroups_for_you == null) {
                    cacheItemIndexGroups_for_you = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, groups_for_youItem, cache);
                }
                groups_for_youOsList.setRow(i, cacheItemIndexGroups_for_you);
            }
        } else {
            groups_for_youOsList.removeAll();
            if (groups_for_youList != null) {
                for (GroupForYou groups_for_youItem : groups_for_youList) {
                    Long cacheItemIndexGroups_for_you = cache.get(groups_for_youItem);
                    if (cacheItemIndexGroups_for_you == null) {
                        cacheItemIndexGroups_for_you = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, groups_for_youItem, cache);
                    }
                    groups_for_youOsList.addRow(cacheItemIndexGroups_for_you);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The same per-object steps run for every element not yet in the
     * cache, with the table and column keys looked up once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupSuggestedList.class);
        long tableNativePtr = table.getNativePtr();
        GroupSuggestedListColumnInfo columnInfo = (GroupSuggestedListColumnInfo) realm.getSchema().getColumnInfo(GroupSuggestedList.class);
        long pkColumnKey = columnInfo.idColKey;
        GroupSuggestedList object = null;
        while (objects.hasNext()) {
            object = (GroupSuggestedList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this file is only recorded by key. Its row is taken as
                        // already holding the object's data.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
                }
                // For an id that is already stored, the found row is reused instead of raising a
                // duplicate error, which is the difference from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                OsList featured_groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featured_groupsColKey);
                RealmList<FeaturedGroups> featured_groupsList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$featured_groups();
                // Equal lengths are overwritten slot by slot. Otherwise the list is cleared and
                // refilled, and a null source list ends up empty.
                if (featured_groupsList != null && featured_groupsList.size() == featured_groupsOsList.size()) {
                    int objectss = featured_groupsList.size();
                    for (int i = 0; i < objectss; i++) {
                        FeaturedGroups featured_groupsItem = featured_groupsList.get(i);
                        Long cacheItemIndexFeatured_groups = cache.get(featured_groupsItem);
                        if (cacheItemIndexFeatured_groups == null) {
                            cacheItemIndexFeatured_groups = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, featured_groupsItem, cache);
                        }
                        featured_groupsOsList.setRow(i, cacheItemIndexFeatured_groups);
                    }
                } else {
                    featured_groupsOsList.removeAll();
                    if (featured_groupsList != null) {
                        for (FeaturedGroups featured_groupsItem : featured_groupsList) {
                            Long cacheItemIndexFeatured_groups = cache.get(featured_groupsItem);
                            if (cacheItemIndexFeatured_groups == null) {
                                cacheItemIndexFeatured_groups = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, featured_groupsItem, cache);
                            }
                            featured_groupsOsList.addRow(cacheItemIndexFeatured_groups);
                        }
                    }
                }

                OsList groups_for_youOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groups_for_youColKey);
                RealmList<GroupForYou> groups_for_youList = ((com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) object).realmGet$groups_for_you();
                // Same rewrite for groups_for_you, using GroupForYou's insertOrUpdate for items
                // not yet in the cache.
                if (groups_for_youList != null && groups_for_youList.size() == groups_for_youOsList.size()) {
                    int objectss = groups_for_youList.size();
                    for (int i = 0; i < objectss; i++) {
                        GroupForYou groups_for_youItem = groups_for_youList.get(i);
                        Long cacheItemIndexGroups_for_you = cache.get(groups_for_youItem);
                        if (cacheItemIndexGroups_for_you == null) {
                            cacheItemIndexGroups_for_you = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, groups_for_youItem, cache);
                        }
                        groups_for_youOsList.setRow(i, cacheItemIndexGroups_for_you);
                    }
                } else {
                    groups_for_youOsList.removeAll();
                    if (groups_for_youList != null) {
                        for (GroupForYou groups_for_youItem : groups_for_youList) {
                            Long cacheItemIndexGroups_for_you = cache.get(groups_for_youItem);
                            if (cacheItemIndexGroups_for_you == null) {
                                cacheItemIndexGroups_for_you = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, groups_for_youItem, cache);
                            }
                            groups_for_youOsList.addRow(cacheItemIndexGroups_for_you);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links at most maxDepth levels
     * below the starting object. Returns null for a null input or for a depth past maxDepth.
     * Example: with maxDepth 0 only the id is copied and both lists are set to null.
     */
    public static GroupSuggestedList createDetachedCopy(GroupSuggestedList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached. This lets shared objects and cycles resolve to one copy.
        GroupSuggestedList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupSuggestedList)cachedObject.object;
            }
            // A copy first made deeper than currentDepth is filled again here, so its lists can
            // now go further down. Example: first seen at depth 2 and now met at depth 1, minDepth
            // becomes 1.
            unmanagedObject = (GroupSuggestedList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new GroupSuggestedList();
            // The new copy is cached before its lists are filled, so a link back to this object
            // finds it and the recursion ends.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of featured_groups
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null rather than to an empty list, so a
            // caller can tell a cut-off link apart from a list that really was empty.
            unmanagedCopy.realmSet$featured_groups(null);
        } else {
            RealmList<FeaturedGroups> managedfeatured_groupsList = realmSource.realmGet$featured_groups();
            RealmList<FeaturedGroups> unmanagedfeatured_groupsList = new RealmList<FeaturedGroups>();
            // The empty list is attached to the copy before it is filled; items are then added to
            // that same list object.
            unmanagedCopy.realmSet$featured_groups(unmanagedfeatured_groupsList);
            int nextDepth = currentDepth + 1;
            int size = managedfeatured_groupsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached by the FeaturedGroups proxy at one level deeper, using the
                // shared cache. The item may come back null if that level passes maxDepth.
                FeaturedGroups item = com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createDetachedCopy(managedfeatured_groupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeatured_groupsList.add(item);
            }
        }

        // Deep copy of groups_for_you
        if (currentDepth == maxDepth) {
            // Same cut-off for groups_for_you: it is null at the depth limit, otherwise each item
            // is detached one level deeper.
            unmanagedCopy.realmSet$groups_for_you(null);
        } else {
            RealmList<GroupForYou> managedgroups_for_youList = realmSource.realmGet$groups_for_you();
            RealmList<GroupForYou> unmanagedgroups_for_youList = new RealmList<GroupForYou>();
            unmanagedCopy.realmSet$groups_for_you(unmanagedgroups_for_youList);
            int nextDepth = currentDepth + 1;
            int size = managedgroups_for_youList.size();
            for (int i = 0; i < size; i++) {
                GroupForYou item = com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createDetachedCopy(managedgroups_for_youList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroups_for_youList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source object's values and returns the target
     * proxy unchanged. Unmanaged list items are copied or updated with update forced to true. A
     * null source list is written as an empty list, which clears the stored links.
     */
    static GroupSuggestedList update(Realm realm, GroupSuggestedListColumnInfo columnInfo, GroupSuggestedList realmObject, GroupSuggestedList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupSuggestedList.class);
        // All new values are gathered in the builder and written in a single
        // updateExistingTopLevelObject call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Add all "object reference" fields
        RealmList<FeaturedGroups> featured_groupsList = realmObjectSource.realmGet$featured_groups();
        // The list is rebuilt into a managed RealmList. Cached items reuse their earlier copies,
        // so the same object is not copied twice within one update.
        if (featured_groupsList != null) {
            RealmList<FeaturedGroups> featured_groupsManagedCopy = new RealmList<FeaturedGroups>();
            for (int i = 0; i < featured_groupsList.size(); i++) {
                FeaturedGroups featured_groupsItem = featured_groupsList.get(i);
                FeaturedGroups cachefeatured_groups = (FeaturedGroups) cache.get(featured_groupsItem);
                if (cachefeatured_groups != null) {
                    featured_groupsManagedCopy.add(cachefeatured_groups);
                } else {
                    // Passing true makes nested FeaturedGroups with stored ids update their rows
                    // instead of adding new ones.
                    featured_groupsManagedCopy.add(com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class), featured_groupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.featured_groupsColKey, featured_groupsManagedCopy);
        } else {
            // An empty list is written in place of null, so a source without featured_groups
            // leaves the row with no featured groups.
            builder.addObjectList(columnInfo.featured_groupsColKey, new RealmList<FeaturedGroups>());
        }

        RealmList<GroupForYou> groups_for_youList = realmObjectSource.realmGet$groups_for_you();
        // groups_for_you is rebuilt in the same way. A null source list is replaced by an empty
        // list so the stored links are cleared.
        if (groups_for_youList != null) {
            RealmList<GroupForYou> groups_for_youManagedCopy = new RealmList<GroupForYou>();
            for (int i = 0; i < groups_for_youList.size(); i++) {
                GroupForYou groups_for_youItem = groups_for_youList.get(i);
                GroupForYou cachegroups_for_you = (GroupForYou) cache.get(groups_for_youItem);
                if (cachegroups_for_you != null) {
                    groups_for_youManagedCopy.add(cachegroups_for_you);
                } else {
                    groups_for_youManagedCopy.add(com_fenmedor_faithsocial_models_GroupForYouRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupForYouRealmProxy.GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class), groups_for_youItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groups_for_youColKey, groups_for_youManagedCopy);
        } else {
            builder.addObjectList(columnInfo.groups_for_youColKey, new RealmList<GroupForYou>());
        }

        // The row is matched by the id that was added to the builder first. Since copyOrUpdate
        // found the row by that same id, the update lands on realmObject's row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object gives a fixed string instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are printed only by size. Example: id 5 with two featured groups gives
        // GroupSuggestedList =
        // proxy[{id:5},{featured_groups:RealmList<FeaturedGroups>[2]},{groups_for_you:RealmList<GroupForYou>[0]}].
        StringBuilder stringBuilder = new StringBuilder("GroupSuggestedList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured_groups:");
        stringBuilder.append("RealmList<FeaturedGroups>[").append(realmGet$featured_groups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups_for_you:");
        stringBuilder.append("RealmList<GroupForYou>[").append(realmGet$groups_for_you().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static methods read other proxies' realm and row through this accessor, for example to
     * compare realm paths or to get an object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the realm file path, the table name and the object key, and not on field
     * values. Editing the id lists leaves it unchanged, and two proxies of the same row get the
     * same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the key are folded into one int. Example: key 0x100000002
        // XOR (key >>> 32 = 1) gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, frozen state, snapshot
     * version, table and object key. Two views of one row from different versions, or one frozen
     * and one live, are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy aGroupSuggestedList = (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupSuggestedList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison means proxies read at different transaction snapshots are unequal
        // even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupSuggestedList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and the table have been shown to match,
        // because a key only identifies a row within a single table.
        if (proxyState.getRow$realm().getObjectKey() != aGroupSuggestedList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
