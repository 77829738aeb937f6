/*
 * Stores FeedCommentsListBean objects, keyed by an integer id, in a Realm database. A proxy
 * subclass maps each of the 36 fields to a table column through FeedCommentsListBeanColumnInfo:
 * plain values are read and written on the row, four single links point to rows of other model
 * tables, and two list fields hold ordered row references. Static helpers declare the schema,
 * build objects from JSON objects or streams, copy or update whole unmanaged graphs into the
 * realm, bulk-insert them and make detached copies; each step recurses into the proxies of the
 * linked models and shares one cache per operation, so an object met twice maps to one row. The id
 * is the primary key: it is fixed at creation and drives every update path.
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
public class com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy extends com.fenmedor.faithsocial.models.FeedCommentsListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface {

    /**
     * Keeps the 36 column keys used by the accessors, the bulk insert paths and update. A new
     * field needs three edits that must agree: a key field here, an addColumnDetails call in the
     * schema constructor, and a line in copy(ColumnInfo, ColumnInfo); if the last is missed,
     * copied column maps leave that key unset.
     */
    static final class FeedCommentsListBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long media_idColKey;
        long parent_idColKey;
        long comment_like_countColKey;
        long avatarColKey;
        long avatar_frameColKey;
        long nameColKey;
        long post_idColKey;
        long descriptionColKey;
        long liked_usersColKey;
        long feeduser_actionColKey;
        long is_user_likeColKey;
        long prayer_team_memberColKey;
        long is_testimonialColKey;
        long user_idColKey;
        long timestampColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long can_deleteColKey;
        long can_editColKey;
        long timeline_idColKey;
        long replyCountColKey;
        long is_anonymousColKey;
        long showRepliesColKey;
        long showMoreColKey;
        long isChangeBackgroundColKey;
        long typeColKey;
        long mentionUserDetailsColKey;
        long commentsReplyDatasColKey;
        long feedUserDetailsColKey;
        long isCommentSentColKey;
        long giphy_idColKey;
        long giphy_urlColKey;
        long giphy_original_urlColKey;
        long userColKey;

        FeedCommentsListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 36 passed to the base class matches the number of addColumnDetails calls below,
            // one per key field.
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedCommentsListBean");
            // Field name and column name are the same for every column in this table; the key
            // returned is what the row accessors and Table calls take.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.media_idColKey = addColumnDetails("media_id", "media_id", objectSchemaInfo);
            this.parent_idColKey = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.comment_like_countColKey = addColumnDetails("comment_like_count", "comment_like_count", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.post_idColKey = addColumnDetails("post_id", "post_id", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.liked_usersColKey = addColumnDetails("liked_users", "liked_users", objectSchemaInfo);
            this.feeduser_actionColKey = addColumnDetails("feeduser_action", "feeduser_action", objectSchemaInfo);
            this.is_user_likeColKey = addColumnDetails("is_user_like", "is_user_like", objectSchemaInfo);
            this.prayer_team_memberColKey = addColumnDetails("prayer_team_member", "prayer_team_member", objectSchemaInfo);
            this.is_testimonialColKey = addColumnDetails("is_testimonial", "is_testimonial", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.can_deleteColKey = addColumnDetails("can_delete", "can_delete", objectSchemaInfo);
            this.can_editColKey = addColumnDetails("can_edit", "can_edit", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.replyCountColKey = addColumnDetails("replyCount", "replyCount", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.showRepliesColKey = addColumnDetails("showReplies", "showReplies", objectSchemaInfo);
            this.showMoreColKey = addColumnDetails("showMore", "showMore", objectSchemaInfo);
            this.isChangeBackgroundColKey = addColumnDetails("isChangeBackground", "isChangeBackground", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.mentionUserDetailsColKey = addColumnDetails("mentionUserDetails", "mentionUserDetails", objectSchemaInfo);
            this.commentsReplyDatasColKey = addColumnDetails("commentsReplyDatas", "commentsReplyDatas", objectSchemaInfo);
            this.feedUserDetailsColKey = addColumnDetails("feedUserDetails", "feedUserDetails", objectSchemaInfo);
            this.isCommentSentColKey = addColumnDetails("isCommentSent", "isCommentSent", objectSchemaInfo);
            this.giphy_idColKey = addColumnDetails("giphy_id", "giphy_id", objectSchemaInfo);
            this.giphy_urlColKey = addColumnDetails("giphy_url", "giphy_url", objectSchemaInfo);
            this.giphy_original_urlColKey = addColumnDetails("giphy_original_url", "giphy_original_url", objectSchemaInfo);
            // user links to the FeedCommentUserBean table, the last of the single-link columns
            // registered here.
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class handles the mutable flag, then copy(src, this) fills
         * all 36 key fields of this subclass.
         */
        FeedCommentsListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column map with the requested mutability, built by the copy constructor so
         * every key is carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedCommentsListBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing another model's column info fails with
         * ClassCastException instead of copying keys across models.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedCommentsListBeanColumnInfo src = (FeedCommentsListBeanColumnInfo) rawSrc;
            final FeedCommentsListBeanColumnInfo dst = (FeedCommentsListBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.media_idColKey = src.media_idColKey;
            dst.parent_idColKey = src.parent_idColKey;
            dst.comment_like_countColKey = src.comment_like_countColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
            dst.nameColKey = src.nameColKey;
            dst.post_idColKey = src.post_idColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.liked_usersColKey = src.liked_usersColKey;
            dst.feeduser_actionColKey = src.feeduser_actionColKey;
            dst.is_user_likeColKey = src.is_user_likeColKey;
            dst.prayer_team_memberColKey = src.prayer_team_memberColKey;
            dst.is_testimonialColKey = src.is_testimonialColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.can_deleteColKey = src.can_deleteColKey;
            dst.can_editColKey = src.can_editColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.replyCountColKey = src.replyCountColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.showRepliesColKey = src.showRepliesColKey;
            dst.showMoreColKey = src.showMoreColKey;
            dst.isChangeBackgroundColKey = src.isChangeBackgroundColKey;
            dst.typeColKey = src.typeColKey;
            dst.mentionUserDetailsColKey = src.mentionUserDetailsColKey;
            dst.commentsReplyDatasColKey = src.commentsReplyDatasColKey;
            dst.feedUserDetailsColKey = src.feedUserDetailsColKey;
            dst.isCommentSentColKey = src.isCommentSentColKey;
            dst.giphy_idColKey = src.giphy_idColKey;
            dst.giphy_urlColKey = src.giphy_urlColKey;
            dst.giphy_original_urlColKey = src.giphy_original_urlColKey;
            dst.userColKey = src.userColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set by realm$injectObjectContext.
     */
    private FeedCommentsListBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedCommentsListBean> proxyState;
    /**
     * Live wrapper for the mentionUserDetails list, created on the first read and reused by later
     * reads of the same proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsRealmList;
    /**
     * Live wrapper for the commentsReplyDatas list, created and reused in the same way as
     * mentionUserDetailsRealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasRealmList;

    /**
     * Marks construction as over, so setter calls after this line take the managed path.
     * proxyState must already be set by realm$injectObjectContext from the context that
     * newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject prepares, or this line
     * throws NullPointerException.
     */
    com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * shared object context into a new ProxyState. The early return makes a second call a no-op,
     * so the first binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedCommentsListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedCommentsListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column; the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey, so a value set while the proxy is under construction is dropped and
     * any later call fails.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check comes first, so a closed realm reports that problem rather than the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell; the column is optional in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$media_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.media_idColKey);
    }

    /**
     * Two write paths. Under construction the value is written through the table with a trailing
     * true flag, and only when the context accepts default values; newProxyInstance and the row
     * lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass false, so those constructions
     * drop it. After construction the realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$media_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setString takes the string itself, so a null value needs its own setNull call on
            // both paths.
            if (value == null) {
                row.getTable().setNull(columnInfo.media_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.media_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction the realm is checked for use before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.media_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.media_idColKey, value);
    }

    /**
     * The column is a string; both JSON paths accept a number here and store its text, so 17 in
     * the input becomes "17".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_idColKey);
    }

    /**
     * Same construction and null rules as realmSet$media_id, applied to parent_id.
     */
    @Override
    public void realmSet$parent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_idColKey, value);
    }

    /**
     * Stored as text, not as a number; a JSON value of 12 is stored as "12" by either import path,
     * and readers must parse it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment_like_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_like_countColKey);
    }

    /**
     * Same two-path write as the other optional strings; null maps to setNull.
     */
    @Override
    public void realmSet$comment_like_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_like_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment_like_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_like_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment_like_countColKey, value);
    }

    /**
     * Optional string column; returns null when nothing was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Same construction rule and null handling as realmSet$media_id, for avatar.
     */
    @Override
    public void realmSet$avatar(String value) {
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
     * Optional string column read from avatar_frameColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frameColKey);
    }

    /**
     * Same two-path write as realmSet$avatar, for avatar_frame.
     */
    @Override
    public void realmSet$avatar_frame(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_frameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_frameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_frameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_frameColKey, value);
    }

    /**
     * Optional string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for name.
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
     * A required integer column, so it never holds null; both JSON importers reject null for it.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$post_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.post_idColKey);
    }

    /**
     * Ints cannot be null, so there is no setNull branch; under construction the value is kept
     * only when default values are accepted.
     */
    @Override
    public void realmSet$post_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.post_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.post_idColKey, value);
    }

    /**
     * Optional string column holding the description text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-path write as realmSet$media_id; null is stored as null, not as an empty string.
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
     * A null link returns null; otherwise the linked FeedLikedusers is fetched by the stored row
     * key with no excluded fields. Unlike the list getters nothing is kept in a field, so the link
     * is read from the row on every call.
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
     * Under construction the write is skipped when default values are refused or liked_users is in
     * the excluded fields, which createOrUpdateUsingJsonObject arranges for links present in the
     * JSON so no default object is stored before the JSON value. An unmanaged value is first
     * copied in with copyToRealm, since a link can only point at an existing row. After
     * construction the value must pass checkValidObject before its key is written.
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // The existing comment explains why null goes through Row here; note that a null value
            // still ends this construction-time branch.
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.liked_usersColKey);
                return;
            }
            // checkValidObject vets the target before its row key is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.liked_usersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link; the formerly linked row stays in its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liked_usersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liked_usersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same pattern as realmGet$liked_users, returning the linked FeedUserAction or null.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedUserAction realmGet$feeduser_action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feeduser_actionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserAction.class, proxyState.getRow$realm().getLink(columnInfo.feeduser_actionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$liked_users: skipped or excluded during construction, unmanaged
     * values copied in with copyToRealm, and checkValidObject before the link is written.
     */
    @Override
    public void realmSet$feeduser_action(com.fenmedor.faithsocial.models.FeedUserAction value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feeduser_action")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feeduser_actionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feeduser_actionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feeduser_actionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feeduser_actionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A string column, not a boolean; on import JSONObject.getString turns a JSON true into
     * "true", while the stream path's nextString throws IllegalStateException on a boolean token.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_user_like() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_user_likeColKey);
    }

    /**
     * Same two-path write as the other optional strings, for is_user_like.
     */
    @Override
    public void realmSet$is_user_like(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_user_likeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_user_likeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_user_likeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_user_likeColKey, value);
    }

    /**
     * Required integer column; never null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$prayer_team_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.prayer_team_memberColKey);
    }

    /**
     * Same construction rule as realmSet$post_id; there is no null case for an int.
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
     * Another string column for a yes/no style value; the JSON coercion notes on
     * realmGet$is_user_like apply here too.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_testimonial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_testimonialColKey);
    }

    /**
     * Same two-path write as realmSet$is_user_like, for is_testimonial.
     */
    @Override
    public void realmSet$is_testimonial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_testimonialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_testimonialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_testimonialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_testimonialColKey, value);
    }

    /**
     * Required integer column; the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * Same construction rule as the other int setters, for user_id.
     */
    @Override
    public void realmSet$user_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
    }

    /**
     * The only long field in this model, so unlike the int getters nothing is narrowed.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    /**
     * Writes all 64 bits; under construction the value is kept only when default values are
     * accepted.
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
     * Stored as text and not parsed; whatever string the source holds is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Same two-path write as the other optional strings, for created_at.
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
     * Optional text column, read like created_at.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same construction and null rules as realmSet$created_at, for updated_at.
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
     * Optional text column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Same two-path write as realmSet$created_at, for deleted_at.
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
     * A string column; both JSON paths store numbers as their text, and the object path also
     * stores booleans as "true" or "false".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_delete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_deleteColKey);
    }

    /**
     * Same two-path write as the other optional strings, for can_delete.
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
     * Optional string column read like can_delete.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_edit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_editColKey);
    }

    /**
     * Same construction and null rules as realmSet$can_delete, for can_edit.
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
     * A string here, while FeedCommentUserBean stores its own timeline_id as an int; the two
     * columns sit in different tables and are not linked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Same two-path write as the other optional strings, for timeline_id.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    /**
     * A count kept as text; a JSON number such as 3 is stored as "3".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyCountColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for replyCount.
     */
    @Override
    public void realmSet$replyCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyCountColKey, value);
    }

    /**
     * String column, with the same import coercion as is_user_like.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    /**
     * Same two-path write as realmSet$is_user_like, for is_anonymous.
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
     * Required integer column, narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$showReplies() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showRepliesColKey);
    }

    /**
     * Same construction rule as realmSet$post_id, for showReplies.
     */
    @Override
    public void realmSet$showReplies(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showRepliesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showRepliesColKey, value);
    }

    /**
     * Required integer column read like showReplies.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$showMore() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showMoreColKey);
    }

    /**
     * Same construction rule as the other int setters, for showMore.
     */
    @Override
    public void realmSet$showMore(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showMoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showMoreColKey, value);
    }

    /**
     * The only boolean column; required, so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isChangeBackground() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isChangeBackgroundColKey);
    }

    /**
     * Uses setBoolean on both paths; like the int setters it has no null branch.
     */
    @Override
    public void realmSet$isChangeBackground(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isChangeBackgroundColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isChangeBackgroundColKey, value);
    }

    /**
     * Optional string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-path write as the other optional strings, for type.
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
     * Returns a live list backed by the row's list column. The first call wraps the OsList in a
     * RealmList and stores it in mentionUserDetailsRealmList; later calls return that same
     * wrapper, so every caller sees one object.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$mentionUserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mentionUserDetailsRealmList != null) {
            return mentionUserDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mentionUserDetailsColKey);
            mentionUserDetailsRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return mentionUserDetailsRealmList;
        }
    }

    /**
     * Replaces the contents of the list. Under construction it returns early when defaults are
     * refused or the field is excluded; otherwise an unmanaged input is rebuilt with each
     * unmanaged item copied in by copyToRealmOrUpdate, keeping nulls and already managed items as
     * they are. That block has no return, so the rebuilt list then goes through the same writing
     * code as a normal call.
     */
    @Override
    public void realmSet$mentionUserDetails(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mentionUserDetails")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> original = value;
                // A new list is built instead of changing the caller's list in place.
                value = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
                for (com.fenmedor.faithsocial.models.FeedUserDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is read from the row each time; it refers to the same column as the cached
        // wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mentionUserDetailsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Example: a stored list of 3 and an input of 3 overwrites indexes 0 to 2 in place; a
            // stored list of 2 and an input of 3 takes the else branch, clears, and appends all 3.
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row key is written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null input ends with an empty list, since the clear happens before the null check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$mentionUserDetails, kept in commentsReplyDatasRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> realmGet$commentsReplyDatas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsReplyDatasRealmList != null) {
            return commentsReplyDatasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsReplyDatasColKey);
            commentsReplyDatasRealmList = new RealmList<com.fenmedor.faithsocial.models.CommentsReplyData>(com.fenmedor.faithsocial.models.CommentsReplyData.class, osList, proxyState.getRealm$realm());
            return commentsReplyDatasRealmList;
        }
    }

    /**
     * Same flow as realmSet$mentionUserDetails, except that unmanaged items are copied in with
     * copyToRealm rather than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$commentsReplyDatas(RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("commentsReplyDatas")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.CommentsReplyData>();
                for (com.fenmedor.faithsocial.models.CommentsReplyData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsReplyDatasColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CommentsReplyData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As with mentionUserDetails, a null input leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CommentsReplyData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Single link to a FeedUserDetails row, the same table the mentionUserDetails list points
     * into; null when the link is unset.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$feedUserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedUserDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedUserDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters, except that an unmanaged value is copied in with
     * copyToRealmOrUpdate, as realmSet$mentionUserDetails does for its items.
     */
    @Override
    public void realmSet$feedUserDetails(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedUserDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedUserDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedUserDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedUserDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedUserDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required integer column; never null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isCommentSent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCommentSentColKey);
    }

    /**
     * Same construction rule as the other int setters, for isCommentSent.
     */
    @Override
    public void realmSet$isCommentSent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isCommentSentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isCommentSentColKey, value);
    }

    /**
     * The first of three optional string columns read the same way; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$giphy_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.giphy_idColKey);
    }

    /**
     * Same two-path write as the other optional strings, for this column.
     */
    @Override
    public void realmSet$giphy_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.giphy_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.giphy_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.giphy_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.giphy_idColKey, value);
    }

    /**
     * Optional string column read like the one above.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$giphy_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.giphy_urlColKey);
    }

    /**
     * Same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$giphy_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.giphy_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.giphy_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.giphy_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.giphy_urlColKey, value);
    }

    /**
     * The last plain string column of the model; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$giphy_original_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.giphy_original_urlColKey);
    }

    /**
     * Same two-path write as the other optional strings.
     */
    @Override
    public void realmSet$giphy_original_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.giphy_original_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.giphy_original_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.giphy_original_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.giphy_original_urlColKey, value);
    }

    /**
     * Fetches the linked row as a FeedCommentUserBean through that model's proxy, or returns null
     * when the link is unset.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedCommentUserBean realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedCommentUserBean.class, proxyState.getRow$realm().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$liked_users; an unmanaged user is copied in with copyToRealm, and
     * since FeedCommentUserBean has no primary key that copy is always a new row.
     */
    @Override
    public void realmSet$user(com.fenmedor.faithsocial.models.FeedCommentUserBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the expected table: id is the required primary key; the ints, the long timestamp
     * and the boolean are required and never null; all strings are optional; liked_users,
     * feeduser_action, feedUserDetails and user are single links, and mentionUserDetails and
     * commentsReplyDatas are lists, each naming its target class. The 36 matches the number of
     * properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedCommentsListBean", false, 36, 0);
        // The primary key column that copyOrUpdate, createOrUpdateUsingJsonObject, insert and
        // insertOrUpdate search to find existing rows.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "media_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment_like_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties take the target class name instead of the key, index and required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "liked_users", RealmFieldType.OBJECT, "FeedLikedusers");
        builder.addPersistedLinkProperty(NO_ALIAS, "feeduser_action", RealmFieldType.OBJECT, "FeedUserAction");
        builder.addPersistedProperty(NO_ALIAS, "is_user_like", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_team_member", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_testimonial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_delete", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_edit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "replyCount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_anonymous", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showReplies", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showMore", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isChangeBackground", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A LIST of row references into FeedUserDetails, the same table as the feedUserDetails
        // single link.
        builder.addPersistedLinkProperty(NO_ALIAS, "mentionUserDetails", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "commentsReplyDatas", RealmFieldType.LIST, "CommentsReplyData");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedUserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedProperty(NO_ALIAS, "isCommentSent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "giphy_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "giphy_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "giphy_original_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "user", RealmFieldType.OBJECT, "FeedCommentUserBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm to resolve that file's real column keys.
     */
    public static FeedCommentsListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedCommentsListBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedCommentsListBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedCommentsListBean";
    }

    /**
     * When update is true and a row with the JSON's id exists, that row is reused; otherwise a new
     * row is created with that id, and a JSON object with no id key throws
     * IllegalArgumentException. Each key present is then written: null stores null for strings and
     * links, null for a number or boolean throws, and nested objects and arrays are imported
     * recursively with the same update flag. Keys absent from the JSON leave their fields
     * untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedCommentsListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the six link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com.fenmedor.faithsocial.models.FeedCommentsListBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
            FeedCommentsListBeanColumnInfo columnInfo = (FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case skips the search and falls to the create branch.
            if (!json.isNull("id")) {
                // Example: {"id":42} finds the row whose primary key is 42, or yields NO_MATCH
                // when there is none.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false makes every setter call made during construction return early,
                    // so the stored values of the found row stay as they are.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // shared context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links and lists present in the JSON are excluded from default values when the row is
            // created, since the code below sets them from the JSON; each name is added only if
            // its key is present.
            if (json.has("liked_users")) {
                excludeFields.add("liked_users");
            }
            if (json.has("feeduser_action")) {
                excludeFields.add("feeduser_action");
            }
            if (json.has("mentionUserDetails")) {
                excludeFields.add("mentionUserDetails");
            }
            if (json.has("commentsReplyDatas")) {
                excludeFields.add("commentsReplyDatas");
            }
            if (json.has("feedUserDetails")) {
                excludeFields.add("feedUserDetails");
            }
            if (json.has("user")) {
                excludeFields.add("user");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id still creates a row, with null passed as the primary key
                    // value.
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedCommentsListBean.class, null, true, excludeFields);
                } else {
                    // The JSON id becomes the new row's primary key, and the same exclusion list
                    // goes along.
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedCommentsListBean.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Reached when no row was found or update was false and the JSON has no id key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here obj is either the found row's proxy or a new one, so the same setters serve
        // both update and create.
        final com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) obj;
        if (json.has("media_id")) {
            if (json.isNull("media_id")) {
                objProxy.realmSet$media_id(null);
            } else {
                objProxy.realmSet$media_id((String) json.getString("media_id"));
            }
        }
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                objProxy.realmSet$parent_id(null);
            } else {
                objProxy.realmSet$parent_id((String) json.getString("parent_id"));
            }
        }
        if (json.has("comment_like_count")) {
            if (json.isNull("comment_like_count")) {
                objProxy.realmSet$comment_like_count(null);
            } else {
                objProxy.realmSet$comment_like_count((String) json.getString("comment_like_count"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("avatar_frame")) {
            if (json.isNull("avatar_frame")) {
                objProxy.realmSet$avatar_frame(null);
            } else {
                objProxy.realmSet$avatar_frame((String) json.getString("avatar_frame"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("post_id")) {
            if (json.isNull("post_id")) {
                // Thrown after the row was already found or created above, so an earlier create
                // stays in the current write.
                throw new IllegalArgumentException("Trying to set non-nullable field 'post_id' to null.");
            } else {
                objProxy.realmSet$post_id((int) json.getInt("post_id"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("liked_users")) {
            if (json.isNull("liked_users")) {
                objProxy.realmSet$liked_users(null);
            } else {
                // The nested object is imported first by the FeedLikedusers proxy with the same
                // update flag, then linked.
                com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liked_users"), update);
                objProxy.realmSet$liked_users(liked_usersObj);
            }
        }
        if (json.has("feeduser_action")) {
            if (json.isNull("feeduser_action")) {
                objProxy.realmSet$feeduser_action(null);
            } else {
                // Same as liked_users: the FeedUserAction proxy imports the nested object before
                // it is linked.
                com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feeduser_action"), update);
                objProxy.realmSet$feeduser_action(feeduser_actionObj);
            }
        }
        if (json.has("is_user_like")) {
            if (json.isNull("is_user_like")) {
                objProxy.realmSet$is_user_like(null);
            } else {
                objProxy.realmSet$is_user_like((String) json.getString("is_user_like"));
            }
        }
        if (json.has("prayer_team_member")) {
            if (json.isNull("prayer_team_member")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
            } else {
                objProxy.realmSet$prayer_team_member((int) json.getInt("prayer_team_member"));
            }
        }
        if (json.has("is_testimonial")) {
            if (json.isNull("is_testimonial")) {
                objProxy.realmSet$is_testimonial(null);
            } else {
                objProxy.realmSet$is_testimonial((String) json.getString("is_testimonial"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((int) json.getInt("user_id"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                // getLong keeps all 64 bits, so a value such as 5000000000, which an int field
                // could not hold, is stored as is.
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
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
        if (json.has("can_delete")) {
            if (json.isNull("can_delete")) {
                objProxy.realmSet$can_delete(null);
            } else {
                objProxy.realmSet$can_delete((String) json.getString("can_delete"));
            }
        }
        if (json.has("can_edit")) {
            if (json.isNull("can_edit")) {
                objProxy.realmSet$can_edit(null);
            } else {
                objProxy.realmSet$can_edit((String) json.getString("can_edit"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("replyCount")) {
            if (json.isNull("replyCount")) {
                objProxy.realmSet$replyCount(null);
            } else {
                objProxy.realmSet$replyCount((String) json.getString("replyCount"));
            }
        }
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
            }
        }
        if (json.has("showReplies")) {
            if (json.isNull("showReplies")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showReplies' to null.");
            } else {
                objProxy.realmSet$showReplies((int) json.getInt("showReplies"));
            }
        }
        if (json.has("showMore")) {
            if (json.isNull("showMore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showMore' to null.");
            } else {
                objProxy.realmSet$showMore((int) json.getInt("showMore"));
            }
        }
        if (json.has("isChangeBackground")) {
            if (json.isNull("isChangeBackground")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChangeBackground' to null.");
            } else {
                // Android's JSONObject.getBoolean also accepts the strings "true" and "false" in
                // any letter case.
                objProxy.realmSet$isChangeBackground((boolean) json.getBoolean("isChangeBackground"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("mentionUserDetails")) {
            if (json.isNull("mentionUserDetails")) {
                // A JSON null empties the list through the setter, which clears the stored list.
                objProxy.realmSet$mentionUserDetails(null);
            } else {
                // An array replaces the list: existing entries are cleared first, then each
                // element is imported by the FeedUserDetails proxy and appended in array order.
                // Example: stored [a, b] and JSON [c] ends as [c].
                objProxy.realmGet$mentionUserDetails().clear();
                JSONArray array = json.getJSONArray("mentionUserDetails");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mentionUserDetails().add(item);
                }
            }
        }
        if (json.has("commentsReplyDatas")) {
            if (json.isNull("commentsReplyDatas")) {
                objProxy.realmSet$commentsReplyDatas(null);
            } else {
                // Same replace-by-clearing as mentionUserDetails, with elements imported by the
                // CommentsReplyData proxy.
                objProxy.realmGet$commentsReplyDatas().clear();
                JSONArray array = json.getJSONArray("commentsReplyDatas");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.CommentsReplyData item = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$commentsReplyDatas().add(item);
                }
            }
        }
        if (json.has("feedUserDetails")) {
            if (json.isNull("feedUserDetails")) {
                objProxy.realmSet$feedUserDetails(null);
            } else {
                // Imported by the FeedUserDetails proxy, the same one used for the
                // mentionUserDetails items, then linked.
                com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedUserDetails"), update);
                objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
            }
        }
        if (json.has("isCommentSent")) {
            if (json.isNull("isCommentSent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCommentSent' to null.");
            } else {
                objProxy.realmSet$isCommentSent((int) json.getInt("isCommentSent"));
            }
        }
        if (json.has("giphy_id")) {
            if (json.isNull("giphy_id")) {
                objProxy.realmSet$giphy_id(null);
            } else {
                objProxy.realmSet$giphy_id((String) json.getString("giphy_id"));
            }
        }
        if (json.has("giphy_url")) {
            if (json.isNull("giphy_url")) {
                objProxy.realmSet$giphy_url(null);
            } else {
                objProxy.realmSet$giphy_url((String) json.getString("giphy_url"));
            }
        }
        if (json.has("giphy_original_url")) {
            if (json.isNull("giphy_original_url")) {
                objProxy.realmSet$giphy_original_url(null);
            } else {
                objProxy.realmSet$giphy_original_url((String) json.getString("giphy_original_url"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // The FeedCommentUserBean proxy creates a new row on every call, even with update
                // true, and the link then points at that new row.
                com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged bean and then saves it with
     * copyToRealmOrUpdate, so a stored row with the same id is updated instead of duplicated.
     * Nested objects and list items are parsed by their own proxies' createUsingJsonStream as they
     * are met. The id may appear anywhere among the keys; its absence is detected only after
     * endObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedCommentsListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id key is read, whatever its position in the object.
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.FeedCommentsListBean obj = new com.fenmedor.faithsocial.models.FeedCommentsListBean();
        final com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null before the exception, so the reader is
                    // positioned past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("media_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // 12 in the stream is stored as "12"; a boolean token throws
                    // IllegalStateException.
                    objProxy.realmSet$media_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$media_id(null);
                }
            } else if (name.equals("parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_id(null);
                }
            } else if (name.equals("comment_like_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_like_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_like_count(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("avatar_frame")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("post_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'post_id' to null.");
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("liked_users")) {
                // For links the null test comes first; any other token is handed to the
                // FeedLikedusers proxy, which consumes the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liked_users(null);
                } else {
                    // Whatever the nested proxy returns is linked on the unmanaged bean here and
                    // saved with the parent by copyToRealmOrUpdate at the end.
                    com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liked_users(liked_usersObj);
                }
            } else if (name.equals("feeduser_action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feeduser_action(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feeduser_action(feeduser_actionObj);
                }
            } else if (name.equals("is_user_like")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_user_like((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_user_like(null);
                }
            } else if (name.equals("prayer_team_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_team_member((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
                }
            } else if (name.equals("is_testimonial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_testimonial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_testimonial(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps all 64 bits of the value.
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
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
            } else if (name.equals("can_delete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_delete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_delete(null);
                }
            } else if (name.equals("can_edit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_edit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_edit(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("replyCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$replyCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$replyCount(null);
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                }
            } else if (name.equals("showReplies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showReplies((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showReplies' to null.");
                }
            } else if (name.equals("showMore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showMore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showMore' to null.");
                }
            } else if (name.equals("isChangeBackground")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a real boolean token; a string such as "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$isChangeBackground((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChangeBackground' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("mentionUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mentionUserDetails(null);
                } else {
                    // A fresh list is set first so the loop can append to it through the getter.
                    objProxy.realmSet$mentionUserDetails(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    // The value must be an array; beginArray throws IllegalStateException
                    // otherwise.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mentionUserDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("commentsReplyDatas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentsReplyDatas(null);
                } else {
                    // Same as mentionUserDetails: a fresh list, then each element parsed by the
                    // CommentsReplyData proxy and appended in order.
                    objProxy.realmSet$commentsReplyDatas(new RealmList<com.fenmedor.faithsocial.models.CommentsReplyData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.CommentsReplyData item = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$commentsReplyDatas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("feedUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedUserDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
                }
            } else if (name.equals("isCommentSent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCommentSent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCommentSent' to null.");
                }
            } else if (name.equals("giphy_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$giphy_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$giphy_id(null);
                }
            } else if (name.equals("giphy_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$giphy_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$giphy_url(null);
                }
            } else if (name.equals("giphy_original_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$giphy_original_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$giphy_original_url(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // The FeedCommentUserBean proxy saves the nested user with copyToRealm before
                    // returning it, so that user row exists before the parent is written.
                    com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else {
                // Names outside the model are consumed and dropped so the reader stays on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so nested objects already saved by their
        // proxies, such as the user, remain even though this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Writes the bean and its links, updating the stored row with the same id when there is
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before construction so
     * realm$injectObjectContext can read it, and cleared after so a later construction does not
     * pick up this row.
     */
    static com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy from a realm on another thread
     * throws; one already stored in this realm's file is returned as is; a cached source returns
     * its earlier copy. With update true and a stored row holding the same id, a proxy for that
     * row is cached and filled by update; otherwise copy creates a new row.
     */
    public static com.fenmedor.faithsocial.models.FeedCommentsListBean copyOrUpdate(Realm realm, FeedCommentsListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedCommentsListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.FeedCommentsListBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.FeedCommentsListBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
            long pkColumnKey = columnInfo.idColKey;
            // Example: a source with id 42 and a stored row 42 leads to update; with no row 42 it
            // leads to copy.
            long objKey = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                // No row with this id, so a new one is created even though an update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // Passing false makes construction-time setter calls return early, so the
                    // stored row is not touched until update writes it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy();
                    // Cached before update runs, so a reference back to this object met during the
                    // update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged bean: the plain columns go through one OsObjectBuilder,
     * the row is created and cached, and then links and lists are set one by one through the
     * proxy's setters. Each target is taken from the cache or copied by its own proxy's
     * copyOrUpdate with the same update flag and flags.
     */
    public static com.fenmedor.faithsocial.models.FeedCommentsListBean copy(Realm realm, FeedCommentsListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedCommentsListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedCommentsListBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.media_idColKey, unmanagedSource.realmGet$media_id());
        builder.addString(columnInfo.parent_idColKey, unmanagedSource.realmGet$parent_id());
        builder.addString(columnInfo.comment_like_countColKey, unmanagedSource.realmGet$comment_like_count());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_frameColKey, unmanagedSource.realmGet$avatar_frame());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.post_idColKey, unmanagedSource.realmGet$post_id());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.is_user_likeColKey, unmanagedSource.realmGet$is_user_like());
        builder.addInteger(columnInfo.prayer_team_memberColKey, unmanagedSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.is_testimonialColKey, unmanagedSource.realmGet$is_testimonial());
        builder.addInteger(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.can_deleteColKey, unmanagedSource.realmGet$can_delete());
        builder.addString(columnInfo.can_editColKey, unmanagedSource.realmGet$can_edit());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.replyCountColKey, unmanagedSource.realmGet$replyCount());
        builder.addString(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        builder.addInteger(columnInfo.showRepliesColKey, unmanagedSource.realmGet$showReplies());
        builder.addInteger(columnInfo.showMoreColKey, unmanagedSource.realmGet$showMore());
        builder.addBoolean(columnInfo.isChangeBackgroundColKey, unmanagedSource.realmGet$isChangeBackground());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.isCommentSentColKey, unmanagedSource.realmGet$isCommentSent());
        builder.addString(columnInfo.giphy_idColKey, unmanagedSource.realmGet$giphy_id());
        builder.addString(columnInfo.giphy_urlColKey, unmanagedSource.realmGet$giphy_url());
        builder.addString(columnInfo.giphy_original_urlColKey, unmanagedSource.realmGet$giphy_original_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // managedCopy is fully constructed here, so the setters below take the managed path and
        // write straight to the new row.
        io.realm.com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = unmanagedSource.realmGet$liked_users();
        // A null source link is written as an explicit null on the new row.
        if (liked_usersObj == null) {
            managedCopy.realmSet$liked_users(null);
        } else {
            // A hit means this target was already copied earlier in the same operation, so that
            // copy is linked again instead of making another.
            com.fenmedor.faithsocial.models.FeedLikedusers cacheliked_users = (com.fenmedor.faithsocial.models.FeedLikedusers) cache.get(liked_usersObj);
            if (cacheliked_users != null) {
                managedCopy.realmSet$liked_users(cacheliked_users);
            } else {
                // Otherwise the FeedLikedusers proxy copies or updates the target, with that
                // model's column info taken from the schema.
                managedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class), liked_usersObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = unmanagedSource.realmGet$feeduser_action();
        if (feeduser_actionObj == null) {
            managedCopy.realmSet$feeduser_action(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserAction cachefeeduser_action = (com.fenmedor.faithsocial.models.FeedUserAction) cache.get(feeduser_actionObj);
            if (cachefeeduser_action != null) {
                managedCopy.realmSet$feeduser_action(cachefeeduser_action);
            } else {
                managedCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class), feeduser_actionObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsUnmanagedList = unmanagedSource.realmGet$mentionUserDetails();
        // A null source list leaves the new row's list as it is.
        if (mentionUserDetailsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsManagedList = managedCopy.realmGet$mentionUserDetails();
            // The managed list of the new row is cleared before items are appended in source
            // order.
            mentionUserDetailsManagedList.clear();
            for (int i = 0; i < mentionUserDetailsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsUnmanagedItem = mentionUserDetailsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachementionUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(mentionUserDetailsUnmanagedItem);
                if (cachementionUserDetails != null) {
                    mentionUserDetailsManagedList.add(cachementionUserDetails);
                } else {
                    // Each uncached item is copied or updated by the FeedUserDetails proxy and
                    // appended.
                    mentionUserDetailsManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), mentionUserDetailsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasUnmanagedList = unmanagedSource.realmGet$commentsReplyDatas();
        if (commentsReplyDatasUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasManagedList = managedCopy.realmGet$commentsReplyDatas();
            commentsReplyDatasManagedList.clear();
            for (int i = 0; i < commentsReplyDatasUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasUnmanagedItem = commentsReplyDatasUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.CommentsReplyData cachecommentsReplyDatas = (com.fenmedor.faithsocial.models.CommentsReplyData) cache.get(commentsReplyDatasUnmanagedItem);
                if (cachecommentsReplyDatas != null) {
                    commentsReplyDatasManagedList.add(cachecommentsReplyDatas);
                } else {
                    // Same per-item handling as mentionUserDetails, through the CommentsReplyData
                    // proxy.
                    commentsReplyDatasManagedList.add(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.CommentsReplyDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CommentsReplyData.class), commentsReplyDatasUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = unmanagedSource.realmGet$feedUserDetails();
        if (feedUserDetailsObj == null) {
            managedCopy.realmSet$feedUserDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                managedCopy.realmSet$feedUserDetails(cachefeedUserDetails);
            } else {
                // Same cache-or-copy choice as the other links, through the FeedUserDetails proxy.
                managedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedUserDetailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = unmanagedSource.realmGet$user();
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            com.fenmedor.faithsocial.models.FeedCommentUserBean cacheuser = (com.fenmedor.faithsocial.models.FeedCommentUserBean) cache.get(userObj);
            if (cacheuser != null) {
                managedCopy.realmSet$user(cacheuser);
            } else {
                // The FeedCommentUserBean proxy's copyOrUpdate ends in copy for any unmanaged
                // user, giving a new user row.
                managedCopy.realmSet$user(com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class), userObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one bean and its linked graph without creating proxies and returns the row key. An
     * object already stored in this realm's file returns its key; otherwise the id is searched,
     * and a row that already holds it makes the call throw, so insert never overwrites. Null
     * strings are not written because the row is new; links and list items are inserted through
     * their own proxies unless the cache already holds their keys.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedCommentsListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentsListBeanColumnInfo columnInfo = (FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        // Boxing the int id gives a non-null Integer, so the search below runs for every object.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores the id as the row is made, which is why realmSet$id
            // refuses later changes.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
        } else {
            // Example: inserting id 42 when row 42 exists throws here, before any other column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a reference back to this bean inside its own graph
        // reuses this key.
        cache.put(object, objKey);
        String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$media_id();
        if (realmGet$media_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
        }
        String realmGet$parent_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
        }
        String realmGet$comment_like_count = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$comment_like_count();
        if (realmGet$comment_like_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.post_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$post_id(), false);
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }

        // A link is written with the target's key: the cached key if the target was already
        // inserted in this batch, otherwise the key returned by that proxy's insert.
        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        }

        com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feeduser_action();
        if (feeduser_actionObj != null) {
            Long cachefeeduser_action = cache.get(feeduser_actionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduser_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        }
        String realmGet$is_user_like = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_user_like();
        if (realmGet$is_user_like != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$is_testimonial = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_testimonial();
        if (realmGet$is_testimonial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_testimonialColKey, objKey, realmGet$is_testimonial, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timestamp(), false);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$replyCount = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$replyCount();
        if (realmGet$replyCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyCountColKey, objKey, realmGet$replyCount, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showReplies(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showMoreColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showMore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isChangeBackground(), false);
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$mentionUserDetails();
        if (mentionUserDetailsList != null) {
            // The new row's list column is wrapped in an OsList and filled in source order.
            OsList mentionUserDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mentionUserDetailsColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem : mentionUserDetailsList) {
                Long cacheItemIndexmentionUserDetails = cache.get(mentionUserDetailsItem);
                if (cacheItemIndexmentionUserDetails == null) {
                    cacheItemIndexmentionUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, mentionUserDetailsItem, cache);
                }
                mentionUserDetailsOsList.addRow(cacheItemIndexmentionUserDetails);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$commentsReplyDatas();
        if (commentsReplyDatasList != null) {
            OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
            for (com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                Long cacheItemIndexcommentsReplyDatas = cache.get(commentsReplyDatasItem);
                if (cacheItemIndexcommentsReplyDatas == null) {
                    cacheItemIndexcommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insert(realm, commentsReplyDatasItem, cache);
                }
                commentsReplyDatasOsList.addRow(cacheItemIndexcommentsReplyDatas);
            }
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isCommentSent(), false);
        String realmGet$giphy_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_id();
        if (realmGet$giphy_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giphy_idColKey, objKey, realmGet$giphy_id, false);
        }
        String realmGet$giphy_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_url();
        if (realmGet$giphy_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giphy_urlColKey, objKey, realmGet$giphy_url, false);
        }
        String realmGet$giphy_original_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_original_url();
        if (realmGet$giphy_original_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giphy_original_urlColKey, objKey, realmGet$giphy_original_url, false);
        }

        com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // FeedCommentUserBean's insert adds a new row unless the user is already managed
                // by this realm's file.
                cacheuser = com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, column info and the primary-key column are looked up once, then
     * each element follows the single-insert steps. Elements already in the cache are skipped,
     * ones already stored in this realm only record their key, and an element whose id is already
     * stored throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentsListBeanColumnInfo columnInfo = (FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FeedCommentsListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedCommentsListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$media_id();
            if (realmGet$media_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
            }
            String realmGet$parent_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
            }
            String realmGet$comment_like_count = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$comment_like_count();
            if (realmGet$comment_like_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.post_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$post_id(), false);
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }

            com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
                }
                // This loop writes links with table.setLink, taking the column key, row key and
                // target key like Table.nativeSetLink in the single form.
                table.setLink(columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            }

            com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feeduser_action();
            if (feeduser_actionObj != null) {
                Long cachefeeduser_action = cache.get(feeduser_actionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduser_actionObj, cache);
                }
                table.setLink(columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            }
            String realmGet$is_user_like = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_user_like();
            if (realmGet$is_user_like != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$is_testimonial = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_testimonial();
            if (realmGet$is_testimonial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_testimonialColKey, objKey, realmGet$is_testimonial, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timestamp(), false);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$replyCount = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$replyCount();
            if (realmGet$replyCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replyCountColKey, objKey, realmGet$replyCount, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showReplies(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.showMoreColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showMore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isChangeBackground(), false);
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$mentionUserDetails();
            if (mentionUserDetailsList != null) {
                OsList mentionUserDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mentionUserDetailsColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem : mentionUserDetailsList) {
                    Long cacheItemIndexmentionUserDetails = cache.get(mentionUserDetailsItem);
                    if (cacheItemIndexmentionUserDetails == null) {
                        cacheItemIndexmentionUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, mentionUserDetailsItem, cache);
                    }
                    mentionUserDetailsOsList.addRow(cacheItemIndexmentionUserDetails);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$commentsReplyDatas();
            if (commentsReplyDatasList != null) {
                OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
                for (com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                    Long cacheItemIndexcommentsReplyDatas = cache.get(commentsReplyDatasItem);
                    if (cacheItemIndexcommentsReplyDatas == null) {
                        cacheItemIndexcommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insert(realm, commentsReplyDatasItem, cache);
                    }
                    commentsReplyDatasOsList.addRow(cacheItemIndexcommentsReplyDatas);
                }
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
                }
                table.setLink(columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isCommentSent(), false);
            String realmGet$giphy_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_id();
            if (realmGet$giphy_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.giphy_idColKey, objKey, realmGet$giphy_id, false);
            }
            String realmGet$giphy_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_url();
            if (realmGet$giphy_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.giphy_urlColKey, objKey, realmGet$giphy_url, false);
            }
            String realmGet$giphy_original_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_original_url();
            if (realmGet$giphy_original_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.giphy_original_urlColKey, objKey, realmGet$giphy_original_url, false);
            }

            com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insert(realm, userObj, cache);
                }
                table.setLink(columnInfo.userColKey, objKey, cacheuser, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of being rejected, so every
     * column is written, including explicit nulls and cleared links, and the row ends up matching
     * the bean. Lists are overwritten index by index when the lengths match and rebuilt otherwise;
     * linked objects go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedCommentsListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentsListBeanColumnInfo columnInfo = (FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
        }
        // Only when no row holds this id is a new one created; an existing row is overwritten
        // column by column below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$media_id();
        if (realmGet$media_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
        } else {
            // An explicit null is needed because an existing row may still hold an older value
            // here.
            Table.nativeSetNull(tableNativePtr, columnInfo.media_idColKey, objKey, false);
        }
        String realmGet$parent_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, objKey, false);
        }
        String realmGet$comment_like_count = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$comment_like_count();
        if (realmGet$comment_like_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_like_countColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.post_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$post_id(), false);
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        } else {
            // A null link is cleared on the row, which may have been linked before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
        }

        com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feeduser_action();
        if (feeduser_actionObj != null) {
            Long cachefeeduser_action = cache.get(feeduser_actionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduser_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
        }
        String realmGet$is_user_like = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_user_like();
        if (realmGet$is_user_like != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_user_likeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$is_testimonial = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_testimonial();
        if (realmGet$is_testimonial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_testimonialColKey, objKey, realmGet$is_testimonial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_testimonialColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timestamp(), false);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$replyCount = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$replyCount();
        if (realmGet$replyCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyCountColKey, objKey, realmGet$replyCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyCountColKey, objKey, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showReplies(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showMoreColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showMore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isChangeBackground(), false);
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        // The OsList is opened before the size check because its current size decides between
        // overwriting in place and rebuilding.
        OsList mentionUserDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mentionUserDetailsColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$mentionUserDetails();
        // Example: stored 2 and bean 2 gives setRow at 0 and 1; stored 2 and bean 3 gives
        // removeAll and three addRow calls; a null bean list gives removeAll only.
        if (mentionUserDetailsList != null && mentionUserDetailsList.size() == mentionUserDetailsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mentionUserDetailsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem = mentionUserDetailsList.get(i);
                Long cacheItemIndexmentionUserDetails = cache.get(mentionUserDetailsItem);
                if (cacheItemIndexmentionUserDetails == null) {
                    cacheItemIndexmentionUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, mentionUserDetailsItem, cache);
                }
                mentionUserDetailsOsList.setRow(i, cacheItemIndexmentionUserDetails);
            }
        } else {
            // Clearing first means a null bean list leaves the stored list empty.
            mentionUserDetailsOsList.removeAll();
            if (mentionUserDetailsList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem : mentionUserDetailsList) {
                    Long cacheItemIndexmentionUserDetails = cache.get(mentionUserDetailsItem);
                    if (cacheItemIndexmentionUserDetails == null) {
                        cacheItemIndexmentionUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, mentionUserDetailsItem, cache);
                    }
                    mentionUserDetailsOsList.addRow(cacheItemIndexmentionUserDetails);
                }
            }
        }


        // Same in-place or rebuild logic as mentionUserDetails, for the commentsReplyDatas column.
        OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
        RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$commentsReplyDatas();
        if (commentsReplyDatasList != null && commentsReplyDatasList.size() == commentsReplyDatasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = commentsReplyDatasList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem = commentsReplyDatasList.get(i);
                Long cacheItemIndexcommentsReplyDatas = cache.get(commentsReplyDatasItem);
                if (cacheItemIndexcommentsReplyDatas == null) {
                    cacheItemIndexcommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                }
                commentsReplyDatasOsList.setRow(i, cacheItemIndexcommentsReplyDatas);
            }
        } else {
            commentsReplyDatasOsList.removeAll();
            if (commentsReplyDatasList != null) {
                for (com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                    Long cacheItemIndexcommentsReplyDatas = cache.get(commentsReplyDatasItem);
                    if (cacheItemIndexcommentsReplyDatas == null) {
                        cacheItemIndexcommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                    }
                    commentsReplyDatasOsList.addRow(cacheItemIndexcommentsReplyDatas);
                }
            }
        }


        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        } else {
            // As for the other links, a null source clears whatever link the row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isCommentSent(), false);
        String realmGet$giphy_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_id();
        if (realmGet$giphy_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giphy_idColKey, objKey, realmGet$giphy_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giphy_idColKey, objKey, false);
        }
        String realmGet$giphy_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_url();
        if (realmGet$giphy_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giphy_urlColKey, objKey, realmGet$giphy_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giphy_urlColKey, objKey, false);
        }
        String realmGet$giphy_original_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_original_url();
        if (realmGet$giphy_original_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giphy_original_urlColKey, objKey, realmGet$giphy_original_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giphy_original_urlColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        } else {
            // A null user clears the link on the row; the user row itself remains.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookups of table, column info and key column are done once,
     * then each element follows the single-call steps. Cached elements are skipped and elements
     * already in this realm only record their key; an element whose id is stored overwrites that
     * row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentsListBeanColumnInfo columnInfo = (FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FeedCommentsListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedCommentsListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                // Only an id not yet stored creates a row; otherwise the found row is overwritten
                // below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$media_id();
            if (realmGet$media_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.media_idColKey, objKey, false);
            }
            String realmGet$parent_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, objKey, false);
            }
            String realmGet$comment_like_count = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$comment_like_count();
            if (realmGet$comment_like_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_like_countColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.post_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$post_id(), false);
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
            }

            com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feeduser_action();
            if (feeduser_actionObj != null) {
                Long cachefeeduser_action = cache.get(feeduser_actionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduser_actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
            }
            String realmGet$is_user_like = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_user_like();
            if (realmGet$is_user_like != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_user_likeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$is_testimonial = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_testimonial();
            if (realmGet$is_testimonial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_testimonialColKey, objKey, realmGet$is_testimonial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_testimonialColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timestamp(), false);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$replyCount = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$replyCount();
            if (realmGet$replyCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replyCountColKey, objKey, realmGet$replyCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.replyCountColKey, objKey, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showReplies(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.showMoreColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$showMore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isChangeBackground(), false);
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }

            OsList mentionUserDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mentionUserDetailsColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$mentionUserDetails();
            // Same index-by-index or rebuild choice as the single insertOrUpdate, with objectCount
            // holding the size.
            if (mentionUserDetailsList != null && mentionUserDetailsList.size() == mentionUserDetailsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mentionUserDetailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem = mentionUserDetailsList.get(i);
                    Long cacheItemIndexmentionUserDetails = cache.get(mentionUserDetailsItem);
                    if (cacheItemIndexmentionUserDetails == null) {
                        cacheItemIndexmentionUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, mentionUserDetailsItem, cache);
                    }
                    mentionUserDetailsOsList.setRow(i, cacheItemIndexmentionUserDetails);
                }
            } else {
                mentionUserDetailsOsList.removeAll();
                if (mentionUserDetailsList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem : mentionUserDetailsList) {
                        Long cacheItemIndexmentionUserDetails = cache.get(mentionUserDetailsItem);
                        if (cacheItemIndexmentionUserDetails == null) {
                            cacheItemIndexmentionUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, mentionUserDetailsItem, cache);
                        }
                        mentionUserDetailsOsList.addRow(cacheItemIndexmentionUserDetails);
                    }
                }
            }


            OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
            RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasList = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$commentsReplyDatas();
            if (commentsReplyDatasList != null && commentsReplyDatasList.size() == commentsReplyDatasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = commentsReplyDatasList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem = commentsReplyDatasList.get(i);
                    Long cacheItemIndexcommentsReplyDatas = cache.get(commentsReplyDatasItem);
                    if (cacheItemIndexcommentsReplyDatas == null) {
                        cacheItemIndexcommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                    }
                    commentsReplyDatasOsList.setRow(i, cacheItemIndexcommentsReplyDatas);
                }
            } else {
                commentsReplyDatasOsList.removeAll();
                if (commentsReplyDatasList != null) {
                    for (com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                        Long cacheItemIndexcommentsReplyDatas = cache.get(commentsReplyDatasItem);
                        if (cacheItemIndexcommentsReplyDatas == null) {
                            cacheItemIndexcommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                        }
                        commentsReplyDatasOsList.addRow(cacheItemIndexcommentsReplyDatas);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$isCommentSent(), false);
            String realmGet$giphy_id = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_id();
            if (realmGet$giphy_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.giphy_idColKey, objKey, realmGet$giphy_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.giphy_idColKey, objKey, false);
            }
            String realmGet$giphy_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_url();
            if (realmGet$giphy_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.giphy_urlColKey, objKey, realmGet$giphy_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.giphy_urlColKey, objKey, false);
            }
            String realmGet$giphy_original_url = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$giphy_original_url();
            if (realmGet$giphy_original_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.giphy_original_urlColKey, objKey, realmGet$giphy_original_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.giphy_original_urlColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = ((com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy for use outside the realm. Returns null for null input or when
     * currentDepth is above maxDepth. Single links recurse at currentDepth + 1, so at maxDepth
     * they come back null; lists become null at maxDepth and are otherwise copied item by item one
     * level deeper. Example: with maxDepth 0 every link and list is null; with maxDepth 1 links
     * and list items are copied with their own links null.
     */
    public static com.fenmedor.faithsocial.models.FeedCommentsListBean createDetachedCopy(com.fenmedor.faithsocial.models.FeedCommentsListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedCommentsListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedCommentsListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedCommentsListBean) cachedObject.object;
            }
            // The cached copy is refilled in full at the smaller depth, so its links and lists can
            // now reach further.
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) realmObject;
        // The plain fields are copied whatever the depth; only links and lists depend on it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$media_id(realmSource.realmGet$media_id());
        unmanagedCopy.realmSet$parent_id(realmSource.realmGet$parent_id());
        unmanagedCopy.realmSet$comment_like_count(realmSource.realmGet$comment_like_count());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$post_id(realmSource.realmGet$post_id());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of liked_users
        unmanagedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createDetachedCopy(realmSource.realmGet$liked_users(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feeduser_action
        unmanagedCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createDetachedCopy(realmSource.realmGet$feeduser_action(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$is_user_like(realmSource.realmGet$is_user_like());
        unmanagedCopy.realmSet$prayer_team_member(realmSource.realmGet$prayer_team_member());
        unmanagedCopy.realmSet$is_testimonial(realmSource.realmGet$is_testimonial());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$can_delete(realmSource.realmGet$can_delete());
        unmanagedCopy.realmSet$can_edit(realmSource.realmGet$can_edit());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$replyCount(realmSource.realmGet$replyCount());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$showReplies(realmSource.realmGet$showReplies());
        unmanagedCopy.realmSet$showMore(realmSource.realmGet$showMore());
        unmanagedCopy.realmSet$isChangeBackground(realmSource.realmGet$isChangeBackground());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of mentionUserDetails
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$mentionUserDetails(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedmentionUserDetailsList = realmSource.realmGet$mentionUserDetails();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedmentionUserDetailsList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$mentionUserDetails(unmanagedmentionUserDetailsList);
            int nextDepth = currentDepth + 1;
            // Because currentDepth is below maxDepth here, nextDepth never exceeds it, so items
            // are not cut off as null by the depth check.
            int size = managedmentionUserDetailsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedmentionUserDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmentionUserDetailsList.add(item);
            }
        }

        // Deep copy of commentsReplyDatas
        if (currentDepth == maxDepth) {
            // Same depth rule as mentionUserDetails: null at maxDepth, otherwise item by item at
            // the next depth.
            unmanagedCopy.realmSet$commentsReplyDatas(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> managedcommentsReplyDatasList = realmSource.realmGet$commentsReplyDatas();
            RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> unmanagedcommentsReplyDatasList = new RealmList<com.fenmedor.faithsocial.models.CommentsReplyData>();
            unmanagedCopy.realmSet$commentsReplyDatas(unmanagedcommentsReplyDatasList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentsReplyDatasList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.CommentsReplyData item = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createDetachedCopy(managedcommentsReplyDatasList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsReplyDatasList.add(item);
            }
        }

        // Deep copy of feedUserDetails
        unmanagedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedUserDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isCommentSent(realmSource.realmGet$isCommentSent());
        unmanagedCopy.realmSet$giphy_id(realmSource.realmGet$giphy_id());
        unmanagedCopy.realmSet$giphy_url(realmSource.realmGet$giphy_url());
        unmanagedCopy.realmSet$giphy_original_url(realmSource.realmGet$giphy_original_url());

        // Deep copy of user
        unmanagedCopy.realmSet$user(com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject: every column is staged in
     * an OsObjectBuilder and applied by updateExistingTopLevelObject, and realmObject is returned.
     * Linked objects come from the cache or from their proxies' copyOrUpdate with update forced to
     * true; a null link is staged as null and a null list as an empty list, so the row ends up
     * matching the source.
     */
    static com.fenmedor.faithsocial.models.FeedCommentsListBean update(Realm realm, FeedCommentsListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedCommentsListBean realmObject, com.fenmedor.faithsocial.models.FeedCommentsListBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentsListBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged too; it equals the found row's id, since copyOrUpdate matched the row
        // on it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.media_idColKey, realmObjectSource.realmGet$media_id());
        builder.addString(columnInfo.parent_idColKey, realmObjectSource.realmGet$parent_id());
        builder.addString(columnInfo.comment_like_countColKey, realmObjectSource.realmGet$comment_like_count());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_frameColKey, realmObjectSource.realmGet$avatar_frame());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.post_idColKey, realmObjectSource.realmGet$post_id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = realmObjectSource.realmGet$liked_users();
        if (liked_usersObj == null) {
            builder.addNull(columnInfo.liked_usersColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedLikedusers cacheliked_users = (com.fenmedor.faithsocial.models.FeedLikedusers) cache.get(liked_usersObj);
            if (cacheliked_users != null) {
                builder.addObject(columnInfo.liked_usersColKey, cacheliked_users);
            } else {
                // Nested objects are always copied with update true here, whatever flag the caller
                // passed to copyOrUpdate.
                builder.addObject(columnInfo.liked_usersColKey, com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class), liked_usersObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = realmObjectSource.realmGet$feeduser_action();
        if (feeduser_actionObj == null) {
            builder.addNull(columnInfo.feeduser_actionColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedUserAction cachefeeduser_action = (com.fenmedor.faithsocial.models.FeedUserAction) cache.get(feeduser_actionObj);
            if (cachefeeduser_action != null) {
                builder.addObject(columnInfo.feeduser_actionColKey, cachefeeduser_action);
            } else {
                builder.addObject(columnInfo.feeduser_actionColKey, com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class), feeduser_actionObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.is_user_likeColKey, realmObjectSource.realmGet$is_user_like());
        builder.addInteger(columnInfo.prayer_team_memberColKey, realmObjectSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.is_testimonialColKey, realmObjectSource.realmGet$is_testimonial());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.can_deleteColKey, realmObjectSource.realmGet$can_delete());
        builder.addString(columnInfo.can_editColKey, realmObjectSource.realmGet$can_edit());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.replyCountColKey, realmObjectSource.realmGet$replyCount());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addInteger(columnInfo.showRepliesColKey, realmObjectSource.realmGet$showReplies());
        builder.addInteger(columnInfo.showMoreColKey, realmObjectSource.realmGet$showMore());
        builder.addBoolean(columnInfo.isChangeBackgroundColKey, realmObjectSource.realmGet$isChangeBackground());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsUnmanagedList = realmObjectSource.realmGet$mentionUserDetails();
        if (mentionUserDetailsUnmanagedList != null) {
            // The managed items are gathered into a new list and staged as one value for the list
            // column.
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < mentionUserDetailsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsItem = mentionUserDetailsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachementionUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(mentionUserDetailsItem);
                if (cachementionUserDetails != null) {
                    mentionUserDetailsManagedCopy.add(cachementionUserDetails);
                } else {
                    mentionUserDetailsManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), mentionUserDetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mentionUserDetailsColKey, mentionUserDetailsManagedCopy);
        } else {
            // A null source list is staged as an empty list, which clears the stored one.
            builder.addObjectList(columnInfo.mentionUserDetailsColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasUnmanagedList = realmObjectSource.realmGet$commentsReplyDatas();
        if (commentsReplyDatasUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.CommentsReplyData> commentsReplyDatasManagedCopy = new RealmList<com.fenmedor.faithsocial.models.CommentsReplyData>();
            for (int i = 0; i < commentsReplyDatasUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.CommentsReplyData commentsReplyDatasItem = commentsReplyDatasUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.CommentsReplyData cachecommentsReplyDatas = (com.fenmedor.faithsocial.models.CommentsReplyData) cache.get(commentsReplyDatasItem);
                if (cachecommentsReplyDatas != null) {
                    commentsReplyDatasManagedCopy.add(cachecommentsReplyDatas);
                } else {
                    commentsReplyDatasManagedCopy.add(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.CommentsReplyDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CommentsReplyData.class), commentsReplyDatasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentsReplyDatasColKey, commentsReplyDatasManagedCopy);
        } else {
            builder.addObjectList(columnInfo.commentsReplyDatasColKey, new RealmList<com.fenmedor.faithsocial.models.CommentsReplyData>());
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = realmObjectSource.realmGet$feedUserDetails();
        if (feedUserDetailsObj == null) {
            builder.addNull(columnInfo.feedUserDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                builder.addObject(columnInfo.feedUserDetailsColKey, cachefeedUserDetails);
            } else {
                builder.addObject(columnInfo.feedUserDetailsColKey, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedUserDetailsObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.isCommentSentColKey, realmObjectSource.realmGet$isCommentSent());
        builder.addString(columnInfo.giphy_idColKey, realmObjectSource.realmGet$giphy_id());
        builder.addString(columnInfo.giphy_urlColKey, realmObjectSource.realmGet$giphy_url());
        builder.addString(columnInfo.giphy_original_urlColKey, realmObjectSource.realmGet$giphy_original_url());

        com.fenmedor.faithsocial.models.FeedCommentUserBean userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            builder.addNull(columnInfo.userColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedCommentUserBean cacheuser = (com.fenmedor.faithsocial.models.FeedCommentUserBean) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userColKey, cacheuser);
            } else {
                builder.addObject(columnInfo.userColKey, com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class), userObj, true, cache, flags));
            }
        }

        // Nothing is written to the row until this call; the staged values are applied to the
        // existing object together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or closed realm. Fields appear in schema
     * order; plain values print as stored, links print their class name or null, and lists print
     * their size, e.g. {mentionUserDetails:RealmList<FeedUserDetails>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedCommentsListBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media_id:");
        stringBuilder.append(realmGet$media_id() != null ? realmGet$media_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_id:");
        stringBuilder.append(realmGet$parent_id() != null ? realmGet$parent_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_like_count:");
        stringBuilder.append(realmGet$comment_like_count() != null ? realmGet$comment_like_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame:");
        stringBuilder.append(realmGet$avatar_frame() != null ? realmGet$avatar_frame() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_id:");
        stringBuilder.append(realmGet$post_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked_users:");
        stringBuilder.append(realmGet$liked_users() != null ? "FeedLikedusers" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeduser_action:");
        stringBuilder.append(realmGet$feeduser_action() != null ? "FeedUserAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_user_like:");
        stringBuilder.append(realmGet$is_user_like() != null ? realmGet$is_user_like() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_team_member:");
        stringBuilder.append(realmGet$prayer_team_member());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_testimonial:");
        stringBuilder.append(realmGet$is_testimonial() != null ? realmGet$is_testimonial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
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
        stringBuilder.append("{can_delete:");
        stringBuilder.append(realmGet$can_delete() != null ? realmGet$can_delete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_edit:");
        stringBuilder.append(realmGet$can_edit() != null ? realmGet$can_edit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyCount:");
        stringBuilder.append(realmGet$replyCount() != null ? realmGet$replyCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showReplies:");
        stringBuilder.append(realmGet$showReplies());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showMore:");
        stringBuilder.append(realmGet$showMore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChangeBackground:");
        stringBuilder.append(realmGet$isChangeBackground());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentionUserDetails:");
        // Calls the list getter, which also creates and caches the list wrapper if it was not
        // built yet.
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$mentionUserDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentsReplyDatas:");
        stringBuilder.append("RealmList<CommentsReplyData>[").append(realmGet$commentsReplyDatas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedUserDetails:");
        stringBuilder.append(realmGet$feedUserDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCommentSent:");
        stringBuilder.append(realmGet$isCommentSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giphy_id:");
        stringBuilder.append(realmGet$giphy_id() != null ? realmGet$giphy_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giphy_url:");
        stringBuilder.append(realmGet$giphy_url() != null ? realmGet$giphy_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giphy_original_url:");
        stringBuilder.append(realmGet$giphy_original_url() != null ? realmGet$giphy_original_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "FeedCommentUserBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme; equals compares these
     * and more, so equal proxies get equal hashes. Example: key 7 leaves 7 after 7 ^ (7 >>> 32),
     * which is added as the last term.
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
     * Two proxies are equal only if they are of the same class, belong to realms at the same path
     * with the same frozen state and version, and point at rows with the same table name and
     * object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy aFeedCommentsListBean = (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedCommentsListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two versions counts as two different objects, for example frozen
        // snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedCommentsListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedCommentsListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
