/*
 * Maps the AllReactionBean model onto a Realm table: a proxy instance reads and writes each field
 * directly in a database row, while static helpers declare the expected schema, import JSON, copy
 * or insert unmanaged objects, update rows by primary key and build detached copies. Column keys
 * are resolved once into AllReactionBeanColumnInfo and shared by all instance accessors, and each
 * proxy's ProxyState holds its Realm, its row and its construction flags. A proxy is made by
 * filling the thread-local BaseRealm.objectContext, running the constructor, and clearing the
 * context again; realm$injectObjectContext must have filled proxyState from that context before
 * the constructor body runs. Links to FeedCover, userProfileFields and the userProfileMenu list
 * are resolved through those types' proxy helpers, with one identity cache per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.userProfileMenu;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Subclasses the model so a managed object can be handed out wherever AllReactionBean is expected,
 * and overrides each realmGet$/realmSet$ pair to work on the row rather than on Java fields.
 * Instance methods assume columnInfo and proxyState were set by realm$injectObjectContext, and
 * none of them checks either for null before using it.
 */
public class com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy extends AllReactionBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, 36 in all, which matches the count given
     * to super and the property count in createExpectedObjectSchemaInfo. The keys are read by
     * property name from the schema of the opened Realm, so their values come from that file at
     * runtime rather than being fixed numbers.
     */
    static final class AllReactionBeanColumnInfo extends ColumnInfo {
        /**
         * Primary key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search it with findFirstString, or with findFirstNull when the id is
         * null.
         */
        long idColKey;
        long timeline_idColKey;
        long nameColKey;
        long avatarColKey;
        long avatar_frameColKey;
        /**
         * Column of the single-object link to FeedCover; it stores the object key of the target
         * row, which realmGet$feedCover reads with getLink and realmSet$feedCover clears with
         * nullifyLink.
         */
        long feedCoverColKey;
        long aboutColKey;
        long usernameColKey;
        long typeColKey;
        /**
         * INTEGER column behind an int property; the getter narrows the stored long back to int.
         */
        long auto_follow_accountColKey;
        long can_messageColKey;
        long follow_confirmColKey;
        long follow_requestColKey;
        long request_to_followColKey;
        long is_friendsColKey;
        long can_followColKey;
        long following_statusColKey;
        long follow_statusColKey;
        long profile_coverColKey;
        long originalcoverColKey;
        long cover_positionColKey;
        long can_postColKey;
        long post_createdColKey;
        long post_updatedColKey;
        long post_locationColKey;
        long reaction_idColKey;
        long reaction_keyColKey;
        long reaction_labelColKey;
        long donation_linkColKey;
        /**
         * Column of the link list to userProfileMenu rows; it is opened as an OsList rather than
         * read as a single value.
         */
        long userProfileMenuColKey;
        /**
         * Column of the single-object link to userProfileFields, handled the same way as the
         * feedCover link.
         */
        long userProfileFieldsColKey;
        long user_follow_statusColKey;
        long follow_flagColKey;
        long is_anonymousColKey;
        long can_blockColKey;
        long isblockedColKey;

        /**
         * Resolves every key from the "AllReactionBean" object schema inside schemaInfo.
         * addColumnDetails receives the Java field name and the column name, which are identical
         * for each property here, and returns the column key that the accessors then use.
         */
        AllReactionBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 is the number of column entries this info tracks; it has to change together with
            // the key fields, the copy method and the builder count in
            // createExpectedObjectSchemaInfo whenever a property is added or removed.
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllReactionBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
            this.feedCoverColKey = addColumnDetails("feedCover", "feedCover", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.auto_follow_accountColKey = addColumnDetails("auto_follow_account", "auto_follow_account", objectSchemaInfo);
            this.can_messageColKey = addColumnDetails("can_message", "can_message", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.is_friendsColKey = addColumnDetails("is_friends", "is_friends", objectSchemaInfo);
            this.can_followColKey = addColumnDetails("can_follow", "can_follow", objectSchemaInfo);
            this.following_statusColKey = addColumnDetails("following_status", "following_status", objectSchemaInfo);
            this.follow_statusColKey = addColumnDetails("follow_status", "follow_status", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.post_createdColKey = addColumnDetails("post_created", "post_created", objectSchemaInfo);
            this.post_updatedColKey = addColumnDetails("post_updated", "post_updated", objectSchemaInfo);
            this.post_locationColKey = addColumnDetails("post_location", "post_location", objectSchemaInfo);
            this.reaction_idColKey = addColumnDetails("reaction_id", "reaction_id", objectSchemaInfo);
            this.reaction_keyColKey = addColumnDetails("reaction_key", "reaction_key", objectSchemaInfo);
            this.reaction_labelColKey = addColumnDetails("reaction_label", "reaction_label", objectSchemaInfo);
            this.donation_linkColKey = addColumnDetails("donation_link", "donation_link", objectSchemaInfo);
            this.userProfileMenuColKey = addColumnDetails("userProfileMenu", "userProfileMenu", objectSchemaInfo);
            this.userProfileFieldsColKey = addColumnDetails("userProfileFields", "userProfileFields", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.follow_flagColKey = addColumnDetails("follow_flag", "follow_flag", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.can_blockColKey = addColumnDetails("can_block", "can_block", objectSchemaInfo);
            this.isblockedColKey = addColumnDetails("isblocked", "isblocked", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes over src's shared data and the requested
         * mutability, and copy(src, this) then duplicates the 36 keys that the base class does not
         * know about.
         */
        AllReactionBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllReactionBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllReactionBeanColumnInfo src = (AllReactionBeanColumnInfo) rawSrc;
            final AllReactionBeanColumnInfo dst = (AllReactionBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
            dst.feedCoverColKey = src.feedCoverColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.typeColKey = src.typeColKey;
            dst.auto_follow_accountColKey = src.auto_follow_accountColKey;
            dst.can_messageColKey = src.can_messageColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.is_friendsColKey = src.is_friendsColKey;
            dst.can_followColKey = src.can_followColKey;
            dst.following_statusColKey = src.following_statusColKey;
            dst.follow_statusColKey = src.follow_statusColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.post_createdColKey = src.post_createdColKey;
            dst.post_updatedColKey = src.post_updatedColKey;
            dst.post_locationColKey = src.post_locationColKey;
            dst.reaction_idColKey = src.reaction_idColKey;
            dst.reaction_keyColKey = src.reaction_keyColKey;
            dst.reaction_labelColKey = src.reaction_labelColKey;
            dst.donation_linkColKey = src.donation_linkColKey;
            dst.userProfileMenuColKey = src.userProfileMenuColKey;
            dst.userProfileFieldsColKey = src.userProfileFieldsColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.follow_flagColKey = src.follow_flagColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.can_blockColKey = src.can_blockColKey;
            dst.isblockedColKey = src.isblockedColKey;
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context; set only in realm$injectObjectContext and read by
     * every accessor.
     */
    private AllReactionBeanColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method also uses this null check to
     * tell whether the proxy has already been bound.
     */
    private ProxyState<AllReactionBean> proxyState;
    /**
     * Lazily created list wrapper kept by realmGet$userProfileMenu, so repeated reads return the
     * same RealmList instance.
     */
    private RealmList<userProfileMenu> userProfileMenuRealmList;

    /**
     * Package-private, so only code in this package can construct a proxy; the creators in this
     * file fill BaseRealm.objectContext with realm, row and column info right before this
     * constructor and clear it right after.
     */
    com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have filled
        // it from the thread's object context. Marking construction finished moves every setter
        // from the construction path to the validated row-write path, and from then on realmSet$id
        // throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's column info; a context prepared for
        // another model class would throw ClassCastException here.
        this.columnInfo = (AllReactionBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllReactionBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False in every context this file prepares for an existing row, so setter calls made
        // while such a proxy is being constructed do not overwrite the values already stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time values should be ignored;
        // createOrUpdateUsingJsonObject supplies them for the links its JSON will set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        } else {
            // The validity check comes first, so a closed Realm reports that problem instead of
            // the primary key error; either way the call ends in an exception, even when the value
            // equals the current id.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public java.lang.String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched because the Table-level setters need both its table and this
            // row's object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            }
            // Returning here keeps the construction path from falling through to the Row setters
            // below.
            return;
        } else {
            // Only the post-construction path validates the Realm before writing.
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$avatar_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatar_frameColKey);
    }

    @Override
    public void realmSet$avatar_frame(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_frameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatar_frameColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_frameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatar_frameColKey, value);
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedCover realmGet$feedCover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedCoverColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedCover.class, proxyState.getRow$realm().getLink(columnInfo.feedCoverColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedCover(com.fenmedor.faithsocial.models.FeedCover value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when feedCover is excluded, which createOrUpdateUsingJsonObject requests
            // whenever its JSON carries feedCover, so a construction-time value is not copied in
            // only to be replaced by the JSON one.
            if (!(proxyState.getExcludeFields$realm().contains("feedCover"))) {
                // The cast assumes a typed Realm; a proxy living in another kind of BaseRealm
                // would throw ClassCastException here.
                Realm realm = (Realm) proxyState.getRealm$realm();
                // Managed values are linked as they are; only unmanaged ones are copied, and the
                // copy replaces value so its object key can be read below.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.feedCoverColKey);
                } else {
                    // The value is validated before its object key is taken from its proxy state,
                    // even after copying.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.feedCoverColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        // Post-construction path: the Realm must be valid, and no copying of unmanaged values
        // takes place here.
        proxyState.getRealm$realm().checkIfValid();
        // Null only clears the link; this call does not remove the FeedCover row it pointed at.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedCoverColKey);
            return;
        }
        // checkValidObject runs before the cast to RealmObjectProxy, which only succeeds for proxy
        // instances.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedCoverColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public java.lang.String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    @Override
    public void realmSet$about(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    public int realmGet$auto_follow_account() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_follow_accountColKey);
    }

    @Override
    public void realmSet$auto_follow_account(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.auto_follow_accountColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.auto_follow_accountColKey, value);
    }

    @Override
    public boolean realmGet$can_message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.can_messageColKey);
    }

    @Override
    public void realmSet$can_message(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_messageColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.can_messageColKey, value);
    }

    @Override
    public java.lang.String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

    @Override
    public void realmSet$follow_confirm(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_confirmColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.follow_confirmColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_confirmColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.follow_confirmColKey, value);
        }
    }

    @Override
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

    @Override
    public void realmSet$follow_request(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_requestColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.follow_requestColKey, value);
    }

    @Override
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

    @Override
    public void realmSet$request_to_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.request_to_followColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.request_to_followColKey, value);
    }

    @Override
    public boolean realmGet$is_friends() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_friendsColKey);
    }

    @Override
    public void realmSet$is_friends(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_friendsColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_friendsColKey, value);
    }

    @Override
    public boolean realmGet$can_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.can_followColKey);
    }

    @Override
    public void realmSet$can_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_followColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.can_followColKey, value);
    }

    @Override
    public boolean realmGet$following_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.following_statusColKey);
    }

    @Override
    public void realmSet$following_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.following_statusColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.following_statusColKey, value);
    }

    @Override
    public boolean realmGet$follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.follow_statusColKey);
    }

    @Override
    public void realmSet$follow_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_statusColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.follow_statusColKey, value);
    }

    @Override
    public java.lang.String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    @Override
    public void realmSet$profile_cover(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_coverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profile_coverColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_coverColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profile_coverColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    @Override
    public void realmSet$originalcover(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalcoverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originalcoverColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalcoverColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalcoverColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    @Override
    public void realmSet$cover_position(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_positionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cover_positionColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cover_positionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cover_positionColKey, value);
        }
    }

    @Override
    public int realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_postColKey);
    }

    @Override
    public void realmSet$can_post(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_postColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.can_postColKey, value);
    }

    @Override
    public java.lang.String realmGet$post_created() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_createdColKey);
    }

    @Override
    public void realmSet$post_created(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.post_createdColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_createdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.post_createdColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$post_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_updatedColKey);
    }

    @Override
    public void realmSet$post_updated(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.post_updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_updatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.post_updatedColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$post_location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_locationColKey);
    }

    @Override
    public void realmSet$post_location(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_locationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.post_locationColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_locationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.post_locationColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$reaction_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reaction_idColKey);
    }

    @Override
    public void realmSet$reaction_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reaction_idColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reaction_idColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$reaction_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reaction_keyColKey);
    }

    @Override
    public void realmSet$reaction_key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reaction_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reaction_keyColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$reaction_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reaction_labelColKey);
    }

    @Override
    public void realmSet$reaction_label(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reaction_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reaction_labelColKey, value);
        }
    }

    @Override
    public java.lang.String realmGet$donation_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.donation_linkColKey);
    }

    @Override
    public void realmSet$donation_link(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.donation_linkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.donation_linkColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donation_linkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.donation_linkColKey, value);
        }
    }

    @Override
    public RealmList<userProfileMenu> realmGet$userProfileMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userProfileMenuRealmList != null) {
            return userProfileMenuRealmList;
        } else {
            // getModelList opens the link list for this row and column; the RealmList wraps it
            // with the element class and the Realm so that element reads produce userProfileMenu
            // objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
            userProfileMenuRealmList = new RealmList<userProfileMenu>(userProfileMenu.class, osList, proxyState.getRealm$realm());
            return userProfileMenuRealmList;
        }
    }

    @Override
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field whenever its JSON has a
            // userProfileMenu key, and then fills the list from the JSON itself.
            if (proxyState.getExcludeFields$realm().contains("userProfileMenu")) {
                return;
            }
            // A managed list is used as it is. An unmanaged one is rebuilt into a new RealmList,
            // leaving the caller's list untouched.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<userProfileMenu> original = value;
                value = new RealmList<userProfileMenu>();
                for (userProfileMenu item : original) {
                    // Null items and already managed items are carried over unchanged; only
                    // unmanaged items are copied into the Realm with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on both paths, so unlike the other setters the Realm is validated even for
        // construction-time writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
        // A null value counts as zero objects, so null and an empty list both end with no links.
        final int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and a 3-item value, positions 0 to 2 are overwritten in
        // place; with a 2-item value the sizes differ, so all 3 links are removed and the 2 new
        // object keys appended.
        if (objects == links.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                userProfileMenu linkedObject = value.get(i);
                // Each element passes checkValidObject before its proxy state is read; the cast
                // that follows only works for proxy instances.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we just clear the link list and add the elements again.
            links.removeAll();
            // A null value stops here with the list already cleared.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                userProfileMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.userProfileFields realmGet$userProfileFields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userProfileFieldsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.userProfileFields.class, proxyState.getRow$realm().getLink(columnInfo.userProfileFieldsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userProfileFields(com.fenmedor.faithsocial.models.userProfileFields value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer excluded this field because its JSON supplies the
            // value.
            if (!(proxyState.getExcludeFields$realm().contains("userProfileFields"))) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // Only unmanaged values are copied; the managed copy then provides the object key
                // for the link.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.userProfileFieldsColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.userProfileFieldsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        // Post-construction path: validate the Realm, then clear or set the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userProfileFieldsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userProfileFieldsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public java.lang.String realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_follow_statusColKey);
    }

    @Override
    public void realmSet$user_follow_status(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_follow_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_follow_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_follow_statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_follow_statusColKey, value);
        }
    }

    @Override
    public boolean realmGet$follow_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.follow_flagColKey);
    }

    @Override
    public void realmSet$follow_flag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_flagColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.follow_flagColKey, value);
    }

    @Override
    public java.lang.String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    @Override
    public void realmSet$is_anonymous(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_anonymousColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_anonymousColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_anonymousColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_anonymousColKey, value);
        }
    }

    @Override
    public int realmGet$can_block() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_blockColKey);
    }

    @Override
    public void realmSet$can_block(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_blockColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.can_blockColKey, value);
    }

    @Override
    public boolean realmGet$isblocked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isblockedColKey);
    }

    @Override
    public void realmSet$isblocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isblockedColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isblockedColKey, value);
    }

    /**
     * Declares the table layout this model needs: 36 persisted properties in the same order as the
     * column info, with id as the only primary key, no property indexed, the int and boolean
     * properties marked REQUIRED and the strings optional. Link properties name their target
     * class, FeedCover and userProfileFields as OBJECT and userProfileMenu as LIST.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are 36 persisted and 0 computed properties; the persisted count equals
        // the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllReactionBean", false, 36, 0);
        // id is a primary key that is not REQUIRED, so null is an allowed key value; this is why
        // each lookup in this file uses findFirstNull for a null id, and at most one row can hold
        // the null key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avatar_frame", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties carry no nullability flags; an unset OBJECT link is reported as null by
        // the getter.
        builder.addPersistedLinkProperty("feedCover", RealmFieldType.OBJECT, "FeedCover");
        builder.addPersistedProperty("about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER and BOOLEAN properties are REQUIRED, which is why both JSON importers throw on a
        // JSON null for them instead of storing null.
        builder.addPersistedProperty("auto_follow_account", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("can_message", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("follow_confirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("follow_request", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_friends", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("can_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("following_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("originalcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("can_post", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("post_created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("post_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("post_location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("reaction_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("reaction_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("reaction_label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("donation_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A LIST of links, read and written through OsList rather than as a single object key.
        builder.addPersistedLinkProperty("userProfileMenu", RealmFieldType.LIST, "userProfileMenu");
        builder.addPersistedLinkProperty("userProfileFields", RealmFieldType.OBJECT, "userProfileFields");
        builder.addPersistedProperty("user_follow_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("follow_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_anonymous", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("can_block", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isblocked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description built when the class was loaded; callers get the same
     * instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from schemaInfo; its constructor resolves each of the 36 keys from
     * that schema.
     */
    public static AllReactionBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllReactionBeanColumnInfo(schemaInfo);
    }

    /**
     * Model name used in the schema, the same string passed to getObjectSchemaInfo and to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "AllReactionBean";
    }

    /**
     * Holds the same table-level class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllReactionBean";
    }

    /**
     * Imports one JSON object into the Realm and returns the managed proxy. With update true it
     * first looks for a row with the JSON id and, if one exists, binds a proxy to it; otherwise it
     * creates a new object keyed by that id. Each JSON key present is then applied through the
     * proxy's setters, so keys absent from the JSON leave stored or default values in place.
     * Nested objects are imported recursively with the same update flag.
     */
    public static AllReactionBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Receives at most the three link fields the JSON may supply itself, which matches the
        // initial capacity of 3.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AllReactionBean.class);
            AllReactionBeanColumnInfo columnInfo = (AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit JSON null and for a missing key, so a JSON
            // without id searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // When a row matches, the proxy is built over it with default values off and nothing
            // excluded, so construction leaves the row unchanged; the finally block clears the
            // thread's object context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllReactionBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new object is created.
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction-time values, since
            // the JSON values applied below will set them.
            if (json.has("feedCover")) {
                excludeFields.add("feedCover");
            }
            if (json.has("userProfileMenu")) {
                excludeFields.add("userProfileMenu");
            }
            if (json.has("userProfileFields")) {
                excludeFields.add("userProfileFields");
            }
            // The id key has to be present even for a new object; a JSON null id creates the
            // object with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy) realm.createObjectInternal(AllReactionBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy) realm.createObjectInternal(AllReactionBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be found or created, so the import stops before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a constructed managed proxy, so each setter below writes to the row
        // through the post-construction path.
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) obj;
        // Each field follows the same rule: skipped when the key is absent, set to null for an
        // optional field holding JSON null, and otherwise set from the JSON value.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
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
        // A nested FeedCover is imported first through its own proxy helper with the same update
        // flag, and the returned object is then linked; a JSON null clears the link instead.
        if (json.has("feedCover")) {
            if (json.isNull("feedCover")) {
                objProxy.realmSet$feedCover(null);
            } else {
                com.fenmedor.faithsocial.models.FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedCover"), update);
                objProxy.realmSet$feedCover(feedCoverObj);
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Required int field: a JSON null is an error rather than a null write, and any other
        // value is read with getInt.
        if (json.has("auto_follow_account")) {
            if (json.isNull("auto_follow_account")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
            } else {
                objProxy.realmSet$auto_follow_account((int) json.getInt("auto_follow_account"));
            }
        }
        // Required boolean: JSON null throws, otherwise the value is read with getBoolean and
        // written.
        if (json.has("can_message")) {
            if (json.isNull("can_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
            } else {
                objProxy.realmSet$can_message((boolean) json.getBoolean("can_message"));
            }
        }
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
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
        if (json.has("is_friends")) {
            if (json.isNull("is_friends")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
            } else {
                objProxy.realmSet$is_friends((boolean) json.getBoolean("is_friends"));
            }
        }
        if (json.has("can_follow")) {
            if (json.isNull("can_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
            } else {
                objProxy.realmSet$can_follow((boolean) json.getBoolean("can_follow"));
            }
        }
        if (json.has("following_status")) {
            if (json.isNull("following_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
            } else {
                objProxy.realmSet$following_status((boolean) json.getBoolean("following_status"));
            }
        }
        if (json.has("follow_status")) {
            if (json.isNull("follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
            } else {
                objProxy.realmSet$follow_status((boolean) json.getBoolean("follow_status"));
            }
        }
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
            }
        }
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        // Required int; same null rule as auto_follow_account.
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
            } else {
                objProxy.realmSet$can_post((int) json.getInt("can_post"));
            }
        }
        if (json.has("post_created")) {
            if (json.isNull("post_created")) {
                objProxy.realmSet$post_created(null);
            } else {
                objProxy.realmSet$post_created((String) json.getString("post_created"));
            }
        }
        if (json.has("post_updated")) {
            if (json.isNull("post_updated")) {
                objProxy.realmSet$post_updated(null);
            } else {
                objProxy.realmSet$post_updated((String) json.getString("post_updated"));
            }
        }
        if (json.has("post_location")) {
            if (json.isNull("post_location")) {
                objProxy.realmSet$post_location(null);
            } else {
                objProxy.realmSet$post_location((String) json.getString("post_location"));
            }
        }
        if (json.has("reaction_id")) {
            if (json.isNull("reaction_id")) {
                objProxy.realmSet$reaction_id(null);
            } else {
                objProxy.realmSet$reaction_id((String) json.getString("reaction_id"));
            }
        }
        if (json.has("reaction_key")) {
            if (json.isNull("reaction_key")) {
                objProxy.realmSet$reaction_key(null);
            } else {
                objProxy.realmSet$reaction_key((String) json.getString("reaction_key"));
            }
        }
        if (json.has("reaction_label")) {
            if (json.isNull("reaction_label")) {
                objProxy.realmSet$reaction_label(null);
            } else {
                objProxy.realmSet$reaction_label((String) json.getString("reaction_label"));
            }
        }
        if (json.has("donation_link")) {
            if (json.isNull("donation_link")) {
                objProxy.realmSet$donation_link(null);
            } else {
                objProxy.realmSet$donation_link((String) json.getString("donation_link"));
            }
        }
        // A non-null JSON array replaces the list: existing links are cleared, then each element
        // is imported with the userProfileMenu helper and appended in array order. Example: an
        // array of two objects leaves exactly those two links, and an empty array leaves the list
        // empty.
        if (json.has("userProfileMenu")) {
            if (json.isNull("userProfileMenu")) {
                // A JSON null goes through realmSet$userProfileMenu(null), which removes all
                // links.
                objProxy.realmSet$userProfileMenu(null);
            } else {
                objProxy.realmGet$userProfileMenu().clear();
                JSONArray array = json.getJSONArray("userProfileMenu");
                for (int i = 0; i < array.length(); i++) {
                    userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userProfileMenu().add(item);
                }
            }
        }
        // Handled like feedCover, using the userProfileFields helper for the nested object.
        if (json.has("userProfileFields")) {
            if (json.isNull("userProfileFields")) {
                objProxy.realmSet$userProfileFields(null);
            } else {
                com.fenmedor.faithsocial.models.userProfileFields UserProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userProfileFields"), update);
                objProxy.realmSet$userProfileFields(UserProfileFieldsObj);
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                objProxy.realmSet$user_follow_status(null);
            } else {
                objProxy.realmSet$user_follow_status((String) json.getString("user_follow_status"));
            }
        }
        // Required boolean; a JSON null throws rather than being stored.
        if (json.has("follow_flag")) {
            if (json.isNull("follow_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
            } else {
                objProxy.realmSet$follow_flag((boolean) json.getBoolean("follow_flag"));
            }
        }
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
            }
        }
        // Required int; a JSON null throws, otherwise getInt supplies the value.
        if (json.has("can_block")) {
            if (json.isNull("can_block")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
            } else {
                objProxy.realmSet$can_block((int) json.getInt("can_block"));
            }
        }
        if (json.has("isblocked")) {
            if (json.isNull("isblocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isblocked' to null.");
            } else {
                objProxy.realmSet$isblocked((boolean) json.getBoolean("isblocked"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AllReactionBean and then copies it into the
     * Realm. Unlike createOrUpdateUsingJsonObject it never looks for an existing row, and fields
     * are set in the order their keys appear in the stream.
     */
    @SuppressWarnings("cast")
    public static AllReactionBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is created with new rather than through the Realm, so it stays unmanaged until the
        // copyToRealm at the end.
        final AllReactionBean obj = new AllReactionBean();
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) obj;
        // The reader has to be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the token; a JSON null is then
                // consumed with skipValue so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so a stream with an explicit null id passes the
                // primary key check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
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
            } else if (name.equals("feedCover")) {
                // Nested objects are read from the same reader by the FeedCover helper, and the
                // result is assigned to the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedCover(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedCover(feedCoverObj);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("auto_follow_account")) {
                // The null is consumed before the exception is thrown; the exception still ends
                // the whole import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
                } else {
                    // nextInt also accepts numeric strings, and throws NumberFormatException for
                    // values that are not an int.
                    objProxy.realmSet$auto_follow_account((int) reader.nextInt());
                }
            } else if (name.equals("can_message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
                } else {
                    // nextBoolean requires a JSON boolean token; any other token type fails in the
                    // reader.
                    objProxy.realmSet$can_message((boolean) reader.nextBoolean());
                }
            } else if (name.equals("follow_confirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                }
            } else if (name.equals("follow_request")) {
                if (reader.peek() == JsonToken.NULL) {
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
            } else if (name.equals("is_friends")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
                } else {
                    objProxy.realmSet$is_friends((boolean) reader.nextBoolean());
                }
            } else if (name.equals("can_follow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
                } else {
                    objProxy.realmSet$can_follow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("following_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
                } else {
                    objProxy.realmSet$following_status((boolean) reader.nextBoolean());
                }
            } else if (name.equals("follow_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
                } else {
                    objProxy.realmSet$follow_status((boolean) reader.nextBoolean());
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("originalcover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                }
            } else if (name.equals("cover_position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                }
            } else if (name.equals("can_post")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
                } else {
                    // Required int read with nextInt; a JSON null throws just above.
                    objProxy.realmSet$can_post((int) reader.nextInt());
                }
            } else if (name.equals("post_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_created(null);
                }
            } else if (name.equals("post_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_updated(null);
                }
            } else if (name.equals("post_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_location(null);
                }
            } else if (name.equals("reaction_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_id(null);
                }
            } else if (name.equals("reaction_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_key(null);
                }
            } else if (name.equals("reaction_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_label(null);
                }
            } else if (name.equals("donation_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donation_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donation_link(null);
                }
            } else if (name.equals("userProfileMenu")) {
                // A new empty RealmList is assigned first so each element read from the array can
                // be appended through realmGet$userProfileMenu; beginArray and endArray bracket
                // the elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileMenu(null);
                } else {
                    objProxy.realmSet$userProfileMenu(new RealmList<userProfileMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userProfileMenu().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userProfileFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileFields(null);
                } else {
                    com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userProfileFields(userProfileFieldsObj);
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_follow_status(null);
                }
            } else if (name.equals("follow_flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
                } else {
                    // Required boolean; null throws, otherwise nextBoolean supplies the value.
                    objProxy.realmSet$follow_flag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                }
            } else if (name.equals("can_block")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
                } else {
                    // Required int read with nextInt.
                    objProxy.realmSet$can_block((int) reader.nextInt());
                }
            } else if (name.equals("isblocked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isblocked' to null.");
                } else {
                    objProxy.realmSet$isblocked((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their values, including nested ones, so
                // extra JSON fields do not break the import.
                reader.skipValue();
            }
        }
        // The object is closed before the primary key check, so the reader sits after this object
        // even when the check throws.
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id is reported
        // after all other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Plain copyToRealm, not the update variant, so this path creates a new object and does
        // not merge into an existing row.
        return realm.copyToRealm((AllReactionBean) obj);
    }

    static com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off and no field is excluded, so setter calls made during
        // construction leave the row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllReactionBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy();
        // Clearing matters because the context is thread-local and would otherwise still hold this
        // row for the next construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an AllReactionBean into this Realm. A live managed object already
     * in the same Realm file is returned as it is, and an object already handled in this operation
     * is returned from cache. With update true and a stored row whose id matches, that row is
     * overwritten through update; in every other case copy creates a new row.
     */
    public static AllReactionBean copyOrUpdate(Realm realm, AllReactionBeanColumnInfo columnInfo,
            AllReactionBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live proxies that have a Realm are examined; frozen and unmanaged objects skip this
        // check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives in this Realm, so no
            // copy is made even when update is true.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for this operation, so an object
        // reached twice through links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllReactionBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AllReactionBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull because id is an optional primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Example: update is true but no row with id "abc" exists, so canUpdate turns false
            // and copy creates the row, still receiving update true for nested objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with defaults off, and cached before
                    // update runs, so links back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found; copy receives the caller's
        // original update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object: scalar fields go through
     * OsObjectBuilder in one step, then the links and the list are filled through the new proxy's
     * setters, recursing into copyOrUpdate for linked objects not yet in cache.
     */
    public static AllReactionBean copy(Realm realm, AllReactionBeanColumnInfo columnInfo,
            AllReactionBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A second visit to the same source object returns the copy made on the first visit.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllReactionBean) cachedRealmObject;
        }

        // Reads go through the proxy interface, so a managed source from another Realm is read
        // from its own row.
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(AllReactionBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Every string, int and boolean property is gathered before the row exists; link fields
        // are left out because their targets may not be in this Realm yet.
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_frameColKey, unmanagedSource.realmGet$avatar_frame());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.auto_follow_accountColKey, unmanagedSource.realmGet$auto_follow_account());
        builder.addBoolean(columnInfo.can_messageColKey, unmanagedSource.realmGet$can_message());
        builder.addString(columnInfo.follow_confirmColKey, unmanagedSource.realmGet$follow_confirm());
        builder.addBoolean(columnInfo.follow_requestColKey, unmanagedSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.is_friendsColKey, unmanagedSource.realmGet$is_friends());
        builder.addBoolean(columnInfo.can_followColKey, unmanagedSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.following_statusColKey, unmanagedSource.realmGet$following_status());
        builder.addBoolean(columnInfo.follow_statusColKey, unmanagedSource.realmGet$follow_status());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.originalcoverColKey, unmanagedSource.realmGet$originalcover());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addInteger(columnInfo.can_postColKey, unmanagedSource.realmGet$can_post());
        builder.addString(columnInfo.post_createdColKey, unmanagedSource.realmGet$post_created());
        builder.addString(columnInfo.post_updatedColKey, unmanagedSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, unmanagedSource.realmGet$post_location());
        builder.addString(columnInfo.reaction_idColKey, unmanagedSource.realmGet$reaction_id());
        builder.addString(columnInfo.reaction_keyColKey, unmanagedSource.realmGet$reaction_key());
        builder.addString(columnInfo.reaction_labelColKey, unmanagedSource.realmGet$reaction_label());
        builder.addString(columnInfo.donation_linkColKey, unmanagedSource.realmGet$donation_link());
        builder.addString(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.follow_flagColKey, unmanagedSource.realmGet$follow_flag());
        builder.addString(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        builder.addInteger(columnInfo.can_blockColKey, unmanagedSource.realmGet$can_block());
        builder.addBoolean(columnInfo.isblockedColKey, unmanagedSource.realmGet$isblocked());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The key is the source object, the same key copyOrUpdate and the link loops below look
        // up.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) newObject).realmGet$feedCover();
        // Links are set after the row exists, through the new proxy's post-construction setters,
        // so the linked objects must be managed by then.
        if (feedCoverObj == null) {
            realmObjectCopy.realmSet$feedCover(null);
        } else {
            // A linked FeedCover already copied in this operation is reused; otherwise it is
            // copied or updated with the same update flag and cache.
            com.fenmedor.faithsocial.models.FeedCover cachefeedCover = (com.fenmedor.faithsocial.models.FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                realmObjectCopy.realmSet$feedCover(cachefeedCover);
            } else {
                realmObjectCopy.realmSet$feedCover(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCover.class), feedCoverObj, update, cache, flags));
            }
        }

        RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) newObject).realmGet$userProfileMenu();
        // A null source list leaves the new row's list untouched.
        if (userProfileMenuList != null) {
            RealmList<userProfileMenu> userProfileMenuRealmList = realmObjectCopy.realmGet$userProfileMenu();
            // The list is cleared first so it ends up holding exactly the source items in source
            // order.
            userProfileMenuRealmList.clear();
            for (int i = 0; i < userProfileMenuList.size(); i++) {
                userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                // Each item is resolved through cache first, so an item repeated in the list or
                // linked elsewhere maps to a single managed object.
                userProfileMenu cacheuserProfileMenu = (userProfileMenu) cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuRealmList.add(cacheuserProfileMenu);
                } else {
                    userProfileMenuRealmList.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(userProfileMenu.class), userProfileMenuItem, update, cache, flags));
                }
            }
        }

        // Handled like feedCover, recursing into the userProfileFields helper.
        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) newObject).realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            realmObjectCopy.realmSet$userProfileFields(null);
        } else {
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                realmObjectCopy.realmSet$userProfileFields(cacheuserProfileFields);
            } else {
                realmObjectCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which is also the value stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters and returns its object key,
     * without creating a proxy. Unlike insertOrUpdate it refuses an id that already exists and
     * skips columns whose source value is null.
     */
    public static long insert(Realm realm, AllReactionBean object, Map<RealmModel, Long> cache) {
        // A live object already managed by this Realm file is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AllReactionBean.class);
        // Raw table pointer used by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        AllReactionBeanColumnInfo columnInfo = (AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // id is optional, so a null id is looked up as the null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already set, so the primary key is not written
            // as a separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this id already exists, so the insert fails with a duplicate primary key
            // error instead of overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed so a nested object that links back to this one
        // finds its key in cache.
        cache.put(object, rowIndex);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$timeline_id();
        // Null strings are skipped rather than written, since the row was just created.
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
        }

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$feedCover();
        // The linked FeedCover is inserted first, or its cached key reused, and only then is the
        // link set to that key.
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // Required int and boolean columns are written unconditionally because they cannot hold
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_message(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_friends(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_post(), false);
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
        }
        String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_key();
        if (realmGet$reaction_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, rowIndex, realmGet$reaction_key, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
        }

        RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        // Items are appended in order; an item seen before in this operation reuses its cached
        // key, so repeats link to one row.
        if (userProfileMenuList != null) {
            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
            for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                Long cacheuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu == null) {
                    cacheuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.addRow(cacheuserProfileMenu);
            }
        }

        // Same as feedCover: insert or reuse the target row, then set the link to its key.
        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, realmGet$user_follow_status, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_block(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$isblocked(), false);
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Same per-object writing as the single insert, but the table, pointer and column info are
     * fetched once for the whole iterator, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllReactionBean.class);
        long tableNativePtr = table.getNativePtr();
        AllReactionBeanColumnInfo columnInfo = (AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        AllReactionBean object = null;
        while (objects.hasNext()) {
            object = (AllReactionBean) objects.next();
            // Objects already in cache, from earlier in the iterator or reached through links, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of this Realm file are not rewritten; their key is recorded so later
            // links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws here; objects earlier in the iterator have already been
                // written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
            }

            com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$feedCover();
            if (feedCoverObj != null) {
                Long cachefeedCover = cache.get(feedCoverObj);
                if (cachefeedCover == null) {
                    cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
                }
                // Links in this loop go through table.setLink with the row key and the linked key,
                // while the single insert uses Table.nativeSetLink.
                table.setLink(columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            // Primitives are written for each object regardless of value, just as in the single
            // insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_message(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_friends(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$following_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_post(), false);
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
            }
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
            }
            String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_key();
            if (realmGet$reaction_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, rowIndex, realmGet$reaction_key, false);
            }
            String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_label();
            if (realmGet$reaction_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
            }

            RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileMenu();
            if (userProfileMenuList != null) {
                OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
                for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheuserProfileMenu == null) {
                        cacheuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheuserProfileMenu);
                }
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
                }
                // Same link handling as feedCover, again through table.setLink.
                table.setLink(columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, realmGet$user_follow_status, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_block(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$isblocked(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected, and every column is written, so null source values clear the stored ones.
     */
    public static long insertOrUpdate(Realm realm, AllReactionBean object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AllReactionBean.class);
        long tableNativePtr = table.getNativePtr();
        AllReactionBeanColumnInfo columnInfo = (AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Missing rows are created with their key; there is no else branch, so a matching row is
        // simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
        } else {
            // Null is written explicitly because the row may be an existing one holding an old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, false);
        }

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$feedCover();
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                // Nested objects also go through insertOrUpdate, so the update behaviour carries
                // down to linked objects.
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
        } else {
            // A null feedCover clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_message(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_friends(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_post(), false);
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, rowIndex, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, rowIndex, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, false);
        }
        String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_key();
        if (realmGet$reaction_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, rowIndex, realmGet$reaction_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_keyColKey, rowIndex, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, false);
        }

        // The stored list is opened before the sizes are compared, because a reused row may
        // already have links.
        OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
        RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        // Example: the stored list has 2 links and the source has 2 items, so both positions are
        // overwritten with setRow; if the source has 3 items, or is null, the stored links are
        // removed and the source items, if any, appended.
        if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
            int objectCount = userProfileMenuList.size();
            for (int i = 0; i < objectCount; i++) {
                userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                Long cacheuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu == null) {
                    cacheuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.setRow(i, cacheuserProfileMenu);
            }
        } else {
            // Also reached for a null source list, which therefore ends empty.
            userProfileMenuOsList.removeAll();
            if (userProfileMenuList != null) {
                for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheuserProfileMenu == null) {
                        cacheuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheuserProfileMenu);
                }
            }
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
        } else {
            // A null userProfileFields clears the existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, realmGet$user_follow_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_block(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$isblocked(), false);
        // Returns the key of the row written, whether new or reused.
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each object of the iterator, reusing one
     * table pointer and one column info for all of them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllReactionBean.class);
        long tableNativePtr = table.getNativePtr();
        AllReactionBeanColumnInfo columnInfo = (AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class);
        long pkColumnKey = columnInfo.idColKey;
        AllReactionBean object = null;
        while (objects.hasNext()) {
            object = (AllReactionBean) objects.next();
            // Objects already in cache are skipped, so an object present twice in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of this Realm file are only recorded in cache, not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing row is created; a matching one is overwritten below without error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, false);
            }

            com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$feedCover();
            if (feedCoverObj != null) {
                Long cachefeedCover = cache.get(feedCoverObj);
                if (cachefeedCover == null) {
                    cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_message(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_friends(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$following_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_post(), false);
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, rowIndex, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, rowIndex, false);
            }
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, false);
            }
            String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_key();
            if (realmGet$reaction_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, rowIndex, realmGet$reaction_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_keyColKey, rowIndex, false);
            }
            String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$reaction_label();
            if (realmGet$reaction_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, false);
            }

            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
            RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileMenu();
            // Same in-place versus rebuild choice as the single insertOrUpdate, based on comparing
            // the two list sizes.
            if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
                int objectCount = userProfileMenuList.size();
                for (int i = 0; i < objectCount; i++) {
                    userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                    Long cacheuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheuserProfileMenu == null) {
                        cacheuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.setRow(i, cacheuserProfileMenu);
                }
            } else {
                userProfileMenuOsList.removeAll();
                if (userProfileMenuList != null) {
                    for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                        Long cacheuserProfileMenu = cache.get(userProfileMenuItem);
                        if (cacheuserProfileMenu == null) {
                            cacheuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                        }
                        userProfileMenuOsList.addRow(cacheuserProfileMenu);
                    }
                }
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, realmGet$user_follow_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$can_block(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, rowIndex, ((com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) object).realmGet$isblocked(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose fields are held in memory. Scalars are always
     * copied; links and the list are followed only while depth allows, with currentDepth counting
     * hops from the top object. cache maps each managed object to its copy and the shallowest
     * depth it was filled at, so shared or cyclic objects are copied once.
     */
    public static AllReactionBean createDetachedCopy(AllReactionBean realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is nothing to copy and null is returned for
        // the caller to store.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllReactionBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllReactionBean();
            // The new copy is cached before its links are followed so a path back to realmObject
            // returns this copy instead of making another one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 3 is returned
                // as it is; met again at depth 0, it is refilled below, because from depth 0 its
                // links can be followed one level further.
                return (AllReactionBean)cachedObject.object;
            }
            // The existing copy is refilled in place rather than replaced, so references already
            // handed out see the deeper contents.
            unmanagedObject = (AllReactionBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) realmObject;
        // unmanagedObject was created with new, so this id setter is not the proxy's, which throws
        // after construction.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());

        // Deep copy of feedCover
        unmanagedCopy.realmSet$feedCover(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createDetachedCopy(realmSource.realmGet$feedCover(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$auto_follow_account(realmSource.realmGet$auto_follow_account());
        unmanagedCopy.realmSet$can_message(realmSource.realmGet$can_message());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$is_friends(realmSource.realmGet$is_friends());
        unmanagedCopy.realmSet$can_follow(realmSource.realmGet$can_follow());
        unmanagedCopy.realmSet$following_status(realmSource.realmGet$following_status());
        unmanagedCopy.realmSet$follow_status(realmSource.realmGet$follow_status());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$post_created(realmSource.realmGet$post_created());
        unmanagedCopy.realmSet$post_updated(realmSource.realmGet$post_updated());
        unmanagedCopy.realmSet$post_location(realmSource.realmGet$post_location());
        unmanagedCopy.realmSet$reaction_id(realmSource.realmGet$reaction_id());
        unmanagedCopy.realmSet$reaction_key(realmSource.realmGet$reaction_key());
        unmanagedCopy.realmSet$reaction_label(realmSource.realmGet$reaction_label());
        unmanagedCopy.realmSet$donation_link(realmSource.realmGet$donation_link());

        // Deep copy of userProfileMenu
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so a null list on a
            // detached copy marks a list that was not loaded.
            unmanagedCopy.realmSet$userProfileMenu(null);
        } else {
            // Below the limit a new list is attached to the copy before it is filled, and each
            // item is copied one level deeper.
            RealmList<userProfileMenu> manageduserProfileMenuList = realmSource.realmGet$userProfileMenu();
            RealmList<userProfileMenu> unmanageduserProfileMenuList = new RealmList<userProfileMenu>();
            unmanagedCopy.realmSet$userProfileMenu(unmanageduserProfileMenuList);
            int nextDepth = currentDepth + 1;
            int size = manageduserProfileMenuList.size();
            for (int i = 0; i < size; i++) {
                // Items share cache with the rest of the copy, so an item also reachable through
                // another link becomes the same unmanaged object.
                userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy(manageduserProfileMenuList.get(i), nextDepth, maxDepth, cache);
                unmanageduserProfileMenuList.add(item);
            }
        }

        // Deep copy of userProfileFields
        unmanagedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy(realmSource.realmGet$userProfileFields(), currentDepth + 1, maxDepth, cache));
        // The scalar fields after the list are copied whatever the depth.
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$follow_flag(realmSource.realmGet$follow_flag());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$can_block(realmSource.realmGet$can_block());
        unmanagedCopy.realmSet$isblocked(realmSource.realmGet$isblocked());

        // Returns the copy, which is also what cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newValue. The values, including resolved
     * links and the list, are gathered in OsObjectBuilder and written in one call by
     * updateExistingTopLevelObject, and realmObject itself is only returned. Linked objects not
     * yet in cache are copied or updated with update set to true.
     */
    static AllReactionBean update(Realm realm, AllReactionBeanColumnInfo columnInfo,
            AllReactionBean realmObject, AllReactionBean newValue, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface) newValue;
        Table table = realm.getTable(AllReactionBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is part of the builder's data, the same value copyOrUpdate used to find this row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_frameColKey, realmObjectSource.realmGet$avatar_frame());

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = realmObjectSource.realmGet$feedCover();
        // A null link is written as null so any existing link on the row is cleared.
        if (feedCoverObj == null) {
            builder.addNull(columnInfo.feedCoverColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedCover cachefeedCover = (com.fenmedor.faithsocial.models.FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                builder.addObject(columnInfo.feedCoverColKey, cachefeedCover);
            } else {
                // Linked objects not yet in cache go through FeedCover's copyOrUpdate with update
                // forced to true.
                builder.addObject(columnInfo.feedCoverColKey, com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCover.class), feedCoverObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.auto_follow_accountColKey, realmObjectSource.realmGet$auto_follow_account());
        builder.addBoolean(columnInfo.can_messageColKey, realmObjectSource.realmGet$can_message());
        builder.addString(columnInfo.follow_confirmColKey, realmObjectSource.realmGet$follow_confirm());
        builder.addBoolean(columnInfo.follow_requestColKey, realmObjectSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.request_to_followColKey, realmObjectSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.is_friendsColKey, realmObjectSource.realmGet$is_friends());
        builder.addBoolean(columnInfo.can_followColKey, realmObjectSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.following_statusColKey, realmObjectSource.realmGet$following_status());
        builder.addBoolean(columnInfo.follow_statusColKey, realmObjectSource.realmGet$follow_status());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.cover_positionColKey, realmObjectSource.realmGet$cover_position());
        builder.addInteger(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addString(columnInfo.post_createdColKey, realmObjectSource.realmGet$post_created());
        builder.addString(columnInfo.post_updatedColKey, realmObjectSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, realmObjectSource.realmGet$post_location());
        builder.addString(columnInfo.reaction_idColKey, realmObjectSource.realmGet$reaction_id());
        builder.addString(columnInfo.reaction_keyColKey, realmObjectSource.realmGet$reaction_key());
        builder.addString(columnInfo.reaction_labelColKey, realmObjectSource.realmGet$reaction_label());
        builder.addString(columnInfo.donation_linkColKey, realmObjectSource.realmGet$donation_link());

        RealmList<userProfileMenu> userProfileMenuList = realmObjectSource.realmGet$userProfileMenu();
        if (userProfileMenuList != null) {
            // Managed items are gathered into a fresh RealmList, which the builder then writes as
            // the row's complete list.
            RealmList<userProfileMenu> userProfileMenuManagedCopy = new RealmList<userProfileMenu>();
            for (int i = 0; i < userProfileMenuList.size(); i++) {
                userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                userProfileMenu cacheuserProfileMenu = (userProfileMenu) cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuManagedCopy.add(cacheuserProfileMenu);
                } else {
                    userProfileMenuManagedCopy.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(userProfileMenu.class), userProfileMenuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userProfileMenuColKey, userProfileMenuManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are removed.
            builder.addObjectList(columnInfo.userProfileMenuColKey, new RealmList<userProfileMenu>());
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = realmObjectSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            builder.addNull(columnInfo.userProfileFieldsColKey);
        } else {
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                builder.addObject(columnInfo.userProfileFieldsColKey, cacheuserProfileFields);
            } else {
                // Same resolution as feedCover, through the userProfileFields helper with update
                // true.
                builder.addObject(columnInfo.userProfileFieldsColKey, com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.user_follow_statusColKey, realmObjectSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.follow_flagColKey, realmObjectSource.realmGet$follow_flag());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addInteger(columnInfo.can_blockColKey, realmObjectSource.realmGet$can_block());
        builder.addBoolean(columnInfo.isblockedColKey, realmObjectSource.realmGet$isblocked());
        // Writes all gathered values to the existing row in a single step; nothing reaches the row
        // before this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which already points at the updated row.
        return realmObject;
    }

    /**
     * Describes the object field by field in a fixed order, or returns "Invalid object" once the
     * object can no longer be read. Strings print as their value or "null", links print only their
     * class name, and the list prints as its size, for example
     * {userProfileMenu:RealmList<userProfileMenu>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted object or closed Realm yields a fixed text instead of an
        // exception from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllReactionBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        stringBuilder.append("{feedCover:");
        // Only presence is shown for links, which keeps the output from descending into linked
        // objects.
        stringBuilder.append(realmGet$feedCover() != null ? "FeedCover" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_follow_account:");
        stringBuilder.append(realmGet$auto_follow_account());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_message:");
        stringBuilder.append(realmGet$can_message());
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
        stringBuilder.append(",");
        stringBuilder.append("{is_friends:");
        stringBuilder.append(realmGet$is_friends());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_follow:");
        stringBuilder.append(realmGet$can_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_status:");
        stringBuilder.append(realmGet$following_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_status:");
        stringBuilder.append(realmGet$follow_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_created:");
        stringBuilder.append(realmGet$post_created() != null ? realmGet$post_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_updated:");
        stringBuilder.append(realmGet$post_updated() != null ? realmGet$post_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_location:");
        stringBuilder.append(realmGet$post_location() != null ? realmGet$post_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reaction_id:");
        stringBuilder.append(realmGet$reaction_id() != null ? realmGet$reaction_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reaction_key:");
        stringBuilder.append(realmGet$reaction_key() != null ? realmGet$reaction_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reaction_label:");
        stringBuilder.append(realmGet$reaction_label() != null ? realmGet$reaction_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{donation_link:");
        stringBuilder.append(realmGet$donation_link() != null ? realmGet$donation_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileMenu:");
        // The list getter never returns null on a proxy, since it always wraps the row's list, so
        // its size can be printed directly.
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$userProfileMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileFields:");
        stringBuilder.append(realmGet$userProfileFields() != null ? "userProfileFields" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status() != null ? realmGet$user_follow_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_flag:");
        stringBuilder.append(realmGet$follow_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_block:");
        stringBuilder.append(realmGet$can_block());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isblocked:");
        stringBuilder.append(realmGet$isblocked());
        stringBuilder.append("}");
        // Closes the bracket opened by the "AllReactionBean = proxy[" prefix.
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. The key is folded to 32 bits by XOR-ing its halves: key 5
        // gives 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, which the int cast
        // turns into 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a proxy never equals an unmanaged AllReactionBean or a proxy of
        // another model.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy aAllReactionBean = (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllReactionBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; different files rule out equality.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm also count as different, so objects read at
        // different versions do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAllReactionBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Last comes the row identity: equal object keys within the same table.
        return proxyState.getRow$realm().getObjectKey() == aAllReactionBean.proxyState.getRow$realm().getObjectKey();
    }
}
