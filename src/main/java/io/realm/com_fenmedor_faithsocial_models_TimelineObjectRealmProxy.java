/*
 * Binds TimelineObject to a Realm table with ten columns: one link to a User_timeline, an ordered
 * list of FeedObject links, six nullable strings and two required booleans. A proxy instance wraps
 * one table row through proxyState and columnInfo, and every accessor reads or writes that row
 * directly instead of Java fields. Static helpers bring data in from JSON objects, JSON streams,
 * unmanaged object graphs and bulk insert or insertOrUpdate. Each helper recurses into the
 * User_timeline and FeedObject proxies and shares one identity cache, so an object reached twice
 * maps to one row. createDetachedCopy takes data back out into plain objects, up to a depth limit.
 * newProxyInstance must set the thread-local object context before the constructor runs, because
 * realm$injectObjectContext reads from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.TimelineObject;
import com.fenmedor.faithsocial.models.User_timeline;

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
public class com_fenmedor_faithsocial_models_TimelineObjectRealmProxy extends TimelineObject
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * unchanged.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the ten persisted properties added below and for no computed
        // ones. Adding or removing a property means changing this count, the ColumnInfo super call
        // and the add calls together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TimelineObject", false, 10, 0);
        // Link properties name their target class. A change to the target's class name must be
        // made here as well as in the getColumnInfo lookups used by copy.
        builder.addPersistedLinkProperty("user_time", RealmFieldType.OBJECT, "User_timeline");
        builder.addPersistedLinkProperty("posts", RealmFieldType.LIST, "FeedObject");
        // The three flags after the type are primary key, indexed and required. No property in
        // this class is a primary key or indexed, and every string is nullable. Because there is
        // no primary key, the update paths below cannot match an existing row.
        builder.addPersistedProperty("follow_user_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("following_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("followers_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeline_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("follow_confirm", RealmFieldType.STRING, false, false, false);
        // The two booleans are required. This is why both JSON importers throw
        // IllegalArgumentException when either key holds a JSON null.
        builder.addPersistedProperty("follow_request", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("request_to_follow", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * This name must stay equal to the one given to the schema builder and to getObjectSchemaInfo
     * in TimelineObjectColumnInfo, because columns are found by it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimelineObject";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-key map from the given schema. Proxies then use these keys
     * instead of looking columns up by name on every access.
     */
    public static TimelineObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineObjectColumnInfo(schemaInfo);
    }

    /**
     * Maps each model property to the column key used for row reads and writes. Every accessor and
     * every insert helper reads these fields. A renamed or new property therefore needs matching
     * changes in the schema builder, this constructor and copy(ColumnInfo, ColumnInfo).
     */
    static final class TimelineObjectColumnInfo extends ColumnInfo {
        long user_timeColKey;
        long postsColKey;
        long follow_user_statusColKey;
        long following_countColKey;
        long followers_countColKey;
        long timeline_postColKey;
        long user_postColKey;
        long follow_confirmColKey;
        long follow_requestColKey;
        long request_to_followColKey;

        TimelineObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // super(10) sizes the base for the ten columns registered below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineObject");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key for that column in the TimelineObject schema.
            this.user_timeColKey = addColumnDetails("user_time", "user_time", objectSchemaInfo);
            this.postsColKey = addColumnDetails("posts", "posts", objectSchemaInfo);
            this.follow_user_statusColKey = addColumnDetails("follow_user_status", "follow_user_status", objectSchemaInfo);
            this.following_countColKey = addColumnDetails("following_count", "following_count", objectSchemaInfo);
            this.followers_countColKey = addColumnDetails("followers_count", "followers_count", objectSchemaInfo);
            this.timeline_postColKey = addColumnDetails("timeline_post", "timeline_post", objectSchemaInfo);
            this.user_postColKey = addColumnDetails("user_post", "user_post", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and the
         * mutable flag, then copy(src, this) fills in the ten keys.
         */
        TimelineObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimelineObjectColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so this accepts only TimelineObjectColumnInfo instances. A key
         * field added to the class but left out here would stay zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineObjectColumnInfo src = (TimelineObjectColumnInfo) rawSrc;
            final TimelineObjectColumnInfo dst = (TimelineObjectColumnInfo) rawDst;
            dst.user_timeColKey = src.user_timeColKey;
            dst.postsColKey = src.postsColKey;
            dst.follow_user_statusColKey = src.follow_user_statusColKey;
            dst.following_countColKey = src.following_countColKey;
            dst.followers_countColKey = src.followers_countColKey;
            dst.timeline_postColKey = src.timeline_postColKey;
            dst.user_postColKey = src.user_postColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
        }
    }

    /**
     * columnInfo and proxyState are filled by realm$injectObjectContext. postsRealmList caches the
     * list wrapper, so repeated reads of posts return the same RealmList object.
     */
    private TimelineObjectColumnInfo columnInfo;
    private ProxyState<TimelineObject> proxyState;
    private RealmList<FeedObject> postsRealmList;

    /**
     * Package-private, so proxies are made through newProxyInstance. proxyState must be non-null
     * when this body runs. Marking construction finished switches every setter from the
     * initial-value path to the live-write path.
     */
    com_fenmedor_faithsocial_models_TimelineObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value flag and excluded fields from the thread-local context into
     * a new ProxyState. The early return makes later calls do nothing, so a context changed after
     * the first call no longer affects this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local. It holds this proxy's data only between the set and clear
        // calls in newProxyInstance on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimelineObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a Realm in an invalid state fails here
     * instead of inside row access. A null link returns null. Otherwise the linked object key is
     * wrapped in a User_timeline proxy of the same Realm, as a new wrapper on each call, with no
     * excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public User_timeline realmGet$user_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.user_timeColKey)) {
            return null;
        }
        return (User_timeline) proxyState.getRealm$realm().get(User_timeline.class, proxyState.getRow$realm().getLink(columnInfo.user_timeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is an initial value and
     * may be dropped. After construction it is a normal write that requires a valid Realm.
     */
    @Override
    public void realmSet$user_time(User_timeline value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, values assigned during construction
            // are discarded, and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are ones the caller sets itself after creation.
            // createOrUpdateUsingJsonObject excludes user_time whenever the JSON has that key.
            if (proxyState.getExcludeFields$realm().contains("user_time")) {
                return;
            }
            // An unmanaged User_timeline is first copied into this Realm, so the link can point at
            // a real row. A managed value is linked as is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.user_timeColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the link as a default-value write. The target's row key is
                // read from its own proxy state.
                row.getTable().setLink(columnInfo.user_timeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value clears the link. It does not delete the linked User_timeline row.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.user_timeColKey);
                return;
            }
            // checkValidObject has to pass before the cast to RealmObjectProxy, because only a
            // managed proxy carries a row key to link to.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.user_timeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<FeedObject> realmGet$posts() {
        // The first call wraps the row's list column in a RealmList and caches it. Later calls
        // return the same wrapper, which reads through the OsList and so reflects later changes to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (postsRealmList != null) {
            return postsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postsColKey);
            postsRealmList = new RealmList<FeedObject>(FeedObject.class, osList, proxyState.getRealm$realm());
            return postsRealmList;
        }
    }

    /**
     * Replaces the posts list. Under construction, unmanaged input is first brought into the
     * Realm. Both modes then share the same write, so the excluded-fields and default checks apply
     * only during construction.
     */
    @Override
    public void realmSet$posts(RealmList<FeedObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("posts")) {
                return;
            }
            // Under construction an unmanaged list is rebuilt: each unmanaged item is copied into
            // the Realm, while null and managed items are kept as they are. The caller's list is
            // not changed, because a new RealmList replaces value.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<FeedObject> original = value;
                value = new RealmList<FeedObject>();
                for (FeedObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both modes write the same way. A live write therefore needs a valid Realm, and
        // each element must already be managed by it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postsColKey);
        // For lists of equal lengths, set each element in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a managed object of this Realm. Unmanaged items reach this
                // point only during construction, and only after the copy step above.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch handles different lengths or a null value. The stored list is emptied
            // first, so null leaves an empty list and not a null column. Example: a stored list of
            // 3 and a new list of 2 give removeAll and then two addRow calls. A new list of 3
            // would instead overwrite positions 0 to 2 in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$follow_user_status() {
        // The column is nullable, so null comes back as null and not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_user_statusColKey);
    }

    /**
     * Strings have no excluded-fields check, unlike user_time and posts. Under construction a null
     * becomes setNull with the default flag. After construction a null clears the column through
     * the row.
     */
    @Override
    public void realmSet$follow_user_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_user_statusColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write, the same as the link setter
            // does during construction.
            row.getTable().setString(columnInfo.follow_user_statusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.follow_user_statusColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.follow_user_statusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$following_count() {
        // The count is stored and returned as text. No numeric parsing happens anywhere in this
        // class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.following_countColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$follow_user_status. Any string is accepted,
     * including one that is not a number, and null clears the column.
     */
    @Override
    public void realmSet$following_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.following_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.following_countColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.following_countColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.following_countColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$followers_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followers_countColKey);
    }

    /**
     * Uses the same two-mode write as the other nullable string setters. No validation or range
     * check is made on the text.
     */
    @Override
    public void realmSet$followers_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followers_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followers_countColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.followers_countColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.followers_countColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_postColKey);
    }

    /**
     * Uses the same two-mode write as the other string setters. During construction the value is
     * dropped unless the context accepts defaults.
     */
    @Override
    public void realmSet$timeline_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_postColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_postColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timeline_postColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.timeline_postColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_postColKey);
    }

    /**
     * Uses the same two-mode write as the other string setters. null is stored as a null column.
     */
    @Override
    public void realmSet$user_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_postColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_postColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.user_postColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.user_postColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

    /**
     * Uses the same two-mode write as the other string setters. After construction, checkIfValid
     * must pass before the row is written.
     */
    @Override
    public void realmSet$follow_confirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_confirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.follow_confirmColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.follow_confirmColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.follow_confirmColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

    /**
     * There is no null branch, because the column is required and the parameter is primitive.
     * Under construction the write is marked as a default value.
     */
    @Override
    public void realmSet$follow_request(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_requestColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.follow_requestColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

    /**
     * Same pattern as realmSet$follow_request. Under construction the write may be dropped when
     * the context does not accept defaults.
     */
    @Override
    public void realmSet$request_to_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.request_to_followColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.request_to_followColKey, value);
        }
    }

    /**
     * Creates one new managed row and fills it from the JSON keys that are present. Absent keys
     * keep whatever the creation step left. update is only passed on to the nested User_timeline
     * and FeedObject imports, because this class has no primary key and so always gets a new row.
     */
    @SuppressWarnings("all")
    public static TimelineObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Listing a key here makes the link and list setters skip any value assigned during
        // creation, so only the JSON value is stored. Other fields accept defaults, because of the
        // true passed to createObjectInternal.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("user_time")) {
            excludeFields.add("user_time");
        }
        if (json.has("posts")) {
            excludeFields.add("posts");
        }
        TimelineObject obj = realm.createObjectInternal(TimelineObject.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) obj;
        if (json.has("user_time")) {
            if (json.isNull("user_time")) {
                objProxy.realmSet$user_time(null);
            } else {
                // The nested object is imported first, with the same update flag, and is then
                // linked.
                User_timeline userTimelineObj = com_fenmedor_faithsocial_models_User_timelineRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user_time"), update);
                objProxy.realmSet$user_time(userTimelineObj);
            }
        }
        if (json.has("posts")) {
            if (json.isNull("posts")) {
                objProxy.realmSet$posts(null);
            } else {
                // The list is cleared and rebuilt, so JSON array order becomes list order, and an
                // empty array leaves an empty list. Each element must be a JSON object, because
                // getJSONObject is used.
                objProxy.realmGet$posts().clear();
                JSONArray array = json.getJSONArray("posts");
                for (int i = 0; i < array.length(); i++) {
                    FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$posts().add(item);
                }
            }
        }
        if (json.has("follow_user_status")) {
            if (json.isNull("follow_user_status")) {
                objProxy.realmSet$follow_user_status(null);
            } else {
                objProxy.realmSet$follow_user_status((String) json.getString("follow_user_status"));
            }
        }
        if (json.has("following_count")) {
            if (json.isNull("following_count")) {
                objProxy.realmSet$following_count(null);
            } else {
                // getString also accepts a JSON number and returns its text. For example,
                // "following_count": 12 is stored as "12".
                objProxy.realmSet$following_count((String) json.getString("following_count"));
            }
        }
        if (json.has("followers_count")) {
            if (json.isNull("followers_count")) {
                objProxy.realmSet$followers_count(null);
            } else {
                objProxy.realmSet$followers_count((String) json.getString("followers_count"));
            }
        }
        if (json.has("timeline_post")) {
            if (json.isNull("timeline_post")) {
                objProxy.realmSet$timeline_post(null);
            } else {
                objProxy.realmSet$timeline_post((String) json.getString("timeline_post"));
            }
        }
        if (json.has("user_post")) {
            if (json.isNull("user_post")) {
                objProxy.realmSet$user_post(null);
            } else {
                objProxy.realmSet$user_post((String) json.getString("user_post"));
            }
        }
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
        // A JSON null for a required boolean throws IllegalArgumentException. By then the row has
        // already been created and the earlier keys written.
        if (json.has("follow_request")) {
            if (json.isNull("follow_request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
            } else {
                objProxy.realmSet$follow_request((boolean) json.getBoolean("follow_request"));
            }
        }
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TimelineObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TimelineObject obj = new TimelineObject();
        final com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would still be positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$user_time(null);
                } else {
                    User_timeline userTimelineObj = com_fenmedor_faithsocial_models_User_timelineRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user_time(userTimelineObj);
                }
            } else if (name.equals("posts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posts(null);
                } else {
                    // A new unmanaged list replaces any list the model holds before items are
                    // appended. The array's elements must each be JSON objects.
                    objProxy.realmSet$posts(new RealmList<FeedObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$posts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("follow_user_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$follow_user_status(null);
                } else {
                    objProxy.realmSet$follow_user_status((String) reader.nextString());
                }
            } else if (name.equals("following_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$following_count(null);
                } else {
                    objProxy.realmSet$following_count((String) reader.nextString());
                }
            } else if (name.equals("followers_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followers_count(null);
                } else {
                    objProxy.realmSet$followers_count((String) reader.nextString());
                }
            } else if (name.equals("timeline_post")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeline_post(null);
                } else {
                    objProxy.realmSet$timeline_post((String) reader.nextString());
                }
            } else if (name.equals("user_post")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_post(null);
                } else {
                    objProxy.realmSet$user_post((String) reader.nextString());
                }
            } else if (name.equals("follow_confirm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                } else {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                }
            } else if (name.equals("follow_request")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Throws in the middle of the stream. Nothing from this object has been
                    // written to the Realm, because the copy happens only after endObject.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
                } else {
                    objProxy.realmSet$follow_request((boolean) reader.nextBoolean());
                }
            } else if (name.equals("request_to_follow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                } else {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Data enters the Realm only here, as one copyToRealm of the whole unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Passes realm, row and column info to the constructor through the thread-local context, in
     * the order set, construct, clear. Clearing afterwards keeps a later construction on this
     * thread from taking this row. Defaults are not accepted, so setter calls made during
     * construction leave the stored row untouched.
     */
    static com_fenmedor_faithsocial_models_TimelineObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimelineObject.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_TimelineObjectRealmProxy obj = new com_fenmedor_faithsocial_models_TimelineObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a Realm with the same path.
     * A live proxy from another thread is rejected. Otherwise the cache is checked, so an object
     * already seen in the same copy maps to the same row, and only then is a new row made. Frozen
     * proxies always fall through to the cache and copy.
     */
    public static TimelineObject copyOrUpdate(Realm realm, TimelineObjectColumnInfo columnInfo, TimelineObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a proxy from another thread fails even when
            // it belongs to the same file.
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
            return (TimelineObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row with all eight scalar values in a single builder call, then fills in the
     * link and the list. Both link targets are copied recursively through their own copyOrUpdate
     * with the same cache.
     */
    public static TimelineObject copy(Realm realm, TimelineObjectColumnInfo columnInfo, TimelineObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimelineObject) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(TimelineObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.follow_user_statusColKey, realmObjectSource.realmGet$follow_user_status());
        builder.addString(columnInfo.following_countColKey, realmObjectSource.realmGet$following_count());
        builder.addString(columnInfo.followers_countColKey, realmObjectSource.realmGet$followers_count());
        builder.addString(columnInfo.timeline_postColKey, realmObjectSource.realmGet$timeline_post());
        builder.addString(columnInfo.user_postColKey, realmObjectSource.realmGet$user_post());
        builder.addString(columnInfo.follow_confirmColKey, realmObjectSource.realmGet$follow_confirm());
        builder.addBoolean(columnInfo.follow_requestColKey, realmObjectSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.request_to_followColKey, realmObjectSource.realmGet$request_to_follow());

        // createNewObject inserts the row with the values added above, and newProxyInstance wraps
        // it.
        com_fenmedor_faithsocial_models_TimelineObjectRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link and list are followed, so a cycle back to this object
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        User_timeline user_timeObj = realmObjectSource.realmGet$user_time();
        if (user_timeObj == null) {
            realmObjectCopy.realmSet$user_time(null);
        } else {
            // A User_timeline already copied earlier in the same graph is reused, so shared
            // instances become one shared row.
            User_timeline cachelocalUser_time = (User_timeline) cache.get(user_timeObj);
            if (cachelocalUser_time != null) {
                realmObjectCopy.realmSet$user_time(cachelocalUser_time);
            } else {
                realmObjectCopy.realmSet$user_time(com_fenmedor_faithsocial_models_User_timelineRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_User_timelineRealmProxy.User_timelineColumnInfo) realm.getSchema().getColumnInfo(User_timeline.class), user_timeObj, update, cache, flags));
            }
        }

        RealmList<FeedObject> postsList = realmObjectSource.realmGet$posts();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared,
        // and the items are appended in source order, each looked up in the cache first.
        if (postsList != null) {
            RealmList<FeedObject> postsRealmList = realmObjectCopy.realmGet$posts();
            postsRealmList.clear();
            for (int i = 0; i < postsList.size(); i++) {
                FeedObject postsItem = postsList.get(i);
                FeedObject cachepostsList = (FeedObject) cache.get(postsItem);
                if (cachepostsList != null) {
                    postsRealmList.add(cachepostsList);
                } else {
                    postsRealmList.add(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(FeedObject.class), postsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its graph with low-level table calls and returns the row key. A
     * non-frozen proxy already managed by a Realm with this path is not written again; its
     * existing key is returned. Every other object gets a new row, because there is no primary key
     * to match.
     */
    public static long insert(Realm realm, TimelineObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        TimelineObjectColumnInfo columnInfo = (TimelineObjectColumnInfo) realm.getSchema().getColumnInfo(TimelineObject.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before links are followed, so a cycle leading back here
        // reuses objKey.
        cache.put(object, objKey);
        User_timeline user_timeObj = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_time();
        if (user_timeObj != null) {
            Long cacheuser_time = cache.get(user_timeObj);
            if (cacheuser_time == null) {
                cacheuser_time = com_fenmedor_faithsocial_models_User_timelineRealmProxy.insert(realm, user_timeObj, cache);
            }
            // The final false marks a normal write and not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.user_timeColKey, objKey, cacheuser_time, false);
        }
        RealmList<FeedObject> postsList = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$posts();
        // A null list skips the list column. Each item is inserted only if the cache has no key
        // for it, so repeated FeedObjects are stored once and linked several times.
        if (postsList != null) {
            OsList postsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postsColKey);
            for (FeedObject postsItem : postsList) {
                Long cacheItemIndexposts = cache.get(postsItem);
                if (cacheItemIndexposts == null) {
                    cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, postsItem, cache);
                }
                postsOsList.addRow(cacheItemIndexposts);
            }
        }
        String realmGet$follow_user_status = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_user_status();
        // Null strings are skipped and left as the new row holds them. insertOrUpdate writes the
        // null explicitly instead.
        if (realmGet$follow_user_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_user_statusColKey, objKey, realmGet$follow_user_status, false);
        }
        String realmGet$following_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$following_count();
        if (realmGet$following_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
        }
        String realmGet$followers_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$followers_count();
        if (realmGet$followers_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followers_countColKey, objKey, realmGet$followers_count, false);
        }
        String realmGet$timeline_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$timeline_post();
        if (realmGet$timeline_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_postColKey, objKey, realmGet$timeline_post, false);
        }
        String realmGet$user_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_post();
        if (realmGet$user_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_postColKey, objKey, realmGet$user_post, false);
        }
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        }
        // The booleans are primitive, so both are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$request_to_follow(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects. Objects already present as cache keys are skipped, so duplicates in the iterator,
     * or objects already written through links, produce one row each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        TimelineObjectColumnInfo columnInfo = (TimelineObjectColumnInfo) realm.getSchema().getColumnInfo(TimelineObject.class);
        TimelineObject object = null;
        while (objects.hasNext()) {
            object = (TimelineObject) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing key. Later
                    // links to it then reuse that row instead of copying it.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            User_timeline user_timeObj = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_time();
            if (user_timeObj != null) {
                Long cacheuser_time = cache.get(user_timeObj);
                if (cacheuser_time == null) {
                    cacheuser_time = com_fenmedor_faithsocial_models_User_timelineRealmProxy.insert(realm, user_timeObj, cache);
                }
                // Same link write as the single-object form, made through the Table wrapper
                // instead of the native call.
                table.setLink(columnInfo.user_timeColKey, objKey, cacheuser_time, false);
            }
            RealmList<FeedObject> postsList = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$posts();
            if (postsList != null) {
                OsList postsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postsColKey);
                for (FeedObject postsItem : postsList) {
                    Long cacheItemIndexposts = cache.get(postsItem);
                    if (cacheItemIndexposts == null) {
                        cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, postsItem, cache);
                    }
                    postsOsList.addRow(cacheItemIndexposts);
                }
            }
            String realmGet$follow_user_status = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_user_status();
            if (realmGet$follow_user_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_user_statusColKey, objKey, realmGet$follow_user_status, false);
            }
            String realmGet$following_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$following_count();
            if (realmGet$following_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
            }
            String realmGet$followers_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$followers_count();
            if (realmGet$followers_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followers_countColKey, objKey, realmGet$followers_count, false);
            }
            String realmGet$timeline_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$timeline_post();
            if (realmGet$timeline_post != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_postColKey, objKey, realmGet$timeline_post, false);
            }
            String realmGet$user_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_post();
            if (realmGet$user_post != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_postColKey, objKey, realmGet$user_post, false);
            }
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$request_to_follow(), false);
        }
    }

    /**
     * Follows the same flow as insert, but writes every column. A null link, null strings and a
     * null list are stored explicitly, as a cleared link, null columns and an emptied list. Linked
     * objects go through insertOrUpdate of their own class. This object itself still always gets a
     * new row, since this class has no primary key.
     */
    public static long insertOrUpdate(Realm realm, TimelineObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        TimelineObjectColumnInfo columnInfo = (TimelineObjectColumnInfo) realm.getSchema().getColumnInfo(TimelineObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        User_timeline user_timeObj = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_time();
        if (user_timeObj != null) {
            Long cacheuser_time = cache.get(user_timeObj);
            if (cacheuser_time == null) {
                cacheuser_time = com_fenmedor_faithsocial_models_User_timelineRealmProxy.insertOrUpdate(realm, user_timeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_timeColKey, objKey, cacheuser_time, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.user_timeColKey, objKey);
        }
        // The list wrapper is made for the new row, whose list starts empty.
        OsList postsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postsColKey);
        RealmList<FeedObject> postsList = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$posts();
        // On a new row postsOsList.size() is 0, so only an empty postsList takes the in-place
        // branch, and it sets nothing. A list of 2 goes to the else branch, where removeAll has
        // nothing to remove and two addRow calls follow.
        if (postsList != null && postsList.size() == postsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = postsList.size();
            for (int i = 0; i < objects; i++) {
                FeedObject postsItem = postsList.get(i);
                Long cacheItemIndexposts = cache.get(postsItem);
                if (cacheItemIndexposts == null) {
                    cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                }
                postsOsList.setRow(i, cacheItemIndexposts);
            }
        } else {
            postsOsList.removeAll();
            if (postsList != null) {
                for (FeedObject postsItem : postsList) {
                    Long cacheItemIndexposts = cache.get(postsItem);
                    if (cacheItemIndexposts == null) {
                        cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                    }
                    postsOsList.addRow(cacheItemIndexposts);
                }
            }
        }

        String realmGet$follow_user_status = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_user_status();
        if (realmGet$follow_user_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_user_statusColKey, objKey, realmGet$follow_user_status, false);
        } else {
            // Unlike insert, a null string is written as an explicit null, with false marking a
            // normal write.
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_user_statusColKey, objKey, false);
        }
        String realmGet$following_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$following_count();
        if (realmGet$following_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.following_countColKey, objKey, false);
        }
        String realmGet$followers_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$followers_count();
        if (realmGet$followers_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followers_countColKey, objKey, realmGet$followers_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followers_countColKey, objKey, false);
        }
        String realmGet$timeline_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$timeline_post();
        if (realmGet$timeline_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_postColKey, objKey, realmGet$timeline_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_postColKey, objKey, false);
        }
        String realmGet$user_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_post();
        if (realmGet$user_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_postColKey, objKey, realmGet$user_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_postColKey, objKey, false);
        }
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$request_to_follow(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Objects already
     * in the cache, and managed objects of this Realm, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        TimelineObjectColumnInfo columnInfo = (TimelineObjectColumnInfo) realm.getSchema().getColumnInfo(TimelineObject.class);
        TimelineObject object = null;
        while (objects.hasNext()) {
            object = (TimelineObject) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            User_timeline user_timeObj = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_time();
            if (user_timeObj != null) {
                Long cacheuser_time = cache.get(user_timeObj);
                if (cacheuser_time == null) {
                    cacheuser_time = com_fenmedor_faithsocial_models_User_timelineRealmProxy.insertOrUpdate(realm, user_timeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.user_timeColKey, objKey, cacheuser_time, false);
            } else {
                // A null user_time clears the link explicitly instead of leaving it as created.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.user_timeColKey, objKey);
            }
            OsList postsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postsColKey);
            RealmList<FeedObject> postsList = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$posts();
            if (postsList != null && postsList.size() == postsOsList.size()) {
                // For lists of equal lengths, set each element in place.
                int objectsSize = postsList.size();
                // objectsSize holds the list length. A local named objects, as in the
                // single-object form, would clash with the iterator parameter.
                for (int i = 0; i < objectsSize; i++) {
                    FeedObject postsItem = postsList.get(i);
                    Long cacheItemIndexposts = cache.get(postsItem);
                    if (cacheItemIndexposts == null) {
                        cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                    }
                    postsOsList.setRow(i, cacheItemIndexposts);
                }
            } else {
                postsOsList.removeAll();
                if (postsList != null) {
                    for (FeedObject postsItem : postsList) {
                        Long cacheItemIndexposts = cache.get(postsItem);
                        if (cacheItemIndexposts == null) {
                            cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                        }
                        postsOsList.addRow(cacheItemIndexposts);
                    }
                }
            }

            String realmGet$follow_user_status = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_user_status();
            if (realmGet$follow_user_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_user_statusColKey, objKey, realmGet$follow_user_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_user_statusColKey, objKey, false);
            }
            String realmGet$following_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$following_count();
            if (realmGet$following_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.following_countColKey, objKey, false);
            }
            String realmGet$followers_count = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$followers_count();
            if (realmGet$followers_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followers_countColKey, objKey, realmGet$followers_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followers_countColKey, objKey, false);
            }
            String realmGet$timeline_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$timeline_post();
            if (realmGet$timeline_post != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_postColKey, objKey, realmGet$timeline_post, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_postColKey, objKey, false);
            }
            String realmGet$user_post = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$user_post();
            if (realmGet$user_post != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_postColKey, objKey, realmGet$user_post, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_postColKey, objKey, false);
            }
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) object).realmGet$request_to_follow(), false);
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. The cache maps each managed
     * object to its copy and to the smallest depth at which it was filled, so shared or cyclic
     * links give one unmanaged instance.
     */
    public static TimelineObject createDetachedCopy(TimelineObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. This is how links beyond the
        // limit end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimelineObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimelineObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth reaches at least as far, so it
            // is reused as is. Example: an object first reached at depth 2 and later at depth 1
            // gives 1 < 2, so the same instance is refilled from depth 1 and its links get one
            // more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineObject) cachedObject.object;
            }
            unmanagedObject = (TimelineObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface) realmObject;
        // Deep copy of user_time
        unmanagedCopy.realmSet$user_time(com_fenmedor_faithsocial_models_User_timelineRealmProxy.createDetachedCopy(realmSource.realmGet$user_time(), currentDepth + 1, maxDepth, cache));

        // Deep copy of posts
        if (currentDepth == maxDepth) {
            // At the limit, posts becomes null instead of an empty list. The user_time call above
            // already yields null here, because currentDepth + 1 exceeds maxDepth. For example,
            // maxDepth 0 gives a copy that holds only scalar values.
            unmanagedCopy.realmSet$posts(null);
        } else {
            RealmList<FeedObject> managedpostsList = realmSource.realmGet$posts();
            RealmList<FeedObject> unmanagedpostsList = new RealmList<FeedObject>();
            // The list is attached before it is filled. Each item is copied at nextDepth with the
            // shared cache, so a repeated FeedObject becomes one unmanaged instance.
            unmanagedCopy.realmSet$posts(unmanagedpostsList);
            int nextDepth = currentDepth + 1;
            int size = managedpostsList.size();
            for (int i = 0; i < size; i++) {
                FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createDetachedCopy(managedpostsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpostsList.add(item);
            }
        }
        // Scalar values are copied at every depth that is reached, including maxDepth itself.
        unmanagedCopy.realmSet$follow_user_status(realmSource.realmGet$follow_user_status());
        unmanagedCopy.realmSet$following_count(realmSource.realmGet$following_count());
        unmanagedCopy.realmSet$followers_count(realmSource.realmGet$followers_count());
        unmanagedCopy.realmSet$timeline_post(realmSource.realmGet$timeline_post());
        unmanagedCopy.realmSet$user_post(realmSource.realmGet$user_post());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        return unmanagedObject;
    }

    /**
     * An invalid object returns a fixed text without touching the row. Otherwise the link prints
     * only as its type name and the list only as its size, so printing never reads fields of other
     * rows.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimelineObject = proxy[");
        stringBuilder.append("{user_time:");
        stringBuilder.append(realmGet$user_time() != null ? "User_timeline" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posts:");
        stringBuilder.append("RealmList<FeedObject>[").append(realmGet$posts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_user_status:");
        stringBuilder.append(realmGet$follow_user_status() != null ? realmGet$follow_user_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_count:");
        stringBuilder.append(realmGet$following_count() != null ? realmGet$following_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followers_count:");
        stringBuilder.append(realmGet$followers_count() != null ? realmGet$followers_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_post:");
        stringBuilder.append(realmGet$timeline_post() != null ? realmGet$timeline_post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_post:");
        stringBuilder.append(realmGet$user_post() != null ? realmGet$user_post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_confirm:");
        stringBuilder.append(realmGet$follow_confirm() != null ? realmGet$follow_confirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_request:");
        stringBuilder.append(realmGet$follow_request());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this to get this object's Realm and row key, as the link and list setters
     * and the insert helpers do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity and not field values: Realm path, table name and object key. The key is
     * folded to an int as (int)(k ^ (k >>> 32)), so key 5 contributes 5. Keys that differ only in
     * their high bits can still collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same Realm file, with the same
     * frozen state and the same version. hashCode uses a subset of these checks, so equal proxies
     * always hash alike. A plain TimelineObject never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_TimelineObjectRealmProxy aTimelineObject = (com_fenmedor_faithsocial_models_TimelineObjectRealmProxy)o;

        BaseRealm otherRealm = aTimelineObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from Realm instances at different versions compare as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimelineObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the path, frozen state, version and table already
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aTimelineObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
