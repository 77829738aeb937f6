/*
 * Maps the PostComments model onto a Realm table of fourteen columns: seven nullable strings,
 * three single-object links, one list of CommentsReplyData links, two required integers and one
 * required boolean. Each managed instance reads and writes its row through proxyState and the
 * column keys in columnInfo, both filled from the per-thread object context by
 * realm$injectObjectContext. Static helpers move data into the table from JSON objects, JSON
 * streams, unmanaged object graphs and bulk inserts. They hand linked objects to the proxies of
 * the linked models and share an identity cache so each source object is written once.
 * createDetachedCopy walks back out to unmanaged objects up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PostComments;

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
public class com_fenmedor_faithsocial_models_PostCommentsRealmProxy extends PostComments
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface {

    /**
     * Holds the column key of every persisted field, resolved by name once from the schema, so the
     * accessors address columns by numeric key and never look a name up while reading or writing.
     */
    static final class PostCommentsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Adding a column means adding a field here, a lookup in
         * the schema constructor and a line in copy(ColumnInfo, ColumnInfo); the count passed to
         * super must grow with them.
         */
        long idColKey;
        long user_idColKey;
        long bodyColKey;
        long created_atColKey;
        long updated_atColKey;
        long is_user_likeColKey;
        long comment_like_countColKey;
        long feeduser_actionColKey;
        long liked_usersColKey;
        long discussion_user_listColKey;
        long commentsReplyDatasColKey;
        long showRepliesColKey;
        long isCommentSentColKey;
        long isChangeBackgroundColKey;

        /**
         * Resolves each key from the "PostComments" object schema. super(14) sizes the base for
         * fourteen columns, the same count given to the builder in createExpectedObjectSchemaInfo,
         * so both numbers must change together when a property is added or removed.
         */
        PostCommentsColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostComments");
            // Each addColumnDetails call takes the Java field name and the internal column name,
            // identical here, and returns the key stored in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.is_user_likeColKey = addColumnDetails("is_user_like", "is_user_like", objectSchemaInfo);
            this.comment_like_countColKey = addColumnDetails("comment_like_count", "comment_like_count", objectSchemaInfo);
            this.feeduser_actionColKey = addColumnDetails("feeduser_action", "feeduser_action", objectSchemaInfo);
            this.liked_usersColKey = addColumnDetails("liked_users", "liked_users", objectSchemaInfo);
            this.discussion_user_listColKey = addColumnDetails("discussion_user_list", "discussion_user_list", objectSchemaInfo);
            this.commentsReplyDatasColKey = addColumnDetails("commentsReplyDatas", "commentsReplyDatas", objectSchemaInfo);
            this.showRepliesColKey = addColumnDetails("showReplies", "showReplies", objectSchemaInfo);
            this.isCommentSentColKey = addColumnDetails("isCommentSent", "isCommentSent", objectSchemaInfo);
            this.isChangeBackgroundColKey = addColumnDetails("isChangeBackground", "isChangeBackground", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base takes the mutability flag, and
         * copy(src, this) then transfers all fourteen keys from the source.
         */
        PostCommentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostCommentsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostCommentsColumnInfo src = (PostCommentsColumnInfo) rawSrc;
            final PostCommentsColumnInfo dst = (PostCommentsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.is_user_likeColKey = src.is_user_likeColKey;
            dst.comment_like_countColKey = src.comment_like_countColKey;
            dst.feeduser_actionColKey = src.feeduser_actionColKey;
            dst.liked_usersColKey = src.liked_usersColKey;
            dst.discussion_user_listColKey = src.discussion_user_listColKey;
            dst.commentsReplyDatasColKey = src.commentsReplyDatasColKey;
            dst.showRepliesColKey = src.showRepliesColKey;
            dst.isCommentSentColKey = src.isCommentSentColKey;
            dst.isChangeBackgroundColKey = src.isChangeBackgroundColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy; assigned once in realm$injectObjectContext
     * alongside proxyState and read by every accessor.
     */
    private PostCommentsColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor below dereferences it without a null check.
     */
    private ProxyState<PostComments> proxyState;
    /**
     * Cached wrapper over the stored reply list, built on first use by realmGet$commentsReplyDatas
     * so later calls return the same RealmList instance.
     */
    private RealmList<CommentsReplyData> commentsReplyDatasRealmList;

    /**
     * Dereferences proxyState, so it depends on realm$injectObjectContext having set it before
     * this body runs. Marking construction finished switches every setter from the
     * construction-time path to the normal managed write path.
     */
    com_fenmedor_faithsocial_models_PostCommentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostCommentsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostComments>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Each getter first checks that the owning Realm is still usable, then reads the column
        // directly from the row; a null stored string comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is still under construction the write is dropped unless the object
        // context accepts default values. newProxyInstance passes false for that flag, while
        // createOrUpdateUsingJsonObject passes true to createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with a trailing true flag marking them
            // as default values, instead of through the row as the managed path below does.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the validity check runs before any change; a null value then clears
        // the column and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$user_id() {
        // Reads the user_id column as plain text; it is a string column, so no numeric conversion
        // or format check takes place.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(String value) {
        // Follows the same two-phase rule as realmSet$id: construction-time writes depend on the
        // default-value flag, later writes go through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
        }
    }

    @Override
    public String realmGet$body() {
        // The body column is nullable, so an absent comment text is stored and returned as null
        // rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
        }
    }

    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        // created_at is stored as a string column, so whatever text the caller supplies is kept
        // verbatim with no date parsing or ordering applied by this class.
        return proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        // updated_at is also a plain string column; comparing or sorting by it compares text, not
        // instants.
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
        }
    }

    @Override
    public String realmGet$is_user_like() {
        proxyState.getRealm$realm().checkIfValid();
        // is_user_like is a string column, not a boolean one, so values such as "1" or "true" are
        // stored exactly as given and interpreted elsewhere.
        return proxyState.getRow$realm().getString(columnInfo.is_user_likeColKey);
    }

    @Override
    public void realmSet$is_user_like(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_user_likeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_user_likeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_user_likeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_user_likeColKey, value);
        }
    }

    @Override
    public String realmGet$comment_like_count() {
        proxyState.getRealm$realm().checkIfValid();
        // comment_like_count is a string column; the JSON reader below turns a numeric value like
        // 12 into the text "12" before it arrives here.
        return proxyState.getRow$realm().getString(columnInfo.comment_like_countColKey);
    }

    @Override
    public void realmSet$comment_like_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_like_countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.comment_like_countColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_like_countColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comment_like_countColKey, value);
        }
    }

    @Override
    public FeedUserAction realmGet$feeduser_action() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null with no object created; otherwise the Realm builds a
        // FeedUserAction object for the linked row key, and unlike the reply list no instance is
        // cached on this proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.feeduser_actionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedUserAction.class, proxyState.getRow$realm().getLink(columnInfo.feeduser_actionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feeduser_action(FeedUserAction value) {
        // The owner is cast to Realm because copyToRealm on the construction path is called on
        // that typed instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is skipped during construction so the caller can
            // set it afterwards, which is what createOrUpdateUsingJsonObject does for links
            // present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("feeduser_action")) {
                return;
            }
            // During construction an unmanaged value is first copied into this Realm so that it
            // has a row key to link to; a value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.feeduser_actionColKey);
            } else {
                // checkValidObject validates the value against this proxy's Realm before its row
                // key is read and written into the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.feeduser_actionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject and the cast to RealmObjectProxy, so callers must pass an object
        // already managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feeduser_actionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feeduser_actionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public FeedLikedusers realmGet$liked_users() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as the FeedUserAction getter, resolved against the FeedLikedusers table; a
        // null link yields null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.liked_usersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedLikedusers.class, proxyState.getRow$realm().getLink(columnInfo.liked_usersColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$liked_users(FeedLikedusers value) {
        // Mirrors realmSet$feeduser_action for the liked_users column, including the copy of
        // unmanaged values during construction only.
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
            if (value == null) {
                row.nullifyLink(columnInfo.liked_usersColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.liked_usersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liked_usersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liked_usersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public FeedUserDetails realmGet$discussion_user_list() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the discussion_user_list link to a FeedUserDetails object, or null when the
        // link is empty.
        if (proxyState.getRow$realm().isNullLink(columnInfo.discussion_user_listColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.discussion_user_listColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$discussion_user_list(FeedUserDetails value) {
        // Mirrors the other single-link setters; on the managed path a null value removes the link
        // and returns early.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("discussion_user_list")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.discussion_user_listColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.discussion_user_listColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.discussion_user_listColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.discussion_user_listColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<CommentsReplyData> realmGet$commentsReplyDatas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsReplyDatasRealmList != null) {
            return commentsReplyDatasRealmList;
        } else {
            // On first access the row's list column is wrapped in an OsList and cached. The
            // RealmList reads through to the stored list, so later reads reflect changes made
            // through any other reference to the same row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsReplyDatasColKey);
            commentsReplyDatasRealmList = new RealmList<CommentsReplyData>(CommentsReplyData.class, osList, proxyState.getRealm$realm());
            return commentsReplyDatasRealmList;
        }
    }

    @Override
    public void realmSet$commentsReplyDatas(RealmList<CommentsReplyData> value) {
        // The construction branch has no return after its preparation step, so after converting
        // the value it falls through to the common write code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("commentsReplyDatas")) {
                return;
            }

            // An unmanaged list is rebuilt with each unmanaged element copied into this Realm
            // first, while null elements and already managed elements are carried over unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<CommentsReplyData> original = value;
                value = new RealmList<CommentsReplyData>();
                for (CommentsReplyData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Replaces the stored contents with value. Example: a stored list of 3 and a value of 3
        // rewrites positions 0, 1 and 2 in place; a value of 2 removes all 3 entries and appends
        // the 2 new keys; null removes everything.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsReplyDatasColKey);

        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CommentsReplyData linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is used, so every
                // element has to be a managed object of this Realm by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The size-mismatch path always rebuilds from an empty list; for a null value the list
            // is left empty and the method returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CommentsReplyData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$showReplies() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int. Values written through the setter come from an
        // int, so a stored 7L reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.showRepliesColKey);
    }

    @Override
    public void realmSet$showReplies(int value) {
        // The parameter is a primitive and the column is required, so there is no null branch
        // here, unlike the string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showRepliesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showRepliesColKey, value);
    }

    @Override
    public int realmGet$isCommentSent() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as showReplies: the long column is narrowed to int on the way out.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCommentSentColKey);
    }

    @Override
    public void realmSet$isCommentSent(int value) {
        // Same construction-time rule as the other setters; after construction the integer is
        // written straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isCommentSentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isCommentSentColKey, value);
    }

    @Override
    public boolean realmGet$isChangeBackground() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean column, so a row always holds true or false and never null.
        return proxyState.getRow$realm().getBoolean(columnInfo.isChangeBackgroundColKey);
    }

    @Override
    public void realmSet$isChangeBackground(boolean value) {
        // Boolean counterpart of the integer setters; no null handling is needed because the
        // parameter is primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isChangeBackgroundColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isChangeBackgroundColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 14 persisted properties and no computed ones, matching the
        // fourteen add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostComments", false, 14, 0);
        // The three booleans after the type are primary key, indexed and required. All seven
        // string columns pass false for each, so they are nullable and unindexed, and no column in
        // this schema is a primary key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_user_like", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comment_like_count", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name; OBJECT holds at most one link,
        // while LIST holds an ordered list of row keys.
        builder.addPersistedLinkProperty("feeduser_action", RealmFieldType.OBJECT, "FeedUserAction");
        builder.addPersistedLinkProperty("liked_users", RealmFieldType.OBJECT, "FeedLikedusers");
        builder.addPersistedLinkProperty("discussion_user_list", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedLinkProperty("commentsReplyDatas", RealmFieldType.LIST, "CommentsReplyData");
        // The final true makes these three columns required, which is why every JSON reader below
        // throws when they arrive as null.
        builder.addPersistedProperty("showReplies", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isCommentSent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isChangeBackground", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of a specific opened Realm, which can differ from
     * the expected schema.
     */
    public static PostCommentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostCommentsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed PostComments and fills it from the keys present in json. The update
     * flag is only forwarded to the nested proxies; this object is always created fresh.
     */
    public static PostComments createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 covers the four link fields. Each one present in the JSON is excluded so the
        // construction-time setters leave it alone and the JSON value below is the only one
        // written.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("feeduser_action")) {
            excludeFields.add("feeduser_action");
        }
        if (json.has("liked_users")) {
            excludeFields.add("liked_users");
        }
        if (json.has("discussion_user_list")) {
            excludeFields.add("discussion_user_list");
        }
        if (json.has("commentsReplyDatas")) {
            excludeFields.add("commentsReplyDatas");
        }
        // true asks createObjectInternal to accept default values, so the construction-time
        // setters write values for fields not in the exclude list.
        PostComments obj = realm.createObjectInternal(PostComments.class, true, excludeFields);
        // Keys absent from the JSON leave the column as construction left it, an explicit JSON
        // null writes null, and getString coerces other types, so a number 5 becomes the text "5".
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$user_id(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$body(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$created_at(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$updated_at(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("is_user_like")) {
            if (json.isNull("is_user_like")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$is_user_like(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$is_user_like((String) json.getString("is_user_like"));
            }
        }
        if (json.has("comment_like_count")) {
            if (json.isNull("comment_like_count")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$comment_like_count(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$comment_like_count((String) json.getString("comment_like_count"));
            }
        }
        // A nested object is created or updated by the FeedUserAction proxy with the same update
        // flag, and the resulting managed object is then linked.
        if (json.has("feeduser_action")) {
            if (json.isNull("feeduser_action")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$feeduser_action(null);
            } else {
                FeedUserAction feeduserActionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feeduser_action"), update);
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$feeduser_action(feeduserActionObj);
            }
        }
        // A JSON null unlinks liked_users; an object is handed to the FeedLikedusers proxy before
        // linking.
        if (json.has("liked_users")) {
            if (json.isNull("liked_users")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$liked_users(null);
            } else {
                FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liked_users"), update);
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$liked_users(liked_usersObj);
            }
        }
        // Same handling for discussion_user_list, delegated to the FeedUserDetails proxy.
        if (json.has("discussion_user_list")) {
            if (json.isNull("discussion_user_list")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$discussion_user_list(null);
            } else {
                FeedUserDetails discussion_user_listObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("discussion_user_list"), update);
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$discussion_user_list(discussion_user_listObj);
            }
        }
        // An array replaces the whole list: it is cleared first, then each element is created
        // through the CommentsReplyData proxy and appended. Example: an array of 2 items over a
        // stored list of 5 leaves exactly those 2.
        if (json.has("commentsReplyDatas")) {
            if (json.isNull("commentsReplyDatas")) {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$commentsReplyDatas(null);
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmGet$commentsReplyDatas().clear();
                JSONArray array = json.getJSONArray("commentsReplyDatas");
                for (int i = 0; i < array.length(); i++) {
                    CommentsReplyData item = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmGet$commentsReplyDatas().add(item);
                }
            }
        }
        // A required column cannot take null, so a JSON null throws IllegalArgumentException;
        // fields handled before this point have already been written to the object.
        if (json.has("showReplies")) {
            if (json.isNull("showReplies")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showReplies' to null.");
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$showReplies((int) json.getInt("showReplies"));
            }
        }
        if (json.has("isCommentSent")) {
            if (json.isNull("isCommentSent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCommentSent' to null.");
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$isCommentSent((int) json.getInt("isCommentSent"));
            }
        }
        if (json.has("isChangeBackground")) {
            if (json.isNull("isChangeBackground")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChangeBackground' to null.");
            } else {
                ((com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj).realmSet$isChangeBackground((boolean) json.getBoolean("isChangeBackground"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PostComments createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PostComments obj = new PostComments();
        final com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString also returns numbers in their textual form, so 42 in the stream is
                // stored as "42"; a null token must be consumed with skipValue before the field is
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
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
            } else if (name.equals("is_user_like")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_user_like((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_user_like(null);
                }
            } else if (name.equals("comment_like_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_like_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_like_count(null);
                }
            } else if (name.equals("feeduser_action")) {
                // A non-null value is parsed by the FeedUserAction proxy, which consumes the
                // nested object from the same reader before control returns to this loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feeduser_action(null);
                } else {
                    FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feeduser_action(feeduser_actionObj);
                }
            } else if (name.equals("liked_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liked_users(null);
                } else {
                    FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liked_users(liked_usersObj);
                }
            } else if (name.equals("discussion_user_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discussion_user_list(null);
                } else {
                    FeedUserDetails discussion_user_listObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$discussion_user_list(discussion_user_listObj);
                }
            } else if (name.equals("commentsReplyDatas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentsReplyDatas(null);
                } else {
                    // A fresh empty list replaces whatever the object held, then elements are read
                    // until the array ends; an empty JSON array therefore leaves an empty list.
                    objProxy.realmSet$commentsReplyDatas(new RealmList<CommentsReplyData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CommentsReplyData item = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$commentsReplyDatas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("showReplies")) {
                // The null token is consumed before throwing, and since the exception leaves this
                // method, the copyToRealm call at the end is never reached for this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showReplies' to null.");
                } else {
                    objProxy.realmSet$showReplies((int) reader.nextInt());
                }
            } else if (name.equals("isCommentSent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCommentSent' to null.");
                } else {
                    objProxy.realmSet$isCommentSent((int) reader.nextInt());
                }
            } else if (name.equals("isChangeBackground")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChangeBackground' to null.");
                } else {
                    objProxy.realmSet$isChangeBackground((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the assembled unmanaged object, including its links and reply list, into the
        // Realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread context with this Realm, the row, its column keys, no default values
     * and no excluded fields, builds the proxy that reads that context, then clears it so a later
     * construction on the thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_PostCommentsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostComments.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_PostCommentsRealmProxy obj = new com_fenmedor_faithsocial_models_PostCommentsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed on this thread by a Realm with the same path is returned as is;
     * one from another thread is rejected with IllegalArgumentException. A frozen object, or one
     * from a Realm with a different path, is copied.
     */
    public static PostComments copyOrUpdate(Realm realm, PostCommentsColumnInfo columnInfo, PostComments object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call returns its earlier copy, so two references to
        // the same object stay shared after the copy instead of producing two rows.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (PostComments) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PostComments copy(Realm realm, PostCommentsColumnInfo columnInfo, PostComments newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reached directly by callers that skip
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostComments) cachedRealmObject;
        }
        com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) newObject;
        Table table = realm.getTable(PostComments.class);
        // The builder collects every scalar column first and writes them in one step when the row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.bodyColKey, unmanagedSource.realmGet$body());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.is_user_likeColKey, unmanagedSource.realmGet$is_user_like());
        builder.addString(columnInfo.comment_like_countColKey, unmanagedSource.realmGet$comment_like_count());
        // The required integer and boolean columns are added unconditionally, since primitive
        // getters cannot return null.
        builder.addInteger(columnInfo.showRepliesColKey, unmanagedSource.realmGet$showReplies());
        builder.addInteger(columnInfo.isCommentSentColKey, unmanagedSource.realmGet$isCommentSent());
        builder.addBoolean(columnInfo.isChangeBackgroundColKey, unmanagedSource.realmGet$isChangeBackground());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose setters already run on the managed path, so the link
        // writes below take effect immediately.
        com_fenmedor_faithsocial_models_PostCommentsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // For each single link: null unlinks, a cached copy is reused, and anything else is passed
        // to the linked proxy's copyOrUpdate with the same update flag and cache.
        FeedUserAction feeduserActionObj = unmanagedSource.realmGet$feeduser_action();
        if (feeduserActionObj == null) {
            realmObjectCopy.realmSet$feeduser_action(null);
        } else {
            FeedUserAction cachefeeduser_action = (FeedUserAction) cache.get(feeduserActionObj);
            if (cachefeeduser_action != null) {
                realmObjectCopy.realmSet$feeduser_action(cachefeeduser_action);
            } else {
                realmObjectCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(FeedUserAction.class), feeduserActionObj, update, cache, flags));
            }
        }

        FeedLikedusers likedUsersObj = unmanagedSource.realmGet$liked_users();
        if (likedUsersObj == null) {
            realmObjectCopy.realmSet$liked_users(null);
        } else {
            FeedLikedusers cachedliked_users = (FeedLikedusers) cache.get(likedUsersObj);
            if (cachedliked_users != null) {
                realmObjectCopy.realmSet$liked_users(cachedliked_users);
            } else {
                realmObjectCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(FeedLikedusers.class), likedUsersObj, update, cache, flags));
            }
        }

        FeedUserDetails discussionUserListObj = unmanagedSource.realmGet$discussion_user_list();
        if (discussionUserListObj == null) {
            realmObjectCopy.realmSet$discussion_user_list(null);
        } else {
            FeedUserDetails cacheddiscussion_user_list = (FeedUserDetails) cache.get(discussionUserListObj);
            if (cacheddiscussion_user_list != null) {
                realmObjectCopy.realmSet$discussion_user_list(cacheddiscussion_user_list);
            } else {
                realmObjectCopy.realmSet$discussion_user_list(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class), discussionUserListObj, update, cache, flags));
            }
        }

        // The new row's list is cleared and rebuilt element by element, reusing cached copies.
        // Example: a source list of [r1, r2, r1] yields three entries, with both r1 positions
        // pointing at the same copied row.
        RealmList<CommentsReplyData> commentsReplyDatasList = unmanagedSource.realmGet$commentsReplyDatas();
        if (commentsReplyDatasList != null) {
            RealmList<CommentsReplyData> commentsReplyDatasRealmList = realmObjectCopy.realmGet$commentsReplyDatas();
            commentsReplyDatasRealmList.clear();
            for (int i = 0; i < commentsReplyDatasList.size(); i++) {
                CommentsReplyData commentsReplyDatasItem = commentsReplyDatasList.get(i);
                CommentsReplyData cachecommentsReplyDatas = (CommentsReplyData) cache.get(commentsReplyDatasItem);
                if (cachecommentsReplyDatas != null) {
                    commentsReplyDatasRealmList.add(cachecommentsReplyDatas);
                } else {
                    commentsReplyDatasRealmList.add(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.CommentsReplyDataColumnInfo) realm.getSchema().getColumnInfo(CommentsReplyData.class), commentsReplyDatasItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its links straight through native table calls, without building
     * proxies, and returns its row key. A managed object of a Realm with this path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, PostComments object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PostComments.class);
        long tableNativePtr = table.getNativePtr();
        PostCommentsColumnInfo columnInfo = (PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class);
        // Every call creates a new row; the object is cached before any link is followed, so a
        // link cycle that comes back to this object reuses objKey instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) object;
        // A null string is skipped, leaving the column at the value the new row started with;
        // insertOrUpdate writes an explicit null instead.
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$user_id = objProxy.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$body = objProxy.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        }
        String realmGet$created_at = objProxy.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = objProxy.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$is_user_like = objProxy.realmGet$is_user_like();
        if (realmGet$is_user_like != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
        }
        String realmGet$comment_like_count = objProxy.realmGet$comment_like_count();
        if (realmGet$comment_like_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
        }

        // A linked object already written in this run contributes its cached key; otherwise it is
        // inserted recursively and the returned key is linked.
        FeedUserAction feeduserActionObj = objProxy.realmGet$feeduser_action();
        if (feeduserActionObj != null) {
            Long cachefeeduser_action = cache.get(feeduserActionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduserActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        }

        FeedLikedusers likedUsersObj = objProxy.realmGet$liked_users();
        if (likedUsersObj != null) {
            Long cacheliked_users = cache.get(likedUsersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, likedUsersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        }

        FeedUserDetails discussionUserListObj = objProxy.realmGet$discussion_user_list();
        if (discussionUserListObj != null) {
            Long cachediscussion_user_list = cache.get(discussionUserListObj);
            if (cachediscussion_user_list == null) {
                cachediscussion_user_list = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, discussionUserListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.discussion_user_listColKey, objKey, cachediscussion_user_list, false);
        }

        RealmList<CommentsReplyData> commentsReplyDatasList = objProxy.realmGet$commentsReplyDatas();
        if (commentsReplyDatasList != null) {
            // The list is opened on the new row and each element's key is appended in the source
            // order.
            OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
            for (CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                Long cachecommentsReplyDatas = cache.get(commentsReplyDatasItem);
                if (cachecommentsReplyDatas == null) {
                    cachecommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insert(realm, commentsReplyDatasItem, cache);
                }
                commentsReplyDatasOsList.addRow(cachecommentsReplyDatas);
            }
        }

        // Written last and always, because primitive getters have no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, objProxy.realmGet$showReplies(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, objProxy.realmGet$isCommentSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, objProxy.realmGet$isChangeBackground(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column keys once for the
     * whole iteration instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostComments.class);
        long tableNativePtr = table.getNativePtr();
        PostCommentsColumnInfo columnInfo = (PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class);
        PostComments object = null;
        while (objects.hasNext()) {
            object = (PostComments) objects.next();
            // Objects already in the cache are skipped, which covers the same object appearing
            // twice in the iterator and objects already written as links of earlier elements.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is not copied; its key is recorded so that later
            // links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) object;
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$user_id = objProxy.realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$body = objProxy.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
            }
            String realmGet$created_at = objProxy.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = objProxy.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$is_user_like = objProxy.realmGet$is_user_like();
            if (realmGet$is_user_like != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
            }
            String realmGet$comment_like_count = objProxy.realmGet$comment_like_count();
            if (realmGet$comment_like_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
            }

            FeedUserAction feeduserActionObj = objProxy.realmGet$feeduser_action();
            if (feeduserActionObj != null) {
                Long cachefeeduser_action = cache.get(feeduserActionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduserActionObj, cache);
                }
                // Links go through table.setLink here rather than the native call used in the
                // single-object insert; the arguments are the same column, row key and target key.
                table.setLink(columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            }

            FeedLikedusers likedUsersObj = objProxy.realmGet$liked_users();
            if (likedUsersObj != null) {
                Long cacheliked_users = cache.get(likedUsersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, likedUsersObj, cache);
                }
                table.setLink(columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            }

            FeedUserDetails discussionUserListObj = objProxy.realmGet$discussion_user_list();
            if (discussionUserListObj != null) {
                Long cachediscussion_user_list = cache.get(discussionUserListObj);
                if (cachediscussion_user_list == null) {
                    cachediscussion_user_list = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, discussionUserListObj, cache);
                }
                table.setLink(columnInfo.discussion_user_listColKey, objKey, cachediscussion_user_list, false);
            }

            RealmList<CommentsReplyData> commentsReplyDatasList = objProxy.realmGet$commentsReplyDatas();
            if (commentsReplyDatasList != null) {
                OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
                for (CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                    Long cachecommentsReplyDatas = cache.get(commentsReplyDatasItem);
                    if (cachecommentsReplyDatas == null) {
                        cachecommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insert(realm, commentsReplyDatasItem, cache);
                    }
                    commentsReplyDatasOsList.addRow(cachecommentsReplyDatas);
                }
            }

            // As in the single-object form, the primitive columns are always written for each new
            // row.
            Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, objProxy.realmGet$showReplies(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, objProxy.realmGet$isCommentSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, objProxy.realmGet$isChangeBackground(), false);
        }
    }

    /**
     * No column is a primary key, so there is nothing to match on and a fresh row is created for
     * each unmanaged object, as insert does. The differences from insert are that null strings and
     * links are written as explicit nulls and nested objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PostComments object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PostComments.class);
        long tableNativePtr = table.getNativePtr();
        PostCommentsColumnInfo columnInfo = (PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes null explicitly instead of skipping, so the column is null regardless of its
            // initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$user_id = objProxy.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$body = objProxy.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
        }
        String realmGet$created_at = objProxy.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = objProxy.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$is_user_like = objProxy.realmGet$is_user_like();
        if (realmGet$is_user_like != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_user_likeColKey, objKey, false);
        }
        String realmGet$comment_like_count = objProxy.realmGet$comment_like_count();
        if (realmGet$comment_like_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_like_countColKey, objKey, false);
        }

        FeedUserAction feeduserActionObj = objProxy.realmGet$feeduser_action();
        if (feeduserActionObj != null) {
            Long cachefeeduser_action = cache.get(feeduserActionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduserActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        } else {
            // A null link is explicitly cleared rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
        }

        FeedLikedusers likedUsersObj = objProxy.realmGet$liked_users();
        if (likedUsersObj != null) {
            Long cacheliked_users = cache.get(likedUsersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, likedUsersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
        }

        FeedUserDetails discussionUserListObj = objProxy.realmGet$discussion_user_list();
        if (discussionUserListObj != null) {
            Long cachediscussion_user_list = cache.get(discussionUserListObj);
            if (cachediscussion_user_list == null) {
                cachediscussion_user_list = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, discussionUserListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.discussion_user_listColKey, objKey, cachediscussion_user_list, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.discussion_user_listColKey, objKey);
        }

        // The stored list is opened before reading the source so the two sizes can be compared:
        // equal sizes rewrite each position in place, otherwise the stored list is emptied and
        // refilled, or left empty for a null source.
        OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
        RealmList<CommentsReplyData> commentsReplyDatasList = objProxy.realmGet$commentsReplyDatas();
        if (commentsReplyDatasList != null && commentsReplyDatasList.size() == commentsReplyDatasOsList.size()) {
            // Same size: overwrite each element in place.
            int objects = commentsReplyDatasList.size();
            for (int i = 0; i < objects; i++) {
                CommentsReplyData commentsReplyDatasItem = commentsReplyDatasList.get(i);
                Long cachecommentsReplyDatas = cache.get(commentsReplyDatasItem);
                if (cachecommentsReplyDatas == null) {
                    cachecommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                }
                commentsReplyDatasOsList.setRow(i, cachecommentsReplyDatas);
            }
        } else {
            commentsReplyDatasOsList.removeAll();
            if (commentsReplyDatasList != null) {
                for (CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                    Long cachecommentsReplyDatas = cache.get(commentsReplyDatasItem);
                    if (cachecommentsReplyDatas == null) {
                        cachecommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                    }
                    commentsReplyDatasOsList.addRow(cachecommentsReplyDatas);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, objProxy.realmGet$showReplies(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, objProxy.realmGet$isCommentSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, objProxy.realmGet$isChangeBackground(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, resolving table and column keys once and applying the same
     * per-object steps to each item of the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostComments.class);
        long tableNativePtr = table.getNativePtr();
        PostCommentsColumnInfo columnInfo = (PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class);
        PostComments object = null;
        while (objects.hasNext()) {
            object = (PostComments) objects.next();
            // Already-written objects are skipped, so duplicates in the iterator and objects
            // reached earlier through links are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) object;
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$user_id = objProxy.realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$body = objProxy.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
            }
            String realmGet$created_at = objProxy.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = objProxy.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$is_user_like = objProxy.realmGet$is_user_like();
            if (realmGet$is_user_like != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_user_likeColKey, objKey, realmGet$is_user_like, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_user_likeColKey, objKey, false);
            }
            String realmGet$comment_like_count = objProxy.realmGet$comment_like_count();
            if (realmGet$comment_like_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_like_countColKey, objKey, realmGet$comment_like_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_like_countColKey, objKey, false);
            }

            FeedUserAction feeduserActionObj = objProxy.realmGet$feeduser_action();
            if (feeduserActionObj != null) {
                Long cachefeeduser_action = cache.get(feeduserActionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduserActionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
            }

            FeedLikedusers likedUsersObj = objProxy.realmGet$liked_users();
            if (likedUsersObj != null) {
                Long cacheliked_users = cache.get(likedUsersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, likedUsersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
            }

            FeedUserDetails discussionUserListObj = objProxy.realmGet$discussion_user_list();
            if (discussionUserListObj != null) {
                Long cachediscussion_user_list = cache.get(discussionUserListObj);
                if (cachediscussion_user_list == null) {
                    cachediscussion_user_list = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, discussionUserListObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.discussion_user_listColKey, objKey, cachediscussion_user_list, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.discussion_user_listColKey, objKey);
            }

            // Same size comparison as the single-object form; the local counter is named
            // objectCount here.
            OsList commentsReplyDatasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commentsReplyDatasColKey);
            RealmList<CommentsReplyData> commentsReplyDatasList = objProxy.realmGet$commentsReplyDatas();
            if (commentsReplyDatasList != null && commentsReplyDatasList.size() == commentsReplyDatasOsList.size()) {
                // Same size: overwrite each element in place.
                int objectCount = commentsReplyDatasList.size();
                for (int i = 0; i < objectCount; i++) {
                    CommentsReplyData commentsReplyDatasItem = commentsReplyDatasList.get(i);
                    Long cachecommentsReplyDatas = cache.get(commentsReplyDatasItem);
                    if (cachecommentsReplyDatas == null) {
                        cachecommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                    }
                    commentsReplyDatasOsList.setRow(i, cachecommentsReplyDatas);
                }
            } else {
                commentsReplyDatasOsList.removeAll();
                if (commentsReplyDatasList != null) {
                    for (CommentsReplyData commentsReplyDatasItem : commentsReplyDatasList) {
                        Long cachecommentsReplyDatas = cache.get(commentsReplyDatasItem);
                        if (cachecommentsReplyDatas == null) {
                            cachecommentsReplyDatas = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, commentsReplyDatasItem, cache);
                        }
                        commentsReplyDatasOsList.addRow(cachecommentsReplyDatas);
                    }
                }
            }

            // Primitive columns are written last for each object, after all links and the list are
            // in place.
            Table.nativeSetLong(tableNativePtr, columnInfo.showRepliesColKey, objKey, objProxy.realmGet$showReplies(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isCommentSentColKey, objKey, objProxy.realmGet$isCommentSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeBackgroundColKey, objKey, objProxy.realmGet$isChangeBackground(), false);
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth. Example with maxDepth 1 and the
     * root at depth 0: the linked objects are copied at depth 1, their own links at depth 2 come
     * back null, and the reply lists of those depth-1 objects are set to null. A null source also
     * returns null.
     */
    public static PostComments createDetachedCopy(PostComments realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was filled, so shared objects stay shared in the detached graph.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostComments unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PostComments();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostComments)cachedObject.object;
            }
            unmanagedObject = (PostComments)cachedObject.object;
            // An object first met at depth 3 and met again at depth 1 is refilled from depth 1, so
            // links that were cut off before are now copied further.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface) realmObject;
        // Scalar string fields are copied verbatim; the three single links are then copied one
        // level deeper.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$is_user_like(realmSource.realmGet$is_user_like());
        unmanagedCopy.realmSet$comment_like_count(realmSource.realmGet$comment_like_count());

        // Deep copy of feeduser_action
        unmanagedCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createDetachedCopy(realmSource.realmGet$feeduser_action(), currentDepth + 1, maxDepth, cache));

        // Deep copy of liked_users
        unmanagedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createDetachedCopy(realmSource.realmGet$liked_users(), currentDepth + 1, maxDepth, cache));

        // Deep copy of discussion_user_list
        unmanagedCopy.realmSet$discussion_user_list(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$discussion_user_list(), currentDepth + 1, maxDepth, cache));

        // Deep copy of commentsReplyDatas
        if (currentDepth == maxDepth) {
            // At the depth limit the reply list is set to null rather than to an empty list, so
            // callers can tell a list that was cut off from one that is empty.
            unmanagedCopy.realmSet$commentsReplyDatas(null);
        } else {
            RealmList<CommentsReplyData> managedcommentsReplyDatasList = realmSource.realmGet$commentsReplyDatas();
            RealmList<CommentsReplyData> unmanagedcommentsReplyDatasList = new RealmList<CommentsReplyData>();
            // The list is attached to the copy before it is filled, so the copy already holds it
            // if a nested call reaches this object again through the cache.
            unmanagedCopy.realmSet$commentsReplyDatas(unmanagedcommentsReplyDatasList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentsReplyDatasList.size();
            for (int i = 0; i < size; i++) {
                CommentsReplyData item = com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createDetachedCopy(managedcommentsReplyDatasList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsReplyDatasList.add(item);
            }
        }

        // Primitive fields are copied at every depth, even when the links were cut off.
        unmanagedCopy.realmSet$showReplies(realmSource.realmGet$showReplies());
        unmanagedCopy.realmSet$isCommentSent(realmSource.realmGet$isCommentSent());
        unmanagedCopy.realmSet$isChangeBackground(realmSource.realmGet$isChangeBackground());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostComments = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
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
        stringBuilder.append("{is_user_like:");
        stringBuilder.append(realmGet$is_user_like() != null ? realmGet$is_user_like() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_like_count:");
        stringBuilder.append(realmGet$comment_like_count() != null ? realmGet$comment_like_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Single links print only the target class name or "null", never the linked object's
        // contents, which keeps the output flat.
        stringBuilder.append("{feeduser_action:");
        stringBuilder.append(realmGet$feeduser_action() != null ? "FeedUserAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked_users:");
        stringBuilder.append(realmGet$liked_users() != null ? "FeedLikedusers" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion_user_list:");
        stringBuilder.append(realmGet$discussion_user_list() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentsReplyDatas:");
        // The list prints its size only, for example "RealmList<CommentsReplyData>[2]" for two
        // replies.
        stringBuilder.append("RealmList<CommentsReplyData>[").append(realmGet$commentsReplyDatas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showReplies:");
        stringBuilder.append(realmGet$showReplies());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCommentSent:");
        stringBuilder.append(realmGet$isCommentSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChangeBackground:");
        stringBuilder.append(realmGet$isChangeBackground());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Used by the static helpers to reach this object's Realm and row through the
        // RealmObjectProxy interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row key, the same identity that equals compares.
        // The key is folded into 32 bits: a key of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which
        // narrows to 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table, in the
        // same Realm path, with the same frozen state and the same version.
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged PostComments is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PostCommentsRealmProxy aPostComments = (com_fenmedor_faithsocial_models_PostCommentsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostComments.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file compare unequal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostComments.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after path, frozen state, version and table name have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aPostComments.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the internal class name used for the table and in the link targets of other
        // schemas.
        return "PostComments";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "PostComments";
    }
}
