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
public class com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy extends com.fenmedor.faithsocial.models.FeedGroupDetails
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface {

    static final class FeedGroupDetailsColumnInfo extends ColumnInfo {
        long idColKey;
        long auto_follow_accountColKey;
        long is_savedColKey;
        long first_nameColKey;
        long last_nameColKey;
        long nameColKey;
        long usernameColKey;
        long user_idColKey;
        long is_blockedColKey;
        long avatarColKey;
        long typeColKey;
        long timeline_idColKey;
        long avatar_smallColKey;
        long can_followColKey;
        long follow_statusColKey;
        long following_statusColKey;
        long request_to_followColKey;
        long follow_requestColKey;
        long is_friendsColKey;
        long follow_confirmColKey;
        long message_privacyColKey;
        long aboutColKey;
        long can_messageColKey;
        long userProfileMenuColKey;
        long userProfileFieldsColKey;
        long profile_coverColKey;
        long originalcoverColKey;
        long cover_positionColKey;
        long donation_linkColKey;
        long post_createdColKey;
        long post_updatedColKey;
        long post_locationColKey;
        long mutualColKey;
        long user_follow_statusColKey;
        long can_postColKey;
        long is_adminColKey;
        long is_memberColKey;
        long can_inviteColKey;
        long follow_flagColKey;
        long group_idColKey;
        long thumbcoverColKey;
        long prayer_team_memberColKey;
        long is_anonymousColKey;
        long reaction_idColKey;
        long reaction_labelColKey;
        long connectionColKey;
        long can_blockColKey;
        long requested_onColKey;
        long join_statusColKey;
        long feedCoverColKey;
        long profileListTypeColKey;
        long imageColKey;
        long start_dateColKey;
        long end_dateColKey;
        long current_start_dateColKey;
        long current_end_dateColKey;
        long current_start_timeColKey;
        long current_end_timeColKey;
        long artist_idColKey;
        long titleColKey;
        long urlColKey;
        long descriptionColKey;
        long cityColKey;
        long stateColKey;
        long postal_codeColKey;
        long countryColKey;
        long latitudeColKey;
        long longitudeColKey;
        long share_urlColKey;
        long phoneColKey;
        long interestedColKey;
        long addressColKey;
        long priceColKey;
        long user_timeline_idColKey;
        long requestColKey;
        long albumMenuItemsColKey;

        FeedGroupDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(76);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedGroupDetails");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.auto_follow_accountColKey = addColumnDetails("auto_follow_account", "auto_follow_account", objectSchemaInfo);
            this.is_savedColKey = addColumnDetails("is_saved", "is_saved", objectSchemaInfo);
            this.first_nameColKey = addColumnDetails("first_name", "first_name", objectSchemaInfo);
            this.last_nameColKey = addColumnDetails("last_name", "last_name", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.is_blockedColKey = addColumnDetails("is_blocked", "is_blocked", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.avatar_smallColKey = addColumnDetails("avatar_small", "avatar_small", objectSchemaInfo);
            this.can_followColKey = addColumnDetails("can_follow", "can_follow", objectSchemaInfo);
            this.follow_statusColKey = addColumnDetails("follow_status", "follow_status", objectSchemaInfo);
            this.following_statusColKey = addColumnDetails("following_status", "following_status", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
            this.is_friendsColKey = addColumnDetails("is_friends", "is_friends", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.message_privacyColKey = addColumnDetails("message_privacy", "message_privacy", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.can_messageColKey = addColumnDetails("can_message", "can_message", objectSchemaInfo);
            this.userProfileMenuColKey = addColumnDetails("userProfileMenu", "userProfileMenu", objectSchemaInfo);
            this.userProfileFieldsColKey = addColumnDetails("userProfileFields", "userProfileFields", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.donation_linkColKey = addColumnDetails("donation_link", "donation_link", objectSchemaInfo);
            this.post_createdColKey = addColumnDetails("post_created", "post_created", objectSchemaInfo);
            this.post_updatedColKey = addColumnDetails("post_updated", "post_updated", objectSchemaInfo);
            this.post_locationColKey = addColumnDetails("post_location", "post_location", objectSchemaInfo);
            this.mutualColKey = addColumnDetails("mutual", "mutual", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.is_adminColKey = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
            this.is_memberColKey = addColumnDetails("is_member", "is_member", objectSchemaInfo);
            this.can_inviteColKey = addColumnDetails("can_invite", "can_invite", objectSchemaInfo);
            this.follow_flagColKey = addColumnDetails("follow_flag", "follow_flag", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.thumbcoverColKey = addColumnDetails("thumbcover", "thumbcover", objectSchemaInfo);
            this.prayer_team_memberColKey = addColumnDetails("prayer_team_member", "prayer_team_member", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.reaction_idColKey = addColumnDetails("reaction_id", "reaction_id", objectSchemaInfo);
            this.reaction_labelColKey = addColumnDetails("reaction_label", "reaction_label", objectSchemaInfo);
            this.connectionColKey = addColumnDetails("connection", "connection", objectSchemaInfo);
            this.can_blockColKey = addColumnDetails("can_block", "can_block", objectSchemaInfo);
            this.requested_onColKey = addColumnDetails("requested_on", "requested_on", objectSchemaInfo);
            this.join_statusColKey = addColumnDetails("join_status", "join_status", objectSchemaInfo);
            this.feedCoverColKey = addColumnDetails("feedCover", "feedCover", objectSchemaInfo);
            this.profileListTypeColKey = addColumnDetails("profileListType", "profileListType", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.current_start_dateColKey = addColumnDetails("current_start_date", "current_start_date", objectSchemaInfo);
            this.current_end_dateColKey = addColumnDetails("current_end_date", "current_end_date", objectSchemaInfo);
            this.current_start_timeColKey = addColumnDetails("current_start_time", "current_start_time", objectSchemaInfo);
            this.current_end_timeColKey = addColumnDetails("current_end_time", "current_end_time", objectSchemaInfo);
            this.artist_idColKey = addColumnDetails("artist_id", "artist_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.interestedColKey = addColumnDetails("interested", "interested", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.user_timeline_idColKey = addColumnDetails("user_timeline_id", "user_timeline_id", objectSchemaInfo);
            this.requestColKey = addColumnDetails("request", "request", objectSchemaInfo);
            this.albumMenuItemsColKey = addColumnDetails("albumMenuItems", "albumMenuItems", objectSchemaInfo);
        }

        FeedGroupDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedGroupDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedGroupDetailsColumnInfo src = (FeedGroupDetailsColumnInfo) rawSrc;
            final FeedGroupDetailsColumnInfo dst = (FeedGroupDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.auto_follow_accountColKey = src.auto_follow_accountColKey;
            dst.is_savedColKey = src.is_savedColKey;
            dst.first_nameColKey = src.first_nameColKey;
            dst.last_nameColKey = src.last_nameColKey;
            dst.nameColKey = src.nameColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.is_blockedColKey = src.is_blockedColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.typeColKey = src.typeColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.avatar_smallColKey = src.avatar_smallColKey;
            dst.can_followColKey = src.can_followColKey;
            dst.follow_statusColKey = src.follow_statusColKey;
            dst.following_statusColKey = src.following_statusColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
            dst.is_friendsColKey = src.is_friendsColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.message_privacyColKey = src.message_privacyColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.can_messageColKey = src.can_messageColKey;
            dst.userProfileMenuColKey = src.userProfileMenuColKey;
            dst.userProfileFieldsColKey = src.userProfileFieldsColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.donation_linkColKey = src.donation_linkColKey;
            dst.post_createdColKey = src.post_createdColKey;
            dst.post_updatedColKey = src.post_updatedColKey;
            dst.post_locationColKey = src.post_locationColKey;
            dst.mutualColKey = src.mutualColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.is_adminColKey = src.is_adminColKey;
            dst.is_memberColKey = src.is_memberColKey;
            dst.can_inviteColKey = src.can_inviteColKey;
            dst.follow_flagColKey = src.follow_flagColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.thumbcoverColKey = src.thumbcoverColKey;
            dst.prayer_team_memberColKey = src.prayer_team_memberColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.reaction_idColKey = src.reaction_idColKey;
            dst.reaction_labelColKey = src.reaction_labelColKey;
            dst.connectionColKey = src.connectionColKey;
            dst.can_blockColKey = src.can_blockColKey;
            dst.requested_onColKey = src.requested_onColKey;
            dst.join_statusColKey = src.join_statusColKey;
            dst.feedCoverColKey = src.feedCoverColKey;
            dst.profileListTypeColKey = src.profileListTypeColKey;
            dst.imageColKey = src.imageColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.current_start_dateColKey = src.current_start_dateColKey;
            dst.current_end_dateColKey = src.current_end_dateColKey;
            dst.current_start_timeColKey = src.current_start_timeColKey;
            dst.current_end_timeColKey = src.current_end_timeColKey;
            dst.artist_idColKey = src.artist_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.urlColKey = src.urlColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.cityColKey = src.cityColKey;
            dst.stateColKey = src.stateColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
            dst.countryColKey = src.countryColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.interestedColKey = src.interestedColKey;
            dst.addressColKey = src.addressColKey;
            dst.priceColKey = src.priceColKey;
            dst.user_timeline_idColKey = src.user_timeline_idColKey;
            dst.requestColKey = src.requestColKey;
            dst.albumMenuItemsColKey = src.albumMenuItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeedGroupDetailsColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FeedGroupDetails> proxyState;
    private RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuRealmList;
    private RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsRealmList;

    com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedGroupDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedGroupDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$auto_follow_account() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_follow_accountColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_savedColKey);
    }

    @Override
    public void realmSet$is_saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_savedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_savedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_savedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$first_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_nameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_nameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_blocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_blockedColKey);
    }

    @Override
    public void realmSet$is_blocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_blockedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_blockedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_small() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_smallColKey);
    }

    @Override
    public void realmSet$avatar_small(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_smallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_smallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_smallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_smallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_followColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_statusColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$following_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.following_statusColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_friends() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_friendsColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.message_privacyColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_messageColKey);
    }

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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.userProfileMenu> realmGet$userProfileMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userProfileMenuRealmList != null) {
            return userProfileMenuRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
            userProfileMenuRealmList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>(com.fenmedor.faithsocial.models.userProfileMenu.class, osList, proxyState.getRealm$realm());
            return userProfileMenuRealmList;
        }
    }

    @Override
    public void realmSet$userProfileMenu(RealmList<com.fenmedor.faithsocial.models.userProfileMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userProfileMenu")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.userProfileMenu> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
                for (com.fenmedor.faithsocial.models.userProfileMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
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
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userProfileFields")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userProfileFieldsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userProfileFieldsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userProfileFieldsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userProfileFieldsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$donation_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donation_linkColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_createdColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_updatedColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_locationColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mutual() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mutualColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.user_follow_statusColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_postColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_adminColKey);
    }

    @Override
    public void realmSet$is_admin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_adminColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_adminColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_memberColKey);
    }

    @Override
    public void realmSet$is_member(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_memberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_memberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_invite() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_inviteColKey);
    }

    @Override
    public void realmSet$can_invite(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_inviteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_inviteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_flagColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_idColKey);
    }

    @Override
    public void realmSet$group_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.group_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.group_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbcoverColKey);
    }

    @Override
    public void realmSet$thumbcover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbcoverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbcoverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbcoverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbcoverColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$prayer_team_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.prayer_team_memberColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reaction_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reaction_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_labelColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public long realmGet$connection() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.connectionColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_block() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_blockColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public long realmGet$requested_on() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.requested_onColKey);
    }

    @Override
    public void realmSet$requested_on(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.requested_onColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.requested_onColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$join_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.join_statusColKey);
    }

    @Override
    public void realmSet$join_status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.join_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.join_statusColKey, value);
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
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedCover")) {
                return;
            }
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
            row.getTable().setLink(columnInfo.feedCoverColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedCoverColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedCoverColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileListType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileListTypeColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_start_dateColKey);
    }

    @Override
    public void realmSet$current_start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_start_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_end_dateColKey);
    }

    @Override
    public void realmSet$current_end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_end_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_start_timeColKey);
    }

    @Override
    public void realmSet$current_start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_start_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_start_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_start_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_start_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_end_timeColKey);
    }

    @Override
    public void realmSet$current_end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_end_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_end_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_end_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_end_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artist_idColKey);
    }

    @Override
    public void realmSet$artist_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artist_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artist_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artist_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artist_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postal_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postal_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    @Override
    public void realmSet$share_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.share_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.share_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.share_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.share_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$interested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestedColKey);
    }

    @Override
    public void realmSet$interested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interestedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interestedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_timeline_idColKey);
    }

    @Override
    public void realmSet$user_timeline_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_timeline_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$request() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestColKey);
    }

    @Override
    public void realmSet$request(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.requestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.requestColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> realmGet$albumMenuItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (albumMenuItemsRealmList != null) {
            return albumMenuItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.albumMenuItemsColKey);
            albumMenuItemsRealmList = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>(com.fenmedor.faithsocial.models.AlbumMenuItems.class, osList, proxyState.getRealm$realm());
            return albumMenuItemsRealmList;
        }
    }

    @Override
    public void realmSet$albumMenuItems(RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("albumMenuItems")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>();
                for (com.fenmedor.faithsocial.models.AlbumMenuItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.albumMenuItemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.AlbumMenuItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedGroupDetails", false, 76, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auto_follow_account", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "first_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_blocked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_small", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "following_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_request", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_friends", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_confirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_message", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileMenu", RealmFieldType.LIST, "userProfileMenu");
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileFields", RealmFieldType.OBJECT, "userProfileFields");
        builder.addPersistedProperty(NO_ALIAS, "profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "donation_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mutual", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_post", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_admin", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_member", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_invite", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "group_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thumbcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_team_member", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_anonymous", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reaction_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reaction_label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "connection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_block", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requested_on", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "join_status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "feedCover", RealmFieldType.OBJECT, "FeedCover");
        builder.addPersistedProperty(NO_ALIAS, "profileListType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_start_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_end_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postal_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interested", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "albumMenuItems", RealmFieldType.LIST, "AlbumMenuItems");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedGroupDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedGroupDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedGroupDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedGroupDetails";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedGroupDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        com.fenmedor.faithsocial.models.FeedGroupDetails obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
            FeedGroupDetailsColumnInfo columnInfo = (FeedGroupDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("userProfileMenu")) {
                excludeFields.add("userProfileMenu");
            }
            if (json.has("userProfileFields")) {
                excludeFields.add("userProfileFields");
            }
            if (json.has("feedCover")) {
                excludeFields.add("feedCover");
            }
            if (json.has("albumMenuItems")) {
                excludeFields.add("albumMenuItems");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedGroupDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedGroupDetails.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) obj;
        if (json.has("auto_follow_account")) {
            if (json.isNull("auto_follow_account")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
            } else {
                objProxy.realmSet$auto_follow_account((int) json.getInt("auto_follow_account"));
            }
        }
        if (json.has("is_saved")) {
            if (json.isNull("is_saved")) {
                objProxy.realmSet$is_saved(null);
            } else {
                objProxy.realmSet$is_saved((String) json.getString("is_saved"));
            }
        }
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                objProxy.realmSet$first_name(null);
            } else {
                objProxy.realmSet$first_name((String) json.getString("first_name"));
            }
        }
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                objProxy.realmSet$last_name(null);
            } else {
                objProxy.realmSet$last_name((String) json.getString("last_name"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("is_blocked")) {
            if (json.isNull("is_blocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_blocked' to null.");
            } else {
                objProxy.realmSet$is_blocked((boolean) json.getBoolean("is_blocked"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("avatar_small")) {
            if (json.isNull("avatar_small")) {
                objProxy.realmSet$avatar_small(null);
            } else {
                objProxy.realmSet$avatar_small((String) json.getString("avatar_small"));
            }
        }
        if (json.has("can_follow")) {
            if (json.isNull("can_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
            } else {
                objProxy.realmSet$can_follow((boolean) json.getBoolean("can_follow"));
            }
        }
        if (json.has("follow_status")) {
            if (json.isNull("follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
            } else {
                objProxy.realmSet$follow_status((boolean) json.getBoolean("follow_status"));
            }
        }
        if (json.has("following_status")) {
            if (json.isNull("following_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
            } else {
                objProxy.realmSet$following_status((boolean) json.getBoolean("following_status"));
            }
        }
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        if (json.has("follow_request")) {
            if (json.isNull("follow_request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
            } else {
                objProxy.realmSet$follow_request((boolean) json.getBoolean("follow_request"));
            }
        }
        if (json.has("is_friends")) {
            if (json.isNull("is_friends")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
            } else {
                objProxy.realmSet$is_friends((boolean) json.getBoolean("is_friends"));
            }
        }
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
        if (json.has("message_privacy")) {
            if (json.isNull("message_privacy")) {
                objProxy.realmSet$message_privacy(null);
            } else {
                objProxy.realmSet$message_privacy((String) json.getString("message_privacy"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("can_message")) {
            if (json.isNull("can_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
            } else {
                objProxy.realmSet$can_message((boolean) json.getBoolean("can_message"));
            }
        }
        if (json.has("userProfileMenu")) {
            if (json.isNull("userProfileMenu")) {
                objProxy.realmSet$userProfileMenu(null);
            } else {
                objProxy.realmGet$userProfileMenu().clear();
                JSONArray array = json.getJSONArray("userProfileMenu");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userProfileMenu().add(item);
                }
            }
        }
        if (json.has("userProfileFields")) {
            if (json.isNull("userProfileFields")) {
                objProxy.realmSet$userProfileFields(null);
            } else {
                com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userProfileFields"), update);
                objProxy.realmSet$userProfileFields(userProfileFieldsObj);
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
        if (json.has("donation_link")) {
            if (json.isNull("donation_link")) {
                objProxy.realmSet$donation_link(null);
            } else {
                objProxy.realmSet$donation_link((String) json.getString("donation_link"));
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
        if (json.has("mutual")) {
            if (json.isNull("mutual")) {
                objProxy.realmSet$mutual(null);
            } else {
                objProxy.realmSet$mutual((String) json.getString("mutual"));
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_follow_status' to null.");
            } else {
                objProxy.realmSet$user_follow_status((boolean) json.getBoolean("user_follow_status"));
            }
        }
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
            } else {
                objProxy.realmSet$can_post((int) json.getInt("can_post"));
            }
        }
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
            } else {
                objProxy.realmSet$is_admin((boolean) json.getBoolean("is_admin"));
            }
        }
        if (json.has("is_member")) {
            if (json.isNull("is_member")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_member' to null.");
            } else {
                objProxy.realmSet$is_member((int) json.getInt("is_member"));
            }
        }
        if (json.has("can_invite")) {
            if (json.isNull("can_invite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_invite' to null.");
            } else {
                objProxy.realmSet$can_invite((int) json.getInt("can_invite"));
            }
        }
        if (json.has("follow_flag")) {
            if (json.isNull("follow_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
            } else {
                objProxy.realmSet$follow_flag((boolean) json.getBoolean("follow_flag"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        if (json.has("thumbcover")) {
            if (json.isNull("thumbcover")) {
                objProxy.realmSet$thumbcover(null);
            } else {
                objProxy.realmSet$thumbcover((String) json.getString("thumbcover"));
            }
        }
        if (json.has("prayer_team_member")) {
            if (json.isNull("prayer_team_member")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
            } else {
                objProxy.realmSet$prayer_team_member((int) json.getInt("prayer_team_member"));
            }
        }
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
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
        if (json.has("connection")) {
            if (json.isNull("connection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'connection' to null.");
            } else {
                objProxy.realmSet$connection((long) json.getLong("connection"));
            }
        }
        if (json.has("can_block")) {
            if (json.isNull("can_block")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
            } else {
                objProxy.realmSet$can_block((int) json.getInt("can_block"));
            }
        }
        if (json.has("requested_on")) {
            if (json.isNull("requested_on")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requested_on' to null.");
            } else {
                objProxy.realmSet$requested_on((long) json.getLong("requested_on"));
            }
        }
        if (json.has("join_status")) {
            if (json.isNull("join_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'join_status' to null.");
            } else {
                objProxy.realmSet$join_status((int) json.getInt("join_status"));
            }
        }
        if (json.has("feedCover")) {
            if (json.isNull("feedCover")) {
                objProxy.realmSet$feedCover(null);
            } else {
                com.fenmedor.faithsocial.models.FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedCover"), update);
                objProxy.realmSet$feedCover(feedCoverObj);
            }
        }
        if (json.has("profileListType")) {
            if (json.isNull("profileListType")) {
                objProxy.realmSet$profileListType(null);
            } else {
                objProxy.realmSet$profileListType((String) json.getString("profileListType"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("current_start_date")) {
            if (json.isNull("current_start_date")) {
                objProxy.realmSet$current_start_date(null);
            } else {
                objProxy.realmSet$current_start_date((String) json.getString("current_start_date"));
            }
        }
        if (json.has("current_end_date")) {
            if (json.isNull("current_end_date")) {
                objProxy.realmSet$current_end_date(null);
            } else {
                objProxy.realmSet$current_end_date((String) json.getString("current_end_date"));
            }
        }
        if (json.has("current_start_time")) {
            if (json.isNull("current_start_time")) {
                objProxy.realmSet$current_start_time(null);
            } else {
                objProxy.realmSet$current_start_time((String) json.getString("current_start_time"));
            }
        }
        if (json.has("current_end_time")) {
            if (json.isNull("current_end_time")) {
                objProxy.realmSet$current_end_time(null);
            } else {
                objProxy.realmSet$current_end_time((String) json.getString("current_end_time"));
            }
        }
        if (json.has("artist_id")) {
            if (json.isNull("artist_id")) {
                objProxy.realmSet$artist_id(null);
            } else {
                objProxy.realmSet$artist_id((String) json.getString("artist_id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("interested")) {
            if (json.isNull("interested")) {
                objProxy.realmSet$interested(null);
            } else {
                objProxy.realmSet$interested((String) json.getString("interested"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("user_timeline_id")) {
            if (json.isNull("user_timeline_id")) {
                objProxy.realmSet$user_timeline_id(null);
            } else {
                objProxy.realmSet$user_timeline_id((String) json.getString("user_timeline_id"));
            }
        }
        if (json.has("request")) {
            if (json.isNull("request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request' to null.");
            } else {
                objProxy.realmSet$request((int) json.getInt("request"));
            }
        }
        if (json.has("albumMenuItems")) {
            if (json.isNull("albumMenuItems")) {
                objProxy.realmSet$albumMenuItems(null);
            } else {
                objProxy.realmGet$albumMenuItems().clear();
                JSONArray array = json.getJSONArray("albumMenuItems");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.AlbumMenuItems item = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$albumMenuItems().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedGroupDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.FeedGroupDetails obj = new com.fenmedor.faithsocial.models.FeedGroupDetails();
        final com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("auto_follow_account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_follow_account((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
                }
            } else if (name.equals("is_saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_saved(null);
                }
            } else if (name.equals("first_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_name(null);
                }
            } else if (name.equals("last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_name(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("is_blocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_blocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_blocked' to null.");
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("avatar_small")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_small((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_small(null);
                }
            } else if (name.equals("can_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
                }
            } else if (name.equals("follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
                }
            } else if (name.equals("following_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
                }
            } else if (name.equals("request_to_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                }
            } else if (name.equals("follow_request")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_request((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
                }
            } else if (name.equals("is_friends")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_friends((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
                }
            } else if (name.equals("follow_confirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                }
            } else if (name.equals("message_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message_privacy(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("can_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_message((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
                }
            } else if (name.equals("userProfileMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileMenu(null);
                } else {
                    objProxy.realmSet$userProfileMenu(new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("donation_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donation_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donation_link(null);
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
            } else if (name.equals("mutual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mutual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mutual(null);
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_follow_status' to null.");
                }
            } else if (name.equals("can_post")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_post((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
                }
            } else if (name.equals("is_admin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_admin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
                }
            } else if (name.equals("is_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_member((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_member' to null.");
                }
            } else if (name.equals("can_invite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_invite((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_invite' to null.");
                }
            } else if (name.equals("follow_flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("thumbcover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbcover(null);
                }
            } else if (name.equals("prayer_team_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_team_member((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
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
            } else if (name.equals("connection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connection((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'connection' to null.");
                }
            } else if (name.equals("can_block")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_block((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
                }
            } else if (name.equals("requested_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requested_on((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requested_on' to null.");
                }
            } else if (name.equals("join_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$join_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'join_status' to null.");
                }
            } else if (name.equals("feedCover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedCover(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedCover feedCoverObj = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedCover(feedCoverObj);
                }
            } else if (name.equals("profileListType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileListType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileListType(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("current_start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_start_date(null);
                }
            } else if (name.equals("current_end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_end_date(null);
                }
            } else if (name.equals("current_start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_start_time(null);
                }
            } else if (name.equals("current_end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_end_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_end_time(null);
                }
            } else if (name.equals("artist_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist_id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("interested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interested(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("user_timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_timeline_id(null);
                }
            } else if (name.equals("request")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request' to null.");
                }
            } else if (name.equals("albumMenuItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$albumMenuItems(null);
                } else {
                    objProxy.realmSet$albumMenuItems(new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.AlbumMenuItems item = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$albumMenuItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.FeedGroupDetails copyOrUpdate(Realm realm, FeedGroupDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedGroupDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.FeedGroupDetails) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.FeedGroupDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.FeedGroupDetails copy(Realm realm, FeedGroupDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedGroupDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedGroupDetails) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.auto_follow_accountColKey, unmanagedSource.realmGet$auto_follow_account());
        builder.addString(columnInfo.is_savedColKey, unmanagedSource.realmGet$is_saved());
        builder.addString(columnInfo.first_nameColKey, unmanagedSource.realmGet$first_name());
        builder.addString(columnInfo.last_nameColKey, unmanagedSource.realmGet$last_name());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addBoolean(columnInfo.is_blockedColKey, unmanagedSource.realmGet$is_blocked());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatar_smallColKey, unmanagedSource.realmGet$avatar_small());
        builder.addBoolean(columnInfo.can_followColKey, unmanagedSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.follow_statusColKey, unmanagedSource.realmGet$follow_status());
        builder.addBoolean(columnInfo.following_statusColKey, unmanagedSource.realmGet$following_status());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.follow_requestColKey, unmanagedSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.is_friendsColKey, unmanagedSource.realmGet$is_friends());
        builder.addString(columnInfo.follow_confirmColKey, unmanagedSource.realmGet$follow_confirm());
        builder.addString(columnInfo.message_privacyColKey, unmanagedSource.realmGet$message_privacy());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addBoolean(columnInfo.can_messageColKey, unmanagedSource.realmGet$can_message());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.originalcoverColKey, unmanagedSource.realmGet$originalcover());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addString(columnInfo.donation_linkColKey, unmanagedSource.realmGet$donation_link());
        builder.addString(columnInfo.post_createdColKey, unmanagedSource.realmGet$post_created());
        builder.addString(columnInfo.post_updatedColKey, unmanagedSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, unmanagedSource.realmGet$post_location());
        builder.addString(columnInfo.mutualColKey, unmanagedSource.realmGet$mutual());
        builder.addBoolean(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        builder.addInteger(columnInfo.can_postColKey, unmanagedSource.realmGet$can_post());
        builder.addBoolean(columnInfo.is_adminColKey, unmanagedSource.realmGet$is_admin());
        builder.addInteger(columnInfo.is_memberColKey, unmanagedSource.realmGet$is_member());
        builder.addInteger(columnInfo.can_inviteColKey, unmanagedSource.realmGet$can_invite());
        builder.addBoolean(columnInfo.follow_flagColKey, unmanagedSource.realmGet$follow_flag());
        builder.addString(columnInfo.group_idColKey, unmanagedSource.realmGet$group_id());
        builder.addString(columnInfo.thumbcoverColKey, unmanagedSource.realmGet$thumbcover());
        builder.addInteger(columnInfo.prayer_team_memberColKey, unmanagedSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        builder.addString(columnInfo.reaction_idColKey, unmanagedSource.realmGet$reaction_id());
        builder.addString(columnInfo.reaction_labelColKey, unmanagedSource.realmGet$reaction_label());
        builder.addInteger(columnInfo.connectionColKey, unmanagedSource.realmGet$connection());
        builder.addInteger(columnInfo.can_blockColKey, unmanagedSource.realmGet$can_block());
        builder.addInteger(columnInfo.requested_onColKey, unmanagedSource.realmGet$requested_on());
        builder.addInteger(columnInfo.join_statusColKey, unmanagedSource.realmGet$join_status());
        builder.addString(columnInfo.profileListTypeColKey, unmanagedSource.realmGet$profileListType());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addString(columnInfo.current_start_dateColKey, unmanagedSource.realmGet$current_start_date());
        builder.addString(columnInfo.current_end_dateColKey, unmanagedSource.realmGet$current_end_date());
        builder.addString(columnInfo.current_start_timeColKey, unmanagedSource.realmGet$current_start_time());
        builder.addString(columnInfo.current_end_timeColKey, unmanagedSource.realmGet$current_end_time());
        builder.addString(columnInfo.artist_idColKey, unmanagedSource.realmGet$artist_id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.postal_codeColKey, unmanagedSource.realmGet$postal_code());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.interestedColKey, unmanagedSource.realmGet$interested());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.user_timeline_idColKey, unmanagedSource.realmGet$user_timeline_id());
        builder.addInteger(columnInfo.requestColKey, unmanagedSource.realmGet$request());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuUnmanagedList = unmanagedSource.realmGet$userProfileMenu();
        if (userProfileMenuUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuManagedList = managedCopy.realmGet$userProfileMenu();
            userProfileMenuManagedList.clear();
            for (int i = 0; i < userProfileMenuUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuUnmanagedItem = userProfileMenuUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.userProfileMenu cacheuserProfileMenu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(userProfileMenuUnmanagedItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuManagedList.add(cacheuserProfileMenu);
                } else {
                    userProfileMenuManagedList.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), userProfileMenuUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = unmanagedSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            managedCopy.realmSet$userProfileFields(null);
        } else {
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                managedCopy.realmSet$userProfileFields(cacheuserProfileFields);
            } else {
                managedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, update, cache, flags));
            }
        }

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

        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsUnmanagedList = unmanagedSource.realmGet$albumMenuItems();
        if (albumMenuItemsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsManagedList = managedCopy.realmGet$albumMenuItems();
            albumMenuItemsManagedList.clear();
            for (int i = 0; i < albumMenuItemsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsUnmanagedItem = albumMenuItemsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.AlbumMenuItems cachealbumMenuItems = (com.fenmedor.faithsocial.models.AlbumMenuItems) cache.get(albumMenuItemsUnmanagedItem);
                if (cachealbumMenuItems != null) {
                    albumMenuItemsManagedList.add(cachealbumMenuItems);
                } else {
                    albumMenuItemsManagedList.add(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.AlbumMenuItemsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumMenuItems.class), albumMenuItemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedGroupDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupDetailsColumnInfo columnInfo = (FeedGroupDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_saved();
        if (realmGet$is_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
        }
        String realmGet$first_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
        }
        String realmGet$last_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_blockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_blocked(), false);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar_small();
        if (realmGet$avatar_small != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_friends(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        }
        String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_message(), false);

        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileMenu();
        if (userProfileMenuList != null) {
            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
            }
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        }
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
        }
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_follow_status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_post(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_admin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.is_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_member(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_inviteColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_invite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_flag(), false);
        String realmGet$group_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        }
        String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$thumbcover();
        if (realmGet$thumbcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, objKey, realmGet$thumbcover, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$connection(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_block(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.requested_onColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$requested_on(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.join_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$join_status(), false);

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$feedCover();
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
        }
        String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profileListType();
        if (realmGet$profileListType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, objKey, realmGet$profileListType, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_date();
        if (realmGet$current_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
        }
        String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_date();
        if (realmGet$current_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
        }
        String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_time();
        if (realmGet$current_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
        }
        String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_time();
        if (realmGet$current_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
        }
        String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$artist_id();
        if (realmGet$artist_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$interested();
        if (realmGet$interested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_timeline_id();
        if (realmGet$user_timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request(), false);

        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$albumMenuItems();
        if (albumMenuItemsList != null) {
            OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
            for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                if (cacheItemIndexalbumMenuItems == null) {
                    cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insert(realm, albumMenuItemsItem, cache);
                }
                albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupDetailsColumnInfo columnInfo = (FeedGroupDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FeedGroupDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedGroupDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_saved();
            if (realmGet$is_saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
            }
            String realmGet$first_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
            }
            String realmGet$last_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_blockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_blocked(), false);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar_small();
            if (realmGet$avatar_small != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$following_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_friends(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            }
            String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$message_privacy();
            if (realmGet$message_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_message(), false);

            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileMenu();
            if (userProfileMenuList != null) {
                OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
                for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                }
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
                }
                table.setLink(columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            }
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
            }
            String realmGet$mutual = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$mutual();
            if (realmGet$mutual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_follow_status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_post(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_admin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.is_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_member(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_inviteColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_invite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_flag(), false);
            String realmGet$group_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            }
            String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$thumbcover();
            if (realmGet$thumbcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, objKey, realmGet$thumbcover, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
            }
            String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_label();
            if (realmGet$reaction_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$connection(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_block(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.requested_onColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$requested_on(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.join_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$join_status(), false);

            com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$feedCover();
            if (feedCoverObj != null) {
                Long cachefeedCover = cache.get(feedCoverObj);
                if (cachefeedCover == null) {
                    cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, feedCoverObj, cache);
                }
                table.setLink(columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
            }
            String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profileListType();
            if (realmGet$profileListType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, objKey, realmGet$profileListType, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            }
            String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_date();
            if (realmGet$current_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
            }
            String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_date();
            if (realmGet$current_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
            }
            String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_time();
            if (realmGet$current_start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
            }
            String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_time();
            if (realmGet$current_end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
            }
            String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$artist_id();
            if (realmGet$artist_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$interested();
            if (realmGet$interested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_timeline_id();
            if (realmGet$user_timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request(), false);

            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$albumMenuItems();
            if (albumMenuItemsList != null) {
                OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
                for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                    Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                    if (cacheItemIndexalbumMenuItems == null) {
                        cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insert(realm, albumMenuItemsItem, cache);
                    }
                    albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedGroupDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupDetailsColumnInfo columnInfo = (FeedGroupDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_saved();
        if (realmGet$is_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_savedColKey, objKey, false);
        }
        String realmGet$first_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, objKey, false);
        }
        String realmGet$last_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_blockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_blocked(), false);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar_small();
        if (realmGet$avatar_small != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_smallColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_friends(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
        }
        String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_message(), false);

        OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileMenu();
        if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = userProfileMenuList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
            }
        } else {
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


        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
        }
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, objKey, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, objKey, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, objKey, false);
        }
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_follow_status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_post(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_admin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.is_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_member(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_inviteColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_invite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_flag(), false);
        String realmGet$group_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
        }
        String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$thumbcover();
        if (realmGet$thumbcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, objKey, realmGet$thumbcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbcoverColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, objKey, false);
        }
        String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_label();
        if (realmGet$reaction_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$connection(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_block(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.requested_onColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$requested_on(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.join_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$join_status(), false);

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$feedCover();
        if (feedCoverObj != null) {
            Long cachefeedCover = cache.get(feedCoverObj);
            if (cachefeedCover == null) {
                cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, objKey);
        }
        String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profileListType();
        if (realmGet$profileListType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, objKey, realmGet$profileListType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileListTypeColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_date();
        if (realmGet$current_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_start_dateColKey, objKey, false);
        }
        String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_date();
        if (realmGet$current_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_end_dateColKey, objKey, false);
        }
        String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_time();
        if (realmGet$current_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_start_timeColKey, objKey, false);
        }
        String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_time();
        if (realmGet$current_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_end_timeColKey, objKey, false);
        }
        String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$artist_id();
        if (realmGet$artist_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artist_idColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$interested();
        if (realmGet$interested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestedColKey, objKey, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_timeline_id();
        if (realmGet$user_timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request(), false);

        OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$albumMenuItems();
        if (albumMenuItemsList != null && albumMenuItemsList.size() == albumMenuItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = albumMenuItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem = albumMenuItemsList.get(i);
                Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                if (cacheItemIndexalbumMenuItems == null) {
                    cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                }
                albumMenuItemsOsList.setRow(i, cacheItemIndexalbumMenuItems);
            }
        } else {
            albumMenuItemsOsList.removeAll();
            if (albumMenuItemsList != null) {
                for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                    Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                    if (cacheItemIndexalbumMenuItems == null) {
                        cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                    }
                    albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupDetailsColumnInfo columnInfo = (FeedGroupDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FeedGroupDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedGroupDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_saved();
            if (realmGet$is_saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_savedColKey, objKey, false);
            }
            String realmGet$first_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, objKey, false);
            }
            String realmGet$last_name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, objKey, realmGet$last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_blockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_blocked(), false);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$avatar_small();
            if (realmGet$avatar_small != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_smallColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$following_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_friends(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
            }
            String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$message_privacy();
            if (realmGet$message_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_message(), false);

            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileMenu();
            if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = userProfileMenuList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
                }
            } else {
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


            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
            }
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, objKey, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, objKey, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, objKey, false);
            }
            String realmGet$mutual = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$mutual();
            if (realmGet$mutual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_follow_status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_post(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_admin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.is_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_member(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_inviteColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_invite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$follow_flag(), false);
            String realmGet$group_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
            }
            String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$thumbcover();
            if (realmGet$thumbcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, objKey, realmGet$thumbcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbcoverColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, objKey, false);
            }
            String realmGet$reaction_label = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$reaction_label();
            if (realmGet$reaction_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_labelColKey, objKey, realmGet$reaction_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_labelColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.connectionColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$connection(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$can_block(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.requested_onColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$requested_on(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.join_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$join_status(), false);

            com.fenmedor.faithsocial.models.FeedCover feedCoverObj = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$feedCover();
            if (feedCoverObj != null) {
                Long cachefeedCover = cache.get(feedCoverObj);
                if (cachefeedCover == null) {
                    cachefeedCover = com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, feedCoverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedCoverColKey, objKey, cachefeedCover, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCoverColKey, objKey);
            }
            String realmGet$profileListType = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$profileListType();
            if (realmGet$profileListType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileListTypeColKey, objKey, realmGet$profileListType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileListTypeColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_date();
            if (realmGet$current_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_start_dateColKey, objKey, false);
            }
            String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_date();
            if (realmGet$current_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_end_dateColKey, objKey, false);
            }
            String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_start_time();
            if (realmGet$current_start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_start_timeColKey, objKey, false);
            }
            String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$current_end_time();
            if (realmGet$current_end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_end_timeColKey, objKey, false);
            }
            String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$artist_id();
            if (realmGet$artist_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artist_idColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$interested();
            if (realmGet$interested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestedColKey, objKey, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$user_timeline_id();
            if (realmGet$user_timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$request(), false);

            OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) object).realmGet$albumMenuItems();
            if (albumMenuItemsList != null && albumMenuItemsList.size() == albumMenuItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = albumMenuItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem = albumMenuItemsList.get(i);
                    Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                    if (cacheItemIndexalbumMenuItems == null) {
                        cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                    }
                    albumMenuItemsOsList.setRow(i, cacheItemIndexalbumMenuItems);
                }
            } else {
                albumMenuItemsOsList.removeAll();
                if (albumMenuItemsList != null) {
                    for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                        Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                        if (cacheItemIndexalbumMenuItems == null) {
                            cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                        }
                        albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
                    }
                }
            }

        }
    }

    public static com.fenmedor.faithsocial.models.FeedGroupDetails createDetachedCopy(com.fenmedor.faithsocial.models.FeedGroupDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedGroupDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedGroupDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedGroupDetails) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedGroupDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$auto_follow_account(realmSource.realmGet$auto_follow_account());
        unmanagedCopy.realmSet$is_saved(realmSource.realmGet$is_saved());
        unmanagedCopy.realmSet$first_name(realmSource.realmGet$first_name());
        unmanagedCopy.realmSet$last_name(realmSource.realmGet$last_name());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$is_blocked(realmSource.realmGet$is_blocked());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$avatar_small(realmSource.realmGet$avatar_small());
        unmanagedCopy.realmSet$can_follow(realmSource.realmGet$can_follow());
        unmanagedCopy.realmSet$follow_status(realmSource.realmGet$follow_status());
        unmanagedCopy.realmSet$following_status(realmSource.realmGet$following_status());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());
        unmanagedCopy.realmSet$is_friends(realmSource.realmGet$is_friends());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());
        unmanagedCopy.realmSet$message_privacy(realmSource.realmGet$message_privacy());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$can_message(realmSource.realmGet$can_message());

        // Deep copy of userProfileMenu
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userProfileMenu(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> manageduserProfileMenuList = realmSource.realmGet$userProfileMenu();
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> unmanageduserProfileMenuList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            unmanagedCopy.realmSet$userProfileMenu(unmanageduserProfileMenuList);
            int nextDepth = currentDepth + 1;
            int size = manageduserProfileMenuList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy(manageduserProfileMenuList.get(i), nextDepth, maxDepth, cache);
                unmanageduserProfileMenuList.add(item);
            }
        }

        // Deep copy of userProfileFields
        unmanagedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy(realmSource.realmGet$userProfileFields(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$donation_link(realmSource.realmGet$donation_link());
        unmanagedCopy.realmSet$post_created(realmSource.realmGet$post_created());
        unmanagedCopy.realmSet$post_updated(realmSource.realmGet$post_updated());
        unmanagedCopy.realmSet$post_location(realmSource.realmGet$post_location());
        unmanagedCopy.realmSet$mutual(realmSource.realmGet$mutual());
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$is_admin(realmSource.realmGet$is_admin());
        unmanagedCopy.realmSet$is_member(realmSource.realmGet$is_member());
        unmanagedCopy.realmSet$can_invite(realmSource.realmGet$can_invite());
        unmanagedCopy.realmSet$follow_flag(realmSource.realmGet$follow_flag());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$thumbcover(realmSource.realmGet$thumbcover());
        unmanagedCopy.realmSet$prayer_team_member(realmSource.realmGet$prayer_team_member());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$reaction_id(realmSource.realmGet$reaction_id());
        unmanagedCopy.realmSet$reaction_label(realmSource.realmGet$reaction_label());
        unmanagedCopy.realmSet$connection(realmSource.realmGet$connection());
        unmanagedCopy.realmSet$can_block(realmSource.realmGet$can_block());
        unmanagedCopy.realmSet$requested_on(realmSource.realmGet$requested_on());
        unmanagedCopy.realmSet$join_status(realmSource.realmGet$join_status());

        // Deep copy of feedCover
        unmanagedCopy.realmSet$feedCover(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createDetachedCopy(realmSource.realmGet$feedCover(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$profileListType(realmSource.realmGet$profileListType());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$current_start_date(realmSource.realmGet$current_start_date());
        unmanagedCopy.realmSet$current_end_date(realmSource.realmGet$current_end_date());
        unmanagedCopy.realmSet$current_start_time(realmSource.realmGet$current_start_time());
        unmanagedCopy.realmSet$current_end_time(realmSource.realmGet$current_end_time());
        unmanagedCopy.realmSet$artist_id(realmSource.realmGet$artist_id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$interested(realmSource.realmGet$interested());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$user_timeline_id(realmSource.realmGet$user_timeline_id());
        unmanagedCopy.realmSet$request(realmSource.realmGet$request());

        // Deep copy of albumMenuItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$albumMenuItems(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> managedalbumMenuItemsList = realmSource.realmGet$albumMenuItems();
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> unmanagedalbumMenuItemsList = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>();
            unmanagedCopy.realmSet$albumMenuItems(unmanagedalbumMenuItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedalbumMenuItemsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems item = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createDetachedCopy(managedalbumMenuItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedalbumMenuItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    static com.fenmedor.faithsocial.models.FeedGroupDetails update(Realm realm, FeedGroupDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedGroupDetails realmObject, com.fenmedor.faithsocial.models.FeedGroupDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedGroupDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.auto_follow_accountColKey, realmObjectSource.realmGet$auto_follow_account());
        builder.addString(columnInfo.is_savedColKey, realmObjectSource.realmGet$is_saved());
        builder.addString(columnInfo.first_nameColKey, realmObjectSource.realmGet$first_name());
        builder.addString(columnInfo.last_nameColKey, realmObjectSource.realmGet$last_name());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addBoolean(columnInfo.is_blockedColKey, realmObjectSource.realmGet$is_blocked());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatar_smallColKey, realmObjectSource.realmGet$avatar_small());
        builder.addBoolean(columnInfo.can_followColKey, realmObjectSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.follow_statusColKey, realmObjectSource.realmGet$follow_status());
        builder.addBoolean(columnInfo.following_statusColKey, realmObjectSource.realmGet$following_status());
        builder.addBoolean(columnInfo.request_to_followColKey, realmObjectSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.follow_requestColKey, realmObjectSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.is_friendsColKey, realmObjectSource.realmGet$is_friends());
        builder.addString(columnInfo.follow_confirmColKey, realmObjectSource.realmGet$follow_confirm());
        builder.addString(columnInfo.message_privacyColKey, realmObjectSource.realmGet$message_privacy());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addBoolean(columnInfo.can_messageColKey, realmObjectSource.realmGet$can_message());

        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuUnmanagedList = realmObjectSource.realmGet$userProfileMenu();
        if (userProfileMenuUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuManagedCopy = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            for (int i = 0; i < userProfileMenuUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.userProfileMenu cacheuserProfileMenu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(userProfileMenuItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuManagedCopy.add(cacheuserProfileMenu);
                } else {
                    userProfileMenuManagedCopy.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), userProfileMenuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userProfileMenuColKey, userProfileMenuManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userProfileMenuColKey, new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = realmObjectSource.realmGet$userProfileFields();
        if (userProfileFieldsObj == null) {
            builder.addNull(columnInfo.userProfileFieldsColKey);
        } else {
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                builder.addObject(columnInfo.userProfileFieldsColKey, cacheuserProfileFields);
            } else {
                builder.addObject(columnInfo.userProfileFieldsColKey, com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.cover_positionColKey, realmObjectSource.realmGet$cover_position());
        builder.addString(columnInfo.donation_linkColKey, realmObjectSource.realmGet$donation_link());
        builder.addString(columnInfo.post_createdColKey, realmObjectSource.realmGet$post_created());
        builder.addString(columnInfo.post_updatedColKey, realmObjectSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, realmObjectSource.realmGet$post_location());
        builder.addString(columnInfo.mutualColKey, realmObjectSource.realmGet$mutual());
        builder.addBoolean(columnInfo.user_follow_statusColKey, realmObjectSource.realmGet$user_follow_status());
        builder.addInteger(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addBoolean(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
        builder.addInteger(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
        builder.addInteger(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
        builder.addBoolean(columnInfo.follow_flagColKey, realmObjectSource.realmGet$follow_flag());
        builder.addString(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addString(columnInfo.thumbcoverColKey, realmObjectSource.realmGet$thumbcover());
        builder.addInteger(columnInfo.prayer_team_memberColKey, realmObjectSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addString(columnInfo.reaction_idColKey, realmObjectSource.realmGet$reaction_id());
        builder.addString(columnInfo.reaction_labelColKey, realmObjectSource.realmGet$reaction_label());
        builder.addInteger(columnInfo.connectionColKey, realmObjectSource.realmGet$connection());
        builder.addInteger(columnInfo.can_blockColKey, realmObjectSource.realmGet$can_block());
        builder.addInteger(columnInfo.requested_onColKey, realmObjectSource.realmGet$requested_on());
        builder.addInteger(columnInfo.join_statusColKey, realmObjectSource.realmGet$join_status());

        com.fenmedor.faithsocial.models.FeedCover feedCoverObj = realmObjectSource.realmGet$feedCover();
        if (feedCoverObj == null) {
            builder.addNull(columnInfo.feedCoverColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedCover cachefeedCover = (com.fenmedor.faithsocial.models.FeedCover) cache.get(feedCoverObj);
            if (cachefeedCover != null) {
                builder.addObject(columnInfo.feedCoverColKey, cachefeedCover);
            } else {
                builder.addObject(columnInfo.feedCoverColKey, com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCover.class), feedCoverObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.profileListTypeColKey, realmObjectSource.realmGet$profileListType());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.current_start_dateColKey, realmObjectSource.realmGet$current_start_date());
        builder.addString(columnInfo.current_end_dateColKey, realmObjectSource.realmGet$current_end_date());
        builder.addString(columnInfo.current_start_timeColKey, realmObjectSource.realmGet$current_start_time());
        builder.addString(columnInfo.current_end_timeColKey, realmObjectSource.realmGet$current_end_time());
        builder.addString(columnInfo.artist_idColKey, realmObjectSource.realmGet$artist_id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.postal_codeColKey, realmObjectSource.realmGet$postal_code());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.interestedColKey, realmObjectSource.realmGet$interested());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.user_timeline_idColKey, realmObjectSource.realmGet$user_timeline_id());
        builder.addInteger(columnInfo.requestColKey, realmObjectSource.realmGet$request());

        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsUnmanagedList = realmObjectSource.realmGet$albumMenuItems();
        if (albumMenuItemsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsManagedCopy = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>();
            for (int i = 0; i < albumMenuItemsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem = albumMenuItemsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.AlbumMenuItems cachealbumMenuItems = (com.fenmedor.faithsocial.models.AlbumMenuItems) cache.get(albumMenuItemsItem);
                if (cachealbumMenuItems != null) {
                    albumMenuItemsManagedCopy.add(cachealbumMenuItems);
                } else {
                    albumMenuItemsManagedCopy.add(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.AlbumMenuItemsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumMenuItems.class), albumMenuItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.albumMenuItemsColKey, albumMenuItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.albumMenuItemsColKey, new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedGroupDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_follow_account:");
        stringBuilder.append(realmGet$auto_follow_account());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_saved:");
        stringBuilder.append(realmGet$is_saved() != null ? realmGet$is_saved() : "null");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_blocked:");
        stringBuilder.append(realmGet$is_blocked());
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
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_small:");
        stringBuilder.append(realmGet$avatar_small() != null ? realmGet$avatar_small() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_follow:");
        stringBuilder.append(realmGet$can_follow());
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
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_request:");
        stringBuilder.append(realmGet$follow_request());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_friends:");
        stringBuilder.append(realmGet$is_friends());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_confirm:");
        stringBuilder.append(realmGet$follow_confirm() != null ? realmGet$follow_confirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message_privacy:");
        stringBuilder.append(realmGet$message_privacy() != null ? realmGet$message_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_message:");
        stringBuilder.append(realmGet$can_message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileMenu:");
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$userProfileMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileFields:");
        stringBuilder.append(realmGet$userProfileFields() != null ? "userProfileFields" : "null");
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
        stringBuilder.append("{donation_link:");
        stringBuilder.append(realmGet$donation_link() != null ? realmGet$donation_link() : "null");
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
        stringBuilder.append("{mutual:");
        stringBuilder.append(realmGet$mutual() != null ? realmGet$mutual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_admin:");
        stringBuilder.append(realmGet$is_admin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_member:");
        stringBuilder.append(realmGet$is_member());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_invite:");
        stringBuilder.append(realmGet$can_invite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_flag:");
        stringBuilder.append(realmGet$follow_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbcover:");
        stringBuilder.append(realmGet$thumbcover() != null ? realmGet$thumbcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_team_member:");
        stringBuilder.append(realmGet$prayer_team_member());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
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
        stringBuilder.append("{connection:");
        stringBuilder.append(realmGet$connection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_block:");
        stringBuilder.append(realmGet$can_block());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requested_on:");
        stringBuilder.append(realmGet$requested_on());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{join_status:");
        stringBuilder.append(realmGet$join_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedCover:");
        stringBuilder.append(realmGet$feedCover() != null ? "FeedCover" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileListType:");
        stringBuilder.append(realmGet$profileListType() != null ? realmGet$profileListType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_start_date:");
        stringBuilder.append(realmGet$current_start_date() != null ? realmGet$current_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_end_date:");
        stringBuilder.append(realmGet$current_end_date() != null ? realmGet$current_end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_start_time:");
        stringBuilder.append(realmGet$current_start_time() != null ? realmGet$current_start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_end_time:");
        stringBuilder.append(realmGet$current_end_time() != null ? realmGet$current_end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist_id:");
        stringBuilder.append(realmGet$artist_id() != null ? realmGet$artist_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interested:");
        stringBuilder.append(realmGet$interested() != null ? realmGet$interested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_timeline_id:");
        stringBuilder.append(realmGet$user_timeline_id() != null ? realmGet$user_timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request:");
        stringBuilder.append(realmGet$request());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{albumMenuItems:");
        stringBuilder.append("RealmList<AlbumMenuItems>[").append(realmGet$albumMenuItems().size()).append("]");
        stringBuilder.append("}");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy aFeedGroupDetails = (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedGroupDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedGroupDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedGroupDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
