/*
 * Maps the FollowersBean model onto one row of a Realm table and moves data between that row, JSON
 * and plain Java objects. FollowersBeanColumnInfo finds the 37 column keys once for a given
 * schema. The realmGet$/realmSet$ accessors read and write the row through proxyState, which
 * realm$injectObjectContext fills from the thread-local object context just before a proxy is
 * built. The static helpers bring data in (createOrUpdateUsingJsonObject, createUsingJsonStream,
 * copyOrUpdate, copy, update, insert, insertOrUpdate) and bring it back out (createDetachedCopy).
 * Every import path finds the row by the string primary key id. The copy and insert paths share an
 * identity cache with the nested FeedCover, userProfileMenu and userProfileFields helpers, so each
 * source object becomes exactly one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeedCover;
import com.fenmedor.faithsocial.models.FollowersBean;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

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

/**
 * Only two fields hold Java-side state beyond the row binding: columnInfo and the cached
 * userProfileMenu list. Every scalar or link read therefore goes to the row at the realm's current
 * version, and no value is kept in this object.
 */
public class com_fenmedor_faithsocial_models_FollowersBeanRealmProxy extends FollowersBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface {

    /**
     * Maps each persisted field to its native column key. The accessors and import helpers index
     * rows by these keys instead of by name. A new persisted field needs a key field here, a line
     * in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class FollowersBeanColumnInfo extends ColumnInfo {
        /**
         * Every key field below is set from the schema given to the first constructor or copied
         * from another instance. A key that is never assigned stays 0.
         */
        long idColKey;
        long user_idColKey;
        long timeline_idColKey;
        long nameColKey;
        long avatarColKey;
        long feedCoverColKey;
        long aboutColKey;
        long usernameColKey;
        long typeColKey;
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
        long reaction_labelColKey;
        long donation_linkColKey;
        long userProfileMenuColKey;
        long userProfileFieldsColKey;
        long user_follow_statusColKey;
        long follow_flagColKey;
        long is_anonymousColKey;
        long connectionColKey;
        long mutualColKey;
        long profileListTypeColKey;
        long can_blockColKey;

