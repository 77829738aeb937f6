/*
 * Binds a model object with 45 persisted columns to a Realm table row and provides the static
 * helpers the library calls for this class. The string column id is the primary key. JSON import,
 * copyOrUpdate, insert and insertOrUpdate look for a row with that id first, then reuse it, update
 * it or, in insert, reject the duplicate. Three columns are links: the userProfileMenu list and
 * single links to userProfileFields and FeedCover. These are written after the row exists and go
 * through a shared cache, so an object reached twice maps to one row. Managed instances come from
 * newProxyInstance, which fills and clears the thread-local object context around construction.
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
public class com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy extends com.fenmedor.faithsocial.models.SuggestionInnerBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface {

    /**
     * Caches the column key of every one of the 45 properties, resolved by name from this class's
     * schema when a Realm opens; accessors index the row with these keys.
     */
    static final class SuggestionInnerBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the list column userProfileMenu. It is passed to getModelList or wrapped in an
         * OsList, never read as a scalar.
         */
        long userProfileMenuColKey;
        /**
         * Key of the single link userProfileFields, read with isNullLink and getLink.
         */
        long userProfileFieldsColKey;
        long post_createdColKey;
        long post_updatedColKey;
        long post_locationColKey;
        long reaction_idColKey;
        long reaction_labelColKey;
        long donation_linkColKey;
        long timeline_idColKey;
        long usernameColKey;
        long cover_positionColKey;
        long profile_coverColKey;
        long follow_confirmColKey;
        long originalcoverColKey;
        long nameColKey;
        long first_nameColKey;
        long last_nameColKey;
        long avatarColKey;
        long typeColKey;
        /**
         * Key of an integer column that the accessors expose as int.
         */
        long auto_follow_accountColKey;
        long can_messageColKey;
        long request_to_followColKey;
        long can_followColKey;
        long can_postColKey;
        long is_friendsColKey;
        long follow_statusColKey;
        long following_statusColKey;
        /**
         * Key of the primary-key column, read as pkColumnKey by the lookups in JSON import,
         * copyOrUpdate, insert and insertOrUpdate.
         */
        long idColKey;
        long user_idColKey;
        long aboutColKey;
        /**
         * Key of the single link to a FeedCover row.
         */
        long feedCoverColKey;
        long user_follow_statusColKey;
        long read_booleanColKey;
        long follow_flagColKey;
        /**
         * Key of the only nullable boolean column; every other boolean column is required.
         */
        long flagColKey;
        long isFollowColKey;
        long message_privacyColKey;
        long isblockedColKey;
        long can_blockColKey;
        long checkboxcheckedColKey;
        long avatar_frameColKey;
        long avatar_frame_idColKey;
        long mutualColKey;
        long is_anonymousColKey;
        long follow_requestColKey;

        SuggestionInnerBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class equals the 45 columns registered below.
            super(45);
            // All 45 lookups run against this one class schema. Each name is used both as the Java
            // field name and as the stored column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SuggestionInnerBean");
            // List-of-links column; its key is what getModelList and the OsList constructor take.
            this.userProfileMenuColKey = addColumnDetails("userProfileMenu", "userProfileMenu", objectSchemaInfo);
            this.userProfileFieldsColKey = addColumnDetails("userProfileFields", "userProfileFields", objectSchemaInfo);
            this.post_createdColKey = addColumnDetails("post_created", "post_created", objectSchemaInfo);
            this.post_updatedColKey = addColumnDetails("post_updated", "post_updated", objectSchemaInfo);
            this.post_locationColKey = addColumnDetails("post_location", "post_location", objectSchemaInfo);
            this.reaction_idColKey = addColumnDetails("reaction_id", "reaction_id", objectSchemaInfo);
            this.reaction_labelColKey = addColumnDetails("reaction_label", "reaction_label", objectSchemaInfo);
            this.donation_linkColKey = addColumnDetails("donation_link", "donation_link", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.first_nameColKey = addColumnDetails("first_name", "first_name", objectSchemaInfo);
            this.last_nameColKey = addColumnDetails("last_name", "last_name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.auto_follow_accountColKey = addColumnDetails("auto_follow_account", "auto_follow_account", objectSchemaInfo);
            this.can_messageColKey = addColumnDetails("can_message", "can_message", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.can_followColKey = addColumnDetails("can_follow", "can_follow", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.is_friendsColKey = addColumnDetails("is_friends", "is_friends", objectSchemaInfo);
            this.follow_statusColKey = addColumnDetails("follow_status", "follow_status", objectSchemaInfo);
            this.following_statusColKey = addColumnDetails("following_status", "following_status", objectSchemaInfo);
            // Primary-key column; the static helpers search this key for an existing id.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.feedCoverColKey = addColumnDetails("feedCover", "feedCover", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.read_booleanColKey = addColumnDetails("read_boolean", "read_boolean", objectSchemaInfo);
            this.follow_flagColKey = addColumnDetails("follow_flag", "follow_flag", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
            this.isFollowColKey = addColumnDetails("isFollow", "isFollow", objectSchemaInfo);
            this.message_privacyColKey = addColumnDetails("message_privacy", "message_privacy", objectSchemaInfo);
            this.isblockedColKey = addColumnDetails("isblocked", "isblocked", objectSchemaInfo);
            this.can_blockColKey = addColumnDetails("can_block", "can_block", objectSchemaInfo);
            this.checkboxcheckedColKey = addColumnDetails("checkboxchecked", "checkboxchecked", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
            this.avatar_frame_idColKey = addColumnDetails("avatar_frame_id", "avatar_frame_id", objectSchemaInfo);
            this.mutualColKey = addColumnDetails("mutual", "mutual", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills in the
         * 45 subclass keys.
         */
        SuggestionInnerBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone this info without losing the subclass keys.
            return new SuggestionInnerBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SuggestionInnerBeanColumnInfo; a ColumnInfo of another model
            // class makes the cast throw.
            final SuggestionInnerBeanColumnInfo src = (SuggestionInnerBeanColumnInfo) rawSrc;
            final SuggestionInnerBeanColumnInfo dst = (SuggestionInnerBeanColumnInfo) rawDst;
            // All 45 keys are copied one by one. A key field missing from this list would keep
            // Java's default of 0 in every copy.
            dst.userProfileMenuColKey = src.userProfileMenuColKey;
            dst.userProfileFieldsColKey = src.userProfileFieldsColKey;
            dst.post_createdColKey = src.post_createdColKey;
            dst.post_updatedColKey = src.post_updatedColKey;
            dst.post_locationColKey = src.post_locationColKey;
            dst.reaction_idColKey = src.reaction_idColKey;
            dst.reaction_labelColKey = src.reaction_labelColKey;
            dst.donation_linkColKey = src.donation_linkColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.nameColKey = src.nameColKey;
            dst.first_nameColKey = src.first_nameColKey;
            dst.last_nameColKey = src.last_nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.typeColKey = src.typeColKey;
            dst.auto_follow_accountColKey = src.auto_follow_accountColKey;
            dst.can_messageColKey = src.can_messageColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.can_followColKey = src.can_followColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.is_friendsColKey = src.is_friendsColKey;
            dst.follow_statusColKey = src.follow_statusColKey;
            dst.following_statusColKey = src.following_statusColKey;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.feedCoverColKey = src.feedCoverColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.read_booleanColKey = src.read_booleanColKey;
            dst.follow_flagColKey = src.follow_flagColKey;
            dst.flagColKey = src.flagColKey;
            dst.isFollowColKey = src.isFollowColKey;
            dst.message_privacyColKey = src.message_privacyColKey;
            dst.isblockedColKey = src.isblockedColKey;
            dst.can_blockColKey = src.can_blockColKey;
            dst.checkboxcheckedColKey = src.checkboxcheckedColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
            dst.avatar_frame_idColKey = src.avatar_frame_idColKey;
            dst.mutualColKey = src.mutualColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
        }
    }

    /**
     * Passed as the first argument to every schema-builder call.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load from the 45 property definitions in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext.
     */
    private SuggestionInnerBeanColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names of this managed object.
     */
    private ProxyState<com.fenmedor.faithsocial.models.SuggestionInnerBean> proxyState;
    /**
     * Created on first access and then returned by every later call to realmGet$userProfileMenu on
     * this proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuRealmList;

    /**
     * Relies on proxyState having been assigned by realm$injectObjectContext from the context that
     * newProxyInstance or createOrUpdateUsingJsonObject sets before constructing.
     * setConstructionFinished sends later setter calls down the normal write path.
     */
    com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local: this reads values set on the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SuggestionInnerBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.SuggestionInnerBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carried over so setters can tell, during construction, whether to ignore field
        // initializers.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked by the link setters during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Once built, the same RealmList is returned on every call, so changes made through it act on
     * the stored list.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.userProfileMenu> realmGet$userProfileMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userProfileMenuRealmList != null) {
            // Built from the first call's row, so it stays bound to that row for the life of this
            // proxy.
            return userProfileMenuRealmList;
        } else {
            // The OsList is a live view of the list column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
            userProfileMenuRealmList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>(com.fenmedor.faithsocial.models.userProfileMenu.class, osList, proxyState.getRealm$realm());
            return userProfileMenuRealmList;
        }
    }

    /**
     * Replaces the whole list with the given objects. During construction the value is an
     * initializer default: it is dropped unless defaults are accepted and the field is not
     * excluded, and unmanaged elements are copied into the Realm first. The construction branch
     * has no return, so the write further down runs in both cases.
     */
    @Override
    public void realmSet$userProfileMenu(RealmList<com.fenmedor.faithsocial.models.userProfileMenu> value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance turns defaults off, so an initializer list never reaches the row
            // there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this name when its JSON carries the list, so
            // no default list is written only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("userProfileMenu")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm, because copyToRealm is called on it just below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.userProfileMenu> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
                for (com.fenmedor.faithsocial.models.userProfileMenu item : original) {
                    // Null elements and elements that are already managed are kept as they are;
                    // only unmanaged elements are copied in, one by one, through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs on both paths: the Realm must be open and on this thread before the list changes.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched here on every call, not taken from the cached RealmList
        // field.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, with a stored list of 3 and a new value of 3 elements, slot i is
            // overwritten with element i and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm; checkValidObject
                // throws otherwise.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the stored list is emptied first: a stored 3 and a
            // new 2 give removeAll and then two appends.
            osList.removeAll();
            // A null value therefore leaves an empty list, not a null one.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise it returns a proxy for the linked row from
     * realm.get. No field caches it, unlike the list.
     */
    @Override
    public com.fenmedor.faithsocial.models.userProfileFields realmGet$userProfileFields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userProfileFieldsColKey)) {
            return null;
        }
        // false and the empty list are passed as the accept-default flag and the excluded fields
        // of the linked proxy.
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.userProfileFields.class, proxyState.getRow$realm().getLink(columnInfo.userProfileFieldsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the link at another object or clears it. During construction, the call does nothing
     * when defaults are off or the name is excluded, and an unmanaged value is copied into the
     * Realm before linking.
     */
    @Override
    public void realmSet$userProfileFields(com.fenmedor.faithsocial.models.userProfileFields value) {
        // Cast once up front; only the construction branch uses it, to copy an unmanaged value in.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userProfileFields")) {
                return;
            }
            // Linking needs a managed target, so an unmanaged default is copied in first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userProfileFieldsColKey);
                return;
            }
            // The target must be managed by this same Realm.
            proxyState.checkValidObject(value);
            // The trailing true marks this write as a default value.
            row.getTable().setLink(columnInfo.userProfileFieldsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path after construction.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link only; the row it pointed to stays in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userProfileFieldsColKey);
            return;
        }
        // Throws if value is unmanaged or from another Realm; unlike the construction branch,
        // nothing is copied in here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userProfileFieldsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads post_created from the row on every call; an empty column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_createdColKey);
    }

    /**
     * Optional string: null clears the column. During construction the value comes from a field
     * initializer and is written, marked as a default, only when defaults are accepted.
     */
    @Override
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
     * Live read; the value follows the Realm version this proxy currently sees.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_updatedColKey);
    }

    /**
     * Two paths. Under construction the write goes through the table and is marked as a default;
     * afterwards it goes to the row after checkIfValid. Null goes to setNull on both paths.
     */
    @Override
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
     * Not cached on the proxy; each call goes to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_locationColKey);
    }

    /**
     * post_location is not required, so null is a valid stored value; an initializer default is
     * dropped when defaults are not accepted.
     */
    @Override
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
     * reaction_id is its own optional string column, separate from the id primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reaction_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_idColKey);
    }

    /**
     * Unlike realmSet$id, this setter may change the value at any time after creation.
     */
    @Override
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
     * Throws if the Realm is closed or accessed from another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reaction_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_labelColKey);
    }

    /**
     * After construction, null becomes setNull and any other string becomes setString; no length
     * or format check is made.
     */
    @Override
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
     * Returns the stored text unchanged, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$donation_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donation_linkColKey);
    }

    /**
     * Same pattern as the other optional strings; the construction branch returns before
     * checkIfValid is reached.
     */
    @Override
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
     * Stored as a string, so numeric JSON values arrive here in text form.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Writes go straight to the row; nothing else on this proxy reads timeline_id.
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
     * Plain optional string; the schema gives it no index and no key, so duplicates across rows
     * are allowed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Null clears the column; during construction an initializer value is skipped when defaults
     * are off.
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
     * Kept as text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    /**
     * Any string, or null, is accepted; the construction branch writes it as a default only when
     * defaults are on.
     */
    @Override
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
     * Optional string column, read live from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    /**
     * Default-value writes during construction use the table call with the trailing true; later
     * writes use the row.
     */
    @Override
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
     * follow_confirm is stored as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

    /**
     * Null and non-null values both pass through; nothing is parsed or checked.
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
     * Reads originalcover, a separate column from profile_cover.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    /**
     * Writing here leaves profile_cover and cover_position untouched.
     */
    @Override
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
     * Reads the name column, which is stored apart from first_name and last_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Nothing here combines or splits names; each name column is set on its own.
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
     * Optional string, null when never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$first_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_nameColKey);
    }

    /**
     * Standard optional-string setter: default write during construction, validity check and row
     * write afterwards.
     */
    @Override
    public void realmSet$first_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.first_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.first_nameColKey, value);
    }

    /**
     * Optional string, read live.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_nameColKey);
    }

    /**
     * Null clears last_name without touching first_name or name.
     */
    @Override
    public void realmSet$last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_nameColKey, value);
    }

    /**
     * Reads avatar as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Null clears avatar; avatar_frame and avatar_frame_id are separate columns and are not
     * affected.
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
     * Reads the type column, an optional string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Accepts null or any string; the construction branch honours the accept-default flag.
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
     * Stored as a 64-bit integer and narrowed to int; every value written through the int setter
     * comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$auto_follow_account() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_follow_accountColKey);
    }

    /**
     * Required integer column, so there is no null branch and the int widens to long on the way
     * in: 5 is stored as 5L and read back as 5.
     */
    @Override
    public void realmSet$auto_follow_account(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.auto_follow_accountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.auto_follow_accountColKey, value);
    }

    /**
     * Required boolean column, so getBoolean is called without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_messageColKey);
    }

    /**
     * A primitive boolean can never be null; during construction an initializer value is written
     * only when defaults are accepted.
     */
    @Override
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
     * Required boolean read with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

    /**
     * Same construction rule as the other primitives: dropped when defaults are not accepted,
     * otherwise written as a default.
     */
    @Override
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
     * Reads can_follow, a required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_followColKey);
    }

    /**
     * The value is written as is; no other column is updated with it.
     */
    @Override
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
     * can_post is held as a required integer, exposed as int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_postColKey);
    }

    /**
     * The int widens to long for setLong; no range check is made.
     */
    @Override
    public void realmSet$can_post(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_postColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_postColKey, value);
    }

    /**
     * Required boolean, so false is what the getter returns for a row where it was never set
     * explicitly. —
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_friends() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_friendsColKey);
    }

    /**
     * Writes is_friends on its own; follow_status and following_status are separate columns.
     */
    @Override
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
     * Required boolean read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_statusColKey);
    }

    /**
     * Standard primitive setter: default write during construction, row write after checkIfValid.
     */
    @Override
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
     * Required boolean, separate from follow_status.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$following_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.following_statusColKey);
    }

    /**
     * Writes only following_status.
     */
    @Override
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
     * Reads the primary key; it can be null because the schema does not mark id as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored, and
     * afterwards it always throws RealmException, even when the new value equals the current one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed Realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * user_id is an ordinary optional string, not the primary key; it can be changed freely.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Null clears user_id; the id column is never touched here.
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
     * Reads the about text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Optional-string setter with the usual construction and normal branches.
     */
    @Override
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
     * Returns null for an empty link, or a new proxy for the linked FeedCover row from realm.get.
     */
    @Override
    public com.fenmedor.faithsocial.models.FeedCover realmGet$feedCover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedCoverColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedCover.class, proxyState.getRow$realm().getLink(columnInfo.feedCoverColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the userProfileFields setter: during construction it honours the default flag
     * and excluded names and copies an unmanaged value in; afterwards the value must already be
     * managed.
     */
    @Override
    public void realmSet$feedCover(com.fenmedor.faithsocial.models.FeedCover value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes feedCover when its JSON has that key, so no
            // default FeedCover is linked first.
            if (proxyState.getExcludeFields$realm().contains("feedCover")) {
                return;
            }
            // An unmanaged default is copied in so there is a row to point the link at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedCoverColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this link write as a default value.
            row.getTable().setLink(columnInfo.feedCoverColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the FeedCover row in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.feedCoverColKey);
            return;
        }
        // Throws if value is unmanaged or belongs to another Realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedCoverColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads user_follow_status, stored as a nullable string rather than a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_follow_statusColKey);
    }

    /**
     * Any string or null is accepted.
     */
    @Override
    public void realmSet$user_follow_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_follow_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_follow_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_follow_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_follow_statusColKey, value);
    }

    /**
     * Required boolean read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$read_boolean() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.read_booleanColKey);
    }

    /**
     * Standard primitive setter for read_boolean.
     */
    @Override
    public void realmSet$read_boolean(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.read_booleanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.read_booleanColKey, value);
    }

    /**
     * Required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_flagColKey);
    }

    /**
     * Writes follow_flag only; flag is a separate, nullable column.
     */
    @Override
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
     * flag is the only nullable boolean column, so its getter returns Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so an empty column returns null instead of a boolean value.
        if (proxyState.getRow$realm().isNull(columnInfo.flagColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagColKey);
    }

    /**
     * Takes a Boolean: null is stored as null, and a non-null value is unboxed for setBoolean.
     */
    @Override
    public void realmSet$flag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.flagColKey, value);
    }

    /**
     * Required boolean read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFollow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFollowColKey);
    }

    /**
     * Writes isFollow; follow_flag and follow_status are not affected.
     */
    @Override
    public void realmSet$isFollow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFollowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFollowColKey, value);
    }

    /**
     * Reads message_privacy as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.message_privacyColKey);
    }

    /**
     * Optional string; null clears it.
     */
    @Override
    public void realmSet$message_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.message_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.message_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.message_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.message_privacyColKey, value);
    }

    /**
     * Required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isblocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isblockedColKey);
    }

    /**
     * Standard primitive setter for isblocked.
     */
    @Override
    public void realmSet$isblocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isblockedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isblockedColKey, value);
    }

    /**
     * Required integer, narrowed from its stored 64-bit form to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_block() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_blockColKey);
    }

    /**
     * No null branch; the int widens to long.
     */
    @Override
    public void realmSet$can_block(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_blockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_blockColKey, value);
    }

    /**
     * Required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$checkboxchecked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.checkboxcheckedColKey);
    }

    /**
     * Writes checkboxchecked with the usual construction rule.
     */
    @Override
    public void realmSet$checkboxchecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.checkboxcheckedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkboxcheckedColKey, value);
    }

    /**
     * Reads avatar_frame as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frameColKey);
    }

    /**
     * Optional string; avatar_frame_id is written separately.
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
     * Reads avatar_frame_id, an optional string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_frame_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frame_idColKey);
    }

    /**
     * Optional string setter; no check ties it to avatar_frame.
     */
    @Override
    public void realmSet$avatar_frame_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_frame_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_frame_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_frame_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_frame_idColKey, value);
    }

    /**
     * mutual is stored as a string column and may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mutual() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mutualColKey);
    }

    /**
     * Any string, or null, is accepted.
     */
    @Override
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
     * Reads is_anonymous, which the schema stores as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    /**
     * Takes text, so a JSON true read through getString arrives here as "true".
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
     * Required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

    /**
     * Standard primitive setter for follow_request, the last of the 45 columns.
     */
    @Override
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
     * Describes the expected table: class SuggestionInnerBean, not embedded, 45 persisted
     * properties, no computed ones, and id as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SuggestionInnerBean", false, 45, 0);
        // List of links to userProfileMenu rows; the last argument names the target class.
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileMenu", RealmFieldType.LIST, "userProfileMenu");
        // Single link to a userProfileFields row.
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileFields", RealmFieldType.OBJECT, "userProfileFields");
        // The strings from here to type are optional: not primary key, not indexed, not required.
        builder.addPersistedProperty(NO_ALIAS, "post_created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reaction_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reaction_label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "donation_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_confirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "first_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required integer: null is not allowed, matching the int accessors.
        builder.addPersistedProperty(NO_ALIAS, "auto_follow_account", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Required boolean; the JSON importers throw when this key holds null.
        builder.addPersistedProperty(NO_ALIAS, "can_message", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Required integer like auto_follow_account.
        builder.addPersistedProperty(NO_ALIAS, "can_post", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_friends", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "following_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Primary key but not required, so null is a legal key; lookups use findFirstNull for it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The strings after id are optional again.
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Single link to a FeedCover row.
        builder.addPersistedLinkProperty(NO_ALIAS, "feedCover", RealmFieldType.OBJECT, "FeedCover");
        builder.addPersistedProperty(NO_ALIAS, "user_follow_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required booleans resume here.
        builder.addPersistedProperty(NO_ALIAS, "read_boolean", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // flag is the one boolean that is not required, which is why its accessors use Boolean.
        builder.addPersistedProperty(NO_ALIAS, "flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isFollow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isblocked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Required integer, narrowed to int by the accessors.
        builder.addPersistedProperty(NO_ALIAS, "can_block", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "checkboxchecked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mutual", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_anonymous", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required boolean; this is the 45th property, matching the count given to the builder.
        builder.addPersistedProperty(NO_ALIAS, "follow_request", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same one on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys it records are valid only for the schema passed in.
     */
    public static SuggestionInnerBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuggestionInnerBeanColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, identical to ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "SuggestionInnerBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SuggestionInnerBean";
    }

    /**
     * Creates, or with update true and an existing row of the same id updates, a managed object
     * from a JSONObject, then applies every key present. Absent keys leave the column as it is. A
     * null for a required column throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.SuggestionInnerBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the three link names that may be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.fenmedor.faithsocial.models.SuggestionInnerBean obj = null;
        // Only with update does the method look for an existing row; otherwise it always creates
        // one.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
            SuggestionInnerBeanColumnInfo columnInfo = (SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when id is missing, so a missing id looks for the row whose id
            // is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString turns a numeric id into text, so {"id": 42} looks up "42".
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // When a row is found, it is wrapped with the accept-default flag false, so the
            // model's initializers do not overwrite it.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was used, so a new one is created.
        if (obj == null) {
            // Link fields the JSON will set are excluded from default values, so creation does not
            // build linked objects that are replaced right after.
            if (json.has("userProfileMenu")) {
                excludeFields.add("userProfileMenu");
            }
            if (json.has("userProfileFields")) {
                excludeFields.add("userProfileFields");
            }
            if (json.has("feedCover")) {
                excludeFields.add("feedCover");
            }
            // The id key must be present; a JSON null creates the object with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.SuggestionInnerBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.SuggestionInnerBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // With update true and no id key, a row whose id is null is reused before this
                // point; otherwise the call ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is managed from here on, so each setter writes to the row.
        final com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) obj;
        // A JSON null empties the stored list through the setter; an array replaces its contents.
        if (json.has("userProfileMenu")) {
            if (json.isNull("userProfileMenu")) {
                objProxy.realmSet$userProfileMenu(null);
            } else {
                // Existing entries are removed first, so the stored list ends up exactly like the
                // JSON array, in the same order.
                objProxy.realmGet$userProfileMenu().clear();
                JSONArray array = json.getJSONArray("userProfileMenu");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the userProfileMenu proxy's own JSON import, with
                    // the same update flag.
                    com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userProfileMenu().add(item);
                }
            }
        }
        // A JSON object is turned into a managed userProfileFields by that proxy's import and then
        // linked; null clears the link.
        if (json.has("userProfileFields")) {
            if (json.isNull("userProfileFields")) {
                objProxy.realmSet$userProfileFields(null);
            } else {
                com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userProfileFields"), update);
                objProxy.realmSet$userProfileFields(userProfileFieldsObj);
            }
        }
        // Optional string: a JSON null clears it; any other value is read with getString.
        if (json.has("post_created")) {
            if (json.isNull("post_created")) {
                objProxy.realmSet$post_created(null);
            } else {
                objProxy.realmSet$post_created((String) json.getString("post_created"));
            }
        }
        // Same handling as post_created; a missing key leaves the column unchanged.
        if (json.has("post_updated")) {
            if (json.isNull("post_updated")) {
                objProxy.realmSet$post_updated(null);
            } else {
                objProxy.realmSet$post_updated((String) json.getString("post_updated"));
            }
        }
        // A number here would be stored as its text, e.g. 12 as "12".
        if (json.has("post_location")) {
            if (json.isNull("post_location")) {
                objProxy.realmSet$post_location(null);
            } else {
                objProxy.realmSet$post_location((String) json.getString("post_location"));
            }
        }
        // Optional string; null clears it.
        if (json.has("reaction_id")) {
            if (json.isNull("reaction_id")) {
                objProxy.realmSet$reaction_id(null);
            } else {
                objProxy.realmSet$reaction_id((String) json.getString("reaction_id"));
            }
        }
        // Optional string; getString also turns a boolean true into "true".
        if (json.has("reaction_label")) {
            if (json.isNull("reaction_label")) {
                objProxy.realmSet$reaction_label(null);
            } else {
                objProxy.realmSet$reaction_label((String) json.getString("reaction_label"));
            }
        }
        // Optional string handled like the others.
        if (json.has("donation_link")) {
            if (json.isNull("donation_link")) {
                objProxy.realmSet$donation_link(null);
            } else {
                objProxy.realmSet$donation_link((String) json.getString("donation_link"));
            }
        }
        // A numeric timeline_id in the JSON is stored as its text.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        // Null clears username; absence leaves it as it was.
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        // Stored as text even when the JSON holds a number.
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        // Optional string.
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        // Optional string.
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
        // Optional string.
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
            }
        }
        // Null clears name; first_name and last_name are separate keys.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Optional string.
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                objProxy.realmSet$first_name(null);
            } else {
                objProxy.realmSet$first_name((String) json.getString("first_name"));
            }
        }
        // Optional string.
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                objProxy.realmSet$last_name(null);
            } else {
                objProxy.realmSet$last_name((String) json.getString("last_name"));
            }
        }
        // Optional string.
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        // Optional string; the last string in this run before the required primitives.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Required int: a JSON null throws because the column cannot hold null. getInt also
        // accepts numeric text, so "3" sets 3, and it truncates a fraction, so 3.9 sets 3.
        if (json.has("auto_follow_account")) {
            if (json.isNull("auto_follow_account")) {
                // The row and every key handled before this one are already written when this
                // throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
            } else {
                objProxy.realmSet$auto_follow_account((int) json.getInt("auto_follow_account"));
            }
        }
        // Required boolean: getBoolean also accepts the strings "true" and "false" in any letter
        // case.
        if (json.has("can_message")) {
            if (json.isNull("can_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
            } else {
                objProxy.realmSet$can_message((boolean) json.getBoolean("can_message"));
            }
        }
        // Required boolean; null throws.
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        // Required boolean; null throws.
        if (json.has("can_follow")) {
            if (json.isNull("can_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
            } else {
                objProxy.realmSet$can_follow((boolean) json.getBoolean("can_follow"));
            }
        }
        // Required int, read with getInt like auto_follow_account.
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
            } else {
                objProxy.realmSet$can_post((int) json.getInt("can_post"));
            }
        }
        // Required boolean; null throws.
        if (json.has("is_friends")) {
            if (json.isNull("is_friends")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
            } else {
                objProxy.realmSet$is_friends((boolean) json.getBoolean("is_friends"));
            }
        }
        // Required boolean; null throws.
        if (json.has("follow_status")) {
            if (json.isNull("follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
            } else {
                objProxy.realmSet$follow_status((boolean) json.getBoolean("follow_status"));
            }
        }
        // Required boolean; null throws.
        if (json.has("following_status")) {
            if (json.isNull("following_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
            } else {
                objProxy.realmSet$following_status((boolean) json.getBoolean("following_status"));
            }
        }
        // id is not set in this sequence because it was fixed when the object was created; user_id
        // is an ordinary optional string.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // Optional string.
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        // Same link handling as userProfileFields, through the FeedCover proxy's import.
        if (json.has("feedCover")) {
            if (json.isNull("feedCover")) {
                objProxy.realmSet$feedCover(null);
            } else {
                com.fenmedor.faithsocial.models.FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedCover"), update);
                objProxy.realmSet$feedCover(feedCoverObj);
            }
        }
        // Optional string, even though it holds a status.
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                objProxy.realmSet$user_follow_status(null);
            } else {
                objProxy.realmSet$user_follow_status((String) json.getString("user_follow_status"));
            }
        }
        // Required boolean; null throws.
        if (json.has("read_boolean")) {
            if (json.isNull("read_boolean")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'read_boolean' to null.");
            } else {
                objProxy.realmSet$read_boolean((boolean) json.getBoolean("read_boolean"));
            }
        }
        // Required boolean; null throws.
        if (json.has("follow_flag")) {
            if (json.isNull("follow_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
            } else {
                objProxy.realmSet$follow_flag((boolean) json.getBoolean("follow_flag"));
            }
        }
        // flag is the one boolean where a JSON null is accepted and stored as null.
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                objProxy.realmSet$flag(null);
            } else {
                objProxy.realmSet$flag((boolean) json.getBoolean("flag"));
            }
        }
        // Required boolean; null throws.
        if (json.has("isFollow")) {
            if (json.isNull("isFollow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFollow' to null.");
            } else {
                objProxy.realmSet$isFollow((boolean) json.getBoolean("isFollow"));
            }
        }
        // Optional string.
        if (json.has("message_privacy")) {
            if (json.isNull("message_privacy")) {
                objProxy.realmSet$message_privacy(null);
            } else {
                objProxy.realmSet$message_privacy((String) json.getString("message_privacy"));
            }
        }
        // Required boolean; null throws.
        if (json.has("isblocked")) {
            if (json.isNull("isblocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isblocked' to null.");
            } else {
                objProxy.realmSet$isblocked((boolean) json.getBoolean("isblocked"));
            }
        }
        // Required int; null throws.
        if (json.has("can_block")) {
            if (json.isNull("can_block")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
            } else {
                objProxy.realmSet$can_block((int) json.getInt("can_block"));
            }
        }
        // Required boolean; null throws.
        if (json.has("checkboxchecked")) {
            if (json.isNull("checkboxchecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkboxchecked' to null.");
            } else {
                objProxy.realmSet$checkboxchecked((boolean) json.getBoolean("checkboxchecked"));
            }
        }
        // Optional string.
        if (json.has("avatar_frame")) {
            if (json.isNull("avatar_frame")) {
                objProxy.realmSet$avatar_frame(null);
            } else {
                objProxy.realmSet$avatar_frame((String) json.getString("avatar_frame"));
            }
        }
        // Optional string.
        if (json.has("avatar_frame_id")) {
            if (json.isNull("avatar_frame_id")) {
                objProxy.realmSet$avatar_frame_id(null);
            } else {
                objProxy.realmSet$avatar_frame_id((String) json.getString("avatar_frame_id"));
            }
        }
        // Optional string, so a number here is stored as its text.
        if (json.has("mutual")) {
            if (json.isNull("mutual")) {
                objProxy.realmSet$mutual(null);
            } else {
                objProxy.realmSet$mutual((String) json.getString("mutual"));
            }
        }
        // Optional string column, so a boolean JSON value is stored as "true" or "false".
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
            }
        }
        // Required boolean; null throws.
        if (json.has("follow_request")) {
            if (json.isNull("follow_request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
            } else {
                objProxy.realmSet$follow_request((boolean) json.getBoolean("follow_request"));
            }
        }
        // The returned object is the managed proxy, new or reused.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain instance and then passes it to
     * copyToRealmOrUpdate, which matches on id. Nothing in this method writes the Realm before
     * that last call; nested objects come from the linked proxies' own stream readers.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.SuggestionInnerBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id name is seen, even if its value is null.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy; its setters are not the ones defined in this
        // file.
        final com.fenmedor.faithsocial.models.SuggestionInnerBean obj = new com.fenmedor.faithsocial.models.SuggestionInnerBean();
        final com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("userProfileMenu")) {
                // A null token sets the list to null on the plain instance; otherwise a new list
                // is filled element by element in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileMenu(null);
                } else {
                    objProxy.realmSet$userProfileMenu(new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
                    // The array is consumed fully between beginArray and endArray so the reader
                    // stays in step with the stream.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the userProfileMenu proxy's stream reader.
                        com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userProfileMenu().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userProfileFields")) {
                // A nested object is parsed by the userProfileFields proxy's stream reader; a null
                // token is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileFields(null);
                } else {
                    com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userProfileFields(userProfileFieldsObj);
                }
            } else if (name.equals("post_created")) {
                // nextString also accepts a number token and returns its text, so 42 becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_created((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on.
                    reader.skipValue();
                    objProxy.realmSet$post_created(null);
                }
            } else if (name.equals("post_updated")) {
                // Optional string, read like post_created.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_updated(null);
                }
            } else if (name.equals("post_location")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_location(null);
                }
            } else if (name.equals("reaction_id")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_id(null);
                }
            } else if (name.equals("reaction_label")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_label(null);
                }
            } else if (name.equals("donation_link")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donation_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donation_link(null);
                }
            } else if (name.equals("timeline_id")) {
                // Optional string; numbers arrive as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("username")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("cover_position")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                }
            } else if (name.equals("profile_cover")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("follow_confirm")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                }
            } else if (name.equals("originalcover")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                }
            } else if (name.equals("name")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("first_name")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_name(null);
                }
            } else if (name.equals("last_name")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_name(null);
                }
            } else if (name.equals("avatar")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("type")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("auto_follow_account")) {
                // nextInt accepts an int or numeric text; a fractional number such as 1.5 makes it
                // throw NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_follow_account((int) reader.nextInt());
                } else {
                    // The null token is consumed and then rejected, because the column is
                    // required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
                }
            } else if (name.equals("can_message")) {
                // nextBoolean accepts only a true or false token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_message((boolean) reader.nextBoolean());
                } else {
                    // Required boolean, so null ends parsing with IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
                }
            } else if (name.equals("request_to_follow")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                }
            } else if (name.equals("can_follow")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
                }
            } else if (name.equals("can_post")) {
                // Required int, read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_post((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
                }
            } else if (name.equals("is_friends")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_friends((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
                }
            } else if (name.equals("follow_status")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
                }
            } else if (name.equals("following_status")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
                }
            } else if (name.equals("id")) {
                // A null id is allowed and stored as a null primary key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Records that the key was present; this is checked after the object closes.
                jsonHasPrimaryKey = true;
            } else if (name.equals("user_id")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("about")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("feedCover")) {
                // Same handling as userProfileFields, through the FeedCover proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedCover(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedCover(feedCoverObj);
                }
            } else if (name.equals("user_follow_status")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_follow_status(null);
                }
            } else if (name.equals("read_boolean")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$read_boolean((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'read_boolean' to null.");
                }
            } else if (name.equals("follow_flag")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
                }
            } else if (name.equals("flag")) {
                // flag accepts a null token and stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flag(null);
                }
            } else if (name.equals("isFollow")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFollow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFollow' to null.");
                }
            } else if (name.equals("message_privacy")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message_privacy(null);
                }
            } else if (name.equals("isblocked")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isblocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isblocked' to null.");
                }
            } else if (name.equals("can_block")) {
                // Required int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_block((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
                }
            } else if (name.equals("checkboxchecked")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkboxchecked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checkboxchecked' to null.");
                }
            } else if (name.equals("avatar_frame")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame(null);
                }
            } else if (name.equals("avatar_frame_id")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame_id(null);
                }
            } else if (name.equals("mutual")) {
                // Optional string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mutual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mutual(null);
                }
            } else if (name.equals("is_anonymous")) {
                // Optional string; a boolean token here makes nextString throw, since it accepts
                // only strings and numbers.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                }
            } else if (name.equals("follow_request")) {
                // Required boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_request((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id name may appear anywhere in the object, so its absence can only be detected after
        // endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts the object, or overwrites the existing row with the same id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates the managed proxy for an existing row. The context is set before construction and
     * cleared after, so a later construction on this thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default flag: the model's field initializers do not overwrite the
        // row while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this Realm file unchanged, and a cached copy if the
     * source was seen earlier in this operation. With update true and an existing row of the same
     * id, that row is updated; otherwise a new copy is made.
     */
    public static com.fenmedor.faithsocial.models.SuggestionInnerBean copyOrUpdate(Realm realm, SuggestionInnerBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.SuggestionInnerBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected instead of being read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed counterpart for the whole operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SuggestionInnerBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.SuggestionInnerBean realmObject = null;
        // Starts as the caller's flag and becomes false when no row with the same id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id looks for the row whose id is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No match: fall back to copy, which creates a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with default values off, so construction does not
                    // overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy();
                    // Cached before update runs, so a link in the source that leads back to this
                    // object finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with every scalar column from the source, including id, and caches the
     * managed proxy. Only then are the list and link fields resolved, each through the cache or
     * through that class's copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.SuggestionInnerBean copy(Realm realm, SuggestionInnerBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.SuggestionInnerBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SuggestionInnerBean) cachedRealmObject;
        }

        // The source may be unmanaged or from another Realm; it is only read through the interface
        // getters.
        com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        // Values collected here are written together by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.post_createdColKey, unmanagedSource.realmGet$post_created());
        // Strings may be null; the builder stores them as given.
        builder.addString(columnInfo.post_updatedColKey, unmanagedSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, unmanagedSource.realmGet$post_location());
        builder.addString(columnInfo.reaction_idColKey, unmanagedSource.realmGet$reaction_id());
        builder.addString(columnInfo.reaction_labelColKey, unmanagedSource.realmGet$reaction_label());
        builder.addString(columnInfo.donation_linkColKey, unmanagedSource.realmGet$donation_link());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.follow_confirmColKey, unmanagedSource.realmGet$follow_confirm());
        builder.addString(columnInfo.originalcoverColKey, unmanagedSource.realmGet$originalcover());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.first_nameColKey, unmanagedSource.realmGet$first_name());
        builder.addString(columnInfo.last_nameColKey, unmanagedSource.realmGet$last_name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        // An int widens into the required integer column.
        builder.addInteger(columnInfo.auto_follow_accountColKey, unmanagedSource.realmGet$auto_follow_account());
        // Primitive booleans from here on cannot be null.
        builder.addBoolean(columnInfo.can_messageColKey, unmanagedSource.realmGet$can_message());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.can_followColKey, unmanagedSource.realmGet$can_follow());
        // Required integer, same as auto_follow_account.
        builder.addInteger(columnInfo.can_postColKey, unmanagedSource.realmGet$can_post());
        builder.addBoolean(columnInfo.is_friendsColKey, unmanagedSource.realmGet$is_friends());
        builder.addBoolean(columnInfo.follow_statusColKey, unmanagedSource.realmGet$follow_status());
        builder.addBoolean(columnInfo.following_statusColKey, unmanagedSource.realmGet$following_status());
        // The primary key is added with the other scalars so the row is created with its id.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.read_booleanColKey, unmanagedSource.realmGet$read_boolean());
        builder.addBoolean(columnInfo.follow_flagColKey, unmanagedSource.realmGet$follow_flag());
        // flag passes a Boolean that may be null, for the only nullable boolean column.
        builder.addBoolean(columnInfo.flagColKey, unmanagedSource.realmGet$flag());
        builder.addBoolean(columnInfo.isFollowColKey, unmanagedSource.realmGet$isFollow());
        builder.addString(columnInfo.message_privacyColKey, unmanagedSource.realmGet$message_privacy());
        builder.addBoolean(columnInfo.isblockedColKey, unmanagedSource.realmGet$isblocked());
        // Required integer.
        builder.addInteger(columnInfo.can_blockColKey, unmanagedSource.realmGet$can_block());
        builder.addBoolean(columnInfo.checkboxcheckedColKey, unmanagedSource.realmGet$checkboxchecked());
        builder.addString(columnInfo.avatar_frameColKey, unmanagedSource.realmGet$avatar_frame());
        builder.addString(columnInfo.avatar_frame_idColKey, unmanagedSource.realmGet$avatar_frame_id());
        builder.addString(columnInfo.mutualColKey, unmanagedSource.realmGet$mutual());
        builder.addString(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        // Last scalar; links are written after the row exists.
        builder.addBoolean(columnInfo.follow_requestColKey, unmanagedSource.realmGet$follow_request());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped with default values off, so the model's initializers do not overwrite the copied
        // values.
        io.realm.com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, the same key the cache.get calls below use.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuUnmanagedList = unmanagedSource.realmGet$userProfileMenu();
        // A null source list leaves the managed list untouched; otherwise it is cleared and
        // refilled in source order.
        if (userProfileMenuUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuManagedList = managedCopy.realmGet$userProfileMenu();
            // Clearing first means the result holds exactly the source's elements, with no
            // leftovers.
            userProfileMenuManagedList.clear();
            for (int i = 0; i < userProfileMenuUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuUnmanagedItem = userProfileMenuUnmanagedList.get(i);
                // An element already copied in this operation maps to its managed copy; otherwise
                // it is copied or updated with the caller's update flag.
                com.fenmedor.faithsocial.models.userProfileMenu cacheuserProfileMenu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(userProfileMenuUnmanagedItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuManagedList.add(cacheuserProfileMenu);
                } else {
                    userProfileMenuManagedList.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), userProfileMenuUnmanagedItem, update, cache, flags));
                }
            }
        }

        // A null source link writes an explicit null link.
        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = unmanagedSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            managedCopy.realmSet$userProfileFields(null);
        } else {
            // A source already handled in this operation reuses its managed copy instead of being
            // copied again.
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                managedCopy.realmSet$userProfileFields(cacheuserProfileFields);
            } else {
                managedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, update, cache, flags));
            }
        }

        // Same resolution as userProfileFields: explicit null, cached copy, or copyOrUpdate with
        // the caller's flag.
        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = unmanagedSource.realmGet$feedCover();
        if (feedCoverObj == null) {
            managedCopy.realmSet$feedCover(null);
        } else {
            com.fenmedor.faithsocial.models.FeedCover cachefeedCover = (com.fenmedor.faithsocial.models.FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                managedCopy.realmSet$feedCover(cachefeedCover);
            } else {
                managedCopy.realmSet$feedCover(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCover.class), feedCoverObj, update, cache, flags));
            }
        }

        // The managed proxy for the new row, already cached under newObject.
        return managedCopy;
    }

    /**
     * Writes an object and its linked objects through native table calls without building proxies,
     * and returns the row key. A row with the same id makes it throw via
     * throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.SuggestionInnerBean object, Map<RealmModel,Long> cache) {
        // Managed by a Realm at the same path: nothing is written and the existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionInnerBeanColumnInfo columnInfo = (SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        // Primary-key column used for the duplicate check.
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id looks for the row whose id is null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // New id: the row is created with its primary key set, and the id column is not
            // written again below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites; overwriting a row with an existing id is what
            // insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a linked object that points back here reuses this
        // key instead of inserting again.
        cache.put(object, objKey);

        // The new row's list starts empty, so elements are only appended.
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        if (userProfileMenuList != null) {
            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                // An element seen earlier in this operation reuses its key; others are inserted
                // recursively and return their new key.
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
            }
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileFields();
        // A null link is not written.
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
            }
            // Links the new row to the resolved userProfileFields key.
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        }
        // Nullable strings are written only when non-null; insertOrUpdate writes null explicitly
        // instead.
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
        }
        // Skipped when null, like every optional string in this method.
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
        }
        // Skipped when null.
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        // Skipped when null.
        String realmGet$username = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        }
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$first_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
        }
        String realmGet$last_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        // Skipped when null; the last string before the required primitives.
        String realmGet$type = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // Required primitive columns are always written; int and boolean values have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_message(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_post(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_friends(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$following_status(), false);
        // user_id is written like the other optional strings; id was already set at row creation.
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }

        // Resolved like userProfileFields: cached key or recursive insert, and nothing written for
        // null.
        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$feedCover();
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
        }
        // Skipped when null.
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        }
        // Required booleans are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.read_booleanColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$read_boolean(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
        // flag is skipped when null, like the strings, because it is a Boolean.
        Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$flag();
        if (realmGet$flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isFollow(), false);
        String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isblocked(), false);
        // Required integer, always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_block(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkboxcheckedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$checkboxchecked(), false);
        // Skipped when null.
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        }
        String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
        if (realmGet$avatar_frame_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
        }
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
        }
        // Skipped when null.
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        // Last column; the key returned below identifies the new row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        return objKey;
    }

    /**
     * Bulk insert: resolves table, pointer, column info and primary-key column once, then applies
     * the single-object logic to each object from the iterator, skipping any already in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionInnerBeanColumnInfo columnInfo = (SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.SuggestionInnerBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SuggestionInnerBean) objects.next();
            // Already handled earlier, so iterator repeats write one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm only have their existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The id of each object decides between a new row and the duplicate error.
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same duplicate rule as the single insert: a new id creates a row, an existing one
            // throws.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Objects before this one in the iterator have already been written when this
                // throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, as in the single-object insert.
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileMenu();
            if (userProfileMenuList != null) {
                // A fresh row, so elements are only appended.
                OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
                for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                }
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileFields();
            // A null link is not written.
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
                }
                // table.setLink writes the same link that the single-object version writes with
                // nativeSetLink.
                table.setLink(columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            }
            // Optional strings are written only when non-null.
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
            }
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
            }
            String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_label();
            if (realmGet$reaction_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            }
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$first_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
            }
            String realmGet$last_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            // Skipped when null.
            String realmGet$type = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            // Required primitives are always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_message(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_post(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_friends(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$following_status(), false);
            // Skipped when null.
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }

            // Resolved through cache or recursive insert; nothing written for null.
            com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$feedCover();
            if (feedCoverObj != null) {
                Long cachefeedCover = cache.get(feedCoverObj);
                if (cachefeedCover == null) {
                    cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
                }
                // Same link write through the Table instance.
                table.setLink(columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.read_booleanColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$read_boolean(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
            // flag is skipped when null.
            Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$flag();
            if (realmGet$flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isFollow(), false);
            String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$message_privacy();
            if (realmGet$message_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isblocked(), false);
            // Required integer, always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_block(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkboxcheckedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$checkboxchecked(), false);
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            }
            String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
            if (realmGet$avatar_frame_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
            }
            String realmGet$mutual = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$mutual();
            if (realmGet$mutual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
            }
            // Skipped when null.
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            // Last column for this object; the loop moves to the next one.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        }
    }

    /**
     * Writes an object by primary key: the row with the same id is reused if there is one,
     * otherwise created. Every column is then overwritten, with null written for null strings,
     * null links cleared and the list replaced. For example, a stored username "a" with an
     * incoming null username becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.SuggestionInnerBean object, Map<RealmModel,Long> cache) {
        // Managed by a Realm at the same path: nothing is written and the existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionInnerBeanColumnInfo columnInfo = (SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id looks for the row whose id is null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing id does not throw here; the found row is reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links, so a linked object pointing back reuses this key.
        cache.put(object, objKey);

        // The OsList is created before the size check so the stored length can be compared.
        OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        // For example, with 2 stored and 2 incoming, both slots are replaced in place.
        if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = userProfileMenuList.size();
            // Slot i receives element i; nothing is removed or appended.
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    // An uncached element is written recursively with insertOrUpdate, so its own
                    // row is found by its key or created.
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
            }
        } else {
            // Sizes differ or the source list is null, so the stored list is emptied first, and a
            // null source leaves it empty.
            userProfileMenuOsList.removeAll();
            if (userProfileMenuList != null) {
                for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                }
            }
        }


        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileFields();
        // Resolved through cache or recursive insertOrUpdate.
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        } else {
            // A null link is cleared, where insert would leave it alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
        }
        // Null is written explicitly, so a value already in the row does not survive.
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, objKey, false);
        }
        // Overwritten or set to null.
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, objKey, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, objKey, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, objKey, false);
        }
        // Overwritten or set to null.
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, objKey, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        // Overwritten or set to null.
        String realmGet$username = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
        }
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$first_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, objKey, false);
        }
        String realmGet$last_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        // Overwritten or set to null; the last string before the required primitives.
        String realmGet$type = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // Required primitives are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_message(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_post(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_friends(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$following_status(), false);
        // id is not rewritten; the row was found or created with it.
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }

        // Same link rules: cached key or recursive insertOrUpdate, and cleared for null.
        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$feedCover();
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, objKey);
        }
        // Overwritten or set to null.
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.read_booleanColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$read_boolean(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
        // flag is the only boolean that may be written as null.
        Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$flag();
        if (realmGet$flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isFollow(), false);
        String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isblocked(), false);
        // Required integer.
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_block(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkboxcheckedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$checkboxchecked(), false);
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
        }
        String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
        if (realmGet$avatar_frame_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, false);
        }
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, objKey, false);
        }
        // Overwritten or set to null.
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        // Key of the reused or new row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: resolves table, pointer, column info and primary-key column
     * once, then handles each object from the iterator with the single-object rules, skipping any
     * already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long tableNativePtr = table.getNativePtr();
        SuggestionInnerBeanColumnInfo columnInfo = (SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.SuggestionInnerBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SuggestionInnerBean) objects.next();
            // Repeats in the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm only have their key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing id reuses its row; only a new id creates one.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before links are followed.
            cache.put(object, objKey);

            // Created first so the stored length can be compared with the incoming list.
            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileMenu();
            // Equal sizes are overwritten slot by slot, e.g. 3 stored and 3 incoming.
            if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = userProfileMenuList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    // Replaces slot i in place.
                    userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
                }
            } else {
                // Sizes differ or the source is null: cleared first, and left empty for a null
                // source.
                userProfileMenuOsList.removeAll();
                if (userProfileMenuList != null) {
                    for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                        Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                        if (cacheItemIndexuserProfileMenu == null) {
                            cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                        }
                        userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                    }
                }
            }


            // Resolved through cache or recursive insertOrUpdate.
            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            } else {
                // Cleared when the source link is null.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
            }
            // Null is written explicitly for every optional string in this loop.
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, objKey, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, objKey, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, objKey, false);
            }
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, objKey, false);
            }
            String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$reaction_label();
            if (realmGet$reaction_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, objKey, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
            }
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$first_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, objKey, false);
            }
            String realmGet$last_name = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            // Overwritten or set to null.
            String realmGet$type = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            // Required primitives, always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_message(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_post(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_friends(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$following_status(), false);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }

            // Same link rules as userProfileFields.
            com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$feedCover();
            if (feedCoverObj != null) {
                Long cachefeedCover = cache.get(feedCoverObj);
                if (cachefeedCover == null) {
                    cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, objKey);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.read_booleanColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$read_boolean(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
            // Written as null when the Boolean is null.
            Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$flag();
            if (realmGet$flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isFollow(), false);
            String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$message_privacy();
            if (realmGet$message_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$isblocked(), false);
            // Required integer.
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$can_block(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkboxcheckedColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$checkboxchecked(), false);
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
            }
            String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
            if (realmGet$avatar_frame_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, false);
            }
            String realmGet$mutual = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$mutual();
            if (realmGet$mutual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, objKey, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            // Last column for this object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links no deeper than maxDepth. For
     * example, with maxDepth 1 the userProfileMenu elements are copied at depth 1, while their own
     * links at depth 2 come back null.
     */
    public static com.fenmedor.faithsocial.models.SuggestionInnerBean createDetachedCopy(com.fenmedor.faithsocial.models.SuggestionInnerBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or no source: the caller stores null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and records the shallowest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.SuggestionInnerBean unmanagedObject;
        // First visit: the plain instance is created and cached with this depth before its fields
        // are filled, so a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.SuggestionInnerBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: the earlier copy already goes at least
                // as deep, so it is returned unchanged.
                return (com.fenmedor.faithsocial.models.SuggestionInnerBean) cachedObject.object;
            }
            // Seen before only deeper: the same instance is refilled from this shallower depth and
            // its recorded depth lowered, for example from 3 to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.SuggestionInnerBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) realmObject;

        // Deep copy of userProfileMenu
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than an empty list.
            unmanagedCopy.realmSet$userProfileMenu(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> manageduserProfileMenuList = realmSource.realmGet$userProfileMenu();
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> unmanageduserProfileMenuList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            // The list is attached before it is filled, so a cycle reaching this object sees the
            // list in place.
            unmanagedCopy.realmSet$userProfileMenu(unmanageduserProfileMenuList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds it: with currentDepth 0 and maxDepth 2, elements are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = manageduserProfileMenuList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy(manageduserProfileMenuList.get(i), nextDepth, maxDepth, cache);
                unmanageduserProfileMenuList.add(item);
            }
        }

        // Deep copy of userProfileFields
        unmanagedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy(realmSource.realmGet$userProfileFields(), currentDepth + 1, maxDepth, cache));
        // The userProfileFields copy just above is made at currentDepth + 1 and is null once that
        // passes maxDepth, so with maxDepth 0 it is null. Scalar columns like this one are copied
        // at every depth.
        unmanagedCopy.realmSet$post_created(realmSource.realmGet$post_created());
        unmanagedCopy.realmSet$post_updated(realmSource.realmGet$post_updated());
        unmanagedCopy.realmSet$post_location(realmSource.realmGet$post_location());
        unmanagedCopy.realmSet$reaction_id(realmSource.realmGet$reaction_id());
        unmanagedCopy.realmSet$reaction_label(realmSource.realmGet$reaction_label());
        unmanagedCopy.realmSet$donation_link(realmSource.realmGet$donation_link());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$first_name(realmSource.realmGet$first_name());
        unmanagedCopy.realmSet$last_name(realmSource.realmGet$last_name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$auto_follow_account(realmSource.realmGet$auto_follow_account());
        unmanagedCopy.realmSet$can_message(realmSource.realmGet$can_message());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$can_follow(realmSource.realmGet$can_follow());
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$is_friends(realmSource.realmGet$is_friends());
        unmanagedCopy.realmSet$follow_status(realmSource.realmGet$follow_status());
        unmanagedCopy.realmSet$following_status(realmSource.realmGet$following_status());
        // unmanagedObject was created with new SuggestionInnerBean, not as this proxy, so the
        // throwing realmSet$id of this file is not the one called.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());

        // Deep copy of feedCover
        unmanagedCopy.realmSet$feedCover(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createDetachedCopy(realmSource.realmGet$feedCover(), currentDepth + 1, maxDepth, cache));
        // feedCover above follows the same depth rule as userProfileFields: with maxDepth 0 both
        // links end up null.
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$read_boolean(realmSource.realmGet$read_boolean());
        unmanagedCopy.realmSet$follow_flag(realmSource.realmGet$follow_flag());
        // flag copies null through as null.
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());
        unmanagedCopy.realmSet$isFollow(realmSource.realmGet$isFollow());
        unmanagedCopy.realmSet$message_privacy(realmSource.realmGet$message_privacy());
        unmanagedCopy.realmSet$isblocked(realmSource.realmGet$isblocked());
        unmanagedCopy.realmSet$can_block(realmSource.realmGet$can_block());
        unmanagedCopy.realmSet$checkboxchecked(realmSource.realmGet$checkboxchecked());
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());
        unmanagedCopy.realmSet$avatar_frame_id(realmSource.realmGet$avatar_frame_id());
        unmanagedCopy.realmSet$mutual(realmSource.realmGet$mutual());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());

        // Returns the plain copy, which is also held in cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, resolving
     * links with update true, and returns realmObject itself.
     */
    static com.fenmedor.faithsocial.models.SuggestionInnerBean update(Realm realm, SuggestionInnerBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.SuggestionInnerBean realmObject, com.fenmedor.faithsocial.models.SuggestionInnerBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SuggestionInnerBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The incoming list is turned into a list of managed objects, then written in one step.
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuUnmanagedList = realmObjectSource.realmGet$userProfileMenu();
        if (userProfileMenuUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuManagedCopy = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            for (int i = 0; i < userProfileMenuUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.userProfileMenu cacheuserProfileMenu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuManagedCopy.add(cacheuserProfileMenu);
                } else {
                    // Uncached elements are copied or updated with update true, so an element
                    // whose id already exists in its table is updated in place.
                    userProfileMenuManagedCopy.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), userProfileMenuItem, true, cache, flags));
                }
            }
            // The managed list replaces the stored list's contents.
            builder.addObjectList(columnInfo.userProfileMenuColKey, userProfileMenuManagedCopy);
        } else {
            // A null source list is written as an empty list.
            builder.addObjectList(columnInfo.userProfileMenuColKey, new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = realmObjectSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            // A null link is written as null.
            builder.addNull(columnInfo.userProfileFieldsColKey);
        } else {
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                builder.addObject(columnInfo.userProfileFieldsColKey, cacheuserProfileFields);
            } else {
                // Uncached targets are copied or updated with update true.
                builder.addObject(columnInfo.userProfileFieldsColKey, com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, true, cache, flags));
            }
        }
        // Optional strings are written as given, null included, so null clears the column.
        builder.addString(columnInfo.post_createdColKey, realmObjectSource.realmGet$post_created());
        builder.addString(columnInfo.post_updatedColKey, realmObjectSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, realmObjectSource.realmGet$post_location());
        builder.addString(columnInfo.reaction_idColKey, realmObjectSource.realmGet$reaction_id());
        builder.addString(columnInfo.reaction_labelColKey, realmObjectSource.realmGet$reaction_label());
        builder.addString(columnInfo.donation_linkColKey, realmObjectSource.realmGet$donation_link());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.cover_positionColKey, realmObjectSource.realmGet$cover_position());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addString(columnInfo.follow_confirmColKey, realmObjectSource.realmGet$follow_confirm());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.first_nameColKey, realmObjectSource.realmGet$first_name());
        builder.addString(columnInfo.last_nameColKey, realmObjectSource.realmGet$last_name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        // Required primitives are written unconditionally.
        builder.addInteger(columnInfo.auto_follow_accountColKey, realmObjectSource.realmGet$auto_follow_account());
        builder.addBoolean(columnInfo.can_messageColKey, realmObjectSource.realmGet$can_message());
        builder.addBoolean(columnInfo.request_to_followColKey, realmObjectSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.can_followColKey, realmObjectSource.realmGet$can_follow());
        builder.addInteger(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addBoolean(columnInfo.is_friendsColKey, realmObjectSource.realmGet$is_friends());
        builder.addBoolean(columnInfo.follow_statusColKey, realmObjectSource.realmGet$follow_status());
        builder.addBoolean(columnInfo.following_statusColKey, realmObjectSource.realmGet$following_status());
        // id is written too; it equals the value the row was found by in copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = realmObjectSource.realmGet$feedCover();
        if (feedCoverObj == null) {
            // A null FeedCover clears the link.
            builder.addNull(columnInfo.feedCoverColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedCover cachefeedCover = (com.fenmedor.faithsocial.models.FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                builder.addObject(columnInfo.feedCoverColKey, cachefeedCover);
            } else {
                builder.addObject(columnInfo.feedCoverColKey, com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCover.class), feedCoverObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.user_follow_statusColKey, realmObjectSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.read_booleanColKey, realmObjectSource.realmGet$read_boolean());
        builder.addBoolean(columnInfo.follow_flagColKey, realmObjectSource.realmGet$follow_flag());
        // flag passes a Boolean that may be null.
        builder.addBoolean(columnInfo.flagColKey, realmObjectSource.realmGet$flag());
        builder.addBoolean(columnInfo.isFollowColKey, realmObjectSource.realmGet$isFollow());
        builder.addString(columnInfo.message_privacyColKey, realmObjectSource.realmGet$message_privacy());
        builder.addBoolean(columnInfo.isblockedColKey, realmObjectSource.realmGet$isblocked());
        // Required integer.
        builder.addInteger(columnInfo.can_blockColKey, realmObjectSource.realmGet$can_block());
        builder.addBoolean(columnInfo.checkboxcheckedColKey, realmObjectSource.realmGet$checkboxchecked());
        builder.addString(columnInfo.avatar_frameColKey, realmObjectSource.realmGet$avatar_frame());
        builder.addString(columnInfo.avatar_frame_idColKey, realmObjectSource.realmGet$avatar_frame_id());
        builder.addString(columnInfo.mutualColKey, realmObjectSource.realmGet$mutual());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        // Last column collected for the update.
        builder.addBoolean(columnInfo.follow_requestColKey, realmObjectSource.realmGet$follow_request());

        // Writes all collected values into the existing row in one step.
        builder.updateExistingTopLevelObject();
        // The proxy over the updated row, already cached by copyOrUpdate.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Otherwise it lists every
     * column in schema order inside SuggestionInnerBean = proxy[...], each as {name:value},
     * separated by commas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SuggestionInnerBean = proxy[");
        stringBuilder.append("{userProfileMenu:");
        // The list is shown only by its size, e.g.
        // {userProfileMenu:RealmList<userProfileMenu>[2]}.
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$userProfileMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileFields:");
        // Links show the class name or null, never the linked row's values.
        stringBuilder.append(realmGet$userProfileFields() != null ? "userProfileFields" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_created:");
        // Null strings print as null.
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
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_confirm:");
        stringBuilder.append(realmGet$follow_confirm() != null ? realmGet$follow_confirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_name:");
        stringBuilder.append(realmGet$first_name() != null ? realmGet$first_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_name:");
        stringBuilder.append(realmGet$last_name() != null ? realmGet$last_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_follow_account:");
        // Primitives print directly: an int as digits, a boolean as true or false.
        stringBuilder.append(realmGet$auto_follow_account());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_message:");
        stringBuilder.append(realmGet$can_message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_follow:");
        stringBuilder.append(realmGet$can_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_friends:");
        stringBuilder.append(realmGet$is_friends());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_status:");
        stringBuilder.append(realmGet$follow_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_status:");
        stringBuilder.append(realmGet$following_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedCover:");
        // Only "FeedCover" or null is printed, never the linked row's values.
        stringBuilder.append(realmGet$feedCover() != null ? "FeedCover" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status() != null ? realmGet$user_follow_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read_boolean:");
        stringBuilder.append(realmGet$read_boolean());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_flag:");
        stringBuilder.append(realmGet$follow_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        // flag prints null when the column is empty.
        stringBuilder.append(realmGet$flag() != null ? realmGet$flag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFollow:");
        stringBuilder.append(realmGet$isFollow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message_privacy:");
        stringBuilder.append(realmGet$message_privacy() != null ? realmGet$message_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isblocked:");
        stringBuilder.append(realmGet$isblocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_block:");
        stringBuilder.append(realmGet$can_block());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkboxchecked:");
        stringBuilder.append(realmGet$checkboxchecked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame:");
        stringBuilder.append(realmGet$avatar_frame() != null ? realmGet$avatar_frame() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame_id:");
        stringBuilder.append(realmGet$avatar_frame_id() != null ? realmGet$avatar_frame_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mutual:");
        stringBuilder.append(realmGet$mutual() != null ? realmGet$mutual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_request:");
        stringBuilder.append(realmGet$follow_request());
        stringBuilder.append("}");
        // The closing bracket ends the list opened after the class name.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so the static helpers can tell which Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which are among the values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's two 32-bit halves: key 7 gives 7, key 0x100000002 gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and point to the same row of the
     * same Realm file, at the same version and with the same frozen state; the id value is not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model instance is never equal to a proxy, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy aSuggestionInnerBean = (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSuggestionInnerBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSuggestionInnerBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal object keys in the same table mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSuggestionInnerBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
