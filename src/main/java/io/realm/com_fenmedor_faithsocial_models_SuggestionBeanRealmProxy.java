/*
 * Maps SuggestionBean objects onto Realm storage, with one string primary key column "id", one
 * link to a FeedUserDetails object and three lists of SuggestionInnerBean objects. A proxy
 * instance reads and writes its fields straight through to a table row, using column keys held in
 * SuggestionBeanColumnInfo and a ProxyState carrying the Realm and row. Before each proxy is
 * constructed, a thread-local object context must be filled, so that realm$injectObjectContext can
 * pick up the Realm, row, column info and default-value settings. Static helpers build rows from
 * JSON or from plain objects, as copies, inserts or updates keyed by id, and hand nested objects
 * to the FeedUserDetails and SuggestionInnerBean proxies. createDetachedCopy goes the other way
 * and builds plain, unmanaged objects, down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;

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
public class com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy extends SuggestionBean
        implements RealmObjectProxy, com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the five SuggestionBean columns. The accessors and
     * static helpers use these keys in place of column names, so the keys must match the schema
     * that the Realm actually opened.
     */
    static final class SuggestionBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once, either by looking up the column name in the schema or by
         * copying it from another instance. After that, the key is only read.
         */
        long idColKey;
        long user_timelineColKey;
        long following_listColKey;
        long followers_listColKey;
        long suggested_usersColKey;

        /**
         * Resolves each column key by name from the "SuggestionBean" object schema. The capacity
         * of 5 matches the five addColumnDetails calls, and a new column would need its own field,
         * its own call here and a larger count.
         */
        SuggestionBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SuggestionBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_timelineColKey = addColumnDetails("user_timeline", "user_timeline", objectSchemaInfo);
            this.following_listColKey = addColumnDetails("following_list", "following_list", objectSchemaInfo);
            this.followers_listColKey = addColumnDetails("followers_list", "followers_list", objectSchemaInfo);
            this.suggested_usersColKey = addColumnDetails("suggested_users", "suggested_users", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info, mutable or not as the caller chooses. The
         * base class takes care of its own state, and copy then fills in the five keys that only
         * this subclass knows about.
         */
        SuggestionBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a duplicate of this column info. It routes to the
         * copy constructor so that the subclass fields come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SuggestionBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another, so both must be
         * SuggestionBeanColumnInfo instances or the casts fail. Any new key field must be added
         * here too, or copies will keep a stale or zero key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SuggestionBeanColumnInfo src = (SuggestionBeanColumnInfo) rawSrc;
            final SuggestionBeanColumnInfo dst = (SuggestionBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_timelineColKey = src.user_timelineColKey;
            dst.following_listColKey = src.following_listColKey;
            dst.followers_listColKey = src.followers_listColKey;
            dst.suggested_usersColKey = src.suggested_usersColKey;
        }
    }

    /**
     * Built once when the class loads, and handed out by getExpectedObjectSchemaInfo. It describes
     * the columns this proxy expects the stored table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local object context. Every
     * accessor dereferences it, so it must be set before any field is read or written.
     */
    private SuggestionBeanColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, construction flag and default-value settings. It stays null
     * until realm$injectObjectContext runs, which is also what lets that method notice a second
     * call and return early.
     */
    private ProxyState<SuggestionBean> proxyState;
    /**
     * Lazily created wrappers around the row's list columns. The first call to a list getter
     * creates one, and later calls return the same RealmList rather than building a new wrapper
     * each time.
     */
    private RealmList<SuggestionInnerBean> following_listRealmList;
    private RealmList<SuggestionInnerBean> followers_listRealmList;
    private RealmList<SuggestionInnerBean> suggested_usersRealmList;

    /**
     * Marks construction as finished, after which setters stop taking the default-value path and
     * instead write directly with validity checks. The method dereferences proxyState, which is
     * assigned only in realm$injectObjectContext, so that method must already have run for this
     * instance before this body executes.
     */
    com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded field names out of the
     * per-thread object context and stores them in a new ProxyState. Callers such as
     * newProxyInstance fill that context before constructing the proxy and clear it afterwards.
     * The early return keeps a proxy that already has a state from being rebound to whatever
     * context happens to be current.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SuggestionBeanColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<SuggestionBean>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the id string from the row. A null result
     * means the stored primary key is null, which the lookups in this file allow for.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key, and it is written when the row is created, through
     * createObjectInternal or OsObjectBuilder. So after construction any call throws a
     * RealmException, having first checked that the Realm is valid. During construction the call
     * changes nothing.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it fetches the linked row as a
     * FeedUserDetails object through the Realm, with an empty list of excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public FeedUserDetails realmGet$user_timeline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.user_timelineColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.user_timelineColKey), false, Collections.<String>emptyList());
    }

    /**
     * There are two paths. While the proxy is under construction, the value is a default: it is
     * skipped unless defaults are accepted and this field isn't excluded, and an unmanaged value
     * is first copied into the Realm. After construction, the value must already be a valid
     * managed object. In both paths null clears the link.
     */
    @Override
    public void realmSet$user_timeline(FeedUserDetails value) {
        @SuppressWarnings("cast")
        Realm realm = (Realm) proxyState.getRealm$realm();

        // Under construction, the Realm's validity is not checked here. The object context handed
        // in the Realm and row only moments earlier.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Get excluded field names for current object.
            final List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("user_timeline")) {
                return;
            }

            // An unmanaged FeedUserDetails has no row key to link to yet, so it is copied into
            // this Realm first. The managed copy is what gets linked, not the object the caller
            // passed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears any existing link instead of leaving it unchanged.
            if (value == null) {
                row.nullifyLink(columnInfo.user_timelineColKey);
                return;
            }
            proxyState.checkValidObject(value);

            // Links through the table by this row's object key and the target's object key, rather
            // than through the Row accessor used after construction.
            row.getTable().setLink(columnInfo.user_timelineColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // After construction the Realm is checked first, so a closed Realm fails before the
            // link is touched. checkValidObject is then applied to the value before its row key is
            // taken.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.user_timelineColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.user_timelineColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Checks that the Realm is still valid on every call, even when the cached wrapper is
     * returned. The wrapper is built from the row's model list for this column together with the
     * owning Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SuggestionInnerBean> realmGet$following_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (following_listRealmList != null) {
            return following_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.following_listColKey);
            following_listRealmList = new RealmList<SuggestionInnerBean>(SuggestionInnerBean.class, osList, proxyState.getRealm$realm());
            return following_listRealmList;
        }
    }

    /**
     * Under construction, the value is only applied as a default when defaults are accepted and
     * the field isn't excluded. An unmanaged list is rebuilt so that every non-null item becomes a
     * managed object, with unmanaged items copied into the Realm and null or already managed items
     * kept as they are. Both paths then write the item keys into the stored list.
     */
    @Override
    public void realmSet$following_list(RealmList<SuggestionInnerBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Get excluded field names for current object.
            final List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("following_list")) {
                return;
            }

            // A managed list passes through unchanged, and its items are used directly. Only
            // unmanaged lists are rebuilt, and their item order is preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SuggestionInnerBean> original = value;
                value = new RealmList<SuggestionInnerBean>();
                for (SuggestionInnerBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This point is reached both after construction and after the default path above, so the
        // Realm check and the write below cover both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.following_listColKey);
        // Equal sizes: overwrite rows in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null empties the stored list and then stops, so setting null leaves an empty list
            // rather than no list. Each item must pass checkValidObject before its key is used.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Works the same way as the following_list getter, but on the followers_list column and its
     * own cached wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SuggestionInnerBean> realmGet$followers_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (followers_listRealmList != null) {
            return followers_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.followers_listColKey);
            followers_listRealmList = new RealmList<SuggestionInnerBean>(SuggestionInnerBean.class, osList, proxyState.getRealm$realm());
            return followers_listRealmList;
        }
    }

    /**
     * Works the same way as the following_list setter, with "followers_list" as the name checked
     * against the excluded fields. Unmanaged items are copied into the Realm during construction.
     * The stored list is overwritten in place when the sizes match, and otherwise cleared and
     * refilled, with null leaving it empty.
     */
    @Override
    public void realmSet$followers_list(RealmList<SuggestionInnerBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Get excluded field names for current object.
            final List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("followers_list")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SuggestionInnerBean> original = value;
                value = new RealmList<SuggestionInnerBean>();
                for (SuggestionInnerBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.followers_listColKey);
        // Equal sizes: overwrite rows in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Works the same way as the following_list getter, but on the suggested_users column and its
     * own cached wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SuggestionInnerBean> realmGet$suggested_users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (suggested_usersRealmList != null) {
            return suggested_usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suggested_usersColKey);
            suggested_usersRealmList = new RealmList<SuggestionInnerBean>(SuggestionInnerBean.class, osList, proxyState.getRealm$realm());
            return suggested_usersRealmList;
        }
    }

    /**
     * Works the same way as the following_list setter, with "suggested_users" as the name checked
     * against the excluded fields. The stored list is overwritten in place when the sizes match,
     * and otherwise cleared and refilled, with null leaving it empty.
     */
    @Override
    public void realmSet$suggested_users(RealmList<SuggestionInnerBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Get excluded field names for current object.
            final List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("suggested_users")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SuggestionInnerBean> original = value;
                value = new RealmList<SuggestionInnerBean>();
                for (SuggestionInnerBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suggested_usersColKey);
        // Equal sizes: overwrite rows in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the five persisted properties of SuggestionBean: the id string, which the lookups
     * in this file treat as the primary key and search for null values too; one object link to
     * FeedUserDetails; and three list links to SuggestionInnerBean. The order and names must match
     * the keys that SuggestionBeanColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SuggestionBean", false, 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("user_timeline", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedLinkProperty("following_list", RealmFieldType.LIST, "SuggestionInnerBean");
        builder.addPersistedLinkProperty("followers_list", RealmFieldType.LIST, "SuggestionInnerBean");
        builder.addPersistedLinkProperty("suggested_users", RealmFieldType.LIST, "SuggestionInnerBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema the Realm actually opened, through the
     * schema-reading constructor.
     */
    public static SuggestionBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuggestionBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed SuggestionBean from a JSONObject. When update is true and a row
     * with the same id exists, that row is wrapped without defaults. Otherwise a new row is
     * created with the id, and the link fields present in the JSON are excluded from defaults.
     * After that, each link field present in the JSON is set, and nested objects are built by the
     * other proxies with the same update flag.
     */
    public static SuggestionBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of link fields that the JSON supplies, so that new-object creation
        // skips their defaults. The capacity of 4 matches the four link fields that can be added.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SuggestionBean.class);
            long pkColumnKey = ((SuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionBean.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update true, a JSON
            // object with no "id" looks up the row whose id is null rather than failing at this
            // point.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The context is filled with acceptDefaultValue false, so the proxy for the existing
            // row keeps its stored values. The finally block clears the context even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SuggestionBean.class), false, Collections.<String> emptyList());
                    obj = new com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This is reached when update is false or no row matched. Because new rows need their
        // primary key at creation, a JSON object without "id" is rejected here with
        // IllegalArgumentException.
        if (obj == null) {
            if (json.has("user_timeline")) {
                excludeFields.add("user_timeline");
            }
            if (json.has("following_list")) {
                excludeFields.add("following_list");
            }
            if (json.has("followers_list")) {
                excludeFields.add("followers_list");
            }
            if (json.has("suggested_users")) {
                excludeFields.add("suggested_users");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy) realm.createObjectInternal(SuggestionBean.class, null, true, excludeFields);
                } else {
                    obj = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy) realm.createObjectInternal(SuggestionBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, the same code fills both the existing-row proxy and the newly created one.
        // Fields missing from the JSON are left untouched.
        final com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) obj;
        if (json.has("user_timeline")) {
            if (json.isNull("user_timeline")) {
                objProxy.realmSet$user_timeline(null);
            } else {
                FeedUserDetails userTimelineObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user_timeline"), update);
                objProxy.realmSet$user_timeline(userTimelineObj);
            }
        }
        // null empties the stored list through the setter. An array replaces the contents: the
        // list is cleared, then one item is appended per element, each created or updated from its
        // JSONObject. So a JSON array of 2 leaves exactly 2 entries.
        if (json.has("following_list")) {
            if (json.isNull("following_list")) {
                objProxy.realmSet$following_list(null);
            } else {
                objProxy.realmGet$following_list().clear();
                JSONArray array = json.getJSONArray("following_list");
                for (int i = 0; i < array.length(); i++) {
                    SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$following_list().add(item);
                }
            }
        }
        // Same handling as following_list, applied to the followers_list column.
        if (json.has("followers_list")) {
            if (json.isNull("followers_list")) {
                objProxy.realmSet$followers_list(null);
            } else {
                objProxy.realmGet$followers_list().clear();
                JSONArray array = json.getJSONArray("followers_list");
                for (int i = 0; i < array.length(); i++) {
                    SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$followers_list().add(item);
                }
            }
        }
        // Same handling as following_list, applied to the suggested_users column.
        if (json.has("suggested_users")) {
            if (json.isNull("suggested_users")) {
                objProxy.realmSet$suggested_users(null);
            } else {
                objProxy.realmGet$suggested_users().clear();
                JSONArray array = json.getJSONArray("suggested_users");
                for (int i = 0; i < array.length(); i++) {
                    SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$suggested_users().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged SuggestionBean, then copies it into the
     * Realm with copyToRealm. Keys this method does not know are skipped. Nested objects and list
     * items are produced by the FeedUserDetails and SuggestionInnerBean stream readers.
     */
    @SuppressWarnings("cast")
    public static SuggestionBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters called here are the model's own. Nothing reaches
        // the Realm until the final copyToRealm.
        SuggestionBean obj = new SuggestionBean();
        final com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit JSON null counts as having the key. Only a fully absent "id" sets off
            // the check after the loop.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("user_timeline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_timeline(null);
                } else {
                    FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user_timeline(item);
                }
            } else if (name.equals("following_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$following_list(null);
                } else {
                    // A fresh unmanaged list is installed first, and items are appended while the
                    // array is read, so the stored order follows the JSON order.
                    objProxy.realmSet$following_list(new RealmList<SuggestionInnerBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$following_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("followers_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followers_list(null);
                } else {
                    objProxy.realmSet$followers_list(new RealmList<SuggestionInnerBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$followers_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("suggested_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suggested_users(null);
                } else {
                    objProxy.realmSet$suggested_users(new RealmList<SuggestionInnerBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$suggested_users().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping unknown values keeps the reader in step with the stream, so it stays
                // positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been consumed. A missing id therefore
        // fails after nested objects have already been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just before
     * construction, so that realm$injectObjectContext can read it, and cleared right after, so
     * that no later construction on this thread picks up this row.
     */
    static com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SuggestionBean.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy obj = new com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SuggestionBean for the given object. An object already managed by a Realm
     * at the same path, and not frozen, comes back unchanged. An object from a Realm on another
     * thread is rejected. When update is true and a row with the same id exists, that row is
     * updated. Otherwise a new row is copied in. The cache maps source objects to their managed
     * results for the whole operation.
     */
    public static SuggestionBean copyOrUpdate(Realm realm, SuggestionBeanColumnInfo columnInfo, SuggestionBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects and objects with no Realm skip this shortcut, so they are copied like
            // unmanaged objects.
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A Realm at the same path already holds this object, so no copy is needed. A
                // different path falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets an object that is reached several times in one graph, for example from
        // two lists, map to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SuggestionBean) cachedRealmObject;
        }

        SuggestionBean realmObject = null;
        boolean canUpdate = update;
        // The existing row is found by id, and a null id matches the row whose id is null. When
        // there is no match, canUpdate becomes false, so a new row is created even though update
        // was requested.
        if (canUpdate) {
            Table table = realm.getTable(SuggestionBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is put into the cache before update runs, so that references back
                    // to this source object inside the nested data resolve to this proxy instead
                    // of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. First the row is created with its id, then the
     * link and list fields are filled. Linked objects are resolved through the cache or copied
     * with the same update flag.
     */
    public static SuggestionBean copy(Realm realm, SuggestionBeanColumnInfo columnInfo, SuggestionBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object may already have been copied earlier in the same operation, in which case the
        // existing managed copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SuggestionBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(SuggestionBean.class);
        // Builds the row with the import flags the caller passed. Only the id is set before the
        // row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The new proxy is cached before any links are followed. A cycle that leads back to
        // newObject then links to this row instead of creating another one.
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FeedUserDetails user_timelineObj = realmObjectSource.realmGet$user_timeline();
        // A null source link leaves the new row's link cleared. A non-null one is reused from the
        // cache, or passed to the FeedUserDetails proxy's copyOrUpdate.
        if (user_timelineObj == null) {
            realmObjectCopy.realmSet$user_timeline(null);
        } else {
            FeedUserDetails cacheuser_timelineObj = (FeedUserDetails) cache.get(user_timelineObj);
            if (cacheuser_timelineObj != null) {
                realmObjectCopy.realmSet$user_timeline(cacheuser_timelineObj);
            } else {
                com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo feedUserDetailscolumnInfo = (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class);
                realmObjectCopy.realmSet$user_timeline(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, feedUserDetailscolumnInfo, user_timelineObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created. Otherwise each item is taken
        // from the cache or copied through the SuggestionInnerBean proxy, keeping the source
        // order.
        RealmList<SuggestionInnerBean> following_listList = realmObjectSource.realmGet$following_list();
        if (following_listList != null) {
            RealmList<SuggestionInnerBean> following_listRealmList = realmObjectCopy.realmGet$following_list();
            following_listRealmList.clear();
            for (int i = 0; i < following_listList.size(); i++) {
                SuggestionInnerBean following_listItem = following_listList.get(i);
                SuggestionInnerBean cachefollowing_listfollowing_list = (SuggestionInnerBean) cache.get(following_listItem);
                if (cachefollowing_listfollowing_list != null) {
                    following_listRealmList.add(cachefollowing_listfollowing_list);
                } else {
                    following_listRealmList.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), following_listItem, update, cache, flags));
                }
            }
        }

        // Same as following_list, for the followers_list column.
        RealmList<SuggestionInnerBean> followers_listList = realmObjectSource.realmGet$followers_list();
        if (followers_listList != null) {
            RealmList<SuggestionInnerBean> followers_listRealmList = realmObjectCopy.realmGet$followers_list();
            followers_listRealmList.clear();
            for (int i = 0; i < followers_listList.size(); i++) {
                SuggestionInnerBean followers_listItem = followers_listList.get(i);
                SuggestionInnerBean cachefollowers_listfollowers_list = (SuggestionInnerBean) cache.get(followers_listItem);
                if (cachefollowers_listfollowers_list != null) {
                    followers_listRealmList.add(cachefollowers_listfollowers_list);
                } else {
                    followers_listRealmList.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), followers_listItem, update, cache, flags));
                }
            }
        }

        // Same as following_list, for the suggested_users column.
        RealmList<SuggestionInnerBean> suggested_usersList = realmObjectSource.realmGet$suggested_users();
        if (suggested_usersList != null) {
            RealmList<SuggestionInnerBean> suggested_usersRealmList = realmObjectCopy.realmGet$suggested_users();
            suggested_usersRealmList.clear();
            for (int i = 0; i < suggested_usersList.size(); i++) {
                SuggestionInnerBean suggested_usersItem = suggested_usersList.get(i);
                SuggestionInnerBean cachesuggested_userssuggested_users = (SuggestionInnerBean) cache.get(suggested_usersItem);
                if (cachesuggested_userssuggested_users != null) {
                    suggested_usersRealmList.add(cachesuggested_userssuggested_users);
                } else {
                    suggested_usersRealmList.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), suggested_usersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its object key. An object already
     * managed by a Realm at the same path, and not frozen, just returns its own key. Otherwise a
     * row is created for the id, and a row that already has this id is reported through
     * throwDuplicatePrimaryKeyException. Linked objects and list items are inserted through their
     * proxies, with the cache mapping each source object to its key.
     */
    public static long insert(Realm realm, SuggestionBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionBeanColumnInfo columnInfo = (SuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        // Starts as NO_MATCH, and the lookup below replaces it with the key of a row that already
        // has this id, if there is one.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a cycle back to this object reuses the
        // new row rather than inserting it again.
        cache.put(object, rowIndex);

        FeedUserDetails user_timelineObj = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$user_timeline();
        // A null link is not written. Since the row is new, its link starts out cleared.
        if (user_timelineObj != null) {
            Long cacheuser_timelineobj = cache.get(user_timelineObj);
            if (cacheuser_timelineobj == null) {
                cacheuser_timelineobj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, user_timelineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_timelineColKey, rowIndex, cacheuser_timelineobj, false);
        }

        // Items are appended to the new row's list. Items already in the cache reuse their keys,
        // and others are inserted first.
        RealmList<SuggestionInnerBean> following_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$following_list();
        if (following_listList != null) {
            OsList following_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.following_listColKey);
            for (SuggestionInnerBean following_listItem : following_listList) {
                Long cachefollowing_listItemIndex = cache.get(following_listItem);
                if (cachefollowing_listItemIndex == null) {
                    cachefollowing_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, following_listItem, cache);
                }
                following_listOsList.addRow(cachefollowing_listItemIndex);
            }
        }

        RealmList<SuggestionInnerBean> followers_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$followers_list();
        if (followers_listList != null) {
            OsList followers_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followers_listColKey);
            for (SuggestionInnerBean followers_listItem : followers_listList) {
                Long cachefollowers_listItemIndex = cache.get(followers_listItem);
                if (cachefollowers_listItemIndex == null) {
                    cachefollowers_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, followers_listItem, cache);
                }
                followers_listOsList.addRow(cachefollowers_listItemIndex);
            }
        }

        RealmList<SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
        if (suggested_usersList != null) {
            OsList suggested_usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suggested_usersColKey);
            for (SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                Long cachesuggested_usersItemIndex = cache.get(suggested_usersItem);
                if (cachesuggested_usersItemIndex == null) {
                    cachesuggested_usersItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, suggested_usersItem, cache);
                }
                suggested_usersOsList.addRow(cachesuggested_usersItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts many objects, sharing one cache and looking up the table, native pointer and column
     * info once. Objects already in the cache are skipped. Managed objects from a Realm at the
     * same path are cached under their own key without writing. Every other object follows the
     * same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionBeanColumnInfo columnInfo = (SuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        SuggestionBean object = null;
        while (objects.hasNext()) {
            object = (SuggestionBean) objects.next();
            // An object may have been inserted already, either as a link target of an earlier
            // object or as an earlier element of this iterator. Its cached key stands, and nothing
            // is written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A row that already has this primary key is reported through
                    // throwDuplicatePrimaryKeyException, as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                FeedUserDetails user_timelineObj = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$user_timeline();
                if (user_timelineObj != null) {
                    Long cacheuser_timelineobj = cache.get(user_timelineObj);
                    if (cacheuser_timelineobj == null) {
                        cacheuser_timelineobj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, user_timelineObj, cache);
                    }
                    table.setLink(columnInfo.user_timelineColKey, rowIndex, cacheuser_timelineobj, false);
                }

                RealmList<SuggestionInnerBean> following_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$following_list();
                if (following_listList != null) {
                    OsList following_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.following_listColKey);
                    for (SuggestionInnerBean following_listItem : following_listList) {
                        Long cachefollowing_listItemIndex = cache.get(following_listItem);
                        if (cachefollowing_listItemIndex == null) {
                            cachefollowing_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, following_listItem, cache);
                        }
                        following_listOsList.addRow(cachefollowing_listItemIndex);
                    }
                }

                RealmList<SuggestionInnerBean> followers_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$followers_list();
                if (followers_listList != null) {
                    OsList followers_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followers_listColKey);
                    for (SuggestionInnerBean followers_listItem : followers_listList) {
                        Long cachefollowers_listItemIndex = cache.get(followers_listItem);
                        if (cachefollowers_listItemIndex == null) {
                            cachefollowers_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, followers_listItem, cache);
                        }
                        followers_listOsList.addRow(cachefollowers_listItemIndex);
                    }
                }

                RealmList<SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
                if (suggested_usersList != null) {
                    OsList suggested_usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suggested_usersColKey);
                    for (SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                        Long cachesuggested_usersItemIndex = cache.get(suggested_usersItem);
                        if (cachesuggested_usersItemIndex == null) {
                            cachesuggested_usersItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, suggested_usersItem, cache);
                        }
                        suggested_usersOsList.addRow(cachesuggested_usersItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused instead of reported. Every
     * field is then rewritten: a null link is cleared, and each list is overwritten in place or
     * rebuilt. Linked objects go through insertOrUpdate on their own proxies.
     */
    public static long insertOrUpdate(Realm realm, SuggestionBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionBeanColumnInfo columnInfo = (SuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this id. Otherwise the key of the existing row
        // is used as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before links are followed, so that cycles resolve to this row.
        cache.put(object, rowIndex);

        FeedUserDetails user_timelineObj = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$user_timeline();
        if (user_timelineObj != null) {
            Long cacheuser_timelineobj = cache.get(user_timelineObj);
            if (cacheuser_timelineobj == null) {
                cacheuser_timelineobj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, user_timelineObj, cache);
            }
            // Unlike insert, a null link must be cleared here explicitly, because an existing row
            // may still hold an old link.
            Table.nativeSetLink(tableNativePtr, columnInfo.user_timelineColKey, rowIndex, cacheuser_timelineobj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.user_timelineColKey, rowIndex);
        }

        // When the stored list and the source list have the same length, for example 4 and 4, each
        // slot is overwritten with setRow. Otherwise, for example 4 stored and 2 new, the stored
        // list is emptied and 2 keys are appended.
        OsList following_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.following_listColKey);
        RealmList<SuggestionInnerBean> following_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$following_list();
        if (following_listList != null && following_listList.size() == following_listOsList.size()) {
            // Equal sizes: overwrite rows in place.
            int objects = following_listList.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean following_listItem = following_listList.get(i);
                Long cachefollowing_listItemIndex = cache.get(following_listItem);
                if (cachefollowing_listItemIndex == null) {
                    cachefollowing_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, following_listItem, cache);
                }
                following_listOsList.setRow(i, cachefollowing_listItemIndex);
            }
        } else {
            // A null source list leaves the stored list empty after removeAll.
            following_listOsList.removeAll();
            if (following_listList != null) {
                for (SuggestionInnerBean following_listItem : following_listList) {
                    Long cachefollowing_listItemIndex = cache.get(following_listItem);
                    if (cachefollowing_listItemIndex == null) {
                        cachefollowing_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, following_listItem, cache);
                    }
                    following_listOsList.addRow(cachefollowing_listItemIndex);
                }
            }
        }

        OsList followers_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followers_listColKey);
        RealmList<SuggestionInnerBean> followers_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$followers_list();
        if (followers_listList != null && followers_listList.size() == followers_listOsList.size()) {
            // Equal sizes: overwrite rows in place.
            int objects = followers_listList.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean followers_listItem = followers_listList.get(i);
                Long cachefollowers_listItemIndex = cache.get(followers_listItem);
                if (cachefollowers_listItemIndex == null) {
                    cachefollowers_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, followers_listItem, cache);
                }
                followers_listOsList.setRow(i, cachefollowers_listItemIndex);
            }
        } else {
            followers_listOsList.removeAll();
            if (followers_listList != null) {
                for (SuggestionInnerBean followers_listItem : followers_listList) {
                    Long cachefollowers_listItemIndex = cache.get(followers_listItem);
                    if (cachefollowers_listItemIndex == null) {
                        cachefollowers_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, followers_listItem, cache);
                    }
                    followers_listOsList.addRow(cachefollowers_listItemIndex);
                }
            }
        }

        OsList suggested_usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suggested_usersColKey);
        RealmList<SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
        if (suggested_usersList != null && suggested_usersList.size() == suggested_usersOsList.size()) {
            // Equal sizes: overwrite rows in place.
            int objects = suggested_usersList.size();
            for (int i = 0; i < objects; i++) {
                SuggestionInnerBean suggested_usersItem = suggested_usersList.get(i);
                Long cachesuggested_usersItemIndex = cache.get(suggested_usersItem);
                if (cachesuggested_usersItemIndex == null) {
                    cachesuggested_usersItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                }
                suggested_usersOsList.setRow(i, cachesuggested_usersItemIndex);
            }
        } else {
            suggested_usersOsList.removeAll();
            if (suggested_usersList != null) {
                for (SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                    Long cachesuggested_usersItemIndex = cache.get(suggested_usersItem);
                    if (cachesuggested_usersItemIndex == null) {
                        cachesuggested_usersItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                    }
                    suggested_usersOsList.addRow(cachesuggested_usersItemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It works through the iterator with one shared cache, skips
     * objects already cached, records managed objects from a Realm at the same path under their
     * own key, and otherwise applies the same steps: find or create the row by id, set or clear
     * the link, and overwrite or rebuild each list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SuggestionBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionBeanColumnInfo columnInfo = (SuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        SuggestionBean object = null;
        while (objects.hasNext()) {
            object = (SuggestionBean) objects.next();
            // A cached object has already been written during this call, so it is not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A matching row is reused without any duplicate check. Only a missing id creates
                // a new row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                FeedUserDetails user_timelineObj = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$user_timeline();
                if (user_timelineObj != null) {
                    Long cacheuser_timelineobj = cache.get(user_timelineObj);
                    if (cacheuser_timelineobj == null) {
                        cacheuser_timelineobj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, user_timelineObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.user_timelineColKey, rowIndex, cacheuser_timelineobj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.user_timelineColKey, rowIndex);
                }

                OsList following_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.following_listColKey);
                RealmList<SuggestionInnerBean> following_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$following_list();
                if (following_listList != null && following_listList.size() == following_listOsList.size()) {
                    // Equal sizes: overwrite rows in place.
                    int objectsize = following_listList.size();
                    for (int i = 0; i < objectsize; i++) {
                        SuggestionInnerBean following_listItem = following_listList.get(i);
                        Long cachefollowing_listItemIndex = cache.get(following_listItem);
                        if (cachefollowing_listItemIndex == null) {
                            cachefollowing_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, following_listItem, cache);
                        }
                        following_listOsList.setRow(i, cachefollowing_listItemIndex);
                    }
                } else {
                    following_listOsList.removeAll();
                    if (following_listList != null) {
                        for (SuggestionInnerBean following_listItem : following_listList) {
                            Long cachefollowing_listItemIndex = cache.get(following_listItem);
                            if (cachefollowing_listItemIndex == null) {
                                cachefollowing_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, following_listItem, cache);
                            }
                            following_listOsList.addRow(cachefollowing_listItemIndex);
                        }
                    }
                }

                OsList followers_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followers_listColKey);
                RealmList<SuggestionInnerBean> followers_listList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$followers_list();
                if (followers_listList != null && followers_listList.size() == followers_listOsList.size()) {
                    // Equal sizes: overwrite rows in place.
                    int objectsize = followers_listList.size();
                    for (int i = 0; i < objectsize; i++) {
                        SuggestionInnerBean followers_listItem = followers_listList.get(i);
                        Long cachefollowers_listItemIndex = cache.get(followers_listItem);
                        if (cachefollowers_listItemIndex == null) {
                            cachefollowers_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, followers_listItem, cache);
                        }
                        followers_listOsList.setRow(i, cachefollowers_listItemIndex);
                    }
                } else {
                    followers_listOsList.removeAll();
                    if (followers_listList != null) {
                        for (SuggestionInnerBean followers_listItem : followers_listList) {
                            Long cachefollowers_listItemIndex = cache.get(followers_listItem);
                            if (cachefollowers_listItemIndex == null) {
                                cachefollowers_listItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, followers_listItem, cache);
                            }
                            followers_listOsList.addRow(cachefollowers_listItemIndex);
                        }
                    }
                }

                OsList suggested_usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suggested_usersColKey);
                RealmList<SuggestionInnerBean> suggested_usersList = ((com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) object).realmGet$suggested_users();
                if (suggested_usersList != null && suggested_usersList.size() == suggested_usersOsList.size()) {
                    // Equal sizes: overwrite rows in place.
                    int objectsize = suggested_usersList.size();
                    for (int i = 0; i < objectsize; i++) {
                        SuggestionInnerBean suggested_usersItem = suggested_usersList.get(i);
                        Long cachesuggested_usersItemIndex = cache.get(suggested_usersItem);
                        if (cachesuggested_usersItemIndex == null) {
                            cachesuggested_usersItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                        }
                        suggested_usersOsList.setRow(i, cachesuggested_usersItemIndex);
                    }
                } else {
                    suggested_usersOsList.removeAll();
                    if (suggested_usersList != null) {
                        for (SuggestionInnerBean suggested_usersItem : suggested_usersList) {
                            Long cachesuggested_usersItemIndex = cache.get(suggested_usersItem);
                            if (cachesuggested_usersItemIndex == null) {
                                cachesuggested_usersItemIndex = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, suggested_usersItem, cache);
                            }
                            suggested_usersOsList.addRow(cachesuggested_usersItemIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SuggestionBean, following links up to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth it was copied at, so
     * shared objects map to one copy. With maxDepth 1 and currentDepth 0, the lists are copied and
     * their items are copied at depth 1, where their own deeper links stop.
     */
    public static SuggestionBean createDetachedCopy(SuggestionBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, currentDepth 2 with
        // maxDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An object seen before at the same or a shallower depth reuses its copy as it is. An
        // object first seen at depth 2 and now met at depth 1 has its copy refilled, because one
        // level more of its links is now allowed, and its recorded minimum depth drops to 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SuggestionBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SuggestionBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SuggestionBean)cachedObject.object;
            }
            unmanagedObject = (SuggestionBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) realmObject;
        // On the unmanaged copy, the id setter is the model's own, so the value can be written
        // here even though it is a primary key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of user_timeline
        unmanagedCopy.realmSet$user_timeline(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$user_timeline(), currentDepth + 1, maxDepth, cache));

        // Deep copy of following_list
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than left empty, since their
            // items would lie beyond maxDepth.
            unmanagedCopy.realmSet$following_list(null);
        } else {
            // The unmanaged list is installed on the copy before it is filled. Items are appended
            // in the source order, each copied one level deeper.
            RealmList<SuggestionInnerBean> managedfollowing_listList = realmSource.realmGet$following_list();
            RealmList<SuggestionInnerBean> unmanagedfollowing_listList = new RealmList<SuggestionInnerBean>();
            unmanagedCopy.realmSet$following_list(unmanagedfollowing_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfollowing_listList.size();
            for (int i = 0; i < size; i++) {
                SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createDetachedCopy(managedfollowing_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfollowing_listList.add(item);
            }
        }

        // Deep copy of followers_list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$followers_list(null);
        } else {
            RealmList<SuggestionInnerBean> managedfollowers_listList = realmSource.realmGet$followers_list();
            RealmList<SuggestionInnerBean> unmanagedfollowers_listList = new RealmList<SuggestionInnerBean>();
            unmanagedCopy.realmSet$followers_list(unmanagedfollowers_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfollowers_listList.size();
            for (int i = 0; i < size; i++) {
                SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createDetachedCopy(managedfollowers_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfollowers_listList.add(item);
            }
        }

        // Deep copy of suggested_users
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$suggested_users(null);
        } else {
            RealmList<SuggestionInnerBean> managedsuggested_usersList = realmSource.realmGet$suggested_users();
            RealmList<SuggestionInnerBean> unmanagedsuggested_usersList = new RealmList<SuggestionInnerBean>();
            unmanagedCopy.realmSet$suggested_users(unmanagedsuggested_usersList);
            int nextDepth = currentDepth + 1;
            int size = managedsuggested_usersList.size();
            for (int i = 0; i < size; i++) {
                SuggestionInnerBean item = com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createDetachedCopy(managedsuggested_usersList.get(i), nextDepth, maxDepth, cache);
                unmanagedsuggested_usersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the existing row wrapped by realmObject, through one
     * OsObjectBuilder. Nested objects are resolved from the cache or via copyOrUpdate with update
     * forced to true, and the builder then replaces the stored values in one step. The same proxy
     * is returned, now holding the new values.
     */
    static SuggestionBean update(Realm realm, SuggestionBeanColumnInfo columnInfo, SuggestionBean realmObject, SuggestionBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(SuggestionBean.class);
        // All field values are gathered in the builder first, and nothing reaches the row until
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // A null link is recorded as a null value, so the update clears the stored link.
        FeedUserDetails user_timelineObj = realmObjectSource.realmGet$user_timeline();
        if (user_timelineObj == null) {
            builder.addNull(columnInfo.user_timelineColKey);
        } else {
            FeedUserDetails cacheuser_timelineObj = (FeedUserDetails) cache.get(user_timelineObj);
            if (cacheuser_timelineObj != null) {
                builder.addObject(columnInfo.user_timelineColKey, cacheuser_timelineObj);
            } else {
                com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo feedUserDetailscolumnInfo = (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class);
                builder.addObject(columnInfo.user_timelineColKey, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, feedUserDetailscolumnInfo, user_timelineObj, true, cache, flags));
            }
        }

        // The source list is turned into a list of managed items, taken from the cache or through
        // copyOrUpdate. A null source list is written as an empty list, so the stored list ends up
        // empty rather than keeping its old items.
        RealmList<SuggestionInnerBean> following_listList = realmObjectSource.realmGet$following_list();
        if (following_listList != null) {
            RealmList<SuggestionInnerBean> following_listManagedCopy = new RealmList<SuggestionInnerBean>();
            for (int i = 0; i < following_listList.size(); i++) {
                SuggestionInnerBean following_listItem = following_listList.get(i);
                SuggestionInnerBean cachefollowing_listfollowing_list = (SuggestionInnerBean) cache.get(following_listItem);
                if (cachefollowing_listfollowing_list != null) {
                    following_listManagedCopy.add(cachefollowing_listfollowing_list);
                } else {
                    following_listManagedCopy.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), following_listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.following_listColKey, following_listManagedCopy);
        } else {
            builder.addObjectList(columnInfo.following_listColKey, new RealmList<SuggestionInnerBean>());
        }

        // Same as following_list, for the followers_list column.
        RealmList<SuggestionInnerBean> followers_listList = realmObjectSource.realmGet$followers_list();
        if (followers_listList != null) {
            RealmList<SuggestionInnerBean> followers_listManagedCopy = new RealmList<SuggestionInnerBean>();
            for (int i = 0; i < followers_listList.size(); i++) {
                SuggestionInnerBean followers_listItem = followers_listList.get(i);
                SuggestionInnerBean cachefollowers_listfollowers_list = (SuggestionInnerBean) cache.get(followers_listItem);
                if (cachefollowers_listfollowers_list != null) {
                    followers_listManagedCopy.add(cachefollowers_listfollowers_list);
                } else {
                    followers_listManagedCopy.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), followers_listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.followers_listColKey, followers_listManagedCopy);
        } else {
            builder.addObjectList(columnInfo.followers_listColKey, new RealmList<SuggestionInnerBean>());
        }

        // Same as following_list, for the suggested_users column.
        RealmList<SuggestionInnerBean> suggested_usersList = realmObjectSource.realmGet$suggested_users();
        if (suggested_usersList != null) {
            RealmList<SuggestionInnerBean> suggested_usersManagedCopy = new RealmList<SuggestionInnerBean>();
            for (int i = 0; i < suggested_usersList.size(); i++) {
                SuggestionInnerBean suggested_usersItem = suggested_usersList.get(i);
                SuggestionInnerBean cachesuggested_userssuggested_users = (SuggestionInnerBean) cache.get(suggested_usersItem);
                if (cachesuggested_userssuggested_users != null) {
                    suggested_usersManagedCopy.add(cachesuggested_userssuggested_users);
                } else {
                    suggested_usersManagedCopy.add(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), suggested_usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.suggested_usersColKey, suggested_usersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.suggested_usersColKey, new RealmList<SuggestionInnerBean>());
        }

        // Applies everything gathered in the builder to the existing row. The builder includes the
        // id value, and the row is identified by that id.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy's fields without walking into linked objects. A link shows as its type
     * name or null, and each list shows its size, for example
     * "{following_list:RealmList<SuggestionInnerBean>[2]}". An invalid object prints "Invalid
     * object" instead.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // This is checked before any getter runs, so that a deleted object or closed Realm does
        // not make the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SuggestionBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_timeline:");
        stringBuilder.append(realmGet$user_timeline() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_list:");
        stringBuilder.append("RealmList<SuggestionInnerBean>[").append(realmGet$following_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followers_list:");
        stringBuilder.append("RealmList<SuggestionInnerBean>[").append(realmGet$followers_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggested_users:");
        stringBuilder.append("RealmList<SuggestionInnerBean>[").append(realmGet$suggested_users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row, for
     * example to read its object key when it is linked.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, which are the same values equals
     * compares, except for the frozen state and version. Objects that are equal therefore get the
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
        // Folds the 64-bit key into 32 bits. For a key of 2^32 + 3, rowIndex >>> 32 is 1, the XOR
        // gives 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they belong to Realms with the same path, the same frozen state
     * and the same version, and point at the same table and object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy aSuggestionBean = (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy)o;

        BaseRealm otherRealm = aSuggestionBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String actualRealmName = thisRealm.getPath();
        if (otherRealmName == null ? actualRealmName != null : !otherRealmName.equals(actualRealmName)) return false;
        // A frozen and a live proxy for the same row are not equal, and neither are two proxies
        // for the same row at different Realm versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSuggestionBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table that has already been matched by
        // name.
        if (proxyState.getRow$realm().getObjectKey() != aSuggestionBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema class name, the same name that the column info and schema builder look
     * up.
     */
    public static String getSimpleClassName() {
        return "SuggestionBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant. It matches the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SuggestionBean";
    }
}