        /**
         * super(37) sizes the base class for exactly the 37 columns registered below.
         * addColumnDetails records each Java field name against its column name (the two are the
         * same here) and returns the key used for row access.
         */
        FollowersBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // The lookup uses the table name FollowersBean, the same name returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowersBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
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
            this.reaction_labelColKey = addColumnDetails("reaction_label", "reaction_label", objectSchemaInfo);
            this.donation_linkColKey = addColumnDetails("donation_link", "donation_link", objectSchemaInfo);
            this.userProfileMenuColKey = addColumnDetails("userProfileMenu", "userProfileMenu", objectSchemaInfo);
            this.userProfileFieldsColKey = addColumnDetails("userProfileFields", "userProfileFields", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.follow_flagColKey = addColumnDetails("follow_flag", "follow_flag", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.connectionColKey = addColumnDetails("connection", "connection", objectSchemaInfo);
            this.mutualColKey = addColumnDetails("mutual", "mutual", objectSchemaInfo);
            this.profileListTypeColKey = addColumnDetails("profileListType", "profileListType", objectSchemaInfo);
            this.can_blockColKey = addColumnDetails("can_block", "can_block", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class stores the mutable flag, and copy(src, this) then
         * fills in all 37 keys from src.
         */
        FollowersBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo object with the same keys and passes mutable through to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowersBeanColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one by one. The casts throw ClassCastException if either argument is a
         * different ColumnInfo subclass. A key field that is left out here would stay 0 in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowersBeanColumnInfo src = (FollowersBeanColumnInfo) rawSrc;
            final FollowersBeanColumnInfo dst = (FollowersBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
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
            dst.reaction_labelColKey = src.reaction_labelColKey;
            dst.donation_linkColKey = src.donation_linkColKey;
            dst.userProfileMenuColKey = src.userProfileMenuColKey;
            dst.userProfileFieldsColKey = src.userProfileFieldsColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.follow_flagColKey = src.follow_flagColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.connectionColKey = src.connectionColKey;
            dst.mutualColKey = src.mutualColKey;
            dst.profileListTypeColKey = src.profileListTypeColKey;
            dst.can_blockColKey = src.can_blockColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the context's ColumnInfo. Every accessor takes its
     * column keys from here, so it must be set before any getter or setter runs.
     */
    private FollowersBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the realm, the row, the
     * acceptDefaultValue flag and the excluded field names that the setters check.
     */
    private ProxyState<FollowersBean> proxyState;
    /**
     * Built lazily by realmGet$userProfileMenu and returned on every later call. All callers of
     * one proxy instance therefore share the same live list wrapper.
     */
    private RealmList<userProfileMenu> userProfileMenuRealmList;

    /**
     * Requires proxyState to be set already, otherwise this call throws NullPointerException.
     * Marking construction as finished moves every setter from its under-construction branch to
     * the direct-write branch. Setter calls that run before this line are treated as default
     * values.
     */
    com_fenmedor_faithsocial_models_FollowersBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already bound, so repeated calls change nothing. Otherwise it copies the
     * realm, row, ColumnInfo, default-value flag and excluded fields from the thread-local
     * context. A caller must have filled that context with objectContext.set just before
     * constructing the proxy, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so only a set call made on the current thread is seen
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowersBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FollowersBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values are read only by the setters' under-construction branches. After
        // setConstructionFinished they have no effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable on this thread before it reads. The id column is a
     * nullable primary key, so the result can be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // During construction any value is dropped. The primary key is set when the row is
        // created, by createObjectInternal or the object builder, and never through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one with a value equal to the stored id.
        // Validity is checked first, so a closed realm or wrong thread reports that error instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Plain nullable string column. A database null comes back as a Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Has two write paths. Under construction, it writes to the table by object key, and only when
     * acceptDefaultValue is on. Once built, it writes through the row, which needs an open write
     * transaction.
     */
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies made over existing rows (newProxyInstance,
            // copyOrUpdate, the JSON update path). This keeps a model default from overwriting
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a database null, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here the object is fully built, so the realm is validated before each write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Nullable string column, read like user_id.
     */
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Same construction and direct-write rules as realmSet$user_id, applied to the timeline_id
     * column.
     */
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
     * Nullable string. Null in the row returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write as the other nullable string setters. A null value clears the column
     * instead of failing.
     */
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
     * Nullable string column, read with the column key cached in columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Writes the avatar column. The value is not validated here; any string, including an empty
     * one, is stored as given.
     */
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
     * Returns null when the link column is empty. Otherwise it asks the realm for a FeedCover
     * object on the linked key with no excluded fields. The returned object is managed and tied to
     * this realm's thread.
     */
    @SuppressWarnings("cast")
    public FeedCover realmGet$feedCover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedCoverColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedCover.class, proxyState.getRow$realm().getLink(columnInfo.feedCoverColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter. Under construction, it honours acceptDefaultValue and the excluded-field
     * list, and copies an unmanaged value into the realm before linking. Once built, the value
     * must already be a valid managed object of this realm.
     */
    public void realmSet$feedCover(FeedCover value) {
        // The cast assumes the proxy belongs to a Realm, not to another BaseRealm subclass. It
        // runs before the branch, so both paths depend on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts feedCover on this list when its JSON has that
            // key. A model default therefore does not create a FeedCover row that the JSON value
            // would replace straight away.
            if (proxyState.getExcludeFields$realm().contains("feedCover")) {
                return;
            }
            // An unmanaged default is copied in first so the link can point at a real object key.
            // A managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value only clears the link. The FeedCover object that was linked before stays
            // in the realm.
            if (value == null) {
                row.nullifyLink(columnInfo.feedCoverColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedCoverColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedCoverColKey);
            return;
        }
        // checkValidObject rejects values that are unmanaged, no longer valid or owned by a
        // different realm instance. The object key read on the next line is therefore always a
        // live key of this realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedCoverColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Writes the about column with the shared nullable-string rules: default handling during
     * construction, and a validated direct write afterwards.
     */
    public void realmSet$about(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
    }

    /**
     * Nullable string column. Nothing here requires it to be unique or non-empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Nullable string setter for username. It uses the same construction gate on
     * acceptDefaultValue as the other scalar setters.
     */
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
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column. The string is stored as given and no set of allowed values is
     * checked.
     */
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
     * The column holds a 64-bit integer, and the cast keeps only the low 32 bits. For example, a
     * stored 4294967297 (2^32 + 1) reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$auto_follow_account() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_follow_accountColKey);
    }

    /**
     * Required integer, so there is no null branch. The int is widened to long without loss.
     */
    public void realmSet$auto_follow_account(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.auto_follow_accountColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.auto_follow_accountColKey, (long) value);
    }

    /**
     * Required boolean column, so no null case exists for this getter.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$can_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_messageColKey);
    }

    /**
     * Boolean setter. There is no null handling because the column is required and the parameter
     * is a primitive.
     */
    public void realmSet$can_message(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_messageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_messageColKey, value);
    }

    /**
     * Stored as a nullable string, not a boolean. The JSON importers read it with getString and
     * nextString.
     */
    @SuppressWarnings("cast")
    public String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

    /**
     * Nullable string setter. Null clears the column.
     */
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_confirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.follow_confirmColKey, value);
    }

    /**
     * Required boolean read from the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

    /**
     * Required boolean. During construction it is written only when acceptDefaultValue is on.
     */
    public void realmSet$follow_request(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_requestColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_requestColKey, value);
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

    /**
     * Boolean setter with the shared construction gate and validated direct write.
     */
    public void realmSet$request_to_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.request_to_followColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.request_to_followColKey, value);
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_friends() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_friendsColKey);
    }

    /**
     * Boolean setter. Once built, it writes through the row inside the caller's transaction.
     */
    public void realmSet$is_friends(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_friendsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_friendsColKey, value);
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$can_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_followColKey);
    }

    /**
     * Boolean setter with the same two paths as the other required booleans.
     */
    public void realmSet$can_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_followColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_followColKey, value);
    }

    /**
     * Required boolean column. It is separate from follow_status and user_follow_status, and
     * nothing here keeps the three in step.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$following_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.following_statusColKey);
    }

    /**
     * Boolean setter for following_status.
     */
    public void realmSet$following_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.following_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.following_statusColKey, value);
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_statusColKey);
    }

    /**
     * Boolean setter for follow_status.
     */
    public void realmSet$follow_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_statusColKey, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    /**
     * Nullable string setter for profile_cover.
     */
    public void realmSet$profile_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profile_coverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profile_coverColKey, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    /**
     * Nullable string setter for originalcover.
     */
    public void realmSet$originalcover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalcoverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalcoverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalcoverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalcoverColKey, value);
    }

    /**
     * Stored as a nullable string, so any position value is kept as text and not parsed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    /**
     * Nullable string setter for cover_position.
     */
    public void realmSet$cover_position(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cover_positionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cover_positionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cover_positionColKey, value);
    }

    /**
     * Integer column narrowed to int on read, the same as auto_follow_account.
     */
    @SuppressWarnings("cast")
    public int realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_postColKey);
    }

    /**
     * Required integer, widened to long for storage.
     */
    public void realmSet$can_post(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_postColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_postColKey, (long) value);
    }

    /**
     * Nullable string column. Its text is kept as given and is not parsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$post_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_createdColKey);
    }

    /**
     * Nullable string setter for post_created.
     */
    public void realmSet$post_created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_createdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_createdColKey, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$post_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_updatedColKey);
    }

    /**
     * Nullable string setter for post_updated.
     */
    public void realmSet$post_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_updatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_updatedColKey, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$post_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_locationColKey);
    }

    /**
     * Nullable string setter for post_location.
     */
    public void realmSet$post_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_locationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_locationColKey, value);
    }

    /**
     * Stored as a nullable string even though it is read alongside reaction_label. No link to
     * another table is involved.
     */
    @SuppressWarnings("cast")
    public String realmGet$reaction_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_idColKey);
    }

    /**
     * Nullable string setter for reaction_id.
     */
    public void realmSet$reaction_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reaction_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reaction_idColKey, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$reaction_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_labelColKey);
    }

    /**
     * Nullable string setter for reaction_label.
     */
    public void realmSet$reaction_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reaction_labelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reaction_labelColKey, value);
    }

    /**
     * Nullable string column. The text is not validated on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$donation_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donation_linkColKey);
    }

    /**
     * Nullable string setter for donation_link.
     */
    public void realmSet$donation_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.donation_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.donation_linkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donation_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.donation_linkColKey, value);
    }

    /**
     * On the first call it wraps the row's link list in a RealmList. The wrapper is live, so
     * adding or removing through it changes the database and needs a write transaction. The cached
     * wrapper is kept for the life of this proxy instance.
     */
    @SuppressWarnings("cast")
    public RealmList<userProfileMenu> realmGet$userProfileMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userProfileMenuRealmList != null) {
            return userProfileMenuRealmList;
        } else {
            // getModelList returns the native link list for this row's userProfileMenu column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
            userProfileMenuRealmList = new RealmList<userProfileMenu>(userProfileMenu.class, osList, proxyState.getRealm$realm());
            return userProfileMenuRealmList;
        }
    }

    /**
     * Replaces the contents of the link list. Under construction, an unmanaged list has its
     * unmanaged items copied into the realm, while null and managed items are kept as they are.
     * Unlike the other setters, that branch does not return: it falls through to the shared write
     * code below.
     */
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import has its own userProfileMenu array, so a default list
            // does not create rows that are then thrown away.
            if (proxyState.getExcludeFields$realm().contains("userProfileMenu")) {
                return;
            }
            // Copy unmanaged items into the Realm so the list only holds managed objects
            if (value != null && !value.isManaged()) {
                final Realm realmObj = (Realm) proxyState.getRealm$realm();
                final RealmList<userProfileMenu> original = value;
                // A new RealmList is built so the caller's list is left as it was.
                value = new RealmList<userProfileMenu>();
                for (userProfileMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObj.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
        // If the stored list and the new list have the same length, each position is overwritten
        // in place. For example, with 3 stored items and 3 new ones, setRow writes positions 0, 1
        // and 2. With 2 new items, all 3 stored items are removed and the 2 are added.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                userProfileMenu linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its object key
                // is stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, delete everything and re-add
            osList.removeAll();
            // A null value leaves the stored list empty and does not fail.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                userProfileMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it returns a managed userProfileFields object for
     * the linked key.
     */
    @SuppressWarnings("cast")
    public userProfileFields realmGet$userProfileFields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userProfileFieldsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(userProfileFields.class, proxyState.getRow$realm().getLink(columnInfo.userProfileFieldsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter with the same rules as realmSet$feedCover. It copies unmanaged defaults
     * during construction and requires a valid managed value afterwards.
     */
    public void realmSet$userProfileFields(userProfileFields value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON import when the JSON supplies this key, so the default object
            // is not created first.
            if (proxyState.getExcludeFields$realm().contains("userProfileFields")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link. The linked userProfileFields object is not deleted.
            if (value == null) {
                row.nullifyLink(columnInfo.userProfileFieldsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userProfileFieldsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userProfileFieldsColKey);
            return;
        }
        // The value must belong to this realm before its object key can be linked.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userProfileFieldsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.user_follow_statusColKey);
    }

    /**
     * Boolean setter for user_follow_status.
     */
    public void realmSet$user_follow_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.user_follow_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.user_follow_statusColKey, value);
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$follow_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_flagColKey);
    }

    /**
     * Boolean setter for follow_flag.
     */
    public void realmSet$follow_flag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_flagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_flagColKey, value);
    }

    /**
     * Stored as a nullable string, not a boolean. The import paths read it as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    /**
     * Nullable string setter for is_anonymous.
     */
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
     * Stored and returned as long. Unlike can_post, can_block and auto_follow_account, no
     * narrowing happens.
     */
    @SuppressWarnings("cast")
    public long realmGet$connection() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.connectionColKey);
    }

    /**
     * Writes the full long value with no cast.
     */
    public void realmSet$connection(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.connectionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.connectionColKey, value);
    }

    /**
     * Stored as a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mutual() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mutualColKey);
    }

    /**
     * Nullable string setter for mutual.
     */
    public void realmSet$mutual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mutualColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mutualColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mutualColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mutualColKey, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$profileListType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileListTypeColKey);
    }

    /**
     * Nullable string setter for profileListType.
     */
    public void realmSet$profileListType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileListTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileListTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileListTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileListTypeColKey, value);
    }

    /**
     * Integer column narrowed to int on read. Values outside int range wrap around.
     */
    @SuppressWarnings("cast")
    public int realmGet$can_block() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_blockColKey);
    }

    /**
     * Required integer, widened to long for storage.
     */
    public void realmSet$can_block(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_blockColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_blockColKey, (long) value);
    }

    /**
     * Describes the table this proxy expects: 37 persisted properties and no computed ones, in the
     * same order as the column keys. The three flags of addPersistedProperty are primary key,
     * indexed and required. id is a primary key that is not required, so a null id is allowed and
     * is searched with findFirstNull. Booleans and integers are required, and strings are
     * nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FollowersBean", false, 37, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeline_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class. feedCover and userProfileFields hold one key or
        // none, while userProfileMenu is a LIST of zero or more keys.
        builder.addPersistedLinkProperty("feedCover", RealmFieldType.OBJECT, "FeedCover");
        builder.addPersistedProperty("about", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("auto_follow_account", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("can_message", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("follow_confirm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("follow_request", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("request_to_follow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_friends", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("can_follow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("following_status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("follow_status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalcover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cover_position", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_post", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("post_created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reaction_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reaction_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("donation_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("userProfileMenu", RealmFieldType.LIST, "userProfileMenu");
        builder.addPersistedLinkProperty("userProfileFields", RealmFieldType.OBJECT, "userProfileFields");
        builder.addPersistedProperty("user_follow_status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("follow_flag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_anonymous", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("connection", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mutual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileListType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_block", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo on each call, with keys resolved against the given schema.
     */
    public static FollowersBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowersBeanColumnInfo(schemaInfo);
    }

    /**
     * Table name used by the schema and ColumnInfo lookups. It is the same as the model class
     * name.
     */
    public static String getSimpleClassName() {
        return "FollowersBean";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowersBean";
    }

    /**
     * Imports one JSON object. With update on, a row whose id matches is wrapped and overwritten;
     * otherwise a new object is created with the JSON id. Only keys present in the JSON are
     * written, so absent keys keep their stored or default values. Nested objects and list items
     * are imported recursively with the same update flag, and the whole call needs a write
     * transaction.
     */
    public static FollowersBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 fits the three link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenmedor_faithsocial_models_FollowersBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FollowersBean.class);
            long pkColumnKey = ((FollowersBeanColumnInfo) realm.getSchema().getColumnInfo(FollowersBean.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. With update on and no id
            // key, the search therefore looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // acceptDefaultValue is false so that building a proxy over an existing row cannot
            // write defaults into it. clear runs in finally, so the thread-local context is reset
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FollowersBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Link fields present in the JSON are
        // excluded from defaults, so the model's default FeedCover, menu list or fields object
        // does not create rows that the JSON values would replace.
        if (obj == null) {
            if (json.has("feedCover")) {
                excludeFields.add("feedCover");
            }
            if (json.has("userProfileMenu")) {
                excludeFields.add("userProfileMenu");
            }
            if (json.has("userProfileFields")) {
                excludeFields.add("userProfileFields");
            }
            // id must be present as a key, but it may be JSON null. A null id creates the row with
            // a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy) realm.createObjectInternal(FollowersBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy) realm.createObjectInternal(FollowersBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only after the lookup found nothing. With update on and an existing
                // null-id row, JSON without an id still succeeds by updating that row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both a found object and a new one are fully built at this point. The setters below
        // therefore take the direct-write path.
        final com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) obj;
        // Pattern for nullable fields: an absent key is skipped, JSON null writes null, and any
        // other value is read with getString, which turns numbers and booleans into text.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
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
        // The nested object is imported by the FeedCover helper with the same update flag, and the
        // result is then linked.
        if (json.has("feedCover")) {
            if (json.isNull("feedCover")) {
                objProxy.realmSet$feedCover(null);
            } else {
                FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedCover"), update);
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
        // Pattern for required fields: a JSON null throws IllegalArgumentException. Fields already
        // set on this object stay written in the open transaction.
        if (json.has("auto_follow_account")) {
            if (json.isNull("auto_follow_account")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
            } else {
                // getInt accepts any value org.json can convert to int. A value that cannot be
                // converted throws JSONException.
                objProxy.realmSet$auto_follow_account((int) json.getInt("auto_follow_account"));
            }
        }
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
        // A JSON array replaces the list. clear unlinks the stored items without deleting them,
        // then each element is imported and appended, so the final order follows the array.
        if (json.has("userProfileMenu")) {
            if (json.isNull("userProfileMenu")) {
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
        if (json.has("userProfileFields")) {
            if (json.isNull("userProfileFields")) {
                objProxy.realmSet$userProfileFields(null);
            } else {
                userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userProfileFields"), update);
                objProxy.realmSet$userProfileFields(userProfileFieldsObj);
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_follow_status' to null.");
            } else {
                objProxy.realmSet$user_follow_status((boolean) json.getBoolean("user_follow_status"));
            }
        }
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
        // Read with getLong, so large values are kept in full, unlike the int fields.
        if (json.has("connection")) {
            if (json.isNull("connection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'connection' to null.");
            } else {
                objProxy.realmSet$connection((long) json.getLong("connection"));
            }
        }
        if (json.has("mutual")) {
            if (json.isNull("mutual")) {
                objProxy.realmSet$mutual(null);
            } else {
                objProxy.realmSet$mutual((String) json.getString("mutual"));
            }
        }
        if (json.has("profileListType")) {
            if (json.isNull("profileListType")) {
                objProxy.realmSet$profileListType(null);
            } else {
                objProxy.realmSet$profileListType((String) json.getString("profileListType"));
            }
        }
        if (json.has("can_block")) {
            if (json.isNull("can_block")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
            } else {
                objProxy.realmSet$can_block((int) json.getInt("can_block"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged FollowersBean, then copies that
     * object into the realm. Unlike the JSONObject path, it has no update mode. Unknown names are
     * skipped, and nested objects and arrays are read from the same reader as they are reached.
     */
    @SuppressWarnings("cast")
    public static FollowersBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain object first. Only the copyToRealm at the end creates
        // the row.
        final FollowersBean obj = new FollowersBean();
        final com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) obj;
        // Set when an id key is seen, even if its value is null, and checked once the object has
        // been read.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming a null. skipValue is needed
                // so that the reader moves past the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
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
            } else if (name.equals("feedCover")) {
                // A JSON null clears the link. Any other value is read as an object by the
                // FeedCover helper, which advances the reader past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedCover(null);
                } else {
                    FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createUsingJsonStream(realm, reader);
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
                // For required fields the null token is consumed, and then the import fails with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
                } else {
                    // nextInt throws NumberFormatException if the token is not an exact int, such
                    // as 1.5.
                    objProxy.realmSet$auto_follow_account((int) reader.nextInt());
                }
            } else if (name.equals("can_message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
                } else {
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileMenu(null);
                } else {
                    // A new unmanaged list is set first. Each array element is then read by the
                    // userProfileMenu helper and appended through the getter.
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
                    userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userProfileFields(userProfileFieldsObj);
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_follow_status' to null.");
                } else {
                    objProxy.realmSet$user_follow_status((boolean) reader.nextBoolean());
                }
            } else if (name.equals("follow_flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
                } else {
                    objProxy.realmSet$follow_flag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                }
            } else if (name.equals("connection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'connection' to null.");
                } else {
                    // nextLong keeps the full 64-bit value of connection.
                    objProxy.realmSet$connection((long) reader.nextLong());
                }
            } else if (name.equals("mutual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mutual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mutual(null);
                }
            } else if (name.equals("profileListType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileListType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileListType(null);
                }
            } else if (name.equals("can_block")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
                } else {
                    objProxy.realmSet$can_block((int) reader.nextInt());
                }
            } else {
                // Unknown keys, including nested objects and arrays, are skipped whole, so the
                // reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller gets the managed copy. The unmanaged object built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before construction
     * because realm$injectObjectContext reads it. Clearing it afterwards stops the next
     * construction on this thread from picking up this row.
     */
    static com_fenmedor_faithsocial_models_FollowersBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FollowersBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed version of object, checking in this order: the object itself if it
     * already lives in this realm file; a result cached earlier in this operation; an existing row
     * updated from object, when update is on and its id is found; otherwise a new row from copy.
     */
    public static FollowersBean copyOrUpdate(Realm realm, FollowersBeanColumnInfo columnInfo, FollowersBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied. A live object from a realm on
        // another thread is refused.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so shared
        // or circular references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowersBean) cachedRealmObject;
        }

        FollowersBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FollowersBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id matches the row whose id is null, because the primary key is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No match turns update into copy for this object. The original update flag is still
            // passed on, so nested objects may be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy();
                    // Cached before update runs, so references back to this object inside nested
                    // data resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object in two phases. Scalar fields, including id, go
     * into an OsObjectBuilder that creates the row in one step. Links and the list are then set
     * through the new proxy's setters. A source already in the cache returns its existing copy.
     */
    public static FollowersBean copy(Realm realm, FollowersBeanColumnInfo columnInfo, FollowersBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowersBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(FollowersBean.class);
        // flags are the caller's ImportFlag options, which the builder applies when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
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
        builder.addString(columnInfo.reaction_labelColKey, realmObjectSource.realmGet$reaction_label());
        builder.addString(columnInfo.donation_linkColKey, realmObjectSource.realmGet$donation_link());
        builder.addBoolean(columnInfo.user_follow_statusColKey, realmObjectSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.follow_flagColKey, realmObjectSource.realmGet$follow_flag());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addInteger(columnInfo.connectionColKey, realmObjectSource.realmGet$connection());
        builder.addString(columnInfo.mutualColKey, realmObjectSource.realmGet$mutual());
        builder.addString(columnInfo.profileListTypeColKey, realmObjectSource.realmGet$profileListType());
        builder.addInteger(columnInfo.can_blockColKey, realmObjectSource.realmGet$can_block());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values turned off. The link setters
        // below therefore take the finished-construction path and write straight to the row.
        com_fenmedor_faithsocial_models_FollowersBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FeedCover feedCoverObj = realmObjectSource.realmGet$feedCover();
        if (feedCoverObj == null) {
            realmObjectCopy.realmSet$feedCover(null);
        } else {
            // A nested object already copied in this operation is reused rather than copied twice.
            FeedCover cachefeedCover = (FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                realmObjectCopy.realmSet$feedCover(cachefeedCover);
            } else {
                realmObjectCopy.realmSet$feedCover(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(FeedCover.class), feedCoverObj, update, cache, flags));
            }
        }

        RealmList<userProfileMenu> userProfileMenuList = realmObjectSource.realmGet$userProfileMenu();
        // A null source list leaves the new row's list empty. Otherwise the target list is cleared
        // and filled in source order.
        if (userProfileMenuList != null) {
            RealmList<userProfileMenu> userProfileMenuRealmList = realmObjectCopy.realmGet$userProfileMenu();
            // clear makes the result independent of anything already in the target list.
            userProfileMenuRealmList.clear();
            for (int i = 0; i < userProfileMenuList.size(); i++) {
                userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                userProfileMenu cacheuserProfileMenu = (userProfileMenu) cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuRealmList.add(cacheuserProfileMenu);
                } else {
                    userProfileMenuRealmList.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(userProfileMenu.class), userProfileMenuItem, update, cache, flags));
                }
            }
        }

        userProfileFields userProfileFieldsObj = realmObjectSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            realmObjectCopy.realmSet$userProfileFields(null);
        } else {
            userProfileFields cacheuserProfileFields = (userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                realmObjectCopy.realmSet$userProfileFields(cacheuserProfileFields);
            } else {
                realmObjectCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(userProfileFields.class), userProfileFieldsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its object key. Unlike
     * insertOrUpdate, an existing row with the same id makes it fail through
     * throwDuplicatePrimaryKeyException. Null strings and null links are skipped rather than
     * written, so the new row keeps its column defaults. Needs a write transaction.
     */
    public static long insert(Realm realm, FollowersBean object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file is not inserted again; its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FollowersBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowersBeanColumnInfo columnInfo = (FollowersBeanColumnInfo) realm.getSchema().getColumnInfo(FollowersBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // createRowWithPrimaryKey makes a row that holds only the id. Every other column is filled
        // in below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so nested objects that refer back reuse this key.
        cache.put(object, rowIndex);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }

        FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$feedCover();
        if (feedCoverObj != null) {
            // A FeedCover already inserted in this batch is linked by its cached key instead of
            // being inserted again.
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // Required scalar fields are written every time, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_message(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_friends(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_status(), false);
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_post(), false);
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
        }

        RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$userProfileMenu();
        if (userProfileMenuList != null) {
            // Items are appended in source order. The row was just created, so its list starts
            // empty and needs no clearing.
            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
            for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
            }
        }

        userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_flag(), false);
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$connection(), false);
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, rowIndex, realmGet$mutual, false);
        }
        String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profileListType();
        if (realmGet$profileListType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, rowIndex, realmGet$profileListType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_block(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column keys and primary key column are looked up once, then
     * each object not yet cached is handled like the single insert. A duplicate id throws part way
     * through, and objects before it stay inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FollowersBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowersBeanColumnInfo columnInfo = (FollowersBeanColumnInfo) realm.getSchema().getColumnInfo(FollowersBean.class);
        long pkColumnKey = columnInfo.idColKey;
        FollowersBean object = null;
        while (objects.hasNext()) {
            object = (FollowersBean) objects.next();
            // Objects already in the cache are skipped, for example ones inserted earlier as
            // nested links of another object.
            if(!cache.containsKey(object)) {
                // An object already managed by this file only gets its key cached, with no write.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$user_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
                }
                String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$timeline_id();
                if (realmGet$timeline_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
                }

                FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$feedCover();
                if (feedCoverObj != null) {
                    Long cachefeedCover = cache.get(feedCoverObj);
                    if (cachefeedCover == null) {
                        cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
                    }
                    // Sets the link through table.setLink rather than the static native call used
                    // by the single insert. Both take the column key, row key and target key.
                    table.setLink(columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$auto_follow_account(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_message(), false);
                String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_confirm();
                if (realmGet$follow_confirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_request(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$request_to_follow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_friends(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_follow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$following_status(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_status(), false);
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
                }
                String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$cover_position();
                if (realmGet$cover_position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_post(), false);
                String realmGet$post_created = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_created();
                if (realmGet$post_created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
                }
                String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_updated();
                if (realmGet$post_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
                }
                String realmGet$post_location = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_location();
                if (realmGet$post_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
                }
                String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_id();
                if (realmGet$reaction_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
                }
                String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_label();
                if (realmGet$reaction_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
                }
                String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$donation_link();
                if (realmGet$donation_link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
                }

                RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$userProfileMenu();
                if (userProfileMenuList != null) {
                    OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
                    for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                        Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                        if (cacheItemIndexuserProfileMenu == null) {
                            cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                        }
                        userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                    }
                }

                userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$userProfileFields();
                if (userProfileFieldsObj != null) {
                    Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                    if (cacheuserProfileFields == null) {
                        cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
                    }
                    table.setLink(columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_follow_status(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_flag(), false);
                String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_anonymous();
                if (realmGet$is_anonymous != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$connection(), false);
                String realmGet$mutual = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$mutual();
                if (realmGet$mutual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, rowIndex, realmGet$mutual, false);
                }
                String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profileListType();
                if (realmGet$profileListType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, rowIndex, realmGet$profileListType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_block(), false);
            }
        }
    }

    /**
     * Upserts one object by id: it reuses the matching row or creates one, then writes every
     * column. Null values are written as nulls and null links are cleared, so the row ends up
     * matching the source. The menu list is reconciled with the same equal-length rule as
     * realmSet$userProfileMenu, and nested objects are upserted recursively.
     */
    public static long insertOrUpdate(Realm realm, FollowersBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FollowersBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowersBeanColumnInfo columnInfo = (FollowersBeanColumnInfo) realm.getSchema().getColumnInfo(FollowersBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        } else {
            // Writing null clears any older value in an existing row. insert skips this step
            // because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }

        FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$feedCover();
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
        } else {
            // nativeNullifyLink only clears the link; the old FeedCover row stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_message(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_friends(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_status(), false);
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_post(), false);
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, rowIndex, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, rowIndex, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, false);
        }

        // For example, with a stored list [A,B] and a source [C,D], setRow writes positions 0 and
        // 1. A source of [C] removes both and adds C. A null source list removes everything and
        // adds nothing.
        OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
        RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = userProfileMenuList.size();
            for (int i = 0; i < objects; i++) {
                userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
            }
        } else {
            // Otherwise, delete everything and re-add
            userProfileMenuOsList.removeAll();
            if (userProfileMenuList != null) {
                for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                }
            }
        }

        userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_flag(), false);
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$connection(), false);
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, rowIndex, realmGet$mutual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, rowIndex, false);
        }
        String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profileListType();
        if (realmGet$profileListType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, rowIndex, realmGet$profileListType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileListTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_block(), false);
        return rowIndex;
    }

    /**
     * Batch upsert. Each object not yet cached is written like the single insertOrUpdate, with the
     * table and keys looked up once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FollowersBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowersBeanColumnInfo columnInfo = (FollowersBeanColumnInfo) realm.getSchema().getColumnInfo(FollowersBean.class);
        long pkColumnKey = columnInfo.idColKey;
        FollowersBean object = null;
        while (objects.hasNext()) {
            object = (FollowersBean) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this file is not rewritten; only its key is cached.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing row is created. A found row is reused and its columns are overwritten
                // below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$user_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
                }
                String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$timeline_id();
                if (realmGet$timeline_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
                }

                FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$feedCover();
                if (feedCoverObj != null) {
                    Long cachefeedCover = cache.get(feedCoverObj);
                    if (cachefeedCover == null) {
                        cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex, cachefeedCover, false);
                } else {
                    // A null source link clears the stored link so the row matches the source.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, rowIndex);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$can_message(), false);
                String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_confirm();
                if (realmGet$follow_confirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, realmGet$follow_confirm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_request(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$request_to_follow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_friends(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_follow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$following_status(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_status(), false);
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
                }
                String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$cover_position();
                if (realmGet$cover_position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, realmGet$cover_position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_post(), false);
                String realmGet$post_created = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_created();
                if (realmGet$post_created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, rowIndex, realmGet$post_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, rowIndex, false);
                }
                String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_updated();
                if (realmGet$post_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, realmGet$post_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, rowIndex, false);
                }
                String realmGet$post_location = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$post_location();
                if (realmGet$post_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, rowIndex, realmGet$post_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, rowIndex, false);
                }
                String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_id();
                if (realmGet$reaction_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, realmGet$reaction_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, rowIndex, false);
                }
                String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$reaction_label();
                if (realmGet$reaction_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, realmGet$reaction_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, rowIndex, false);
                }
                String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$donation_link();
                if (realmGet$donation_link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, realmGet$donation_link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, rowIndex, false);
                }

                OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileMenuColKey);
                RealmList<userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) object).realmGet$userProfileMenu();
                // Same in-place or remove-and-re-add rule as the single upsert, applied to each
                // object in the batch.
                if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int size = userProfileMenuList.size();
                    for (int i = 0; i < size; i++) {
                        userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                        Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                        if (cacheItemIndexuserProfileMenu == null) {
                            cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                        }
                        userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
                    }
                } else {
                    // Otherwise, delete everything and re-add
                    userProfileMenuOsList.removeAll();
                    if (userProfileMenuList != null) {
                        for (userProfileMenu userProfileMenuItem : userProfileMenuList) {
                            Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                            if (cacheItemIndexuserProfileMenu == null) {
                                cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                            }
                            userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                        }
                    }
                }

                userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$userProfileFields();
                if (userProfileFieldsObj != null) {
                    Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                    if (cacheuserProfileFields == null) {
                        cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex, cacheuserProfileFields, false);
                } else {
                    // Clears the link when the source has none. The linked object itself is kept.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$user_follow_status(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$follow_flag(), false);
                String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$is_anonymous();
                if (realmGet$is_anonymous != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, realmGet$is_anonymous, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$connection(), false);
                String realmGet$mutual = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$mutual();
                if (realmGet$mutual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, rowIndex, realmGet$mutual, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, rowIndex, false);
                }
                String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$profileListType();
                if (realmGet$profileListType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, rowIndex, realmGet$profileListType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileListTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, rowIndex, ((com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface)object).realmGet$can_block(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Each link
     * hop adds 1 to the depth, and a call with currentDepth above maxDepth returns null. At
     * exactly maxDepth, both single links and the menu list become null. For example, with
     * maxDepth 1 starting at 0, feedCover is copied at depth 1, but its own links at depth 2
     * become null.
     */
    public static FollowersBean createDetachedCopy(FollowersBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowersBean unmanagedObject;
        // The cache is keyed by managed object and records the smallest depth at which each was
        // reached, so a shared object maps to one copy.
        if (cachedObject == null) {
            unmanagedObject = new FollowersBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FollowersBean) cachedObject.object;
            }
            // For example, with maxDepth 3, an object first reached at depth 3 got a null list. If
            // it is reached again at depth 1, the same copy is filled again with minDepth set to
            // 1, so it now gets deeper links.
            unmanagedObject = (FollowersBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) realmObject;
        // Scalar values are read from the managed row and set on the copy by value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());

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
        unmanagedCopy.realmSet$reaction_label(realmSource.realmGet$reaction_label());
        unmanagedCopy.realmSet$donation_link(realmSource.realmGet$donation_link());

        // Deep copy of userProfileMenu
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userProfileMenu(null);
        } else {
            RealmList<userProfileMenu> manageduserProfileMenuList = realmSource.realmGet$userProfileMenu();
            RealmList<userProfileMenu> unmanageduserProfileMenuList = new RealmList<userProfileMenu>();
            unmanagedCopy.realmSet$userProfileMenu(unmanageduserProfileMenuList);
            int nextDepth = currentDepth + 1;
            // In this branch currentDepth is below maxDepth, so nextDepth never goes past it and
            // no item is dropped because of depth.
            int size = manageduserProfileMenuList.size();
            for (int i = 0; i < size; i++) {
                userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy(manageduserProfileMenuList.get(i), nextDepth, maxDepth, cache);
                unmanageduserProfileMenuList.add(item);
            }
        }

        // Deep copy of userProfileFields
        unmanagedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy(realmSource.realmGet$userProfileFields(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$follow_flag(realmSource.realmGet$follow_flag());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$connection(realmSource.realmGet$connection());
        unmanagedCopy.realmSet$mutual(realmSource.realmGet$mutual());
        unmanagedCopy.realmSet$profileListType(realmSource.realmGet$profileListType());
        unmanagedCopy.realmSet$can_block(realmSource.realmGet$can_block());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject. Every field, including id, both links and the
     * list, is staged in an OsObjectBuilder and applied in one step by
     * updateExistingTopLevelObject. Nested objects are resolved through the cache or copyOrUpdate
     * with update forced to true. Returns the same managed realmObject that was passed in.
     */
    static FollowersBean update(Realm realm, FollowersBeanColumnInfo columnInfo, FollowersBean realmObject, FollowersBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(FollowersBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too; it equals the row's id, because copyOrUpdate found the row by that
        // value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());

        FeedCover feedCoverObj = realmObjectSource.realmGet$feedCover();
        if (feedCoverObj == null) {
            // A null link is staged as null, which clears any existing link.
            builder.addNull(columnInfo.feedCoverColKey);
        } else {
            FeedCover cachefeedCover = (FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                builder.addObject(columnInfo.feedCoverColKey, cachefeedCover);
            } else {
                // Nested objects are always copied or updated with update true, whatever flag the
                // top-level call used.
                builder.addObject(columnInfo.feedCoverColKey, com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(FeedCover.class), feedCoverObj, true, cache, flags));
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
        builder.addString(columnInfo.reaction_labelColKey, realmObjectSource.realmGet$reaction_label());
        builder.addString(columnInfo.donation_linkColKey, realmObjectSource.realmGet$donation_link());

        RealmList<userProfileMenu> userProfileMenuList = realmObjectSource.realmGet$userProfileMenu();
        if (userProfileMenuList != null) {
            RealmList<userProfileMenu> userProfileMenuManagedCopy = new RealmList<userProfileMenu>();
            // Each item is resolved to its managed copy before the list is staged, so the builder
            // receives only managed objects.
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
            // A null source list is written as an empty list, so the stored items are unlinked.
            builder.addObjectList(columnInfo.userProfileMenuColKey, new RealmList<userProfileMenu>());
        }

        userProfileFields userProfileFieldsObj = realmObjectSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            builder.addNull(columnInfo.userProfileFieldsColKey);
        } else {
            userProfileFields cacheuserProfileFields = (userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                builder.addObject(columnInfo.userProfileFieldsColKey, cacheuserProfileFields);
            } else {
                builder.addObject(columnInfo.userProfileFieldsColKey, com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(userProfileFields.class), userProfileFieldsObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.user_follow_statusColKey, realmObjectSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.follow_flagColKey, realmObjectSource.realmGet$follow_flag());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addInteger(columnInfo.connectionColKey, realmObjectSource.realmGet$connection());
        builder.addString(columnInfo.mutualColKey, realmObjectSource.realmGet$mutual());
        builder.addString(columnInfo.profileListTypeColKey, realmObjectSource.realmGet$profileListType());
        builder.addInteger(columnInfo.can_blockColKey, realmObjectSource.realmGet$can_block());

        // Applies all staged values to the existing row at once, with the caller's ImportFlag
        // options.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose realm is closed, instead of
     * throwing. Otherwise it lists every field in schema order, shows links only by type name or
     * null, and shows the menu list by its size, as in RealmList<userProfileMenu>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowersBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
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
        stringBuilder.append("{feedCover:");
        // The linked FeedCover is shown only by its type name, so the output does not walk into
        // linked objects.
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
        stringBuilder.append("{reaction_label:");
        stringBuilder.append(realmGet$reaction_label() != null ? realmGet$reaction_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{donation_link:");
        stringBuilder.append(realmGet$donation_link() != null ? realmGet$donation_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileMenu:");
        // Only the size is printed. The getter still builds and caches the list wrapper on its
        // first call.
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$userProfileMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileFields:");
        stringBuilder.append(realmGet$userProfileFields() != null ? "userProfileFields" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status());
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
        stringBuilder.append("{connection:");
        stringBuilder.append(realmGet$connection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mutual:");
        stringBuilder.append(realmGet$mutual() != null ? realmGet$mutual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileListType:");
        stringBuilder.append(realmGet$profileListType() != null ? realmGet$profileListType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_block:");
        stringBuilder.append(realmGet$can_block());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the realm and object key binding to other code. The link setters and import helpers
     * read object keys through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so objects that
     * are equal share a hash. For example, a null path and table name each add 0, giving 527 and
     * then 16337; an object key of 5 then gives 31 × 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones. For example, key 4294967298 (2^32 +
        // 2) XOR 1 is 4294967299, and casting that to int gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key, in the same table, in the
     * same file, with matching frozen state and the same transaction version. Two proxies of one
     * row seen at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain unmanaged FollowersBean never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy aFollowersBean = (io.realm.com_fenmedor_faithsocial_models_FollowersBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFollowersBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a live proxy and an older snapshot of the same row compare as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowersBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check compares object keys within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != aFollowersBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
