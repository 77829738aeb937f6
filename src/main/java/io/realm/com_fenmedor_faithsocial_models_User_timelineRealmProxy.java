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
public class com_fenmedor_faithsocial_models_User_timelineRealmProxy extends com.fenmedor.faithsocial.models.User_timeline
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface {

    static final class User_timelineColumnInfo extends ColumnInfo {
        long idColKey;
        long can_postColKey;
        long affiliate_idColKey;
        long balanceColKey;
        long typeColKey;
        long activeColKey;
        long verifiedColKey;
        long profile_completedColKey;
        long nameColKey;
        long firstnameColKey;
        long lastnameColKey;
        long member_sinceColKey;
        long emailColKey;
        long email_verifiedColKey;
        long usernameColKey;
        long birthdayColKey;
        long aboutColKey;
        long locationColKey;
        long interestsColKey;
        long countryColKey;
        long country_codeColKey;
        long cityColKey;
        long timezoneColKey;
        long languageColKey;
        long last_loggedColKey;
        long prayer_team_memberColKey;
        long phoneColKey;
        long phone_verifiedColKey;
        long profile_coverColKey;
        long cover_positionColKey;
        long originalcoverColKey;
        long sms_codeColKey;
        long facebook_linkColKey;
        long twitter_linkColKey;
        long twitter_idColKey;
        long marital_statusColKey;
        long can_messageColKey;
        long can_followColKey;
        long request_to_followColKey;
        long follower_countColKey;
        long following_countColKey;
        long linkedin_linkColKey;
        long dribbble_linkColKey;
        long instagram_linkColKey;
        long donation_linkColKey;
        long youtube_linkColKey;
        long website_linkColKey;
        long avatar_updatedColKey;
        long googleplus_linkColKey;
        long timeline_idColKey;
        long auto_follow_accountColKey;
        long follow_requestColKey;
        long following_statusColKey;
        long follow_statusColKey;
        long follow_confirmColKey;
        long charityDetailsColKey;
        long userProfileFieldsColKey;
        long userProfileMenuColKey;
        long postal_codeColKey;
        long user_timeline_idColKey;
        long post_countColKey;
        long prayer_countColKey;
        long user_images_countColKey;
        long user_videos_countColKey;
        long user_prayer_countColKey;
        long user_podcast_countColKey;
        long user_event_countColKey;
        long user_testimonies_countColKey;
        long user_follow_statusColKey;
        long genderColKey;
        long facebook_idColKey;
        long quote_show_dateColKey;
        long ethnicityColKey;
        long incomeColKey;
        long educationColKey;
        long hobbiesColKey;
        long religionColKey;
        long denominationColKey;
        long denomination_idColKey;
        long occupationColKey;
        long avatarColKey;
        long is_friendsColKey;

        User_timelineColumnInfo(OsSchemaInfo schemaInfo) {
            super(82);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User_timeline");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.affiliate_idColKey = addColumnDetails("affiliate_id", "affiliate_id", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.profile_completedColKey = addColumnDetails("profile_completed", "profile_completed", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.member_sinceColKey = addColumnDetails("member_since", "member_since", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.email_verifiedColKey = addColumnDetails("email_verified", "email_verified", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.interestsColKey = addColumnDetails("interests", "interests", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.timezoneColKey = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.last_loggedColKey = addColumnDetails("last_logged", "last_logged", objectSchemaInfo);
            this.prayer_team_memberColKey = addColumnDetails("prayer_team_member", "prayer_team_member", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.phone_verifiedColKey = addColumnDetails("phone_verified", "phone_verified", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.sms_codeColKey = addColumnDetails("sms_code", "sms_code", objectSchemaInfo);
            this.facebook_linkColKey = addColumnDetails("facebook_link", "facebook_link", objectSchemaInfo);
            this.twitter_linkColKey = addColumnDetails("twitter_link", "twitter_link", objectSchemaInfo);
            this.twitter_idColKey = addColumnDetails("twitter_id", "twitter_id", objectSchemaInfo);
            this.marital_statusColKey = addColumnDetails("marital_status", "marital_status", objectSchemaInfo);
            this.can_messageColKey = addColumnDetails("can_message", "can_message", objectSchemaInfo);
            this.can_followColKey = addColumnDetails("can_follow", "can_follow", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.follower_countColKey = addColumnDetails("follower_count", "follower_count", objectSchemaInfo);
            this.following_countColKey = addColumnDetails("following_count", "following_count", objectSchemaInfo);
            this.linkedin_linkColKey = addColumnDetails("linkedin_link", "linkedin_link", objectSchemaInfo);
            this.dribbble_linkColKey = addColumnDetails("dribbble_link", "dribbble_link", objectSchemaInfo);
            this.instagram_linkColKey = addColumnDetails("instagram_link", "instagram_link", objectSchemaInfo);
            this.donation_linkColKey = addColumnDetails("donation_link", "donation_link", objectSchemaInfo);
            this.youtube_linkColKey = addColumnDetails("youtube_link", "youtube_link", objectSchemaInfo);
            this.website_linkColKey = addColumnDetails("website_link", "website_link", objectSchemaInfo);
            this.avatar_updatedColKey = addColumnDetails("avatar_updated", "avatar_updated", objectSchemaInfo);
            this.googleplus_linkColKey = addColumnDetails("googleplus_link", "googleplus_link", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.auto_follow_accountColKey = addColumnDetails("auto_follow_account", "auto_follow_account", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
            this.following_statusColKey = addColumnDetails("following_status", "following_status", objectSchemaInfo);
            this.follow_statusColKey = addColumnDetails("follow_status", "follow_status", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.charityDetailsColKey = addColumnDetails("charityDetails", "charityDetails", objectSchemaInfo);
            this.userProfileFieldsColKey = addColumnDetails("userProfileFields", "userProfileFields", objectSchemaInfo);
            this.userProfileMenuColKey = addColumnDetails("userProfileMenu", "userProfileMenu", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.user_timeline_idColKey = addColumnDetails("user_timeline_id", "user_timeline_id", objectSchemaInfo);
            this.post_countColKey = addColumnDetails("post_count", "post_count", objectSchemaInfo);
            this.prayer_countColKey = addColumnDetails("prayer_count", "prayer_count", objectSchemaInfo);
            this.user_images_countColKey = addColumnDetails("user_images_count", "user_images_count", objectSchemaInfo);
            this.user_videos_countColKey = addColumnDetails("user_videos_count", "user_videos_count", objectSchemaInfo);
            this.user_prayer_countColKey = addColumnDetails("user_prayer_count", "user_prayer_count", objectSchemaInfo);
            this.user_podcast_countColKey = addColumnDetails("user_podcast_count", "user_podcast_count", objectSchemaInfo);
            this.user_event_countColKey = addColumnDetails("user_event_count", "user_event_count", objectSchemaInfo);
            this.user_testimonies_countColKey = addColumnDetails("user_testimonies_count", "user_testimonies_count", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.facebook_idColKey = addColumnDetails("facebook_id", "facebook_id", objectSchemaInfo);
            this.quote_show_dateColKey = addColumnDetails("quote_show_date", "quote_show_date", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.hobbiesColKey = addColumnDetails("hobbies", "hobbies", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.denomination_idColKey = addColumnDetails("denomination_id", "denomination_id", objectSchemaInfo);
            this.occupationColKey = addColumnDetails("occupation", "occupation", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.is_friendsColKey = addColumnDetails("is_friends", "is_friends", objectSchemaInfo);
        }

        User_timelineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new User_timelineColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final User_timelineColumnInfo src = (User_timelineColumnInfo) rawSrc;
            final User_timelineColumnInfo dst = (User_timelineColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.affiliate_idColKey = src.affiliate_idColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.typeColKey = src.typeColKey;
            dst.activeColKey = src.activeColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.profile_completedColKey = src.profile_completedColKey;
            dst.nameColKey = src.nameColKey;
            dst.firstnameColKey = src.firstnameColKey;
            dst.lastnameColKey = src.lastnameColKey;
            dst.member_sinceColKey = src.member_sinceColKey;
            dst.emailColKey = src.emailColKey;
            dst.email_verifiedColKey = src.email_verifiedColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.locationColKey = src.locationColKey;
            dst.interestsColKey = src.interestsColKey;
            dst.countryColKey = src.countryColKey;
            dst.country_codeColKey = src.country_codeColKey;
            dst.cityColKey = src.cityColKey;
            dst.timezoneColKey = src.timezoneColKey;
            dst.languageColKey = src.languageColKey;
            dst.last_loggedColKey = src.last_loggedColKey;
            dst.prayer_team_memberColKey = src.prayer_team_memberColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.phone_verifiedColKey = src.phone_verifiedColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.sms_codeColKey = src.sms_codeColKey;
            dst.facebook_linkColKey = src.facebook_linkColKey;
            dst.twitter_linkColKey = src.twitter_linkColKey;
            dst.twitter_idColKey = src.twitter_idColKey;
            dst.marital_statusColKey = src.marital_statusColKey;
            dst.can_messageColKey = src.can_messageColKey;
            dst.can_followColKey = src.can_followColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.follower_countColKey = src.follower_countColKey;
            dst.following_countColKey = src.following_countColKey;
            dst.linkedin_linkColKey = src.linkedin_linkColKey;
            dst.dribbble_linkColKey = src.dribbble_linkColKey;
            dst.instagram_linkColKey = src.instagram_linkColKey;
            dst.donation_linkColKey = src.donation_linkColKey;
            dst.youtube_linkColKey = src.youtube_linkColKey;
            dst.website_linkColKey = src.website_linkColKey;
            dst.avatar_updatedColKey = src.avatar_updatedColKey;
            dst.googleplus_linkColKey = src.googleplus_linkColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.auto_follow_accountColKey = src.auto_follow_accountColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
            dst.following_statusColKey = src.following_statusColKey;
            dst.follow_statusColKey = src.follow_statusColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.charityDetailsColKey = src.charityDetailsColKey;
            dst.userProfileFieldsColKey = src.userProfileFieldsColKey;
            dst.userProfileMenuColKey = src.userProfileMenuColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
            dst.user_timeline_idColKey = src.user_timeline_idColKey;
            dst.post_countColKey = src.post_countColKey;
            dst.prayer_countColKey = src.prayer_countColKey;
            dst.user_images_countColKey = src.user_images_countColKey;
            dst.user_videos_countColKey = src.user_videos_countColKey;
            dst.user_prayer_countColKey = src.user_prayer_countColKey;
            dst.user_podcast_countColKey = src.user_podcast_countColKey;
            dst.user_event_countColKey = src.user_event_countColKey;
            dst.user_testimonies_countColKey = src.user_testimonies_countColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.genderColKey = src.genderColKey;
            dst.facebook_idColKey = src.facebook_idColKey;
            dst.quote_show_dateColKey = src.quote_show_dateColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.educationColKey = src.educationColKey;
            dst.hobbiesColKey = src.hobbiesColKey;
            dst.religionColKey = src.religionColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.denomination_idColKey = src.denomination_idColKey;
            dst.occupationColKey = src.occupationColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.is_friendsColKey = src.is_friendsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private User_timelineColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.User_timeline> proxyState;
    private RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuRealmList;

    com_fenmedor_faithsocial_models_User_timelineRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (User_timelineColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.User_timeline>(this);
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
    public String realmGet$affiliate_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.affiliate_idColKey);
    }

    @Override
    public void realmSet$affiliate_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.affiliate_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.affiliate_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.affiliate_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.affiliate_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceColKey);
    }

    @Override
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.balanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.balanceColKey, value);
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
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifiedColKey);
    }

    @Override
    public void realmSet$verified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_completedColKey);
    }

    @Override
    public void realmSet$profile_completed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_completedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profile_completedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_completedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profile_completedColKey, value);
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
    public String realmGet$firstname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstnameColKey);
    }

    @Override
    public void realmSet$firstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
    }

    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$member_since() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.member_sinceColKey);
    }

    @Override
    public void realmSet$member_since(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.member_sinceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.member_sinceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.member_sinceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.member_sinceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email_verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_verifiedColKey);
    }

    @Override
    public void realmSet$email_verified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_verifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_verifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_verifiedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_verifiedColKey, value);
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
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthdayColKey, value);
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
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$interests() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestsColKey);
    }

    @Override
    public void realmSet$interests(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interestsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interestsColKey, value);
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
    public String realmGet$country_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
    }

    @Override
    public void realmSet$country_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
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
    public String realmGet$timezone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timezoneColKey);
    }

    @Override
    public void realmSet$timezone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timezoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timezoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timezoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timezoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_logged() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_loggedColKey);
    }

    @Override
    public void realmSet$last_logged(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_loggedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_loggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_loggedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_loggedColKey, value);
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
    public String realmGet$phone_verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone_verifiedColKey);
    }

    @Override
    public void realmSet$phone_verified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone_verifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone_verifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone_verifiedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone_verifiedColKey, value);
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
    public String realmGet$sms_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sms_codeColKey);
    }

    @Override
    public void realmSet$sms_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sms_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sms_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sms_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sms_codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebook_linkColKey);
    }

    @Override
    public void realmSet$facebook_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebook_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebook_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebook_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebook_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitter_linkColKey);
    }

    @Override
    public void realmSet$twitter_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitter_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitter_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitter_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitter_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitter_idColKey);
    }

    @Override
    public void realmSet$twitter_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitter_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitter_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitter_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitter_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marital_statusColKey);
    }

    @Override
    public void realmSet$marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marital_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marital_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marital_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marital_statusColKey, value);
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
    public String realmGet$follower_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follower_countColKey);
    }

    @Override
    public void realmSet$follower_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follower_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.follower_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follower_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.follower_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$following_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.following_countColKey);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.following_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.following_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedin_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedin_linkColKey);
    }

    @Override
    public void realmSet$linkedin_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkedin_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkedin_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkedin_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkedin_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dribbble_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dribbble_linkColKey);
    }

    @Override
    public void realmSet$dribbble_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dribbble_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dribbble_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dribbble_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dribbble_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$instagram_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instagram_linkColKey);
    }

    @Override
    public void realmSet$instagram_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagram_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instagram_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagram_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instagram_linkColKey, value);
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
    public String realmGet$youtube_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_linkColKey);
    }

    @Override
    public void realmSet$youtube_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtube_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtube_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtube_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtube_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$website_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.website_linkColKey);
    }

    @Override
    public void realmSet$website_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.website_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.website_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.website_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.website_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_updatedColKey);
    }

    @Override
    public void realmSet$avatar_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_updatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$googleplus_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleplus_linkColKey);
    }

    @Override
    public void realmSet$googleplus_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleplus_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleplus_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleplus_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleplus_linkColKey, value);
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
    public com.fenmedor.faithsocial.models.CharityDetails realmGet$charityDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.charityDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.CharityDetails.class, proxyState.getRow$realm().getLink(columnInfo.charityDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$charityDetails(com.fenmedor.faithsocial.models.CharityDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("charityDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.charityDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.charityDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.charityDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.charityDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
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
    public String realmGet$post_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_countColKey);
    }

    @Override
    public void realmSet$post_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_countColKey);
    }

    @Override
    public void realmSet$prayer_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayer_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayer_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_images_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_images_countColKey);
    }

    @Override
    public void realmSet$user_images_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_images_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_images_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_images_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_images_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_videos_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_videos_countColKey);
    }

    @Override
    public void realmSet$user_videos_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_videos_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_videos_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_videos_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_videos_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_prayer_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_prayer_countColKey);
    }

    @Override
    public void realmSet$user_prayer_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_prayer_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_prayer_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_prayer_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_prayer_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_podcast_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_podcast_countColKey);
    }

    @Override
    public void realmSet$user_podcast_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_podcast_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_podcast_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_podcast_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_podcast_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_event_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_event_countColKey);
    }

    @Override
    public void realmSet$user_event_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_event_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_event_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_event_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_event_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_testimonies_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_testimonies_countColKey);
    }

    @Override
    public void realmSet$user_testimonies_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_testimonies_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_testimonies_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_testimonies_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_testimonies_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_follow_statusColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebook_idColKey);
    }

    @Override
    public void realmSet$facebook_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebook_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebook_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebook_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebook_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quote_show_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quote_show_dateColKey);
    }

    @Override
    public void realmSet$quote_show_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quote_show_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quote_show_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quote_show_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quote_show_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ethnicity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ethnicityColKey);
    }

    @Override
    public void realmSet$ethnicity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ethnicityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ethnicityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ethnicityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ethnicityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$income() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incomeColKey);
    }

    @Override
    public void realmSet$income(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.incomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.incomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educationColKey);
    }

    @Override
    public void realmSet$education(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobbies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobbiesColKey);
    }

    @Override
    public void realmSet$hobbies(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hobbiesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hobbiesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hobbiesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hobbiesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.religionColKey);
    }

    @Override
    public void realmSet$religion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.religionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.religionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.religionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.religionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$denomination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denominationColKey);
    }

    @Override
    public void realmSet$denomination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denominationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.denominationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denominationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.denominationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$denomination_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denomination_idColKey);
    }

    @Override
    public void realmSet$denomination_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denomination_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.denomination_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denomination_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.denomination_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occupationColKey);
    }

    @Override
    public void realmSet$occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.occupationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.occupationColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "User_timeline", false, 82, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_post", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "affiliate_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "balance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_completed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "member_since", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email_verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "birthday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interests", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timezone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_logged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_team_member", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone_verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sms_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "marital_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_message", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follower_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "following_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedin_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dribbble_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instagram_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "donation_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "website_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "googleplus_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auto_follow_account", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_request", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "following_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_confirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "charityDetails", RealmFieldType.OBJECT, "CharityDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileFields", RealmFieldType.OBJECT, "userProfileFields");
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileMenu", RealmFieldType.LIST, "userProfileMenu");
        builder.addPersistedProperty(NO_ALIAS, "postal_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_images_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_videos_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_prayer_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_podcast_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_event_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_testimonies_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_follow_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quote_show_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ethnicity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "income", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "education", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hobbies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "religion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denomination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denomination_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "occupation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_friends", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static User_timelineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new User_timelineColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "User_timeline";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User_timeline";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.User_timeline createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        com.fenmedor.faithsocial.models.User_timeline obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
            User_timelineColumnInfo columnInfo = (User_timelineColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class);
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("charityDetails")) {
                excludeFields.add("charityDetails");
            }
            if (json.has("userProfileFields")) {
                excludeFields.add("userProfileFields");
            }
            if (json.has("userProfileMenu")) {
                excludeFields.add("userProfileMenu");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.User_timeline.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.User_timeline.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) obj;
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
            } else {
                objProxy.realmSet$can_post((int) json.getInt("can_post"));
            }
        }
        if (json.has("affiliate_id")) {
            if (json.isNull("affiliate_id")) {
                objProxy.realmSet$affiliate_id(null);
            } else {
                objProxy.realmSet$affiliate_id((String) json.getString("affiliate_id"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                objProxy.realmSet$verified((String) json.getString("verified"));
            }
        }
        if (json.has("profile_completed")) {
            if (json.isNull("profile_completed")) {
                objProxy.realmSet$profile_completed(null);
            } else {
                objProxy.realmSet$profile_completed((String) json.getString("profile_completed"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("firstname")) {
            if (json.isNull("firstname")) {
                objProxy.realmSet$firstname(null);
            } else {
                objProxy.realmSet$firstname((String) json.getString("firstname"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                objProxy.realmSet$lastname(null);
            } else {
                objProxy.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        if (json.has("member_since")) {
            if (json.isNull("member_since")) {
                objProxy.realmSet$member_since(null);
            } else {
                objProxy.realmSet$member_since((String) json.getString("member_since"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("email_verified")) {
            if (json.isNull("email_verified")) {
                objProxy.realmSet$email_verified(null);
            } else {
                objProxy.realmSet$email_verified((String) json.getString("email_verified"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("interests")) {
            if (json.isNull("interests")) {
                objProxy.realmSet$interests(null);
            } else {
                objProxy.realmSet$interests((String) json.getString("interests"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("country_code")) {
            if (json.isNull("country_code")) {
                objProxy.realmSet$country_code(null);
            } else {
                objProxy.realmSet$country_code((String) json.getString("country_code"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("timezone")) {
            if (json.isNull("timezone")) {
                objProxy.realmSet$timezone(null);
            } else {
                objProxy.realmSet$timezone((String) json.getString("timezone"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("last_logged")) {
            if (json.isNull("last_logged")) {
                objProxy.realmSet$last_logged(null);
            } else {
                objProxy.realmSet$last_logged((String) json.getString("last_logged"));
            }
        }
        if (json.has("prayer_team_member")) {
            if (json.isNull("prayer_team_member")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
            } else {
                objProxy.realmSet$prayer_team_member((int) json.getInt("prayer_team_member"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("phone_verified")) {
            if (json.isNull("phone_verified")) {
                objProxy.realmSet$phone_verified(null);
            } else {
                objProxy.realmSet$phone_verified((String) json.getString("phone_verified"));
            }
        }
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
            }
        }
        if (json.has("sms_code")) {
            if (json.isNull("sms_code")) {
                objProxy.realmSet$sms_code(null);
            } else {
                objProxy.realmSet$sms_code((String) json.getString("sms_code"));
            }
        }
        if (json.has("facebook_link")) {
            if (json.isNull("facebook_link")) {
                objProxy.realmSet$facebook_link(null);
            } else {
                objProxy.realmSet$facebook_link((String) json.getString("facebook_link"));
            }
        }
        if (json.has("twitter_link")) {
            if (json.isNull("twitter_link")) {
                objProxy.realmSet$twitter_link(null);
            } else {
                objProxy.realmSet$twitter_link((String) json.getString("twitter_link"));
            }
        }
        if (json.has("twitter_id")) {
            if (json.isNull("twitter_id")) {
                objProxy.realmSet$twitter_id(null);
            } else {
                objProxy.realmSet$twitter_id((String) json.getString("twitter_id"));
            }
        }
        if (json.has("marital_status")) {
            if (json.isNull("marital_status")) {
                objProxy.realmSet$marital_status(null);
            } else {
                objProxy.realmSet$marital_status((String) json.getString("marital_status"));
            }
        }
        if (json.has("can_message")) {
            if (json.isNull("can_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
            } else {
                objProxy.realmSet$can_message((boolean) json.getBoolean("can_message"));
            }
        }
        if (json.has("can_follow")) {
            if (json.isNull("can_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
            } else {
                objProxy.realmSet$can_follow((boolean) json.getBoolean("can_follow"));
            }
        }
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        if (json.has("follower_count")) {
            if (json.isNull("follower_count")) {
                objProxy.realmSet$follower_count(null);
            } else {
                objProxy.realmSet$follower_count((String) json.getString("follower_count"));
            }
        }
        if (json.has("following_count")) {
            if (json.isNull("following_count")) {
                objProxy.realmSet$following_count(null);
            } else {
                objProxy.realmSet$following_count((String) json.getString("following_count"));
            }
        }
        if (json.has("linkedin_link")) {
            if (json.isNull("linkedin_link")) {
                objProxy.realmSet$linkedin_link(null);
            } else {
                objProxy.realmSet$linkedin_link((String) json.getString("linkedin_link"));
            }
        }
        if (json.has("dribbble_link")) {
            if (json.isNull("dribbble_link")) {
                objProxy.realmSet$dribbble_link(null);
            } else {
                objProxy.realmSet$dribbble_link((String) json.getString("dribbble_link"));
            }
        }
        if (json.has("instagram_link")) {
            if (json.isNull("instagram_link")) {
                objProxy.realmSet$instagram_link(null);
            } else {
                objProxy.realmSet$instagram_link((String) json.getString("instagram_link"));
            }
        }
        if (json.has("donation_link")) {
            if (json.isNull("donation_link")) {
                objProxy.realmSet$donation_link(null);
            } else {
                objProxy.realmSet$donation_link((String) json.getString("donation_link"));
            }
        }
        if (json.has("youtube_link")) {
            if (json.isNull("youtube_link")) {
                objProxy.realmSet$youtube_link(null);
            } else {
                objProxy.realmSet$youtube_link((String) json.getString("youtube_link"));
            }
        }
        if (json.has("website_link")) {
            if (json.isNull("website_link")) {
                objProxy.realmSet$website_link(null);
            } else {
                objProxy.realmSet$website_link((String) json.getString("website_link"));
            }
        }
        if (json.has("avatar_updated")) {
            if (json.isNull("avatar_updated")) {
                objProxy.realmSet$avatar_updated(null);
            } else {
                objProxy.realmSet$avatar_updated((String) json.getString("avatar_updated"));
            }
        }
        if (json.has("googleplus_link")) {
            if (json.isNull("googleplus_link")) {
                objProxy.realmSet$googleplus_link(null);
            } else {
                objProxy.realmSet$googleplus_link((String) json.getString("googleplus_link"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("auto_follow_account")) {
            if (json.isNull("auto_follow_account")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
            } else {
                objProxy.realmSet$auto_follow_account((int) json.getInt("auto_follow_account"));
            }
        }
        if (json.has("follow_request")) {
            if (json.isNull("follow_request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
            } else {
                objProxy.realmSet$follow_request((boolean) json.getBoolean("follow_request"));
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
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
        if (json.has("charityDetails")) {
            if (json.isNull("charityDetails")) {
                objProxy.realmSet$charityDetails(null);
            } else {
                com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("charityDetails"), update);
                objProxy.realmSet$charityDetails(charityDetailsObj);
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
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        if (json.has("user_timeline_id")) {
            if (json.isNull("user_timeline_id")) {
                objProxy.realmSet$user_timeline_id(null);
            } else {
                objProxy.realmSet$user_timeline_id((String) json.getString("user_timeline_id"));
            }
        }
        if (json.has("post_count")) {
            if (json.isNull("post_count")) {
                objProxy.realmSet$post_count(null);
            } else {
                objProxy.realmSet$post_count((String) json.getString("post_count"));
            }
        }
        if (json.has("prayer_count")) {
            if (json.isNull("prayer_count")) {
                objProxy.realmSet$prayer_count(null);
            } else {
                objProxy.realmSet$prayer_count((String) json.getString("prayer_count"));
            }
        }
        if (json.has("user_images_count")) {
            if (json.isNull("user_images_count")) {
                objProxy.realmSet$user_images_count(null);
            } else {
                objProxy.realmSet$user_images_count((String) json.getString("user_images_count"));
            }
        }
        if (json.has("user_videos_count")) {
            if (json.isNull("user_videos_count")) {
                objProxy.realmSet$user_videos_count(null);
            } else {
                objProxy.realmSet$user_videos_count((String) json.getString("user_videos_count"));
            }
        }
        if (json.has("user_prayer_count")) {
            if (json.isNull("user_prayer_count")) {
                objProxy.realmSet$user_prayer_count(null);
            } else {
                objProxy.realmSet$user_prayer_count((String) json.getString("user_prayer_count"));
            }
        }
        if (json.has("user_podcast_count")) {
            if (json.isNull("user_podcast_count")) {
                objProxy.realmSet$user_podcast_count(null);
            } else {
                objProxy.realmSet$user_podcast_count((String) json.getString("user_podcast_count"));
            }
        }
        if (json.has("user_event_count")) {
            if (json.isNull("user_event_count")) {
                objProxy.realmSet$user_event_count(null);
            } else {
                objProxy.realmSet$user_event_count((String) json.getString("user_event_count"));
            }
        }
        if (json.has("user_testimonies_count")) {
            if (json.isNull("user_testimonies_count")) {
                objProxy.realmSet$user_testimonies_count(null);
            } else {
                objProxy.realmSet$user_testimonies_count((String) json.getString("user_testimonies_count"));
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                objProxy.realmSet$user_follow_status(null);
            } else {
                objProxy.realmSet$user_follow_status((String) json.getString("user_follow_status"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("facebook_id")) {
            if (json.isNull("facebook_id")) {
                objProxy.realmSet$facebook_id(null);
            } else {
                objProxy.realmSet$facebook_id((String) json.getString("facebook_id"));
            }
        }
        if (json.has("quote_show_date")) {
            if (json.isNull("quote_show_date")) {
                objProxy.realmSet$quote_show_date(null);
            } else {
                objProxy.realmSet$quote_show_date((String) json.getString("quote_show_date"));
            }
        }
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                objProxy.realmSet$ethnicity((String) json.getString("ethnicity"));
            }
        }
        if (json.has("income")) {
            if (json.isNull("income")) {
                objProxy.realmSet$income(null);
            } else {
                objProxy.realmSet$income((String) json.getString("income"));
            }
        }
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                objProxy.realmSet$education((String) json.getString("education"));
            }
        }
        if (json.has("hobbies")) {
            if (json.isNull("hobbies")) {
                objProxy.realmSet$hobbies(null);
            } else {
                objProxy.realmSet$hobbies((String) json.getString("hobbies"));
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                objProxy.realmSet$religion((String) json.getString("religion"));
            }
        }
        if (json.has("denomination")) {
            if (json.isNull("denomination")) {
                objProxy.realmSet$denomination(null);
            } else {
                objProxy.realmSet$denomination((String) json.getString("denomination"));
            }
        }
        if (json.has("denomination_id")) {
            if (json.isNull("denomination_id")) {
                objProxy.realmSet$denomination_id(null);
            } else {
                objProxy.realmSet$denomination_id((String) json.getString("denomination_id"));
            }
        }
        if (json.has("occupation")) {
            if (json.isNull("occupation")) {
                objProxy.realmSet$occupation(null);
            } else {
                objProxy.realmSet$occupation((String) json.getString("occupation"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("is_friends")) {
            if (json.isNull("is_friends")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
            } else {
                objProxy.realmSet$is_friends((boolean) json.getBoolean("is_friends"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.User_timeline createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.User_timeline obj = new com.fenmedor.faithsocial.models.User_timeline();
        final com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) obj;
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
            } else if (name.equals("can_post")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_post((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
                }
            } else if (name.equals("affiliate_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$affiliate_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$affiliate_id(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
                }
            } else if (name.equals("profile_completed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_completed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_completed(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("firstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstname(null);
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                }
            } else if (name.equals("member_since")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$member_since((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$member_since(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("email_verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_verified(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("interests")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interests((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interests(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("country_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_code(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("timezone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timezone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timezone(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("last_logged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_logged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_logged(null);
                }
            } else if (name.equals("prayer_team_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_team_member((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("phone_verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone_verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone_verified(null);
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("cover_position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                }
            } else if (name.equals("originalcover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                }
            } else if (name.equals("sms_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sms_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sms_code(null);
                }
            } else if (name.equals("facebook_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebook_link(null);
                }
            } else if (name.equals("twitter_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitter_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitter_link(null);
                }
            } else if (name.equals("twitter_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitter_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitter_id(null);
                }
            } else if (name.equals("marital_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marital_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marital_status(null);
                }
            } else if (name.equals("can_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_message((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
                }
            } else if (name.equals("can_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
                }
            } else if (name.equals("request_to_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                }
            } else if (name.equals("follower_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follower_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follower_count(null);
                }
            } else if (name.equals("following_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$following_count(null);
                }
            } else if (name.equals("linkedin_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedin_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedin_link(null);
                }
            } else if (name.equals("dribbble_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dribbble_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dribbble_link(null);
                }
            } else if (name.equals("instagram_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instagram_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instagram_link(null);
                }
            } else if (name.equals("donation_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donation_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donation_link(null);
                }
            } else if (name.equals("youtube_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_link(null);
                }
            } else if (name.equals("website_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$website_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$website_link(null);
                }
            } else if (name.equals("avatar_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_updated(null);
                }
            } else if (name.equals("googleplus_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleplus_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleplus_link(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("auto_follow_account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_follow_account((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
                }
            } else if (name.equals("follow_request")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_request((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
                }
            } else if (name.equals("following_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
                }
            } else if (name.equals("follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
                }
            } else if (name.equals("follow_confirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                }
            } else if (name.equals("charityDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$charityDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$charityDetails(charityDetailsObj);
                }
            } else if (name.equals("userProfileFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileFields(null);
                } else {
                    com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userProfileFields(userProfileFieldsObj);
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
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                }
            } else if (name.equals("user_timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_timeline_id(null);
                }
            } else if (name.equals("post_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_count(null);
                }
            } else if (name.equals("prayer_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_count(null);
                }
            } else if (name.equals("user_images_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_images_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_images_count(null);
                }
            } else if (name.equals("user_videos_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_videos_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_videos_count(null);
                }
            } else if (name.equals("user_prayer_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_prayer_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_prayer_count(null);
                }
            } else if (name.equals("user_podcast_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_podcast_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_podcast_count(null);
                }
            } else if (name.equals("user_event_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_event_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_event_count(null);
                }
            } else if (name.equals("user_testimonies_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_testimonies_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_testimonies_count(null);
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_follow_status(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("facebook_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebook_id(null);
                }
            } else if (name.equals("quote_show_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quote_show_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quote_show_date(null);
                }
            } else if (name.equals("ethnicity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ethnicity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                }
            } else if (name.equals("income")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$income((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                }
            } else if (name.equals("education")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$education((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                }
            } else if (name.equals("hobbies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobbies((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobbies(null);
                }
            } else if (name.equals("religion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$religion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denomination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                }
            } else if (name.equals("denomination_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denomination_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denomination_id(null);
                }
            } else if (name.equals("occupation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$occupation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupation(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("is_friends")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_friends((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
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

    static com_fenmedor_faithsocial_models_User_timelineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.User_timeline copyOrUpdate(Realm realm, User_timelineColumnInfo columnInfo, com.fenmedor.faithsocial.models.User_timeline object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.User_timeline) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.User_timeline realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.User_timeline copy(Realm realm, User_timelineColumnInfo columnInfo, com.fenmedor.faithsocial.models.User_timeline newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.User_timeline) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.can_postColKey, unmanagedSource.realmGet$can_post());
        builder.addString(columnInfo.affiliate_idColKey, unmanagedSource.realmGet$affiliate_id());
        builder.addString(columnInfo.balanceColKey, unmanagedSource.realmGet$balance());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.verifiedColKey, unmanagedSource.realmGet$verified());
        builder.addString(columnInfo.profile_completedColKey, unmanagedSource.realmGet$profile_completed());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.firstnameColKey, unmanagedSource.realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, unmanagedSource.realmGet$lastname());
        builder.addString(columnInfo.member_sinceColKey, unmanagedSource.realmGet$member_since());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.email_verifiedColKey, unmanagedSource.realmGet$email_verified());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.birthdayColKey, unmanagedSource.realmGet$birthday());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.interestsColKey, unmanagedSource.realmGet$interests());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.country_codeColKey, unmanagedSource.realmGet$country_code());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.timezoneColKey, unmanagedSource.realmGet$timezone());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.last_loggedColKey, unmanagedSource.realmGet$last_logged());
        builder.addInteger(columnInfo.prayer_team_memberColKey, unmanagedSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.phone_verifiedColKey, unmanagedSource.realmGet$phone_verified());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addString(columnInfo.originalcoverColKey, unmanagedSource.realmGet$originalcover());
        builder.addString(columnInfo.sms_codeColKey, unmanagedSource.realmGet$sms_code());
        builder.addString(columnInfo.facebook_linkColKey, unmanagedSource.realmGet$facebook_link());
        builder.addString(columnInfo.twitter_linkColKey, unmanagedSource.realmGet$twitter_link());
        builder.addString(columnInfo.twitter_idColKey, unmanagedSource.realmGet$twitter_id());
        builder.addString(columnInfo.marital_statusColKey, unmanagedSource.realmGet$marital_status());
        builder.addBoolean(columnInfo.can_messageColKey, unmanagedSource.realmGet$can_message());
        builder.addBoolean(columnInfo.can_followColKey, unmanagedSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addString(columnInfo.follower_countColKey, unmanagedSource.realmGet$follower_count());
        builder.addString(columnInfo.following_countColKey, unmanagedSource.realmGet$following_count());
        builder.addString(columnInfo.linkedin_linkColKey, unmanagedSource.realmGet$linkedin_link());
        builder.addString(columnInfo.dribbble_linkColKey, unmanagedSource.realmGet$dribbble_link());
        builder.addString(columnInfo.instagram_linkColKey, unmanagedSource.realmGet$instagram_link());
        builder.addString(columnInfo.donation_linkColKey, unmanagedSource.realmGet$donation_link());
        builder.addString(columnInfo.youtube_linkColKey, unmanagedSource.realmGet$youtube_link());
        builder.addString(columnInfo.website_linkColKey, unmanagedSource.realmGet$website_link());
        builder.addString(columnInfo.avatar_updatedColKey, unmanagedSource.realmGet$avatar_updated());
        builder.addString(columnInfo.googleplus_linkColKey, unmanagedSource.realmGet$googleplus_link());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addInteger(columnInfo.auto_follow_accountColKey, unmanagedSource.realmGet$auto_follow_account());
        builder.addBoolean(columnInfo.follow_requestColKey, unmanagedSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.following_statusColKey, unmanagedSource.realmGet$following_status());
        builder.addBoolean(columnInfo.follow_statusColKey, unmanagedSource.realmGet$follow_status());
        builder.addString(columnInfo.follow_confirmColKey, unmanagedSource.realmGet$follow_confirm());
        builder.addString(columnInfo.postal_codeColKey, unmanagedSource.realmGet$postal_code());
        builder.addString(columnInfo.user_timeline_idColKey, unmanagedSource.realmGet$user_timeline_id());
        builder.addString(columnInfo.post_countColKey, unmanagedSource.realmGet$post_count());
        builder.addString(columnInfo.prayer_countColKey, unmanagedSource.realmGet$prayer_count());
        builder.addString(columnInfo.user_images_countColKey, unmanagedSource.realmGet$user_images_count());
        builder.addString(columnInfo.user_videos_countColKey, unmanagedSource.realmGet$user_videos_count());
        builder.addString(columnInfo.user_prayer_countColKey, unmanagedSource.realmGet$user_prayer_count());
        builder.addString(columnInfo.user_podcast_countColKey, unmanagedSource.realmGet$user_podcast_count());
        builder.addString(columnInfo.user_event_countColKey, unmanagedSource.realmGet$user_event_count());
        builder.addString(columnInfo.user_testimonies_countColKey, unmanagedSource.realmGet$user_testimonies_count());
        builder.addString(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.facebook_idColKey, unmanagedSource.realmGet$facebook_id());
        builder.addString(columnInfo.quote_show_dateColKey, unmanagedSource.realmGet$quote_show_date());
        builder.addString(columnInfo.ethnicityColKey, unmanagedSource.realmGet$ethnicity());
        builder.addString(columnInfo.incomeColKey, unmanagedSource.realmGet$income());
        builder.addString(columnInfo.educationColKey, unmanagedSource.realmGet$education());
        builder.addString(columnInfo.hobbiesColKey, unmanagedSource.realmGet$hobbies());
        builder.addString(columnInfo.religionColKey, unmanagedSource.realmGet$religion());
        builder.addString(columnInfo.denominationColKey, unmanagedSource.realmGet$denomination());
        builder.addString(columnInfo.denomination_idColKey, unmanagedSource.realmGet$denomination_id());
        builder.addString(columnInfo.occupationColKey, unmanagedSource.realmGet$occupation());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addBoolean(columnInfo.is_friendsColKey, unmanagedSource.realmGet$is_friends());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = unmanagedSource.realmGet$charityDetails();
        if (charityDetailsObj == null) {
            managedCopy.realmSet$charityDetails(null);
        } else {
            com.fenmedor.faithsocial.models.CharityDetails cachecharityDetails = (com.fenmedor.faithsocial.models.CharityDetails) cache.get(charityDetailsObj);
            if (cachecharityDetails != null) {
                managedCopy.realmSet$charityDetails(cachecharityDetails);
            } else {
                managedCopy.realmSet$charityDetails(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CharityDetails.class), charityDetailsObj, update, cache, flags));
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

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.User_timeline object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
        long tableNativePtr = table.getNativePtr();
        User_timelineColumnInfo columnInfo = (User_timelineColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_post(), false);
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        }
        String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_completed();
        if (realmGet$profile_completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        }
        String realmGet$member_since = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$member_since();
        if (realmGet$member_since != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_sinceColKey, objKey, realmGet$member_since, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$phone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone_verified();
        if (realmGet$phone_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        }
        String realmGet$sms_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$sms_code();
        if (realmGet$sms_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        }
        String realmGet$marital_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$marital_status();
        if (realmGet$marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_message(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$request_to_follow(), false);
        String realmGet$follower_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follower_count();
        if (realmGet$follower_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follower_countColKey, objKey, realmGet$follower_count, false);
        }
        String realmGet$following_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_count();
        if (realmGet$following_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        }
        String realmGet$website_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$website_link();
        if (realmGet$website_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
        }
        String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar_updated();
        if (realmGet$avatar_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
        }
        String realmGet$googleplus_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$googleplus_link();
        if (realmGet$googleplus_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_status(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        }

        com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$charityDetails();
        if (charityDetailsObj != null) {
            Long cachecharityDetails = cache.get(charityDetailsObj);
            if (cachecharityDetails == null) {
                cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, charityDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        }

        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileMenu();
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
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        }
        String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_timeline_id();
        if (realmGet$user_timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
        }
        String realmGet$post_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$post_count();
        if (realmGet$post_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_countColKey, objKey, realmGet$post_count, false);
        }
        String realmGet$prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_count();
        if (realmGet$prayer_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_countColKey, objKey, realmGet$prayer_count, false);
        }
        String realmGet$user_images_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_images_count();
        if (realmGet$user_images_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_images_countColKey, objKey, realmGet$user_images_count, false);
        }
        String realmGet$user_videos_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_videos_count();
        if (realmGet$user_videos_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_videos_countColKey, objKey, realmGet$user_videos_count, false);
        }
        String realmGet$user_prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_prayer_count();
        if (realmGet$user_prayer_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_prayer_countColKey, objKey, realmGet$user_prayer_count, false);
        }
        String realmGet$user_podcast_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_podcast_count();
        if (realmGet$user_podcast_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_podcast_countColKey, objKey, realmGet$user_podcast_count, false);
        }
        String realmGet$user_event_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_event_count();
        if (realmGet$user_event_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_event_countColKey, objKey, realmGet$user_event_count, false);
        }
        String realmGet$user_testimonies_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_testimonies_count();
        if (realmGet$user_testimonies_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_testimonies_countColKey, objKey, realmGet$user_testimonies_count, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        }
        String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$quote_show_date();
        if (realmGet$quote_show_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        }
        String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination_id();
        if (realmGet$denomination_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$is_friends(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
        long tableNativePtr = table.getNativePtr();
        User_timelineColumnInfo columnInfo = (User_timelineColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.User_timeline object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.User_timeline) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$id();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_post(), false);
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            }
            String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_completed();
            if (realmGet$profile_completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            }
            String realmGet$member_since = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$member_since();
            if (realmGet$member_since != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.member_sinceColKey, objKey, realmGet$member_since, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$phone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone_verified();
            if (realmGet$phone_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            }
            String realmGet$sms_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$sms_code();
            if (realmGet$sms_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            }
            String realmGet$marital_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$marital_status();
            if (realmGet$marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_message(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$request_to_follow(), false);
            String realmGet$follower_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follower_count();
            if (realmGet$follower_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follower_countColKey, objKey, realmGet$follower_count, false);
            }
            String realmGet$following_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_count();
            if (realmGet$following_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            }
            String realmGet$website_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$website_link();
            if (realmGet$website_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
            }
            String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar_updated();
            if (realmGet$avatar_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
            }
            String realmGet$googleplus_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$googleplus_link();
            if (realmGet$googleplus_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_status(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            }

            com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$charityDetails();
            if (charityDetailsObj != null) {
                Long cachecharityDetails = cache.get(charityDetailsObj);
                if (cachecharityDetails == null) {
                    cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, charityDetailsObj, cache);
                }
                table.setLink(columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
                }
                table.setLink(columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            }

            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileMenu();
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
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            }
            String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_timeline_id();
            if (realmGet$user_timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
            }
            String realmGet$post_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$post_count();
            if (realmGet$post_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_countColKey, objKey, realmGet$post_count, false);
            }
            String realmGet$prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_count();
            if (realmGet$prayer_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_countColKey, objKey, realmGet$prayer_count, false);
            }
            String realmGet$user_images_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_images_count();
            if (realmGet$user_images_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_images_countColKey, objKey, realmGet$user_images_count, false);
            }
            String realmGet$user_videos_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_videos_count();
            if (realmGet$user_videos_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_videos_countColKey, objKey, realmGet$user_videos_count, false);
            }
            String realmGet$user_prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_prayer_count();
            if (realmGet$user_prayer_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_prayer_countColKey, objKey, realmGet$user_prayer_count, false);
            }
            String realmGet$user_podcast_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_podcast_count();
            if (realmGet$user_podcast_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_podcast_countColKey, objKey, realmGet$user_podcast_count, false);
            }
            String realmGet$user_event_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_event_count();
            if (realmGet$user_event_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_event_countColKey, objKey, realmGet$user_event_count, false);
            }
            String realmGet$user_testimonies_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_testimonies_count();
            if (realmGet$user_testimonies_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_testimonies_countColKey, objKey, realmGet$user_testimonies_count, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            }
            String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$quote_show_date();
            if (realmGet$quote_show_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            }
            String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination_id();
            if (realmGet$denomination_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$is_friends(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.User_timeline object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
        long tableNativePtr = table.getNativePtr();
        User_timelineColumnInfo columnInfo = (User_timelineColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_post(), false);
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
        }
        String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_completed();
        if (realmGet$profile_completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_completedColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
        }
        String realmGet$member_since = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$member_since();
        if (realmGet$member_since != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_sinceColKey, objKey, realmGet$member_since, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.member_sinceColKey, objKey, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        String realmGet$phone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone_verified();
        if (realmGet$phone_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
        }
        String realmGet$sms_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$sms_code();
        if (realmGet$sms_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sms_codeColKey, objKey, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
        }
        String realmGet$marital_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$marital_status();
        if (realmGet$marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marital_statusColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_message(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$request_to_follow(), false);
        String realmGet$follower_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follower_count();
        if (realmGet$follower_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follower_countColKey, objKey, realmGet$follower_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follower_countColKey, objKey, false);
        }
        String realmGet$following_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_count();
        if (realmGet$following_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.following_countColKey, objKey, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
        }
        String realmGet$website_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$website_link();
        if (realmGet$website_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.website_linkColKey, objKey, false);
        }
        String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar_updated();
        if (realmGet$avatar_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, false);
        }
        String realmGet$googleplus_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$googleplus_link();
        if (realmGet$googleplus_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$auto_follow_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_status(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$charityDetails();
        if (charityDetailsObj != null) {
            Long cachecharityDetails = cache.get(charityDetailsObj);
            if (cachecharityDetails == null) {
                cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, charityDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey);
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
        }

        OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileMenu();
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

        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
        }
        String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_timeline_id();
        if (realmGet$user_timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, false);
        }
        String realmGet$post_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$post_count();
        if (realmGet$post_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_countColKey, objKey, realmGet$post_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_countColKey, objKey, false);
        }
        String realmGet$prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_count();
        if (realmGet$prayer_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_countColKey, objKey, realmGet$prayer_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_countColKey, objKey, false);
        }
        String realmGet$user_images_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_images_count();
        if (realmGet$user_images_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_images_countColKey, objKey, realmGet$user_images_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_images_countColKey, objKey, false);
        }
        String realmGet$user_videos_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_videos_count();
        if (realmGet$user_videos_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_videos_countColKey, objKey, realmGet$user_videos_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_videos_countColKey, objKey, false);
        }
        String realmGet$user_prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_prayer_count();
        if (realmGet$user_prayer_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_prayer_countColKey, objKey, realmGet$user_prayer_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_prayer_countColKey, objKey, false);
        }
        String realmGet$user_podcast_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_podcast_count();
        if (realmGet$user_podcast_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_podcast_countColKey, objKey, realmGet$user_podcast_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_podcast_countColKey, objKey, false);
        }
        String realmGet$user_event_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_event_count();
        if (realmGet$user_event_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_event_countColKey, objKey, realmGet$user_event_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_event_countColKey, objKey, false);
        }
        String realmGet$user_testimonies_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_testimonies_count();
        if (realmGet$user_testimonies_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_testimonies_countColKey, objKey, realmGet$user_testimonies_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_testimonies_countColKey, objKey, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
        }
        String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$quote_show_date();
        if (realmGet$quote_show_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, objKey, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, objKey, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
        }
        String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination_id();
        if (realmGet$denomination_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denomination_idColKey, objKey, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$is_friends(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
        long tableNativePtr = table.getNativePtr();
        User_timelineColumnInfo columnInfo = (User_timelineColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User_timeline.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.User_timeline object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.User_timeline) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$id();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_post(), false);
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
            }
            String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_completed();
            if (realmGet$profile_completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_completedColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
            }
            String realmGet$member_since = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$member_since();
            if (realmGet$member_since != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.member_sinceColKey, objKey, realmGet$member_since, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.member_sinceColKey, objKey, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            String realmGet$phone = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$phone_verified();
            if (realmGet$phone_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
            }
            String realmGet$sms_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$sms_code();
            if (realmGet$sms_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sms_codeColKey, objKey, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
            }
            String realmGet$marital_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$marital_status();
            if (realmGet$marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marital_statusColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_message(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$request_to_follow(), false);
            String realmGet$follower_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follower_count();
            if (realmGet$follower_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follower_countColKey, objKey, realmGet$follower_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follower_countColKey, objKey, false);
            }
            String realmGet$following_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_count();
            if (realmGet$following_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.following_countColKey, objKey, realmGet$following_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.following_countColKey, objKey, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
            }
            String realmGet$website_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$website_link();
            if (realmGet$website_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.website_linkColKey, objKey, false);
            }
            String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar_updated();
            if (realmGet$avatar_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, false);
            }
            String realmGet$googleplus_link = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$googleplus_link();
            if (realmGet$googleplus_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$auto_follow_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$following_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_status(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$charityDetails();
            if (charityDetailsObj != null) {
                Long cachecharityDetails = cache.get(charityDetailsObj);
                if (cachecharityDetails == null) {
                    cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, charityDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
            }

            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$userProfileMenu();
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

            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
            }
            String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_timeline_id();
            if (realmGet$user_timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, false);
            }
            String realmGet$post_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$post_count();
            if (realmGet$post_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_countColKey, objKey, realmGet$post_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_countColKey, objKey, false);
            }
            String realmGet$prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$prayer_count();
            if (realmGet$prayer_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_countColKey, objKey, realmGet$prayer_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_countColKey, objKey, false);
            }
            String realmGet$user_images_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_images_count();
            if (realmGet$user_images_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_images_countColKey, objKey, realmGet$user_images_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_images_countColKey, objKey, false);
            }
            String realmGet$user_videos_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_videos_count();
            if (realmGet$user_videos_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_videos_countColKey, objKey, realmGet$user_videos_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_videos_countColKey, objKey, false);
            }
            String realmGet$user_prayer_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_prayer_count();
            if (realmGet$user_prayer_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_prayer_countColKey, objKey, realmGet$user_prayer_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_prayer_countColKey, objKey, false);
            }
            String realmGet$user_podcast_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_podcast_count();
            if (realmGet$user_podcast_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_podcast_countColKey, objKey, realmGet$user_podcast_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_podcast_countColKey, objKey, false);
            }
            String realmGet$user_event_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_event_count();
            if (realmGet$user_event_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_event_countColKey, objKey, realmGet$user_event_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_event_countColKey, objKey, false);
            }
            String realmGet$user_testimonies_count = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_testimonies_count();
            if (realmGet$user_testimonies_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_testimonies_countColKey, objKey, realmGet$user_testimonies_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_testimonies_countColKey, objKey, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
            }
            String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$quote_show_date();
            if (realmGet$quote_show_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, objKey, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, objKey, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
            }
            String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$denomination_id();
            if (realmGet$denomination_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denomination_idColKey, objKey, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) object).realmGet$is_friends(), false);
        }
    }

    public static com.fenmedor.faithsocial.models.User_timeline createDetachedCopy(com.fenmedor.faithsocial.models.User_timeline realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.User_timeline unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.User_timeline();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.User_timeline) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.User_timeline) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$affiliate_id(realmSource.realmGet$affiliate_id());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$profile_completed(realmSource.realmGet$profile_completed());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$member_since(realmSource.realmGet$member_since());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$email_verified(realmSource.realmGet$email_verified());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$interests(realmSource.realmGet$interests());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$last_logged(realmSource.realmGet$last_logged());
        unmanagedCopy.realmSet$prayer_team_member(realmSource.realmGet$prayer_team_member());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$phone_verified(realmSource.realmGet$phone_verified());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$sms_code(realmSource.realmGet$sms_code());
        unmanagedCopy.realmSet$facebook_link(realmSource.realmGet$facebook_link());
        unmanagedCopy.realmSet$twitter_link(realmSource.realmGet$twitter_link());
        unmanagedCopy.realmSet$twitter_id(realmSource.realmGet$twitter_id());
        unmanagedCopy.realmSet$marital_status(realmSource.realmGet$marital_status());
        unmanagedCopy.realmSet$can_message(realmSource.realmGet$can_message());
        unmanagedCopy.realmSet$can_follow(realmSource.realmGet$can_follow());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$follower_count(realmSource.realmGet$follower_count());
        unmanagedCopy.realmSet$following_count(realmSource.realmGet$following_count());
        unmanagedCopy.realmSet$linkedin_link(realmSource.realmGet$linkedin_link());
        unmanagedCopy.realmSet$dribbble_link(realmSource.realmGet$dribbble_link());
        unmanagedCopy.realmSet$instagram_link(realmSource.realmGet$instagram_link());
        unmanagedCopy.realmSet$donation_link(realmSource.realmGet$donation_link());
        unmanagedCopy.realmSet$youtube_link(realmSource.realmGet$youtube_link());
        unmanagedCopy.realmSet$website_link(realmSource.realmGet$website_link());
        unmanagedCopy.realmSet$avatar_updated(realmSource.realmGet$avatar_updated());
        unmanagedCopy.realmSet$googleplus_link(realmSource.realmGet$googleplus_link());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$auto_follow_account(realmSource.realmGet$auto_follow_account());
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());
        unmanagedCopy.realmSet$following_status(realmSource.realmGet$following_status());
        unmanagedCopy.realmSet$follow_status(realmSource.realmGet$follow_status());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());

        // Deep copy of charityDetails
        unmanagedCopy.realmSet$charityDetails(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$charityDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userProfileFields
        unmanagedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy(realmSource.realmGet$userProfileFields(), currentDepth + 1, maxDepth, cache));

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
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedCopy.realmSet$user_timeline_id(realmSource.realmGet$user_timeline_id());
        unmanagedCopy.realmSet$post_count(realmSource.realmGet$post_count());
        unmanagedCopy.realmSet$prayer_count(realmSource.realmGet$prayer_count());
        unmanagedCopy.realmSet$user_images_count(realmSource.realmGet$user_images_count());
        unmanagedCopy.realmSet$user_videos_count(realmSource.realmGet$user_videos_count());
        unmanagedCopy.realmSet$user_prayer_count(realmSource.realmGet$user_prayer_count());
        unmanagedCopy.realmSet$user_podcast_count(realmSource.realmGet$user_podcast_count());
        unmanagedCopy.realmSet$user_event_count(realmSource.realmGet$user_event_count());
        unmanagedCopy.realmSet$user_testimonies_count(realmSource.realmGet$user_testimonies_count());
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$facebook_id(realmSource.realmGet$facebook_id());
        unmanagedCopy.realmSet$quote_show_date(realmSource.realmGet$quote_show_date());
        unmanagedCopy.realmSet$ethnicity(realmSource.realmGet$ethnicity());
        unmanagedCopy.realmSet$income(realmSource.realmGet$income());
        unmanagedCopy.realmSet$education(realmSource.realmGet$education());
        unmanagedCopy.realmSet$hobbies(realmSource.realmGet$hobbies());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());
        unmanagedCopy.realmSet$denomination(realmSource.realmGet$denomination());
        unmanagedCopy.realmSet$denomination_id(realmSource.realmGet$denomination_id());
        unmanagedCopy.realmSet$occupation(realmSource.realmGet$occupation());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$is_friends(realmSource.realmGet$is_friends());

        return unmanagedObject;
    }

    static com.fenmedor.faithsocial.models.User_timeline update(Realm realm, User_timelineColumnInfo columnInfo, com.fenmedor.faithsocial.models.User_timeline realmObject, com.fenmedor.faithsocial.models.User_timeline newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User_timeline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addString(columnInfo.affiliate_idColKey, realmObjectSource.realmGet$affiliate_id());
        builder.addString(columnInfo.balanceColKey, realmObjectSource.realmGet$balance());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());
        builder.addString(columnInfo.profile_completedColKey, realmObjectSource.realmGet$profile_completed());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.firstnameColKey, realmObjectSource.realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, realmObjectSource.realmGet$lastname());
        builder.addString(columnInfo.member_sinceColKey, realmObjectSource.realmGet$member_since());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.email_verifiedColKey, realmObjectSource.realmGet$email_verified());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.interestsColKey, realmObjectSource.realmGet$interests());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.country_codeColKey, realmObjectSource.realmGet$country_code());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.timezoneColKey, realmObjectSource.realmGet$timezone());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.last_loggedColKey, realmObjectSource.realmGet$last_logged());
        builder.addInteger(columnInfo.prayer_team_memberColKey, realmObjectSource.realmGet$prayer_team_member());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.phone_verifiedColKey, realmObjectSource.realmGet$phone_verified());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addString(columnInfo.cover_positionColKey, realmObjectSource.realmGet$cover_position());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.sms_codeColKey, realmObjectSource.realmGet$sms_code());
        builder.addString(columnInfo.facebook_linkColKey, realmObjectSource.realmGet$facebook_link());
        builder.addString(columnInfo.twitter_linkColKey, realmObjectSource.realmGet$twitter_link());
        builder.addString(columnInfo.twitter_idColKey, realmObjectSource.realmGet$twitter_id());
        builder.addString(columnInfo.marital_statusColKey, realmObjectSource.realmGet$marital_status());
        builder.addBoolean(columnInfo.can_messageColKey, realmObjectSource.realmGet$can_message());
        builder.addBoolean(columnInfo.can_followColKey, realmObjectSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.request_to_followColKey, realmObjectSource.realmGet$request_to_follow());
        builder.addString(columnInfo.follower_countColKey, realmObjectSource.realmGet$follower_count());
        builder.addString(columnInfo.following_countColKey, realmObjectSource.realmGet$following_count());
        builder.addString(columnInfo.linkedin_linkColKey, realmObjectSource.realmGet$linkedin_link());
        builder.addString(columnInfo.dribbble_linkColKey, realmObjectSource.realmGet$dribbble_link());
        builder.addString(columnInfo.instagram_linkColKey, realmObjectSource.realmGet$instagram_link());
        builder.addString(columnInfo.donation_linkColKey, realmObjectSource.realmGet$donation_link());
        builder.addString(columnInfo.youtube_linkColKey, realmObjectSource.realmGet$youtube_link());
        builder.addString(columnInfo.website_linkColKey, realmObjectSource.realmGet$website_link());
        builder.addString(columnInfo.avatar_updatedColKey, realmObjectSource.realmGet$avatar_updated());
        builder.addString(columnInfo.googleplus_linkColKey, realmObjectSource.realmGet$googleplus_link());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addInteger(columnInfo.auto_follow_accountColKey, realmObjectSource.realmGet$auto_follow_account());
        builder.addBoolean(columnInfo.follow_requestColKey, realmObjectSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.following_statusColKey, realmObjectSource.realmGet$following_status());
        builder.addBoolean(columnInfo.follow_statusColKey, realmObjectSource.realmGet$follow_status());
        builder.addString(columnInfo.follow_confirmColKey, realmObjectSource.realmGet$follow_confirm());

        com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = realmObjectSource.realmGet$charityDetails();
        if (charityDetailsObj == null) {
            builder.addNull(columnInfo.charityDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.CharityDetails cachecharityDetails = (com.fenmedor.faithsocial.models.CharityDetails) cache.get(charityDetailsObj);
            if (cachecharityDetails != null) {
                builder.addObject(columnInfo.charityDetailsColKey, cachecharityDetails);
            } else {
                builder.addObject(columnInfo.charityDetailsColKey, com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CharityDetails.class), charityDetailsObj, true, cache, flags));
            }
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
        builder.addString(columnInfo.postal_codeColKey, realmObjectSource.realmGet$postal_code());
        builder.addString(columnInfo.user_timeline_idColKey, realmObjectSource.realmGet$user_timeline_id());
        builder.addString(columnInfo.post_countColKey, realmObjectSource.realmGet$post_count());
        builder.addString(columnInfo.prayer_countColKey, realmObjectSource.realmGet$prayer_count());
        builder.addString(columnInfo.user_images_countColKey, realmObjectSource.realmGet$user_images_count());
        builder.addString(columnInfo.user_videos_countColKey, realmObjectSource.realmGet$user_videos_count());
        builder.addString(columnInfo.user_prayer_countColKey, realmObjectSource.realmGet$user_prayer_count());
        builder.addString(columnInfo.user_podcast_countColKey, realmObjectSource.realmGet$user_podcast_count());
        builder.addString(columnInfo.user_event_countColKey, realmObjectSource.realmGet$user_event_count());
        builder.addString(columnInfo.user_testimonies_countColKey, realmObjectSource.realmGet$user_testimonies_count());
        builder.addString(columnInfo.user_follow_statusColKey, realmObjectSource.realmGet$user_follow_status());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.facebook_idColKey, realmObjectSource.realmGet$facebook_id());
        builder.addString(columnInfo.quote_show_dateColKey, realmObjectSource.realmGet$quote_show_date());
        builder.addString(columnInfo.ethnicityColKey, realmObjectSource.realmGet$ethnicity());
        builder.addString(columnInfo.incomeColKey, realmObjectSource.realmGet$income());
        builder.addString(columnInfo.educationColKey, realmObjectSource.realmGet$education());
        builder.addString(columnInfo.hobbiesColKey, realmObjectSource.realmGet$hobbies());
        builder.addString(columnInfo.religionColKey, realmObjectSource.realmGet$religion());
        builder.addString(columnInfo.denominationColKey, realmObjectSource.realmGet$denomination());
        builder.addString(columnInfo.denomination_idColKey, realmObjectSource.realmGet$denomination_id());
        builder.addString(columnInfo.occupationColKey, realmObjectSource.realmGet$occupation());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addBoolean(columnInfo.is_friendsColKey, realmObjectSource.realmGet$is_friends());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User_timeline = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliate_id:");
        stringBuilder.append(realmGet$affiliate_id() != null ? realmGet$affiliate_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_completed:");
        stringBuilder.append(realmGet$profile_completed() != null ? realmGet$profile_completed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{member_since:");
        stringBuilder.append(realmGet$member_since() != null ? realmGet$member_since() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_verified:");
        stringBuilder.append(realmGet$email_verified() != null ? realmGet$email_verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interests:");
        stringBuilder.append(realmGet$interests() != null ? realmGet$interests() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_code:");
        stringBuilder.append(realmGet$country_code() != null ? realmGet$country_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_logged:");
        stringBuilder.append(realmGet$last_logged() != null ? realmGet$last_logged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_team_member:");
        stringBuilder.append(realmGet$prayer_team_member());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_verified:");
        stringBuilder.append(realmGet$phone_verified() != null ? realmGet$phone_verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms_code:");
        stringBuilder.append(realmGet$sms_code() != null ? realmGet$sms_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook_link:");
        stringBuilder.append(realmGet$facebook_link() != null ? realmGet$facebook_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter_link:");
        stringBuilder.append(realmGet$twitter_link() != null ? realmGet$twitter_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter_id:");
        stringBuilder.append(realmGet$twitter_id() != null ? realmGet$twitter_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marital_status:");
        stringBuilder.append(realmGet$marital_status() != null ? realmGet$marital_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_message:");
        stringBuilder.append(realmGet$can_message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_follow:");
        stringBuilder.append(realmGet$can_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follower_count:");
        stringBuilder.append(realmGet$follower_count() != null ? realmGet$follower_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_count:");
        stringBuilder.append(realmGet$following_count() != null ? realmGet$following_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedin_link:");
        stringBuilder.append(realmGet$linkedin_link() != null ? realmGet$linkedin_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dribbble_link:");
        stringBuilder.append(realmGet$dribbble_link() != null ? realmGet$dribbble_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagram_link:");
        stringBuilder.append(realmGet$instagram_link() != null ? realmGet$instagram_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{donation_link:");
        stringBuilder.append(realmGet$donation_link() != null ? realmGet$donation_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_link:");
        stringBuilder.append(realmGet$youtube_link() != null ? realmGet$youtube_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{website_link:");
        stringBuilder.append(realmGet$website_link() != null ? realmGet$website_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_updated:");
        stringBuilder.append(realmGet$avatar_updated() != null ? realmGet$avatar_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleplus_link:");
        stringBuilder.append(realmGet$googleplus_link() != null ? realmGet$googleplus_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_follow_account:");
        stringBuilder.append(realmGet$auto_follow_account());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_request:");
        stringBuilder.append(realmGet$follow_request());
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
        stringBuilder.append("{follow_confirm:");
        stringBuilder.append(realmGet$follow_confirm() != null ? realmGet$follow_confirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charityDetails:");
        stringBuilder.append(realmGet$charityDetails() != null ? "CharityDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileFields:");
        stringBuilder.append(realmGet$userProfileFields() != null ? "userProfileFields" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileMenu:");
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$userProfileMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_timeline_id:");
        stringBuilder.append(realmGet$user_timeline_id() != null ? realmGet$user_timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_count:");
        stringBuilder.append(realmGet$post_count() != null ? realmGet$post_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_count:");
        stringBuilder.append(realmGet$prayer_count() != null ? realmGet$prayer_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_images_count:");
        stringBuilder.append(realmGet$user_images_count() != null ? realmGet$user_images_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_videos_count:");
        stringBuilder.append(realmGet$user_videos_count() != null ? realmGet$user_videos_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_prayer_count:");
        stringBuilder.append(realmGet$user_prayer_count() != null ? realmGet$user_prayer_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_podcast_count:");
        stringBuilder.append(realmGet$user_podcast_count() != null ? realmGet$user_podcast_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_event_count:");
        stringBuilder.append(realmGet$user_event_count() != null ? realmGet$user_event_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_testimonies_count:");
        stringBuilder.append(realmGet$user_testimonies_count() != null ? realmGet$user_testimonies_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status() != null ? realmGet$user_follow_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook_id:");
        stringBuilder.append(realmGet$facebook_id() != null ? realmGet$facebook_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_show_date:");
        stringBuilder.append(realmGet$quote_show_date() != null ? realmGet$quote_show_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append(realmGet$ethnicity() != null ? realmGet$ethnicity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income:");
        stringBuilder.append(realmGet$income() != null ? realmGet$income() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? realmGet$education() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobbies:");
        stringBuilder.append(realmGet$hobbies() != null ? realmGet$hobbies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? realmGet$denomination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination_id:");
        stringBuilder.append(realmGet$denomination_id() != null ? realmGet$denomination_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupation:");
        stringBuilder.append(realmGet$occupation() != null ? realmGet$occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_friends:");
        stringBuilder.append(realmGet$is_friends());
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
        com_fenmedor_faithsocial_models_User_timelineRealmProxy aUser_timeline = (com_fenmedor_faithsocial_models_User_timelineRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUser_timeline.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser_timeline.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUser_timeline.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
