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
public class com_fenmedor_faithsocial_models_PrayerBeansRealmProxy extends com.fenmedor.faithsocial.models.PrayerBeans
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, 41 in all, looked up by name from the
     * PrayerBeans object schema. Every accessor and every static import helper addresses columns
     * through these keys. Keys read from one schema therefore only fit rows of a Realm opened with
     * that schema.
     */
    static final class PrayerBeansColumnInfo extends ColumnInfo {
        long idColKey;
        long timeline_idColKey;
        long user_idColKey;
        long descriptionColKey;
        long activeColKey;
        long locationColKey;
        long typeColKey;
        long feed_typeColKey;
        long prayer_category_idColKey;
        long prayer_category_nameColKey;
        long is_publicColKey;
        long is_anonymousColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long shared_post_idColKey;
        long created_timeColKey;
        long can_getnoticationColKey;
        long can_editColKey;
        long can_deleteColKey;
        long can_commentColKey;
        long prayer_team_memberColKey;
        long share_countColKey;
        long comment_countColKey;
        long commentsColKey;
        long commentsListBeansColKey;
        long liked_usersColKey;
        long prayer_mediaColKey;
        long prayer_UserDetailsColKey;
        long timelineBeanColKey;
        long usernameColKey;
        long shared_idColKey;
        long nameColKey;
        long posturlColKey;
        long category_imageColKey;
        long eventTypeColKey;
        long timestampColKey;
        long savedColKey;
        long postActionMenusColKey;
        long prayer_get_testimonial_commentColKey;
        long prayerUserActionColKey;

        PrayerBeansColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 41 matches the 41 addColumnDetails calls here and the 41 properties
            // declared in createExpectedObjectSchemaInfo. Adding a property means changing all
            // three together, plus the copy method below.
            super(41);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrayerBeans");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.feed_typeColKey = addColumnDetails("feed_type", "feed_type", objectSchemaInfo);
            this.prayer_category_idColKey = addColumnDetails("prayer_category_id", "prayer_category_id", objectSchemaInfo);
            this.prayer_category_nameColKey = addColumnDetails("prayer_category_name", "prayer_category_name", objectSchemaInfo);
            this.is_publicColKey = addColumnDetails("is_public", "is_public", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.shared_post_idColKey = addColumnDetails("shared_post_id", "shared_post_id", objectSchemaInfo);
            this.created_timeColKey = addColumnDetails("created_time", "created_time", objectSchemaInfo);
            this.can_getnoticationColKey = addColumnDetails("can_getnotication", "can_getnotication", objectSchemaInfo);
            this.can_editColKey = addColumnDetails("can_edit", "can_edit", objectSchemaInfo);
            this.can_deleteColKey = addColumnDetails("can_delete", "can_delete", objectSchemaInfo);
            this.can_commentColKey = addColumnDetails("can_comment", "can_comment", objectSchemaInfo);
            this.prayer_team_memberColKey = addColumnDetails("prayer_team_member", "prayer_team_member", objectSchemaInfo);
            this.share_countColKey = addColumnDetails("share_count", "share_count", objectSchemaInfo);
            this.comment_countColKey = addColumnDetails("comment_count", "comment_count", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.commentsListBeansColKey = addColumnDetails("commentsListBeans", "commentsListBeans", objectSchemaInfo);
            this.liked_usersColKey = addColumnDetails("liked_users", "liked_users", objectSchemaInfo);
            this.prayer_mediaColKey = addColumnDetails("prayer_media", "prayer_media", objectSchemaInfo);
            this.prayer_UserDetailsColKey = addColumnDetails("prayer_UserDetails", "prayer_UserDetails", objectSchemaInfo);
            this.timelineBeanColKey = addColumnDetails("timelineBean", "timelineBean", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.shared_idColKey = addColumnDetails("shared_id", "shared_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.posturlColKey = addColumnDetails("posturl", "posturl", objectSchemaInfo);
            this.category_imageColKey = addColumnDetails("category_image", "category_image", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.postActionMenusColKey = addColumnDetails("postActionMenus", "postActionMenus", objectSchemaInfo);
            this.prayer_get_testimonial_commentColKey = addColumnDetails("prayer_get_testimonial_comment", "prayer_get_testimonial_comment", objectSchemaInfo);
            this.prayerUserActionColKey = addColumnDetails("prayerUserAction", "prayerUserAction", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its shared state, then copy(src, this)
         * fills the 41 subclass keys that the base class does not know about.
         */
        PrayerBeansColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrayerBeansColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. A key left out here would keep the long default 0 in
         * the copy instead of the source's value, so every key declared above must appear.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrayerBeansColumnInfo src = (PrayerBeansColumnInfo) rawSrc;
            final PrayerBeansColumnInfo dst = (PrayerBeansColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.activeColKey = src.activeColKey;
            dst.locationColKey = src.locationColKey;
            dst.typeColKey = src.typeColKey;
            dst.feed_typeColKey = src.feed_typeColKey;
            dst.prayer_category_idColKey = src.prayer_category_idColKey;
            dst.prayer_category_nameColKey = src.prayer_category_nameColKey;
            dst.is_publicColKey = src.is_publicColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.shared_post_idColKey = src.shared_post_idColKey;
            dst.created_timeColKey = src.created_timeColKey;
            dst.can_getnoticationColKey = src.can_getnoticationColKey;
            dst.can_editColKey = src.can_editColKey;
            dst.can_deleteColKey = src.can_deleteColKey;
            dst.can_commentColKey = src.can_commentColKey;
            dst.prayer_team_memberColKey = src.prayer_team_memberColKey;
            dst.share_countColKey = src.share_countColKey;
            dst.comment_countColKey = src.comment_countColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.commentsListBeansColKey = src.commentsListBeansColKey;
            dst.liked_usersColKey = src.liked_usersColKey;
            dst.prayer_mediaColKey = src.prayer_mediaColKey;
            dst.prayer_UserDetailsColKey = src.prayer_UserDetailsColKey;
            dst.timelineBeanColKey = src.timelineBeanColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.shared_idColKey = src.shared_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.posturlColKey = src.posturlColKey;
            dst.category_imageColKey = src.category_imageColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.savedColKey = src.savedColKey;
            dst.postActionMenusColKey = src.postActionMenusColKey;
            dst.prayer_get_testimonial_commentColKey = src.prayer_get_testimonial_commentColKey;
            dst.prayerUserActionColKey = src.prayerUserActionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once by the static initializer; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every getter and setter
     * reads its column keys from it.
     */
    private PrayerBeansColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It also records whether construction is finished,
     * whether default values are accepted and which link fields are excluded, and all three gate
     * the setters.
     */
    private ProxyState<com.fenmedor.faithsocial.models.PrayerBeans> proxyState;
    /**
     * Wrapper over the stored commentsListBeans list, made on the first getter call and then
     * returned on every later call for the life of the proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansRealmList;
    /**
     * Same once-per-proxy wrapper, for the prayer_media list.
     */
    private RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaRealmList;
    /**
     * Same once-per-proxy wrapper, for the postActionMenus list.
     */
    private RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusRealmList;

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to read
     * the context first. After setConstructionFinished, the setters stop taking their construction
     * branch and start validating the Realm and writing the row.
     */
    com_fenmedor_faithsocial_models_PrayerBeansRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded field names
     * out of the thread-local context. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context right before constructing and clear it right
     * after. The early return makes a repeat call harmless.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrayerBeansColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PrayerBeans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws for a closed Realm or a call from the wrong thread. Otherwise the
     * primary key is read straight from the row, and it may be null because id is not a required
     * property.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once a row exists. During construction the call does nothing
     * whatever the value. Afterwards it validates the Realm and then throws RealmException, even
     * when the new value equals the current one. New ids enter only through createObjectInternal,
     * createRowWithPrimaryKey or the object builder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validation runs before the throw, so a closed Realm reports that problem rather than the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Plain read of a nullable text column after the validity check; null means the stored value
     * is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * This is the pattern shared by the optional string setters. While under construction, the
     * write is dropped when default values are not accepted, as on proxies made by
     * newProxyInstance; otherwise it goes through the table with the trailing true flag marking a
     * default-value write. Once built, the Realm is validated and the row is written directly.
     * Null clears the column in either branch.
     */
    @Override
    public void realmSet$timeline_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after setConstructionFinished. Validity is checked first so nothing is
        // written through a stale or foreign-thread row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    /**
     * Nullable text from user_idColKey. The Realm check runs first, so a stale proxy throws here
     * instead of returning old data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Same construction and managed branches as timeline_id, aimed at user_idColKey; a null value
     * clears user_id in either branch.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Returned exactly as stored; no trimming or length limit is applied in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes descriptionColKey through the shared two-branch pattern. During construction with
     * defaults rejected, the text is dropped and the column keeps what the row already holds.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Kept as text rather than a boolean, so a JSON true arrives after import as the string true
     * and any truth test must compare text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Writes activeColKey with no parsing or validation of the text; null clears it.
     */
    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
    }

    /**
     * Free-form nullable text; nothing here checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Writes locationColKey through the shared pattern; under construction it takes the
     * default-flagged table write only when defaults are accepted.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }

    /**
     * Nullable text. createUsingJsonStream reads it with nextString, which also accepts a JSON
     * number and returns its textual form.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes typeColKey through the shared pattern; null clears the column.
     */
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

    /**
     * Returned as stored, or null when the row holds null, for example after a JSON import that
     * set feed_type to null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$feed_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feed_typeColKey);
    }

    /**
     * Writes feed_typeColKey; on a constructed proxy the Realm is validated before the row is
     * touched.
     */
    @Override
    public void realmSet$feed_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feed_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.feed_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feed_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feed_typeColKey, value);
    }

    /**
     * Holds an id as text only; no link to a category object is made from it in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_category_idColKey);
    }

    /**
     * Writes prayer_category_idColKey; as with the other text columns, a number from JSON has
     * already been turned into its text before this call.
     */
    @Override
    public void realmSet$prayer_category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_category_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayer_category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_category_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayer_category_idColKey, value);
    }

    /**
     * Nullable text read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_category_nameColKey);
    }

    /**
     * Writes prayer_category_nameColKey through the shared two-branch pattern.
     */
    @Override
    public void realmSet$prayer_category_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayer_category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayer_category_nameColKey, value);
    }

    /**
     * A flag kept as text: a JSON false is stored as the string false, which is non-null, so a
     * null check does not tell true from false.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_public() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_publicColKey);
    }

    /**
     * Writes is_publicColKey; no conversion to or from boolean happens here.
     */
    @Override
    public void realmSet$is_public(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_publicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_publicColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_publicColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_publicColKey, value);
    }

    /**
     * Another text-valued flag, read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    /**
     * Writes is_anonymousColKey; null clears it rather than meaning false.
     */
    @Override
    public void realmSet$is_anonymous(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_anonymousColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_anonymousColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_anonymousColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_anonymousColKey, value);
    }

    /**
     * Timestamp kept as text, separate from the numeric timestamp column; no date parsing happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Writes created_atColKey through the shared pattern; the text is stored exactly as given.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    /**
     * Nullable text read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writes updated_atColKey; an update through insertOrUpdate or update overwrites it even with
     * null.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * Null when the row holds null; nothing here interprets the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Writes deleted_atColKey through the shared pattern.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleted_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleted_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleted_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleted_atColKey, value);
    }

    /**
     * An id stored as text; it is not resolved to another PrayerBeans row by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_post_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_post_idColKey);
    }

    /**
     * Writes shared_post_idColKey; null clears it.
     */
    @Override
    public void realmSet$shared_post_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_post_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_post_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_post_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_post_idColKey, value);
    }

    /**
     * Text column, distinct from both created_at and the numeric timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_timeColKey);
    }

    /**
     * Writes created_timeColKey through the shared pattern.
     */
    @Override
    public void realmSet$created_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_timeColKey, value);
    }

    /**
     * A text-valued flag, unlike the boolean can_comment; read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_getnotication() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_getnoticationColKey);
    }

    /**
     * Writes can_getnoticationColKey; a JSON boolean arrives here as the text true or false.
     */
    @Override
    public void realmSet$can_getnotication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_getnoticationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_getnoticationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_getnoticationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_getnoticationColKey, value);
    }

    /**
     * Text-valued permission flag; compare as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_edit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_editColKey);
    }

    /**
     * Writes can_editColKey through the shared two-branch pattern.
     */
    @Override
    public void realmSet$can_edit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_editColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_editColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_editColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_editColKey, value);
    }

    /**
     * Text-valued permission flag read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_delete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_deleteColKey);
    }

    /**
     * Writes can_deleteColKey; null clears it.
     */
    @Override
    public void realmSet$can_delete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_deleteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_deleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_deleteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_deleteColKey, value);
    }

    /**
     * Required boolean column, so the getter returns a primitive and has no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_commentColKey);
    }

    /**
     * There is no null branch because the property is required; the JSON importers throw on null
     * before reaching this setter. Under construction with defaults accepted, the boolean is
     * written with the default flag; otherwise the Realm is validated and the row is updated.
     */
    @Override
    public void realmSet$can_comment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_commentColKey, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read. Values written through this class
     * come from an int, so they fit. The cast keeps only the low 32 bits, so a stored 4294967297
     * would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$prayer_team_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.prayer_team_memberColKey);
    }

    /**
     * The int widens to long for setLong. The property is required, so there is no null branch.
     */
    @Override
    public void realmSet$prayer_team_member(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.prayer_team_memberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.prayer_team_memberColKey, value);
    }

    /**
     * A count stored as text, so a JSON number 12 is kept as the string 12 and must be parsed to
     * do arithmetic.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_countColKey);
    }

    /**
     * Writes share_countColKey through the shared pattern; null clears it.
     */
    @Override
    public void realmSet$share_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.share_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.share_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.share_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.share_countColKey, value);
    }

    /**
     * Another count kept as text; null when the row holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_countColKey);
    }

    /**
     * Writes comment_countColKey; no numeric check happens here.
     */
    @Override
    public void realmSet$comment_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment_countColKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it returns the managed FeedCommentsListBean
     * behind the stored object key, fetched with default values off and no excluded fields. Unlike
     * the list getters, nothing is kept in a field, so each call looks the link up again.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedCommentsListBean realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.commentsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedCommentsListBean.class, proxyState.getRow$realm().getLink(columnInfo.commentsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it honours the accept-default flag and the excluded-field
     * list. It copies an unmanaged value into the Realm with copyToRealmOrUpdate so the link has a
     * row to point at, and then writes the link with the default flag. After construction the
     * value must already be a valid managed object of this Realm, because that branch does no
     * copying and checkValidObject rejects the value.
     */
    @Override
    public void realmSet$comments(com.fenmedor.faithsocial.models.FeedCommentsListBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left alone during construction. createOrUpdateUsingJsonObject
            // excludes every link key present in the JSON, so only the JSON value, set afterwards,
            // is written.
            if (proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
            // This setter, like prayer_UserDetails and commentsListBeans, copies with
            // copyToRealmOrUpdate. The liked_users, timelineBean, prayer_media, postActionMenus,
            // testimonial and user-action setters use copyToRealm instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.commentsColKey);
                return;
            }
            // Confirms that the value, now managed, is valid and belongs to this Realm before its
            // object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.commentsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Managed branch: the Realm is validated, null removes the link, and a non-null value is
        // checked and then linked by its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.commentsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.commentsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call wraps the row's model list in a RealmList and stores it, and later calls
     * return that stored wrapper. The Realm check runs on every call, so a closed Realm throws
     * even when the wrapper exists.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> realmGet$commentsListBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsListBeansRealmList != null) {
            return commentsListBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsListBeansColKey);
            commentsListBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>(com.fenmedor.faithsocial.models.FeedCommentsListBean.class, osList, proxyState.getRealm$realm());
            return commentsListBeansRealmList;
        }
    }

    /**
     * List setter. During construction it obeys the accept-default flag and the excluded fields.
     * An unmanaged input list is replaced by a new list whose unmanaged items are copied in with
     * copyToRealmOrUpdate, while managed items and null entries are kept as they are. Both phases
     * then fall through to the common write below.
     */
    @Override
    public void realmSet$commentsListBeans(RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("commentsListBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The caller's list is left untouched; value is repointed at a fresh list holding
                // managed items in the same order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>();
                for (com.fenmedor.faithsocial.models.FeedCommentsListBean item : original) {
                    // Null entries and items already managed are passed through without copying.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both a constructed proxy and one still under construction with defaults accepted arrive
        // here. That is why the construction branch does not return early like the scalar setters
        // do.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsListBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a 3-item value, positions 0 to 2 are overwritten in
            // place by setRow. With a 2-item value, the else branch empties the list and appends 2
            // rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears only the links; a null value leaves the list empty, and the previously linked
            // objects remain in their own table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm; checkValidObject rejects
                // an unmanaged one before its key is read.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable single link read by object key; null when no FeedLikedusers row is linked.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedLikedusers realmGet$liked_users() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liked_usersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedLikedusers.class, proxyState.getRow$realm().getLink(columnInfo.liked_usersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as comments, except that during construction an unmanaged value is
     * added with copyToRealm rather than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$liked_users(com.fenmedor.faithsocial.models.FeedLikedusers value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("liked_users")) {
                return;
            }
            // Only the construction branch copies an unmanaged value in; after construction the
            // value must already be managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.liked_usersColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.liked_usersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Managed write: null nullifies the link, and any other value must pass checkValidObject
        // first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liked_usersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liked_usersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Cached RealmList over the prayer_media model list, built on the first call. The validity
     * check still runs on each call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.PrayerMedia> realmGet$prayer_media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prayer_mediaRealmList != null) {
            return prayer_mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayer_mediaColKey);
            prayer_mediaRealmList = new RealmList<com.fenmedor.faithsocial.models.PrayerMedia>(com.fenmedor.faithsocial.models.PrayerMedia.class, osList, proxyState.getRealm$realm());
            return prayer_mediaRealmList;
        }
    }

    /**
     * Same two-phase list setter as commentsListBeans, except that unmanaged PrayerMedia items are
     * added with copyToRealm.
     */
    @Override
    public void realmSet$prayer_media(RealmList<com.fenmedor.faithsocial.models.PrayerMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayer_media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list so the caller's unmanaged list stays as it was; null and
                // already managed entries pass through unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.PrayerMedia> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.PrayerMedia>();
                for (com.fenmedor.faithsocial.models.PrayerMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Common write for both phases; the current stored list is read so its length can be
        // compared.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayer_mediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a length mismatch or a null value, the stored list starts empty; a null value
            // ends there.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null when unlinked; otherwise the FeedUserDetails row behind the stored object key.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$prayer_UserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prayer_UserDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.prayer_UserDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Like comments, an unmanaged value during construction goes through copyToRealmOrUpdate;
     * after construction only managed values of this Realm are accepted.
     */
    @Override
    public void realmSet$prayer_UserDetails(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayer_UserDetails")) {
                return;
            }
            // Copying happens before the null test, so a non-null unmanaged value always reaches
            // the link write as a managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.prayer_UserDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.prayer_UserDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prayer_UserDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.prayer_UserDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable single link to TimelineBean, looked up again on every call.
     */
    @Override
    public com.fenmedor.faithsocial.models.TimelineBean realmGet$timelineBean() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timelineBeanColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.TimelineBean.class, proxyState.getRow$realm().getLink(columnInfo.timelineBeanColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction copies an unmanaged TimelineBean with copyToRealm; the managed branch only
     * links objects that are already managed.
     */
    @Override
    public void realmSet$timelineBean(com.fenmedor.faithsocial.models.TimelineBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timelineBean")) {
                return;
            }
            // An already managed value is linked as it is, with no copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.timelineBeanColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.timelineBeanColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timelineBeanColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.timelineBeanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable text read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Writes usernameColKey through the shared two-branch pattern.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }

    /**
     * An id kept as text; this class does not resolve it to any row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_idColKey);
    }

    /**
     * Writes shared_idColKey; null clears it.
     */
    @Override
    public void realmSet$shared_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_idColKey, value);
    }

    /**
     * Nullable text returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes nameColKey through the shared pattern; during construction with defaults rejected the
     * value is dropped.
     */
    @Override
    public void realmSet$name(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Text column read after the validity check; nothing here checks that it is a well-formed
     * address.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$posturl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posturlColKey);
    }

    /**
     * Writes posturlColKey through the shared pattern.
     */
    @Override
    public void realmSet$posturl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posturlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posturlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posturlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posturlColKey, value);
    }

    /**
     * Nullable text returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_imageColKey);
    }

    /**
     * Writes category_imageColKey; null clears it.
     */
    @Override
    public void realmSet$category_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_imageColKey, value);
    }

    /**
     * Nullable text, unrelated to the required numeric columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    /**
     * Writes eventTypeColKey through the shared two-branch pattern.
     */
    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventTypeColKey, value);
    }

    /**
     * Required 64-bit integer returned as is. Unlike prayer_team_member there is no narrowing, so
     * the full long range comes back.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    /**
     * Required, so there is no null branch; the long goes to setLong unchanged.
     */
    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    /**
     * Required boolean with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    /**
     * Same shape as can_comment: a default-flagged table write during construction, and a
     * validated row write afterwards.
     */
    @Override
    public void realmSet$saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
    }

    /**
     * Cached RealmList over the postActionMenus model list, made on the first call and reused
     * after that.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.PostActionMenu> realmGet$postActionMenus() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (postActionMenusRealmList != null) {
            return postActionMenusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postActionMenusColKey);
            postActionMenusRealmList = new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>(com.fenmedor.faithsocial.models.PostActionMenu.class, osList, proxyState.getRealm$realm());
            return postActionMenusRealmList;
        }
    }

    /**
     * Same two-phase list setter as prayer_media; unmanaged PostActionMenu items are added with
     * copyToRealm during construction.
     */
    @Override
    public void realmSet$postActionMenus(RealmList<com.fenmedor.faithsocial.models.PostActionMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("postActionMenus")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new managed list in the original order and leaves the caller's list
                // unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.PostActionMenu> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>();
                for (com.fenmedor.faithsocial.models.PostActionMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Common write for both phases; the stored list length decides between in-place
        // replacement and rebuilding.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postActionMenusColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PostActionMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied first; a null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PostActionMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable single link to PrayerTestimonialBean.
     */
    @Override
    public com.fenmedor.faithsocial.models.PrayerTestimonialBean realmGet$prayer_get_testimonial_comment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prayer_get_testimonial_commentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class, proxyState.getRow$realm().getLink(columnInfo.prayer_get_testimonial_commentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction copies an unmanaged value with copyToRealm; afterwards only a valid managed
     * object of this Realm can be linked.
     */
    @Override
    public void realmSet$prayer_get_testimonial_comment(com.fenmedor.faithsocial.models.PrayerTestimonialBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayer_get_testimonial_comment")) {
                return;
            }
            // The copy happens only while the proxy is under construction with defaults accepted
            // and the field is not excluded.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.prayer_get_testimonial_commentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.prayer_get_testimonial_commentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prayer_get_testimonial_commentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.prayer_get_testimonial_commentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable single link to PrayerUserAction, looked up on every call.
     */
    @Override
    public com.fenmedor.faithsocial.models.PrayerUserAction realmGet$prayerUserAction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prayerUserActionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.PrayerUserAction.class, proxyState.getRow$realm().getLink(columnInfo.prayerUserActionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as timelineBean, with copyToRealm during construction.
     */
    @Override
    public void realmSet$prayerUserAction(com.fenmedor.faithsocial.models.PrayerUserAction value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayerUserAction")) {
                return;
            }
            // An already managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.prayerUserActionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.prayerUserActionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prayerUserActionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.prayerUserActionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the table layout Realm checks PrayerBeans against: 41 properties in the listed
     * order. id is a nullable, unindexed string primary key, the other scalar strings are
     * optional, the four primitives are required, and each link names its target by internal class
     * name. Any change here has to be matched in the column info, the accessors and the import
     * helpers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrayerBeans", false, 41, 0);
        // id is the primary key but not required, so at most one row can have a null id; the
        // findFirstNull lookups in this class search for that row.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "feed_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_public", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_anonymous", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_post_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_getnotication", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_edit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_delete", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required primitives: every JSON importer here throws IllegalArgumentException on a null
        // for can_comment, prayer_team_member, timestamp or saved.
        builder.addPersistedProperty(NO_ALIAS, "can_comment", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_team_member", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // An OBJECT link holds at most one target row. A LIST link holds an ordered run of target
        // rows, and its getter here always returns a RealmList, so a list reads as empty rather
        // than null.
        builder.addPersistedLinkProperty(NO_ALIAS, "comments", RealmFieldType.OBJECT, "FeedCommentsListBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "commentsListBeans", RealmFieldType.LIST, "FeedCommentsListBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "liked_users", RealmFieldType.OBJECT, "FeedLikedusers");
        builder.addPersistedLinkProperty(NO_ALIAS, "prayer_media", RealmFieldType.LIST, "PrayerMedia");
        builder.addPersistedLinkProperty(NO_ALIAS, "prayer_UserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "timelineBean", RealmFieldType.OBJECT, "TimelineBean");
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "posturl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "postActionMenus", RealmFieldType.LIST, "PostActionMenu");
        builder.addPersistedLinkProperty(NO_ALIAS, "prayer_get_testimonial_comment", RealmFieldType.OBJECT, "PrayerTestimonialBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "prayerUserAction", RealmFieldType.OBJECT, "PrayerUserAction");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; nothing is cached here.
     */
    public static PrayerBeansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrayerBeansColumnInfo(schemaInfo);
    }

    /**
     * Same internal name that the schema builder and the ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "PrayerBeans";
    }

    /**
     * Exposes the internal table class name as a compile-time constant, the same value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrayerBeans";
    }

    /**
     * Creates or updates one PrayerBeans from a JSONObject. With update true, an existing row with
     * the same id is reused, and only the keys present in the JSON are written to it. Otherwise,
     * or when no row matches, a new object is created with the JSON id. Nested objects and list
     * items are built by the linked types' proxies with the same update flag. Keys absent from the
     * JSON are left untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PrayerBeans createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 9 equals the number of link fields, which are the only names ever added to
        // this list below.
        final List<String> excludeFields = new ArrayList<String>(9);
        com.fenmedor.faithsocial.models.PrayerBeans obj = null;
        // The update path looks for an existing row by primary key before anything is created.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
            PrayerBeansColumnInfo columnInfo = (PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. JSON with no id therefore
            // searches for the row whose id is null; if there is none, the creation path below
            // throws for the missing id.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this id; obj stays null and a new object is created below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // With acceptDefaultValue false, setters reached while the proxy is
                    // constructed write nothing, so the found row keeps its values until the JSON
                    // keys are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failed construction cannot leave a
                    // stale row on this thread's context.
                    objectContext.clear();
                }
            }
        }
        // New-object path. Every link key present in the JSON, even with a null value, is excluded
        // from default values during construction, so the JSON value set below is the one that
        // stays.
        if (obj == null) {
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("commentsListBeans")) {
                excludeFields.add("commentsListBeans");
            }
            if (json.has("liked_users")) {
                excludeFields.add("liked_users");
            }
            if (json.has("prayer_media")) {
                excludeFields.add("prayer_media");
            }
            if (json.has("prayer_UserDetails")) {
                excludeFields.add("prayer_UserDetails");
            }
            if (json.has("timelineBean")) {
                excludeFields.add("timelineBean");
            }
            if (json.has("postActionMenus")) {
                excludeFields.add("postActionMenus");
            }
            if (json.has("prayer_get_testimonial_comment")) {
                excludeFields.add("prayer_get_testimonial_comment");
            }
            if (json.has("prayerUserAction")) {
                excludeFields.add("prayerUserAction");
            }
            // The id is passed to createObjectInternal as the primary key value. It is not set
            // again below, because realmSet$id would throw on the constructed proxy.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key.
                    obj = (io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.PrayerBeans.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.PrayerBeans.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key there is no primary key to create the row with, so the import
                // stops here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, both the reused proxy and the new proxy are fully constructed, so each
        // setter takes its managed branch and writes the row directly.
        final com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) obj;
        // Each string key follows one rule: absent leaves the column unchanged, null stores null,
        // and any other value is stored through getString, which coerces a number such as 5 to the
        // text 5.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("feed_type")) {
            if (json.isNull("feed_type")) {
                objProxy.realmSet$feed_type(null);
            } else {
                objProxy.realmSet$feed_type((String) json.getString("feed_type"));
            }
        }
        if (json.has("prayer_category_id")) {
            if (json.isNull("prayer_category_id")) {
                objProxy.realmSet$prayer_category_id(null);
            } else {
                objProxy.realmSet$prayer_category_id((String) json.getString("prayer_category_id"));
            }
        }
        if (json.has("prayer_category_name")) {
            if (json.isNull("prayer_category_name")) {
                objProxy.realmSet$prayer_category_name(null);
            } else {
                objProxy.realmSet$prayer_category_name((String) json.getString("prayer_category_name"));
            }
        }
        if (json.has("is_public")) {
            if (json.isNull("is_public")) {
                objProxy.realmSet$is_public(null);
            } else {
                objProxy.realmSet$is_public((String) json.getString("is_public"));
            }
        }
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("shared_post_id")) {
            if (json.isNull("shared_post_id")) {
                objProxy.realmSet$shared_post_id(null);
            } else {
                objProxy.realmSet$shared_post_id((String) json.getString("shared_post_id"));
            }
        }
        if (json.has("created_time")) {
            if (json.isNull("created_time")) {
                objProxy.realmSet$created_time(null);
            } else {
                objProxy.realmSet$created_time((String) json.getString("created_time"));
            }
        }
        if (json.has("can_getnotication")) {
            if (json.isNull("can_getnotication")) {
                objProxy.realmSet$can_getnotication(null);
            } else {
                objProxy.realmSet$can_getnotication((String) json.getString("can_getnotication"));
            }
        }
        if (json.has("can_edit")) {
            if (json.isNull("can_edit")) {
                objProxy.realmSet$can_edit(null);
            } else {
                objProxy.realmSet$can_edit((String) json.getString("can_edit"));
            }
        }
        if (json.has("can_delete")) {
            if (json.isNull("can_delete")) {
                objProxy.realmSet$can_delete(null);
            } else {
                objProxy.realmSet$can_delete((String) json.getString("can_delete"));
            }
        }
        // can_comment is required, so a JSON null is refused with IllegalArgumentException instead
        // of being written as false.
        if (json.has("can_comment")) {
            if (json.isNull("can_comment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_comment' to null.");
            } else {
                // getBoolean also accepts the strings true and false in any letter case, and
                // throws JSONException for other values.
                objProxy.realmSet$can_comment((boolean) json.getBoolean("can_comment"));
            }
        }
        // Same null refusal for the required prayer_team_member.
        if (json.has("prayer_team_member")) {
            if (json.isNull("prayer_team_member")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
            } else {
                // getInt coerces numeric strings and truncates fractions, so the number 3.9 or the
                // text 3.9 stores 3.
                objProxy.realmSet$prayer_team_member((int) json.getInt("prayer_team_member"));
            }
        }
        if (json.has("share_count")) {
            if (json.isNull("share_count")) {
                objProxy.realmSet$share_count(null);
            } else {
                objProxy.realmSet$share_count((String) json.getString("share_count"));
            }
        }
        if (json.has("comment_count")) {
            if (json.isNull("comment_count")) {
                objProxy.realmSet$comment_count(null);
            } else {
                objProxy.realmSet$comment_count((String) json.getString("comment_count"));
            }
        }
        // A nested object is created or updated by FeedCommentsListBean's own proxy with the same
        // update flag and then linked. The managed branch of the setter runs here, so the nested
        // result must belong to this Realm.
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("comments"), update);
                objProxy.realmSet$comments(commentsObj);
            }
        }
        // A list key replaces the stored list. A null value calls the setter with null, which
        // empties the list. An array first clears the list and then appends one created or updated
        // item per element, in array order.
        if (json.has("commentsListBeans")) {
            if (json.isNull("commentsListBeans")) {
                objProxy.realmSet$commentsListBeans(null);
            } else {
                // Clearing removes only the links; the items linked before remain as rows of their
                // own table.
                objProxy.realmGet$commentsListBeans().clear();
                JSONArray array = json.getJSONArray("commentsListBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedCommentsListBean item = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Each item is appended through the getter's cached RealmList, which writes
                    // straight to the stored list.
                    objProxy.realmGet$commentsListBeans().add(item);
                }
            }
        }
        // Single link with the same rule as comments, built by FeedLikedusers's proxy.
        if (json.has("liked_users")) {
            if (json.isNull("liked_users")) {
                objProxy.realmSet$liked_users(null);
            } else {
                com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liked_users"), update);
                objProxy.realmSet$liked_users(liked_usersObj);
            }
        }
        // Same clear-then-append rule as commentsListBeans, with items built by PrayerMedia's
        // proxy.
        if (json.has("prayer_media")) {
            if (json.isNull("prayer_media")) {
                objProxy.realmSet$prayer_media(null);
            } else {
                objProxy.realmGet$prayer_media().clear();
                JSONArray array = json.getJSONArray("prayer_media");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.PrayerMedia item = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$prayer_media().add(item);
                }
            }
        }
        // Single link, built or updated by FeedUserDetails's proxy.
        if (json.has("prayer_UserDetails")) {
            if (json.isNull("prayer_UserDetails")) {
                objProxy.realmSet$prayer_UserDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prayer_UserDetails"), update);
                objProxy.realmSet$prayer_UserDetails(prayer_UserDetailsObj);
            }
        }
        // Single link, built or updated by TimelineBean's proxy.
        if (json.has("timelineBean")) {
            if (json.isNull("timelineBean")) {
                objProxy.realmSet$timelineBean(null);
            } else {
                com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timelineBean"), update);
                objProxy.realmSet$timelineBean(timelineBeanObj);
            }
        }
        // The remaining string keys follow the same absent, null or coerced-text rule.
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("shared_id")) {
            if (json.isNull("shared_id")) {
                objProxy.realmSet$shared_id(null);
            } else {
                objProxy.realmSet$shared_id((String) json.getString("shared_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("posturl")) {
            if (json.isNull("posturl")) {
                objProxy.realmSet$posturl(null);
            } else {
                objProxy.realmSet$posturl((String) json.getString("posturl"));
            }
        }
        if (json.has("category_image")) {
            if (json.isNull("category_image")) {
                objProxy.realmSet$category_image(null);
            } else {
                objProxy.realmSet$category_image((String) json.getString("category_image"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        // getLong also accepts numeric strings; a null is refused because timestamp is required.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        // Same null refusal and boolean coercion as can_comment.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        // Same clear-then-append rule, with items built by PostActionMenu's proxy.
        if (json.has("postActionMenus")) {
            if (json.isNull("postActionMenus")) {
                objProxy.realmSet$postActionMenus(null);
            } else {
                objProxy.realmGet$postActionMenus().clear();
                JSONArray array = json.getJSONArray("postActionMenus");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.PostActionMenu item = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$postActionMenus().add(item);
                }
            }
        }
        // Single link built by PrayerTestimonialBean's proxy.
        if (json.has("prayer_get_testimonial_comment")) {
            if (json.isNull("prayer_get_testimonial_comment")) {
                objProxy.realmSet$prayer_get_testimonial_comment(null);
            } else {
                com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prayer_get_testimonial_comment"), update);
                objProxy.realmSet$prayer_get_testimonial_comment(prayer_get_testimonial_commentObj);
            }
        }
        // Single link built by PrayerUserAction's proxy.
        if (json.has("prayerUserAction")) {
            if (json.isNull("prayerUserAction")) {
                objProxy.realmSet$prayerUserAction(null);
            } else {
                com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prayerUserAction"), update);
                objProxy.realmSet$prayerUserAction(prayerUserActionObj);
            }
        }
        // Returns the proxy whose row now holds the JSON values; on a reused row, columns whose
        // keys were absent keep their earlier values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged PrayerBeans, then saves it with
     * copyToRealmOrUpdate. An existing row with the same id is therefore overwritten as a whole,
     * not key by key, and fields the stream never mentioned take the unmanaged object's values.
     * Nested objects are read by the linked types' stream readers as they appear. The id key must
     * be present, though its value may be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PrayerBeans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen at all, because a null id is allowed and a missing
        // one is not.
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.PrayerBeans obj = new com.fenmedor.faithsocial.models.PrayerBeans();
        final com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every field test below use the same else if form.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain PrayerBeans, so this call reaches the model's own setter and
                    // not the proxy's primary-key guard.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the next nextName call is positioned on
                    // a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("feed_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feed_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feed_type(null);
                }
            } else if (name.equals("prayer_category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_category_id(null);
                }
            } else if (name.equals("prayer_category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_category_name(null);
                }
            } else if (name.equals("is_public")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_public((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_public(null);
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("shared_post_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_post_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_post_id(null);
                }
            } else if (name.equals("created_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_time(null);
                }
            } else if (name.equals("can_getnotication")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_getnotication((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_getnotication(null);
                }
            } else if (name.equals("can_edit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_edit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_edit(null);
                }
            } else if (name.equals("can_delete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_delete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_delete(null);
                }
            } else if (name.equals("can_comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; a string or a number makes it
                    // throw IllegalStateException.
                    objProxy.realmSet$can_comment((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the throw, and the exception ends the whole
                    // import because can_comment is required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_comment' to null.");
                }
            } else if (name.equals("prayer_team_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a numeric string, but throws NumberFormatException for
                    // a value such as 1.5 that is not an exact int.
                    objProxy.realmSet$prayer_team_member((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
                }
            } else if (name.equals("share_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_count(null);
                }
            } else if (name.equals("comment_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_count(null);
                }
            } else if (name.equals("comments")) {
                // A non-null nested object is read by FeedCommentsListBean's stream reader, which
                // consumes the whole nested object from this reader before the result is set on
                // obj.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$comments(commentsObj);
                }
            } else if (name.equals("commentsListBeans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentsListBeans(null);
                } else {
                    // A fresh unmanaged RealmList is set first, so the getter in the loop returns
                    // it and items can be appended as they are read.
                    objProxy.realmSet$commentsListBeans(new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>());
                    // beginArray and endArray bracket the items. hasNext is false at the closing
                    // bracket, so an empty array leaves an empty list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedCommentsListBean item = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$commentsListBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("liked_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liked_users(null);
                } else {
                    // Single link read by FeedLikedusers's stream reader.
                    com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liked_users(liked_usersObj);
                }
            } else if (name.equals("prayer_media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayer_media(null);
                } else {
                    // Same list handling as commentsListBeans, for PrayerMedia items.
                    objProxy.realmSet$prayer_media(new RealmList<com.fenmedor.faithsocial.models.PrayerMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.PrayerMedia item = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$prayer_media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prayer_UserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayer_UserDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prayer_UserDetails(prayer_UserDetailsObj);
                }
            } else if (name.equals("timelineBean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineBean(null);
                } else {
                    com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timelineBean(timelineBeanObj);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("shared_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("posturl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posturl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posturl(null);
                }
            } else if (name.equals("category_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_image(null);
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong accepts numbers and numeric strings for the required timestamp.
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same boolean rule as can_comment for the required saved flag.
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("postActionMenus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postActionMenus(null);
                } else {
                    // Same list handling, for PostActionMenu items.
                    objProxy.realmSet$postActionMenus(new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.PostActionMenu item = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$postActionMenus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prayer_get_testimonial_comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayer_get_testimonial_comment(null);
                } else {
                    com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prayer_get_testimonial_comment(prayer_get_testimonial_commentObj);
                }
            } else if (name.equals("prayerUserAction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayerUserAction(null);
                } else {
                    com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prayerUserAction(prayerUserActionObj);
                }
            } else {
                // Unknown names have their whole value skipped, even nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so a missing id is only reported once the
        // reader has passed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // A row with the same id is overwritten with all of obj's fields; otherwise a new row is
        // created. The managed result is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without writing anything. The context sets
     * acceptDefaultValue false and no excluded fields, the constructor injects it, and clear
     * empties the thread-local slot so a later construction cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_PrayerBeansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between reuse, update and copy for one object. An object already live in this Realm
     * is returned as it is, and one already handled in this run comes from the cache. With update
     * true, the id is searched and a match is overwritten through update. Otherwise, or when
     * nothing matches, copy adds a new row.
     */
    public static com.fenmedor.faithsocial.models.PrayerBeans copyOrUpdate(Realm realm, PrayerBeansColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerBeans object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go on to the cache and copy
        // logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object owned by a Realm on another thread is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives here, so nothing is
            // copied. An object from a Realm with another path goes on and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans the whole run. A hit means this object was already copied or matched
        // earlier, for example when two parents link the same child.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrayerBeans) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.PrayerBeans realmObject = null;
        // canUpdate starts as update and is turned off when no row has this id, which sends the
        // object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is matched against the single row, if any, whose primary key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so there is nothing to update.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults off, as in newProxyInstance, and the
                    // context is cleared in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy();
                    // The source is cached before update runs, so a link cycle back to this object
                    // resolves to this proxy instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row and returns its proxy; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's values. Scalars and the id go into one OsObjectBuilder,
     * and the row is created, wrapped and cached. Each link is then taken from the cache or copied
     * through the target type's copyOrUpdate, with this run's cache, flags and update flag.
     */
    public static com.fenmedor.faithsocial.models.PrayerBeans copy(Realm realm, PrayerBeansColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerBeans newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier in this run instead of creating a second row
        // with the same id.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrayerBeans) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
        // flags go to the builder unchanged; this method does not interpret them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.feed_typeColKey, unmanagedSource.realmGet$feed_type());
        builder.addString(columnInfo.prayer_category_idColKey, unmanagedSource.realmGet$prayer_category_id());
        builder.addString(columnInfo.prayer_category_nameColKey, unmanagedSource.realmGet$prayer_category_name());
        builder.addString(columnInfo.is_publicColKey, unmanagedSource.realmGet$is_public());
        builder.addString(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.shared_post_idColKey, unmanagedSource.realmGet$shared_post_id());
        builder.addString(columnInfo.created_timeColKey, unmanagedSource.realmGet$created_time());
        builder.addString(columnInfo.can_getnoticationColKey, unmanagedSource.realmGet$can_getnotication());
        builder.addString(columnInfo.can_editColKey, unmanagedSource.realmGet$can_edit());
        builder.addString(columnInfo.can_deleteColKey, unmanagedSource.realmGet$can_delete());
        // can_comment and prayer_team_member are primitives, so they are added by value with no
        // null case.
        builder.addBoolean(columnInfo.can_commentColKey, unmanagedSource.realmGet$can_comment());
        builder.addInteger(columnInfo.prayer_team_memberColKey, unmanagedSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.share_countColKey, unmanagedSource.realmGet$share_count());
        builder.addString(columnInfo.comment_countColKey, unmanagedSource.realmGet$comment_count());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.shared_idColKey, unmanagedSource.realmGet$shared_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.posturlColKey, unmanagedSource.realmGet$posturl());
        builder.addString(columnInfo.category_imageColKey, unmanagedSource.realmGet$category_image());
        builder.addString(columnInfo.eventTypeColKey, unmanagedSource.realmGet$eventType());
        builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults off, so constructing it writes nothing over the values
        // the builder just stored.
        io.realm.com_fenmedor_faithsocial_models_PrayerBeansRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = unmanagedSource.realmGet$comments();
        // These setters run on a constructed managed proxy, so each value given to them must
        // already be managed; null removes the link.
        if (commentsObj == null) {
            managedCopy.realmSet$comments(null);
        } else {
            // A cached copy of the same linked object is reused, so two parents that point at one
            // child end up pointing at one row.
            com.fenmedor.faithsocial.models.FeedCommentsListBean cachecomments = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(commentsObj);
            if (cachecomments != null) {
                managedCopy.realmSet$comments(cachecomments);
            } else {
                // Otherwise the child goes through its own type's copyOrUpdate, and the managed
                // result is linked.
                managedCopy.realmSet$comments(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), commentsObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is. A non-null list is copied item by
        // item into the managed list, in the same order.
        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansUnmanagedList = unmanagedSource.realmGet$commentsListBeans();
        if (commentsListBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansManagedList = managedCopy.realmGet$commentsListBeans();
            // The managed list is emptied first, so it ends up holding exactly the source items.
            commentsListBeansManagedList.clear();
            for (int i = 0; i < commentsListBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansUnmanagedItem = commentsListBeansUnmanagedList.get(i);
                // Items seen earlier in this run, including the same object listed twice, resolve
                // to one row through the cache.
                com.fenmedor.faithsocial.models.FeedCommentsListBean cachecommentsListBeans = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(commentsListBeansUnmanagedItem);
                if (cachecommentsListBeans != null) {
                    commentsListBeansManagedList.add(cachecommentsListBeans);
                } else {
                    commentsListBeansManagedList.add(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), commentsListBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy rule, for liked_users.
        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = unmanagedSource.realmGet$liked_users();
        if (liked_usersObj == null) {
            managedCopy.realmSet$liked_users(null);
        } else {
            com.fenmedor.faithsocial.models.FeedLikedusers cacheliked_users = (com.fenmedor.faithsocial.models.FeedLikedusers) cache.get(liked_usersObj);
            if (cacheliked_users != null) {
                managedCopy.realmSet$liked_users(cacheliked_users);
            } else {
                managedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class), liked_usersObj, update, cache, flags));
            }
        }

        // Same ordered list copy, for prayer_media.
        RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaUnmanagedList = unmanagedSource.realmGet$prayer_media();
        if (prayer_mediaUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaManagedList = managedCopy.realmGet$prayer_media();
            prayer_mediaManagedList.clear();
            for (int i = 0; i < prayer_mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaUnmanagedItem = prayer_mediaUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PrayerMedia cacheprayer_media = (com.fenmedor.faithsocial.models.PrayerMedia) cache.get(prayer_mediaUnmanagedItem);
                if (cacheprayer_media != null) {
                    prayer_mediaManagedList.add(cacheprayer_media);
                } else {
                    prayer_mediaManagedList.add(com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.PrayerMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerMedia.class), prayer_mediaUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy rule, for prayer_UserDetails.
        com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = unmanagedSource.realmGet$prayer_UserDetails();
        if (prayer_UserDetailsObj == null) {
            managedCopy.realmSet$prayer_UserDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cacheprayer_UserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(prayer_UserDetailsObj);
            if (cacheprayer_UserDetails != null) {
                managedCopy.realmSet$prayer_UserDetails(cacheprayer_UserDetails);
            } else {
                managedCopy.realmSet$prayer_UserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), prayer_UserDetailsObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule, for timelineBean.
        com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = unmanagedSource.realmGet$timelineBean();
        if (timelineBeanObj == null) {
            managedCopy.realmSet$timelineBean(null);
        } else {
            com.fenmedor.faithsocial.models.TimelineBean cachetimelineBean = (com.fenmedor.faithsocial.models.TimelineBean) cache.get(timelineBeanObj);
            if (cachetimelineBean != null) {
                managedCopy.realmSet$timelineBean(cachetimelineBean);
            } else {
                managedCopy.realmSet$timelineBean(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class), timelineBeanObj, update, cache, flags));
            }
        }

        // Same ordered list copy, for postActionMenus.
        RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusUnmanagedList = unmanagedSource.realmGet$postActionMenus();
        if (postActionMenusUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusManagedList = managedCopy.realmGet$postActionMenus();
            postActionMenusManagedList.clear();
            for (int i = 0; i < postActionMenusUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PostActionMenu postActionMenusUnmanagedItem = postActionMenusUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PostActionMenu cachepostActionMenus = (com.fenmedor.faithsocial.models.PostActionMenu) cache.get(postActionMenusUnmanagedItem);
                if (cachepostActionMenus != null) {
                    postActionMenusManagedList.add(cachepostActionMenus);
                } else {
                    postActionMenusManagedList.add(com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class), postActionMenusUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy rule, for the testimonial link.
        com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = unmanagedSource.realmGet$prayer_get_testimonial_comment();
        if (prayer_get_testimonial_commentObj == null) {
            managedCopy.realmSet$prayer_get_testimonial_comment(null);
        } else {
            com.fenmedor.faithsocial.models.PrayerTestimonialBean cacheprayer_get_testimonial_comment = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cache.get(prayer_get_testimonial_commentObj);
            if (cacheprayer_get_testimonial_comment != null) {
                managedCopy.realmSet$prayer_get_testimonial_comment(cacheprayer_get_testimonial_comment);
            } else {
                managedCopy.realmSet$prayer_get_testimonial_comment(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class), prayer_get_testimonial_commentObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule, for prayerUserAction.
        com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = unmanagedSource.realmGet$prayerUserAction();
        if (prayerUserActionObj == null) {
            managedCopy.realmSet$prayerUserAction(null);
        } else {
            com.fenmedor.faithsocial.models.PrayerUserAction cacheprayerUserAction = (com.fenmedor.faithsocial.models.PrayerUserAction) cache.get(prayerUserActionObj);
            if (cacheprayerUserAction != null) {
                managedCopy.realmSet$prayerUserAction(cacheprayerUserAction);
            } else {
                managedCopy.realmSet$prayerUserAction(com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.PrayerUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerUserAction.class), prayerUserActionObj, update, cache, flags));
            }
        }

        // Returns the managed proxy; newObject itself stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes one object into the table without building proxies and returns its object key. Unlike
     * copyOrUpdate, an existing row with the same id is an error, not an update. Null strings are
     * skipped and primitives are always written. Single links and list items are inserted
     * recursively unless the cache already holds their keys.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PrayerBeans object, Map<RealmModel,Long> cache) {
        // An object already live in this Realm is not inserted again; its own key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long tableNativePtr = table.getNativePtr();
        PrayerBeansColumnInfo columnInfo = (PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$id();
        // The id lookup uses findFirstNull for a null id and findFirstString otherwise.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting an object with id 42 when a row with id 42 exists throws the
        // duplicate primary key exception. When no row matches, a row is created that already
        // carries the id.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before any link is followed, so a link cycle back to this object
        // finds it in the cache instead of inserting it twice.
        cache.put(object, objKey);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timeline_id();
        // Null strings are not written, so the freshly created row's column stays as created.
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$feed_type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        }
        String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_name();
        if (realmGet$prayer_category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_post_id();
        if (realmGet$shared_post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
        }
        String realmGet$created_time = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_time();
        if (realmGet$created_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
        }
        String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_getnotication();
        if (realmGet$can_getnotication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        }
        // Required primitives are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_comment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$share_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$share_count();
        if (realmGet$share_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
        }
        String realmGet$comment_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comment_count();
        if (realmGet$comment_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
        }

        // A linked object is inserted through its own proxy unless the cache already has its key;
        // then only the link column is set.
        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comments();
        if (commentsObj != null) {
            Long cachecomments = cache.get(commentsObj);
            if (cachecomments == null) {
                cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, commentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.commentsColKey, objKey, cachecomments, false);
        }

        // List items are appended in order to the new row's list. A null source list leaves the
        // stored list untouched.
        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$commentsListBeans();
        if (commentsListBeansList != null) {
            // The OsList is opened on the row just created, so the items are appended to a list
            // that has only just been made.
            OsList commentsListBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsListBeansColKey);
            for (com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem : commentsListBeansList) {
                Long cacheItemIndexcommentsListBeans = cache.get(commentsListBeansItem);
                if (cacheItemIndexcommentsListBeans == null) {
                    cacheItemIndexcommentsListBeans = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, commentsListBeansItem, cache);
                }
                commentsListBeansOsList.addRow(cacheItemIndexcommentsListBeans);
            }
        }

        // Same cache-or-insert rule, for liked_users.
        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        }

        // Same ordered append, for prayer_media.
        RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_media();
        if (prayer_mediaList != null) {
            OsList prayer_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayer_mediaColKey);
            for (com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem : prayer_mediaList) {
                Long cacheItemIndexprayer_media = cache.get(prayer_mediaItem);
                if (cacheItemIndexprayer_media == null) {
                    cacheItemIndexprayer_media = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insert(realm, prayer_mediaItem, cache);
                }
                prayer_mediaOsList.addRow(cacheItemIndexprayer_media);
            }
        }

        // Same cache-or-insert rule, for prayer_UserDetails.
        com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_UserDetails();
        if (prayer_UserDetailsObj != null) {
            Long cacheprayer_UserDetails = cache.get(prayer_UserDetailsObj);
            if (cacheprayer_UserDetails == null) {
                cacheprayer_UserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, prayer_UserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prayer_UserDetailsColKey, objKey, cacheprayer_UserDetails, false);
        }

        // Same cache-or-insert rule, for timelineBean.
        com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timelineBean();
        if (timelineBeanObj != null) {
            Long cachetimelineBean = cache.get(timelineBeanObj);
            if (cachetimelineBean == null) {
                cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
        }
        // String columns listed after the links are written the same null-skipping way.
        String realmGet$username = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$shared_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_id();
        if (realmGet$shared_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$posturl = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$posturl();
        if (realmGet$posturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
        }
        String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$category_image();
        if (realmGet$category_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        // timestamp and saved are required and always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$saved(), false);

        // Same ordered append, for postActionMenus.
        RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$postActionMenus();
        if (postActionMenusList != null) {
            OsList postActionMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postActionMenusColKey);
            for (com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem : postActionMenusList) {
                Long cacheItemIndexpostActionMenus = cache.get(postActionMenusItem);
                if (cacheItemIndexpostActionMenus == null) {
                    cacheItemIndexpostActionMenus = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insert(realm, postActionMenusItem, cache);
                }
                postActionMenusOsList.addRow(cacheItemIndexpostActionMenus);
            }
        }

        // Same cache-or-insert rule, for the testimonial link.
        com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_get_testimonial_comment();
        if (prayer_get_testimonial_commentObj != null) {
            Long cacheprayer_get_testimonial_comment = cache.get(prayer_get_testimonial_commentObj);
            if (cacheprayer_get_testimonial_comment == null) {
                cacheprayer_get_testimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insert(realm, prayer_get_testimonial_commentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prayer_get_testimonial_commentColKey, objKey, cacheprayer_get_testimonial_comment, false);
        }

        // Same cache-or-insert rule, for prayerUserAction.
        com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayerUserAction();
        if (prayerUserActionObj != null) {
            Long cacheprayerUserAction = cache.get(prayerUserActionObj);
            if (cacheprayerUserAction == null) {
                cacheprayerUserAction = com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insert(realm, prayerUserActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prayerUserActionColKey, objKey, cacheprayerUserAction, false);
        }
        // The key is also in the cache, so later links to this object reuse it.
        return objKey;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single insert, sharing one
     * table handle, one column info and one cache across the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long tableNativePtr = table.getNativePtr();
        PrayerBeansColumnInfo columnInfo = (PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class);
        // The primary key column is resolved once for the whole loop.
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.PrayerBeans object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrayerBeans) objects.next();
            // An object already in the cache was handled earlier in this loop or by a recursive
            // link insert and is skipped. The same instance listed twice therefore yields one row
            // and no duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects of this Realm are only recorded with their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two different unmanaged objects with the same id still collide, and the second one
            // throws.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links so that cycles terminate.
            cache.put(object, objKey);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$feed_type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            }
            String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_name();
            if (realmGet$prayer_category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
            }
            String realmGet$is_public = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_public();
            if (realmGet$is_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_post_id();
            if (realmGet$shared_post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
            }
            String realmGet$created_time = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_time();
            if (realmGet$created_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
            }
            String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_getnotication();
            if (realmGet$can_getnotication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            }
            // Required primitives are written for every object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_comment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$share_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$share_count();
            if (realmGet$share_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
            }
            String realmGet$comment_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comment_count();
            if (realmGet$comment_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
            }

            // The cached or newly inserted key of the linked object is stored in the link column.
            com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comments();
            if (commentsObj != null) {
                Long cachecomments = cache.get(commentsObj);
                if (cachecomments == null) {
                    cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, commentsObj, cache);
                }
                table.setLink(columnInfo.commentsColKey, objKey, cachecomments, false);
            }

            // Items are appended in source order, each inserted once thanks to the shared cache.
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$commentsListBeans();
            if (commentsListBeansList != null) {
                OsList commentsListBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsListBeansColKey);
                for (com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem : commentsListBeansList) {
                    Long cacheItemIndexcommentsListBeans = cache.get(commentsListBeansItem);
                    if (cacheItemIndexcommentsListBeans == null) {
                        cacheItemIndexcommentsListBeans = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, commentsListBeansItem, cache);
                    }
                    commentsListBeansOsList.addRow(cacheItemIndexcommentsListBeans);
                }
            }

            com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
                }
                table.setLink(columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            }

            RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_media();
            if (prayer_mediaList != null) {
                OsList prayer_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayer_mediaColKey);
                for (com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem : prayer_mediaList) {
                    Long cacheItemIndexprayer_media = cache.get(prayer_mediaItem);
                    if (cacheItemIndexprayer_media == null) {
                        cacheItemIndexprayer_media = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insert(realm, prayer_mediaItem, cache);
                    }
                    prayer_mediaOsList.addRow(cacheItemIndexprayer_media);
                }
            }

            com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_UserDetails();
            if (prayer_UserDetailsObj != null) {
                Long cacheprayer_UserDetails = cache.get(prayer_UserDetailsObj);
                if (cacheprayer_UserDetails == null) {
                    cacheprayer_UserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, prayer_UserDetailsObj, cache);
                }
                table.setLink(columnInfo.prayer_UserDetailsColKey, objKey, cacheprayer_UserDetails, false);
            }

            com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timelineBean();
            if (timelineBeanObj != null) {
                Long cachetimelineBean = cache.get(timelineBeanObj);
                if (cachetimelineBean == null) {
                    cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineBeanObj, cache);
                }
                table.setLink(columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
            }
            // Trailing string columns, still skipped when null.
            String realmGet$username = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$shared_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_id();
            if (realmGet$shared_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$posturl = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$posturl();
            if (realmGet$posturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
            }
            String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$category_image();
            if (realmGet$category_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$saved(), false);

            // Same ordered append, for postActionMenus.
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$postActionMenus();
            if (postActionMenusList != null) {
                OsList postActionMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postActionMenusColKey);
                for (com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem : postActionMenusList) {
                    Long cacheItemIndexpostActionMenus = cache.get(postActionMenusItem);
                    if (cacheItemIndexpostActionMenus == null) {
                        cacheItemIndexpostActionMenus = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insert(realm, postActionMenusItem, cache);
                    }
                    postActionMenusOsList.addRow(cacheItemIndexpostActionMenus);
                }
            }

            com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_get_testimonial_comment();
            if (prayer_get_testimonial_commentObj != null) {
                Long cacheprayer_get_testimonial_comment = cache.get(prayer_get_testimonial_commentObj);
                if (cacheprayer_get_testimonial_comment == null) {
                    cacheprayer_get_testimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insert(realm, prayer_get_testimonial_commentObj, cache);
                }
                table.setLink(columnInfo.prayer_get_testimonial_commentColKey, objKey, cacheprayer_get_testimonial_comment, false);
            }

            com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayerUserAction();
            if (prayerUserActionObj != null) {
                Long cacheprayerUserAction = cache.get(prayerUserActionObj);
                if (cacheprayerUserAction == null) {
                    cacheprayerUserAction = com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insert(realm, prayerUserActionObj, cache);
                }
                table.setLink(columnInfo.prayerUserActionColKey, objKey, cacheprayerUserAction, false);
            }
        }
    }

    /**
     * Upsert by id without proxies: an existing row with this id is overwritten, otherwise a row
     * is created. Unlike insert, every nullable column is written, so a null in the source clears
     * the stored value, and null links are nullified. Linked objects go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PrayerBeans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long tableNativePtr = table.getNativePtr();
        PrayerBeansColumnInfo columnInfo = (PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate error here; a matching row is reused, so when id 42 is present
        // objKey becomes that row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links so that a cycle back here stops at this key.
        cache.put(object, objKey);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            // An explicit null, so a value stored earlier in a reused row is cleared rather than
            // kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$feed_type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
        }
        String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_name();
        if (realmGet$prayer_category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, objKey, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_post_id();
        if (realmGet$shared_post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_idColKey, objKey, false);
        }
        String realmGet$created_time = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_time();
        if (realmGet$created_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
        }
        String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_getnotication();
        if (realmGet$can_getnotication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
        }
        // Required primitives overwrite the stored values unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_comment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$share_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$share_count();
        if (realmGet$share_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_countColKey, objKey, false);
        }
        String realmGet$comment_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comment_count();
        if (realmGet$comment_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_countColKey, objKey, false);
        }

        // The linked object is upserted through its own proxy unless its key is already cached.
        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comments();
        if (commentsObj != null) {
            Long cachecomments = cache.get(commentsObj);
            if (cachecomments == null) {
                cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.commentsColKey, objKey, cachecomments, false);
        } else {
            // A null source link clears the stored link of a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.commentsColKey, objKey);
        }

        // Opened on a row that may already exist, so the list can hold links from before.
        OsList commentsListBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsListBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$commentsListBeans();
        // Example: a stored list of 4 with a source list of 4 has positions 0 to 3 replaced by
        // setRow. A source list of 2 or a null list first empties the stored list, then appends
        // the 2 items or nothing.
        if (commentsListBeansList != null && commentsListBeansList.size() == commentsListBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = commentsListBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem = commentsListBeansList.get(i);
                Long cacheItemIndexcommentsListBeans = cache.get(commentsListBeansItem);
                if (cacheItemIndexcommentsListBeans == null) {
                    cacheItemIndexcommentsListBeans = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsListBeansItem, cache);
                }
                commentsListBeansOsList.setRow(i, cacheItemIndexcommentsListBeans);
            }
        } else {
            // Rebuild path: after removeAll, a null source leaves the list empty.
            commentsListBeansOsList.removeAll();
            if (commentsListBeansList != null) {
                for (com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem : commentsListBeansList) {
                    Long cacheItemIndexcommentsListBeans = cache.get(commentsListBeansItem);
                    if (cacheItemIndexcommentsListBeans == null) {
                        cacheItemIndexcommentsListBeans = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsListBeansItem, cache);
                    }
                    commentsListBeansOsList.addRow(cacheItemIndexcommentsListBeans);
                }
            }
        }


        // Same upsert-or-nullify rule, for liked_users.
        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
        }

        // Same length-based list handling, for prayer_media.
        OsList prayer_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayer_mediaColKey);
        RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_media();
        if (prayer_mediaList != null && prayer_mediaList.size() == prayer_mediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = prayer_mediaList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem = prayer_mediaList.get(i);
                Long cacheItemIndexprayer_media = cache.get(prayer_mediaItem);
                if (cacheItemIndexprayer_media == null) {
                    cacheItemIndexprayer_media = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, prayer_mediaItem, cache);
                }
                prayer_mediaOsList.setRow(i, cacheItemIndexprayer_media);
            }
        } else {
            prayer_mediaOsList.removeAll();
            if (prayer_mediaList != null) {
                for (com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem : prayer_mediaList) {
                    Long cacheItemIndexprayer_media = cache.get(prayer_mediaItem);
                    if (cacheItemIndexprayer_media == null) {
                        cacheItemIndexprayer_media = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, prayer_mediaItem, cache);
                    }
                    prayer_mediaOsList.addRow(cacheItemIndexprayer_media);
                }
            }
        }


        // Same upsert-or-nullify rule, for prayer_UserDetails.
        com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_UserDetails();
        if (prayer_UserDetailsObj != null) {
            Long cacheprayer_UserDetails = cache.get(prayer_UserDetailsObj);
            if (cacheprayer_UserDetails == null) {
                cacheprayer_UserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, prayer_UserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prayer_UserDetailsColKey, objKey, cacheprayer_UserDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prayer_UserDetailsColKey, objKey);
        }

        // Same upsert-or-nullify rule, for timelineBean.
        com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timelineBean();
        if (timelineBeanObj != null) {
            Long cachetimelineBean = cache.get(timelineBeanObj);
            if (cachetimelineBean == null) {
                cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey);
        }
        // Trailing strings, written as values or explicit nulls.
        String realmGet$username = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$shared_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_id();
        if (realmGet$shared_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$posturl = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$posturl();
        if (realmGet$posturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posturlColKey, objKey, false);
        }
        String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$category_image();
        if (realmGet$category_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_imageColKey, objKey, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        // Required primitives written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$saved(), false);

        // Same length-based list handling, for postActionMenus.
        OsList postActionMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postActionMenusColKey);
        RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$postActionMenus();
        if (postActionMenusList != null && postActionMenusList.size() == postActionMenusOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = postActionMenusList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem = postActionMenusList.get(i);
                Long cacheItemIndexpostActionMenus = cache.get(postActionMenusItem);
                if (cacheItemIndexpostActionMenus == null) {
                    cacheItemIndexpostActionMenus = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, postActionMenusItem, cache);
                }
                postActionMenusOsList.setRow(i, cacheItemIndexpostActionMenus);
            }
        } else {
            postActionMenusOsList.removeAll();
            if (postActionMenusList != null) {
                for (com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem : postActionMenusList) {
                    Long cacheItemIndexpostActionMenus = cache.get(postActionMenusItem);
                    if (cacheItemIndexpostActionMenus == null) {
                        cacheItemIndexpostActionMenus = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, postActionMenusItem, cache);
                    }
                    postActionMenusOsList.addRow(cacheItemIndexpostActionMenus);
                }
            }
        }


        // Same upsert-or-nullify rule, for the testimonial link.
        com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_get_testimonial_comment();
        if (prayer_get_testimonial_commentObj != null) {
            Long cacheprayer_get_testimonial_comment = cache.get(prayer_get_testimonial_commentObj);
            if (cacheprayer_get_testimonial_comment == null) {
                cacheprayer_get_testimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, prayer_get_testimonial_commentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prayer_get_testimonial_commentColKey, objKey, cacheprayer_get_testimonial_comment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prayer_get_testimonial_commentColKey, objKey);
        }

        // Same upsert-or-nullify rule, for prayerUserAction.
        com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayerUserAction();
        if (prayerUserActionObj != null) {
            Long cacheprayerUserAction = cache.get(prayerUserActionObj);
            if (cacheprayerUserAction == null) {
                cacheprayerUserAction = com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insertOrUpdate(realm, prayerUserActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prayerUserActionColKey, objKey, cacheprayerUserAction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prayerUserActionColKey, objKey);
        }
        // The key is also cached for later links to this object.
        return objKey;
    }

    /**
     * Applies the insertOrUpdate rules to each object of the iterator, with the same cache-based
     * skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long tableNativePtr = table.getNativePtr();
        PrayerBeansColumnInfo columnInfo = (PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerBeans.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.PrayerBeans object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrayerBeans) objects.next();
            // An instance handled earlier in this loop or by a recursive upsert is skipped, so
            // listing it twice writes it once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects of this Realm are only recorded with their key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A matching id reuses that row; two different objects with the same id both write to
            // one row, and the later one's values remain.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before links so that cycles terminate.
            cache.put(object, objKey);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$feed_type = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
            }
            String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_category_name();
            if (realmGet$prayer_category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, false);
            }
            String realmGet$is_public = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_public();
            if (realmGet$is_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, objKey, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_post_id();
            if (realmGet$shared_post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_idColKey, objKey, false);
            }
            String realmGet$created_time = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$created_time();
            if (realmGet$created_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
            }
            String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_getnotication();
            if (realmGet$can_getnotication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
            }
            // Required primitives written for every object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$can_comment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$share_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$share_count();
            if (realmGet$share_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_countColKey, objKey, false);
            }
            String realmGet$comment_count = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comment_count();
            if (realmGet$comment_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_countColKey, objKey, false);
            }

            // Same upsert-or-nullify rule for the comments link.
            com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$comments();
            if (commentsObj != null) {
                Long cachecomments = cache.get(commentsObj);
                if (cachecomments == null) {
                    cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.commentsColKey, objKey, cachecomments, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.commentsColKey, objKey);
            }

            // Same length-based list handling, per object.
            OsList commentsListBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsListBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$commentsListBeans();
            if (commentsListBeansList != null && commentsListBeansList.size() == commentsListBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = commentsListBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem = commentsListBeansList.get(i);
                    Long cacheItemIndexcommentsListBeans = cache.get(commentsListBeansItem);
                    if (cacheItemIndexcommentsListBeans == null) {
                        cacheItemIndexcommentsListBeans = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsListBeansItem, cache);
                    }
                    commentsListBeansOsList.setRow(i, cacheItemIndexcommentsListBeans);
                }
            } else {
                commentsListBeansOsList.removeAll();
                if (commentsListBeansList != null) {
                    for (com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem : commentsListBeansList) {
                        Long cacheItemIndexcommentsListBeans = cache.get(commentsListBeansItem);
                        if (cacheItemIndexcommentsListBeans == null) {
                            cacheItemIndexcommentsListBeans = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsListBeansItem, cache);
                        }
                        commentsListBeansOsList.addRow(cacheItemIndexcommentsListBeans);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
            }

            // Same list handling, for prayer_media.
            OsList prayer_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayer_mediaColKey);
            RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_media();
            if (prayer_mediaList != null && prayer_mediaList.size() == prayer_mediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = prayer_mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem = prayer_mediaList.get(i);
                    Long cacheItemIndexprayer_media = cache.get(prayer_mediaItem);
                    if (cacheItemIndexprayer_media == null) {
                        cacheItemIndexprayer_media = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, prayer_mediaItem, cache);
                    }
                    prayer_mediaOsList.setRow(i, cacheItemIndexprayer_media);
                }
            } else {
                prayer_mediaOsList.removeAll();
                if (prayer_mediaList != null) {
                    for (com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem : prayer_mediaList) {
                        Long cacheItemIndexprayer_media = cache.get(prayer_mediaItem);
                        if (cacheItemIndexprayer_media == null) {
                            cacheItemIndexprayer_media = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, prayer_mediaItem, cache);
                        }
                        prayer_mediaOsList.addRow(cacheItemIndexprayer_media);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_UserDetails();
            if (prayer_UserDetailsObj != null) {
                Long cacheprayer_UserDetails = cache.get(prayer_UserDetailsObj);
                if (cacheprayer_UserDetails == null) {
                    cacheprayer_UserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, prayer_UserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prayer_UserDetailsColKey, objKey, cacheprayer_UserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prayer_UserDetailsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timelineBean();
            if (timelineBeanObj != null) {
                Long cachetimelineBean = cache.get(timelineBeanObj);
                if (cachetimelineBean == null) {
                    cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineBeanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$shared_id = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$shared_id();
            if (realmGet$shared_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$posturl = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$posturl();
            if (realmGet$posturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posturlColKey, objKey, false);
            }
            String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$category_image();
            if (realmGet$category_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_imageColKey, objKey, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$timestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$saved(), false);

            // Same list handling, for postActionMenus.
            OsList postActionMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postActionMenusColKey);
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$postActionMenus();
            if (postActionMenusList != null && postActionMenusList.size() == postActionMenusOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = postActionMenusList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem = postActionMenusList.get(i);
                    Long cacheItemIndexpostActionMenus = cache.get(postActionMenusItem);
                    if (cacheItemIndexpostActionMenus == null) {
                        cacheItemIndexpostActionMenus = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, postActionMenusItem, cache);
                    }
                    postActionMenusOsList.setRow(i, cacheItemIndexpostActionMenus);
                }
            } else {
                postActionMenusOsList.removeAll();
                if (postActionMenusList != null) {
                    for (com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem : postActionMenusList) {
                        Long cacheItemIndexpostActionMenus = cache.get(postActionMenusItem);
                        if (cacheItemIndexpostActionMenus == null) {
                            cacheItemIndexpostActionMenus = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, postActionMenusItem, cache);
                        }
                        postActionMenusOsList.addRow(cacheItemIndexpostActionMenus);
                    }
                }
            }


            // Same upsert-or-nullify rule, for the testimonial link.
            com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayer_get_testimonial_comment();
            if (prayer_get_testimonial_commentObj != null) {
                Long cacheprayer_get_testimonial_comment = cache.get(prayer_get_testimonial_commentObj);
                if (cacheprayer_get_testimonial_comment == null) {
                    cacheprayer_get_testimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, prayer_get_testimonial_commentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prayer_get_testimonial_commentColKey, objKey, cacheprayer_get_testimonial_comment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prayer_get_testimonial_commentColKey, objKey);
            }

            // Same upsert-or-nullify rule, for prayerUserAction.
            com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = ((com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) object).realmGet$prayerUserAction();
            if (prayerUserActionObj != null) {
                Long cacheprayerUserAction = cache.get(prayerUserActionObj);
                if (cacheprayerUserAction == null) {
                    cacheprayerUserAction = com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insertOrUpdate(realm, prayerUserActionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prayerUserActionColKey, objKey, cacheprayerUserAction, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prayerUserActionColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged PrayerBeans from this row, following links down to maxDepth. It returns
     * null past maxDepth or for a null input. The cache maps each managed object to its copy and
     * the shallowest depth seen, so an object reached by two paths becomes one shared copy. At
     * currentDepth equal to maxDepth, the three lists become null and single links are requested
     * one level past the limit.
     */
    public static com.fenmedor.faithsocial.models.PrayerBeans createDetachedCopy(com.fenmedor.faithsocial.models.PrayerBeans realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PrayerBeans unmanagedObject;
        // On the first visit the empty copy is cached before its fields are filled, so a cycle
        // back here returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PrayerBeans();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PrayerBeans) cachedObject.object;
            }
            // Example: first reached at depth 2 and now reached at depth 1, the cached copy is
            // refilled from depth 1 and minDepth becomes 1, so links that were cut off before can
            // now be followed one level deeper.
            unmanagedObject = (com.fenmedor.faithsocial.models.PrayerBeans) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) realmObject;
        // On the unmanaged copy this reaches the model's plain setter, so copying the primary key
        // is allowed here, unlike on a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$feed_type(realmSource.realmGet$feed_type());
        unmanagedCopy.realmSet$prayer_category_id(realmSource.realmGet$prayer_category_id());
        unmanagedCopy.realmSet$prayer_category_name(realmSource.realmGet$prayer_category_name());
        unmanagedCopy.realmSet$is_public(realmSource.realmGet$is_public());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$shared_post_id(realmSource.realmGet$shared_post_id());
        unmanagedCopy.realmSet$created_time(realmSource.realmGet$created_time());
        unmanagedCopy.realmSet$can_getnotication(realmSource.realmGet$can_getnotication());
        unmanagedCopy.realmSet$can_edit(realmSource.realmGet$can_edit());
        unmanagedCopy.realmSet$can_delete(realmSource.realmGet$can_delete());
        // Primitives are copied by value.
        unmanagedCopy.realmSet$can_comment(realmSource.realmGet$can_comment());
        unmanagedCopy.realmSet$prayer_team_member(realmSource.realmGet$prayer_team_member());
        unmanagedCopy.realmSet$share_count(realmSource.realmGet$share_count());
        unmanagedCopy.realmSet$comment_count(realmSource.realmGet$comment_count());

        // Deep copy of comments
        unmanagedCopy.realmSet$comments(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createDetachedCopy(realmSource.realmGet$comments(), currentDepth + 1, maxDepth, cache));

        // Deep copy of commentsListBeans
        if (currentDepth == maxDepth) {
            // Example with maxDepth 0: the root gets its scalar fields, and its lists are set to
            // null rather than left empty.
            unmanagedCopy.realmSet$commentsListBeans(null);
        } else {
            // Below the limit, a new list is filled with detached copies made at currentDepth + 1,
            // in the same order.
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> managedcommentsListBeansList = realmSource.realmGet$commentsListBeans();
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> unmanagedcommentsListBeansList = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>();
            unmanagedCopy.realmSet$commentsListBeans(unmanagedcommentsListBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentsListBeansList.size();
            for (int i = 0; i < size; i++) {
                // Shares the cache, so an item also reachable through another path becomes the
                // same copy.
                com.fenmedor.faithsocial.models.FeedCommentsListBean item = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createDetachedCopy(managedcommentsListBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsListBeansList.add(item);
            }
        }

        // Deep copy of liked_users
        unmanagedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createDetachedCopy(realmSource.realmGet$liked_users(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prayer_media
        if (currentDepth == maxDepth) {
            // Same depth cut, for prayer_media.
            unmanagedCopy.realmSet$prayer_media(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.PrayerMedia> managedprayer_mediaList = realmSource.realmGet$prayer_media();
            RealmList<com.fenmedor.faithsocial.models.PrayerMedia> unmanagedprayer_mediaList = new RealmList<com.fenmedor.faithsocial.models.PrayerMedia>();
            // The list is attached before it is filled, and the items are appended in order.
            unmanagedCopy.realmSet$prayer_media(unmanagedprayer_mediaList);
            int nextDepth = currentDepth + 1;
            int size = managedprayer_mediaList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.PrayerMedia item = com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createDetachedCopy(managedprayer_mediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedprayer_mediaList.add(item);
            }
        }

        // Deep copy of prayer_UserDetails
        unmanagedCopy.realmSet$prayer_UserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$prayer_UserDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of timelineBean
        unmanagedCopy.realmSet$timelineBean(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createDetachedCopy(realmSource.realmGet$timelineBean(), currentDepth + 1, maxDepth, cache));
        // Trailing scalar fields, copied as stored.
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$shared_id(realmSource.realmGet$shared_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$posturl(realmSource.realmGet$posturl());
        unmanagedCopy.realmSet$category_image(realmSource.realmGet$category_image());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());

        // Deep copy of postActionMenus
        if (currentDepth == maxDepth) {
            // Same depth cut, for postActionMenus.
            unmanagedCopy.realmSet$postActionMenus(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> managedpostActionMenusList = realmSource.realmGet$postActionMenus();
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> unmanagedpostActionMenusList = new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>();
            unmanagedCopy.realmSet$postActionMenus(unmanagedpostActionMenusList);
            int nextDepth = currentDepth + 1;
            int size = managedpostActionMenusList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.PostActionMenu item = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createDetachedCopy(managedpostActionMenusList.get(i), nextDepth, maxDepth, cache);
                unmanagedpostActionMenusList.add(item);
            }
        }

        // Deep copy of prayer_get_testimonial_comment
        unmanagedCopy.realmSet$prayer_get_testimonial_comment(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createDetachedCopy(realmSource.realmGet$prayer_get_testimonial_comment(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prayerUserAction
        unmanagedCopy.realmSet$prayerUserAction(com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createDetachedCopy(realmSource.realmGet$prayerUserAction(), currentDepth + 1, maxDepth, cache));

        // Returns the copy that is now held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject through one
     * OsObjectBuilder. Links come from the cache or from each linked type's copyOrUpdate with
     * update forced to true. A null single link stores null and a null list stores an empty list.
     * Every field is written, whether or not it differs.
     */
    static com.fenmedor.faithsocial.models.PrayerBeans update(Realm realm, PrayerBeansColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerBeans realmObject, com.fenmedor.faithsocial.models.PrayerBeans newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerBeans.class);
        // Nothing reaches the row until the builder is applied at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included though it equals the stored one, since the row was found by this
        // value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.feed_typeColKey, realmObjectSource.realmGet$feed_type());
        builder.addString(columnInfo.prayer_category_idColKey, realmObjectSource.realmGet$prayer_category_id());
        builder.addString(columnInfo.prayer_category_nameColKey, realmObjectSource.realmGet$prayer_category_name());
        builder.addString(columnInfo.is_publicColKey, realmObjectSource.realmGet$is_public());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.shared_post_idColKey, realmObjectSource.realmGet$shared_post_id());
        builder.addString(columnInfo.created_timeColKey, realmObjectSource.realmGet$created_time());
        builder.addString(columnInfo.can_getnoticationColKey, realmObjectSource.realmGet$can_getnotication());
        builder.addString(columnInfo.can_editColKey, realmObjectSource.realmGet$can_edit());
        builder.addString(columnInfo.can_deleteColKey, realmObjectSource.realmGet$can_delete());
        builder.addBoolean(columnInfo.can_commentColKey, realmObjectSource.realmGet$can_comment());
        builder.addInteger(columnInfo.prayer_team_memberColKey, realmObjectSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.share_countColKey, realmObjectSource.realmGet$share_count());
        builder.addString(columnInfo.comment_countColKey, realmObjectSource.realmGet$comment_count());

        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = realmObjectSource.realmGet$comments();
        if (commentsObj == null) {
            // addNull clears the link on the existing row.
            builder.addNull(columnInfo.commentsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedCommentsListBean cachecomments = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(commentsObj);
            if (cachecomments != null) {
                // An object already handled in this run is linked as its cached managed copy.
                builder.addObject(columnInfo.commentsColKey, cachecomments);
            } else {
                // update is passed as true here, unlike copy, which passes on its caller's flag.
                builder.addObject(columnInfo.commentsColKey, com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), commentsObj, true, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansUnmanagedList = realmObjectSource.realmGet$commentsListBeans();
        if (commentsListBeansUnmanagedList != null) {
            // Builds a fresh list of managed items; the builder replaces the stored list with it
            // as a whole.
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> commentsListBeansManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>();
            for (int i = 0; i < commentsListBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean commentsListBeansItem = commentsListBeansUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedCommentsListBean cachecommentsListBeans = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(commentsListBeansItem);
                if (cachecommentsListBeans != null) {
                    commentsListBeansManagedCopy.add(cachecommentsListBeans);
                } else {
                    commentsListBeansManagedCopy.add(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), commentsListBeansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentsListBeansColKey, commentsListBeansManagedCopy);
        } else {
            // A null source list clears the stored list, so a row with 5 links ends with 0.
            builder.addObjectList(columnInfo.commentsListBeansColKey, new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>());
        }

        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = realmObjectSource.realmGet$liked_users();
        if (liked_usersObj == null) {
            // Same null handling, for liked_users.
            builder.addNull(columnInfo.liked_usersColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedLikedusers cacheliked_users = (com.fenmedor.faithsocial.models.FeedLikedusers) cache.get(liked_usersObj);
            if (cacheliked_users != null) {
                builder.addObject(columnInfo.liked_usersColKey, cacheliked_users);
            } else {
                builder.addObject(columnInfo.liked_usersColKey, com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class), liked_usersObj, true, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaUnmanagedList = realmObjectSource.realmGet$prayer_media();
        if (prayer_mediaUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PrayerMedia> prayer_mediaManagedCopy = new RealmList<com.fenmedor.faithsocial.models.PrayerMedia>();
            for (int i = 0; i < prayer_mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PrayerMedia prayer_mediaItem = prayer_mediaUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PrayerMedia cacheprayer_media = (com.fenmedor.faithsocial.models.PrayerMedia) cache.get(prayer_mediaItem);
                if (cacheprayer_media != null) {
                    prayer_mediaManagedCopy.add(cacheprayer_media);
                } else {
                    prayer_mediaManagedCopy.add(com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.PrayerMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerMedia.class), prayer_mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.prayer_mediaColKey, prayer_mediaManagedCopy);
        } else {
            // Null prayer_media also becomes an empty stored list.
            builder.addObjectList(columnInfo.prayer_mediaColKey, new RealmList<com.fenmedor.faithsocial.models.PrayerMedia>());
        }

        com.fenmedor.faithsocial.models.FeedUserDetails prayer_UserDetailsObj = realmObjectSource.realmGet$prayer_UserDetails();
        if (prayer_UserDetailsObj == null) {
            builder.addNull(columnInfo.prayer_UserDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cacheprayer_UserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(prayer_UserDetailsObj);
            if (cacheprayer_UserDetails != null) {
                builder.addObject(columnInfo.prayer_UserDetailsColKey, cacheprayer_UserDetails);
            } else {
                builder.addObject(columnInfo.prayer_UserDetailsColKey, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), prayer_UserDetailsObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = realmObjectSource.realmGet$timelineBean();
        if (timelineBeanObj == null) {
            builder.addNull(columnInfo.timelineBeanColKey);
        } else {
            com.fenmedor.faithsocial.models.TimelineBean cachetimelineBean = (com.fenmedor.faithsocial.models.TimelineBean) cache.get(timelineBeanObj);
            if (cachetimelineBean != null) {
                builder.addObject(columnInfo.timelineBeanColKey, cachetimelineBean);
            } else {
                builder.addObject(columnInfo.timelineBeanColKey, com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class), timelineBeanObj, true, cache, flags));
            }
        }
        // Trailing scalars, collected like the others.
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.shared_idColKey, realmObjectSource.realmGet$shared_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.posturlColKey, realmObjectSource.realmGet$posturl());
        builder.addString(columnInfo.category_imageColKey, realmObjectSource.realmGet$category_image());
        builder.addString(columnInfo.eventTypeColKey, realmObjectSource.realmGet$eventType());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());

        RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusUnmanagedList = realmObjectSource.realmGet$postActionMenus();
        if (postActionMenusUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusManagedCopy = new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>();
            for (int i = 0; i < postActionMenusUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PostActionMenu postActionMenusItem = postActionMenusUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PostActionMenu cachepostActionMenus = (com.fenmedor.faithsocial.models.PostActionMenu) cache.get(postActionMenusItem);
                if (cachepostActionMenus != null) {
                    postActionMenusManagedCopy.add(cachepostActionMenus);
                } else {
                    postActionMenusManagedCopy.add(com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostActionMenu.class), postActionMenusItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.postActionMenusColKey, postActionMenusManagedCopy);
        } else {
            // Null postActionMenus becomes an empty stored list.
            builder.addObjectList(columnInfo.postActionMenusColKey, new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>());
        }

        com.fenmedor.faithsocial.models.PrayerTestimonialBean prayer_get_testimonial_commentObj = realmObjectSource.realmGet$prayer_get_testimonial_comment();
        if (prayer_get_testimonial_commentObj == null) {
            builder.addNull(columnInfo.prayer_get_testimonial_commentColKey);
        } else {
            com.fenmedor.faithsocial.models.PrayerTestimonialBean cacheprayer_get_testimonial_comment = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cache.get(prayer_get_testimonial_commentObj);
            if (cacheprayer_get_testimonial_comment != null) {
                builder.addObject(columnInfo.prayer_get_testimonial_commentColKey, cacheprayer_get_testimonial_comment);
            } else {
                builder.addObject(columnInfo.prayer_get_testimonial_commentColKey, com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class), prayer_get_testimonial_commentObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.PrayerUserAction prayerUserActionObj = realmObjectSource.realmGet$prayerUserAction();
        if (prayerUserActionObj == null) {
            builder.addNull(columnInfo.prayerUserActionColKey);
        } else {
            com.fenmedor.faithsocial.models.PrayerUserAction cacheprayerUserAction = (com.fenmedor.faithsocial.models.PrayerUserAction) cache.get(prayerUserActionObj);
            if (cacheprayerUserAction != null) {
                builder.addObject(columnInfo.prayerUserActionColKey, cacheprayerUserAction);
            } else {
                builder.addObject(columnInfo.prayerUserActionColKey, com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.PrayerUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerUserAction.class), prayerUserActionObj, true, cache, flags));
            }
        }

        // All collected values are applied here to the row that has the source's primary key.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which now shows the new values.
        return realmObject;
    }

    /**
     * Prints every field in schema order. A deleted object, or one whose Realm is closed, prints
     * Invalid object instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // This early return keeps the getters below from throwing on an invalid object.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrayerBeans = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed_type:");
        stringBuilder.append(realmGet$feed_type() != null ? realmGet$feed_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_category_id:");
        stringBuilder.append(realmGet$prayer_category_id() != null ? realmGet$prayer_category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_category_name:");
        stringBuilder.append(realmGet$prayer_category_name() != null ? realmGet$prayer_category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_public:");
        stringBuilder.append(realmGet$is_public() != null ? realmGet$is_public() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_post_id:");
        stringBuilder.append(realmGet$shared_post_id() != null ? realmGet$shared_post_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_time:");
        stringBuilder.append(realmGet$created_time() != null ? realmGet$created_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_getnotication:");
        stringBuilder.append(realmGet$can_getnotication() != null ? realmGet$can_getnotication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_edit:");
        stringBuilder.append(realmGet$can_edit() != null ? realmGet$can_edit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_delete:");
        stringBuilder.append(realmGet$can_delete() != null ? realmGet$can_delete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_comment:");
        // Primitives are appended directly, with no null case.
        stringBuilder.append(realmGet$can_comment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_team_member:");
        stringBuilder.append(realmGet$prayer_team_member());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_count:");
        stringBuilder.append(realmGet$share_count() != null ? realmGet$share_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_count:");
        stringBuilder.append(realmGet$comment_count() != null ? realmGet$comment_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        // Single links print only their type name or null, never their content, so printing cannot
        // follow link cycles.
        stringBuilder.append(realmGet$comments() != null ? "FeedCommentsListBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentsListBeans:");
        // Lists print their type and size, such as RealmList<FeedCommentsListBean>[3]. Reading
        // them creates the cached RealmList if it does not exist yet.
        stringBuilder.append("RealmList<FeedCommentsListBean>[").append(realmGet$commentsListBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked_users:");
        stringBuilder.append(realmGet$liked_users() != null ? "FeedLikedusers" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_media:");
        stringBuilder.append("RealmList<PrayerMedia>[").append(realmGet$prayer_media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_UserDetails:");
        stringBuilder.append(realmGet$prayer_UserDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineBean:");
        stringBuilder.append(realmGet$timelineBean() != null ? "TimelineBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_id:");
        stringBuilder.append(realmGet$shared_id() != null ? realmGet$shared_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posturl:");
        stringBuilder.append(realmGet$posturl() != null ? realmGet$posturl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_image:");
        stringBuilder.append(realmGet$category_image() != null ? realmGet$category_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postActionMenus:");
        stringBuilder.append("RealmList<PostActionMenu>[").append(realmGet$postActionMenus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_get_testimonial_comment:");
        stringBuilder.append(realmGet$prayer_get_testimonial_comment() != null ? "PrayerTestimonialBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayerUserAction:");
        stringBuilder.append(realmGet$prayerUserAction() != null ? "PrayerUserAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, so proxies of the same row hash
     * equally whatever their field values are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // The long key is folded by xor of its halves: key 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the exact same class that point at the same row of the same table
     * in a Realm with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PrayerBeansRealmProxy aPrayerBeans = (com_fenmedor_faithsocial_models_PrayerBeansRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrayerBeans.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrayerBeans.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, once the Realm and the table match.
        if (proxyState.getRow$realm().getObjectKey() != aPrayerBeans.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
