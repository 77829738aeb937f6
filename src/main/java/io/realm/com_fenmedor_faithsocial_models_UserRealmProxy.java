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
public class com_fenmedor_faithsocial_models_UserRealmProxy extends com.fenmedor.faithsocial.models.User
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserRealmProxyInterface {

    static final class UserColumnInfo extends ColumnInfo {
        long idColKey;
        long phoneColKey;
        long country_iso_codeColKey;
        long emailColKey;
        long country_codeColKey;
        long onboardtypeColKey;
        long show_tour_guideColKey;
        long nameColKey;
        long locationColKey;
        long denomination_idColKey;
        long charityDetailsColKey;
        long church_attendanceColKey;
        long denominationColKey;
        long religionColKey;
        long ethnicityColKey;
        long marital_statusColKey;
        long social_issue_viewColKey;
        long faith_viewColKey;
        long nonprofit_type_listColKey;
        long incomeColKey;
        long educationColKey;
        long show_birth_yearColKey;
        long prayer_team_memberColKey;
        long show_quote_messageColKey;
        long settingColKey;
        long avatar_frameColKey;
        long avatar_frame_idColKey;
        long rss_linkColKey;
        long blog_linkColKey;
        long contact_firstnameColKey;
        long contact_lastnameColKey;
        long firstnameColKey;
        long lastnameColKey;
        long profile_coverColKey;
        long post_privacyColKey;
        long registered_fromColKey;
        long profile_completedColKey;
        long preferred_bible_idColKey;
        long verifiedColKey;
        long email_verifiedColKey;
        long balanceColKey;
        long birthdayColKey;
        long cityColKey;
        long countryColKey;
        long designationColKey;
        long hobbiesColKey;
        long interestsColKey;
        long custom_option1ColKey;
        long custom_option2ColKey;
        long custom_option3ColKey;
        long custom_option4ColKey;
        long genderColKey;
        long activeColKey;
        long last_loggedColKey;
        long timezoneColKey;
        long affiliate_idColKey;
        long languageColKey;
        long facebook_linkColKey;
        long twitter_linkColKey;
        long dribbble_linkColKey;
        long instagram_linkColKey;
        long youtube_linkColKey;
        long linkedin_linkColKey;
        long twitter_idColKey;
        long facebook_idColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long api_tokenColKey;
        long organization_nameColKey;
        long timeline_idColKey;
        long avatarColKey;
        long aboutColKey;
        long usernameColKey;
        long avatar_idColKey;
        long cover_idColKey;
        long cover_positionColKey;
        long typeColKey;
        long user_account_typeColKey;
        long cover_urlColKey;
        long avatar_urlColKey;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(81);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.country_iso_codeColKey = addColumnDetails("country_iso_code", "country_iso_code", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.onboardtypeColKey = addColumnDetails("onboardtype", "onboardtype", objectSchemaInfo);
            this.show_tour_guideColKey = addColumnDetails("show_tour_guide", "show_tour_guide", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.denomination_idColKey = addColumnDetails("denomination_id", "denomination_id", objectSchemaInfo);
            this.charityDetailsColKey = addColumnDetails("charityDetails", "charityDetails", objectSchemaInfo);
            this.church_attendanceColKey = addColumnDetails("church_attendance", "church_attendance", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.marital_statusColKey = addColumnDetails("marital_status", "marital_status", objectSchemaInfo);
            this.social_issue_viewColKey = addColumnDetails("social_issue_view", "social_issue_view", objectSchemaInfo);
            this.faith_viewColKey = addColumnDetails("faith_view", "faith_view", objectSchemaInfo);
            this.nonprofit_type_listColKey = addColumnDetails("nonprofit_type_list", "nonprofit_type_list", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.show_birth_yearColKey = addColumnDetails("show_birth_year", "show_birth_year", objectSchemaInfo);
            this.prayer_team_memberColKey = addColumnDetails("prayer_team_member", "prayer_team_member", objectSchemaInfo);
            this.show_quote_messageColKey = addColumnDetails("show_quote_message", "show_quote_message", objectSchemaInfo);
            this.settingColKey = addColumnDetails("setting", "setting", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
            this.avatar_frame_idColKey = addColumnDetails("avatar_frame_id", "avatar_frame_id", objectSchemaInfo);
            this.rss_linkColKey = addColumnDetails("rss_link", "rss_link", objectSchemaInfo);
            this.blog_linkColKey = addColumnDetails("blog_link", "blog_link", objectSchemaInfo);
            this.contact_firstnameColKey = addColumnDetails("contact_firstname", "contact_firstname", objectSchemaInfo);
            this.contact_lastnameColKey = addColumnDetails("contact_lastname", "contact_lastname", objectSchemaInfo);
            this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
            this.registered_fromColKey = addColumnDetails("registered_from", "registered_from", objectSchemaInfo);
            this.profile_completedColKey = addColumnDetails("profile_completed", "profile_completed", objectSchemaInfo);
            this.preferred_bible_idColKey = addColumnDetails("preferred_bible_id", "preferred_bible_id", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.email_verifiedColKey = addColumnDetails("email_verified", "email_verified", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.hobbiesColKey = addColumnDetails("hobbies", "hobbies", objectSchemaInfo);
            this.interestsColKey = addColumnDetails("interests", "interests", objectSchemaInfo);
            this.custom_option1ColKey = addColumnDetails("custom_option1", "custom_option1", objectSchemaInfo);
            this.custom_option2ColKey = addColumnDetails("custom_option2", "custom_option2", objectSchemaInfo);
            this.custom_option3ColKey = addColumnDetails("custom_option3", "custom_option3", objectSchemaInfo);
            this.custom_option4ColKey = addColumnDetails("custom_option4", "custom_option4", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.last_loggedColKey = addColumnDetails("last_logged", "last_logged", objectSchemaInfo);
            this.timezoneColKey = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.affiliate_idColKey = addColumnDetails("affiliate_id", "affiliate_id", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.facebook_linkColKey = addColumnDetails("facebook_link", "facebook_link", objectSchemaInfo);
            this.twitter_linkColKey = addColumnDetails("twitter_link", "twitter_link", objectSchemaInfo);
            this.dribbble_linkColKey = addColumnDetails("dribbble_link", "dribbble_link", objectSchemaInfo);
            this.instagram_linkColKey = addColumnDetails("instagram_link", "instagram_link", objectSchemaInfo);
            this.youtube_linkColKey = addColumnDetails("youtube_link", "youtube_link", objectSchemaInfo);
            this.linkedin_linkColKey = addColumnDetails("linkedin_link", "linkedin_link", objectSchemaInfo);
            this.twitter_idColKey = addColumnDetails("twitter_id", "twitter_id", objectSchemaInfo);
            this.facebook_idColKey = addColumnDetails("facebook_id", "facebook_id", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.api_tokenColKey = addColumnDetails("api_token", "api_token", objectSchemaInfo);
            this.organization_nameColKey = addColumnDetails("organization_name", "organization_name", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.avatar_idColKey = addColumnDetails("avatar_id", "avatar_id", objectSchemaInfo);
            this.cover_idColKey = addColumnDetails("cover_id", "cover_id", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.user_account_typeColKey = addColumnDetails("user_account_type", "user_account_type", objectSchemaInfo);
            this.cover_urlColKey = addColumnDetails("cover_url", "cover_url", objectSchemaInfo);
            this.avatar_urlColKey = addColumnDetails("avatar_url", "avatar_url", objectSchemaInfo);
        }

        UserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.country_iso_codeColKey = src.country_iso_codeColKey;
            dst.emailColKey = src.emailColKey;
            dst.country_codeColKey = src.country_codeColKey;
            dst.onboardtypeColKey = src.onboardtypeColKey;
            dst.show_tour_guideColKey = src.show_tour_guideColKey;
            dst.nameColKey = src.nameColKey;
            dst.locationColKey = src.locationColKey;
            dst.denomination_idColKey = src.denomination_idColKey;
            dst.charityDetailsColKey = src.charityDetailsColKey;
            dst.church_attendanceColKey = src.church_attendanceColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.religionColKey = src.religionColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.marital_statusColKey = src.marital_statusColKey;
            dst.social_issue_viewColKey = src.social_issue_viewColKey;
            dst.faith_viewColKey = src.faith_viewColKey;
            dst.nonprofit_type_listColKey = src.nonprofit_type_listColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.educationColKey = src.educationColKey;
            dst.show_birth_yearColKey = src.show_birth_yearColKey;
            dst.prayer_team_memberColKey = src.prayer_team_memberColKey;
            dst.show_quote_messageColKey = src.show_quote_messageColKey;
            dst.settingColKey = src.settingColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
            dst.avatar_frame_idColKey = src.avatar_frame_idColKey;
            dst.rss_linkColKey = src.rss_linkColKey;
            dst.blog_linkColKey = src.blog_linkColKey;
            dst.contact_firstnameColKey = src.contact_firstnameColKey;
            dst.contact_lastnameColKey = src.contact_lastnameColKey;
            dst.firstnameColKey = src.firstnameColKey;
            dst.lastnameColKey = src.lastnameColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.post_privacyColKey = src.post_privacyColKey;
            dst.registered_fromColKey = src.registered_fromColKey;
            dst.profile_completedColKey = src.profile_completedColKey;
            dst.preferred_bible_idColKey = src.preferred_bible_idColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.email_verifiedColKey = src.email_verifiedColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.cityColKey = src.cityColKey;
            dst.countryColKey = src.countryColKey;
            dst.designationColKey = src.designationColKey;
            dst.hobbiesColKey = src.hobbiesColKey;
            dst.interestsColKey = src.interestsColKey;
            dst.custom_option1ColKey = src.custom_option1ColKey;
            dst.custom_option2ColKey = src.custom_option2ColKey;
            dst.custom_option3ColKey = src.custom_option3ColKey;
            dst.custom_option4ColKey = src.custom_option4ColKey;
            dst.genderColKey = src.genderColKey;
            dst.activeColKey = src.activeColKey;
            dst.last_loggedColKey = src.last_loggedColKey;
            dst.timezoneColKey = src.timezoneColKey;
            dst.affiliate_idColKey = src.affiliate_idColKey;
            dst.languageColKey = src.languageColKey;
            dst.facebook_linkColKey = src.facebook_linkColKey;
            dst.twitter_linkColKey = src.twitter_linkColKey;
            dst.dribbble_linkColKey = src.dribbble_linkColKey;
            dst.instagram_linkColKey = src.instagram_linkColKey;
            dst.youtube_linkColKey = src.youtube_linkColKey;
            dst.linkedin_linkColKey = src.linkedin_linkColKey;
            dst.twitter_idColKey = src.twitter_idColKey;
            dst.facebook_idColKey = src.facebook_idColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.api_tokenColKey = src.api_tokenColKey;
            dst.organization_nameColKey = src.organization_nameColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.avatar_idColKey = src.avatar_idColKey;
            dst.cover_idColKey = src.cover_idColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.typeColKey = src.typeColKey;
            dst.user_account_typeColKey = src.user_account_typeColKey;
            dst.cover_urlColKey = src.cover_urlColKey;
            dst.avatar_urlColKey = src.avatar_urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UserColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.User> proxyState;
    private RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlRealmList;
    private RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlRealmList;

    com_fenmedor_faithsocial_models_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.User>(this);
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
    public String realmGet$country_iso_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_iso_codeColKey);
    }

    @Override
    public void realmSet$country_iso_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_iso_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_iso_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_iso_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_iso_codeColKey, value);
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
    public String realmGet$onboardtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onboardtypeColKey);
    }

    @Override
    public void realmSet$onboardtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onboardtypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.onboardtypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboardtypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.onboardtypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show_tour_guide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_tour_guideColKey);
    }

    @Override
    public void realmSet$show_tour_guide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.show_tour_guideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.show_tour_guideColKey, value);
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
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$church_attendance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.church_attendanceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.church_attendanceColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$church_attendance(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("church_attendance")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.church_attendanceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.church_attendanceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.church_attendanceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.church_attendanceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$denomination() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.denominationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.denominationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$denomination(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("denomination")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.denominationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.denominationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.denominationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.denominationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.religionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.religionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$religion(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("religion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.religionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.religionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.religionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.religionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$ethnicity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ethnicityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.ethnicityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ethnicity(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ethnicity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.ethnicityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ethnicityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ethnicityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ethnicityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marital_statusColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.marital_statusColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$marital_status(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marital_status")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.marital_statusColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.marital_statusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.marital_statusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.marital_statusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$social_issue_view() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.social_issue_viewColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.social_issue_viewColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$social_issue_view(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social_issue_view")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.social_issue_viewColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.social_issue_viewColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.social_issue_viewColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.social_issue_viewColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$faith_view() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.faith_viewColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.faith_viewColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$faith_view(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faith_view")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.faith_viewColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.faith_viewColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.faith_viewColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.faith_viewColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$nonprofit_type_list() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nonprofit_type_listColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.nonprofit_type_listColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$nonprofit_type_list(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nonprofit_type_list")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.nonprofit_type_listColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nonprofit_type_listColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nonprofit_type_listColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nonprofit_type_listColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$income() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.incomeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.incomeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$income(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("income")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.incomeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.incomeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.incomeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.incomeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.KeyValueBean realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.educationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.educationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$education(com.fenmedor.faithsocial.models.KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("education")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.educationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.educationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.educationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.educationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$show_birth_year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.show_birth_yearColKey);
    }

    @Override
    public void realmSet$show_birth_year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.show_birth_yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.show_birth_yearColKey, value);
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
    public int realmGet$show_quote_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.show_quote_messageColKey);
    }

    @Override
    public void realmSet$show_quote_message(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.show_quote_messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.show_quote_messageColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.UserSetting realmGet$setting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.settingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.UserSetting.class, proxyState.getRow$realm().getLink(columnInfo.settingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$setting(com.fenmedor.faithsocial.models.UserSetting value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("setting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.settingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.settingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.settingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.settingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_frame_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frame_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rss_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rss_linkColKey);
    }

    @Override
    public void realmSet$rss_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rss_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rss_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rss_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rss_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$blog_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blog_linkColKey);
    }

    @Override
    public void realmSet$blog_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blog_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blog_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blog_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blog_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact_firstname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contact_firstnameColKey);
    }

    @Override
    public void realmSet$contact_firstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_firstnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contact_firstnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_firstnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contact_firstnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact_lastname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contact_lastnameColKey);
    }

    @Override
    public void realmSet$contact_lastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_lastnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contact_lastnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_lastnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contact_lastnameColKey, value);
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
    public String realmGet$post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
    }

    @Override
    public void realmSet$post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_privacyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$registered_from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registered_fromColKey);
    }

    @Override
    public void realmSet$registered_from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registered_fromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.registered_fromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registered_fromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registered_fromColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$profile_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.profile_completedColKey);
    }

    @Override
    public void realmSet$profile_completed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.profile_completedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.profile_completedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$preferred_bible_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preferred_bible_idColKey);
    }

    @Override
    public void realmSet$preferred_bible_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferred_bible_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.preferred_bible_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferred_bible_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preferred_bible_idColKey, value);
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
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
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
    public String realmGet$custom_option1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option1ColKey);
    }

    @Override
    public void realmSet$custom_option1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_option1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custom_option1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_option1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_option1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option2ColKey);
    }

    @Override
    public void realmSet$custom_option2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_option2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custom_option2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_option2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_option2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option3ColKey);
    }

    @Override
    public void realmSet$custom_option3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_option3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custom_option3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_option3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_option3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option4ColKey);
    }

    @Override
    public void realmSet$custom_option4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_option4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custom_option4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_option4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_option4ColKey, value);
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
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$api_token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_tokenColKey);
    }

    @Override
    public void realmSet$api_token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_tokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$organization_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organization_nameColKey);
    }

    @Override
    public void realmSet$organization_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organization_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.organization_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organization_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organization_nameColKey, value);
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
    public String realmGet$avatar_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_idColKey);
    }

    @Override
    public void realmSet$avatar_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_idColKey);
    }

    @Override
    public void realmSet$cover_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cover_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cover_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cover_idColKey, value);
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
    public String realmGet$user_account_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_account_typeColKey);
    }

    @Override
    public void realmSet$user_account_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_account_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_account_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_account_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_account_typeColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.Cover_url> realmGet$cover_url() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cover_urlRealmList != null) {
            return cover_urlRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cover_urlColKey);
            cover_urlRealmList = new RealmList<com.fenmedor.faithsocial.models.Cover_url>(com.fenmedor.faithsocial.models.Cover_url.class, osList, proxyState.getRealm$realm());
            return cover_urlRealmList;
        }
    }

    @Override
    public void realmSet$cover_url(RealmList<com.fenmedor.faithsocial.models.Cover_url> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cover_url")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.Cover_url> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.Cover_url>();
                for (com.fenmedor.faithsocial.models.Cover_url item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cover_urlColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Cover_url linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.Cover_url linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.Avatar_url> realmGet$avatar_url() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (avatar_urlRealmList != null) {
            return avatar_urlRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.avatar_urlColKey);
            avatar_urlRealmList = new RealmList<com.fenmedor.faithsocial.models.Avatar_url>(com.fenmedor.faithsocial.models.Avatar_url.class, osList, proxyState.getRealm$realm());
            return avatar_urlRealmList;
        }
    }

    @Override
    public void realmSet$avatar_url(RealmList<com.fenmedor.faithsocial.models.Avatar_url> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("avatar_url")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.Avatar_url> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.Avatar_url>();
                for (com.fenmedor.faithsocial.models.Avatar_url item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.avatar_urlColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Avatar_url linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.Avatar_url linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "User", false, 81, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country_iso_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onboardtype", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_tour_guide", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denomination_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "charityDetails", RealmFieldType.OBJECT, "CharityDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "church_attendance", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "denomination", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "religion", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "ethnicity", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "marital_status", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "social_issue_view", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "faith_view", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "nonprofit_type_list", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "income", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "education", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedProperty(NO_ALIAS, "show_birth_year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_team_member", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_quote_message", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "setting", RealmFieldType.OBJECT, "UserSetting");
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rss_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "blog_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact_firstname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact_lastname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registered_from", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_completed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preferred_bible_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email_verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "balance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "birthday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hobbies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interests", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custom_option1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custom_option2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custom_option3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custom_option4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_logged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timezone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "affiliate_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dribbble_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instagram_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedin_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "api_token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "organization_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_account_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "cover_url", RealmFieldType.LIST, "Cover_url");
        builder.addPersistedLinkProperty(NO_ALIAS, "avatar_url", RealmFieldType.LIST, "Avatar_url");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "User";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(14);
        com.fenmedor.faithsocial.models.User obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
            UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class);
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("charityDetails")) {
                excludeFields.add("charityDetails");
            }
            if (json.has("church_attendance")) {
                excludeFields.add("church_attendance");
            }
            if (json.has("denomination")) {
                excludeFields.add("denomination");
            }
            if (json.has("religion")) {
                excludeFields.add("religion");
            }
            if (json.has("ethnicity")) {
                excludeFields.add("ethnicity");
            }
            if (json.has("marital_status")) {
                excludeFields.add("marital_status");
            }
            if (json.has("social_issue_view")) {
                excludeFields.add("social_issue_view");
            }
            if (json.has("faith_view")) {
                excludeFields.add("faith_view");
            }
            if (json.has("nonprofit_type_list")) {
                excludeFields.add("nonprofit_type_list");
            }
            if (json.has("income")) {
                excludeFields.add("income");
            }
            if (json.has("education")) {
                excludeFields.add("education");
            }
            if (json.has("setting")) {
                excludeFields.add("setting");
            }
            if (json.has("cover_url")) {
                excludeFields.add("cover_url");
            }
            if (json.has("avatar_url")) {
                excludeFields.add("avatar_url");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_UserRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.User.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_UserRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.User.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_UserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) obj;
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("country_iso_code")) {
            if (json.isNull("country_iso_code")) {
                objProxy.realmSet$country_iso_code(null);
            } else {
                objProxy.realmSet$country_iso_code((String) json.getString("country_iso_code"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("country_code")) {
            if (json.isNull("country_code")) {
                objProxy.realmSet$country_code(null);
            } else {
                objProxy.realmSet$country_code((String) json.getString("country_code"));
            }
        }
        if (json.has("onboardtype")) {
            if (json.isNull("onboardtype")) {
                objProxy.realmSet$onboardtype(null);
            } else {
                objProxy.realmSet$onboardtype((String) json.getString("onboardtype"));
            }
        }
        if (json.has("show_tour_guide")) {
            if (json.isNull("show_tour_guide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_tour_guide' to null.");
            } else {
                objProxy.realmSet$show_tour_guide((boolean) json.getBoolean("show_tour_guide"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("denomination_id")) {
            if (json.isNull("denomination_id")) {
                objProxy.realmSet$denomination_id(null);
            } else {
                objProxy.realmSet$denomination_id((String) json.getString("denomination_id"));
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
        if (json.has("church_attendance")) {
            if (json.isNull("church_attendance")) {
                objProxy.realmSet$church_attendance(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("church_attendance"), update);
                objProxy.realmSet$church_attendance(church_attendanceObj);
            }
        }
        if (json.has("denomination")) {
            if (json.isNull("denomination")) {
                objProxy.realmSet$denomination(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean denominationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("denomination"), update);
                objProxy.realmSet$denomination(denominationObj);
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean religionObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("religion"), update);
                objProxy.realmSet$religion(religionObj);
            }
        }
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ethnicity"), update);
                objProxy.realmSet$ethnicity(ethnicityObj);
            }
        }
        if (json.has("marital_status")) {
            if (json.isNull("marital_status")) {
                objProxy.realmSet$marital_status(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("marital_status"), update);
                objProxy.realmSet$marital_status(marital_statusObj);
            }
        }
        if (json.has("social_issue_view")) {
            if (json.isNull("social_issue_view")) {
                objProxy.realmSet$social_issue_view(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("social_issue_view"), update);
                objProxy.realmSet$social_issue_view(social_issue_viewObj);
            }
        }
        if (json.has("faith_view")) {
            if (json.isNull("faith_view")) {
                objProxy.realmSet$faith_view(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("faith_view"), update);
                objProxy.realmSet$faith_view(faith_viewObj);
            }
        }
        if (json.has("nonprofit_type_list")) {
            if (json.isNull("nonprofit_type_list")) {
                objProxy.realmSet$nonprofit_type_list(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nonprofit_type_list"), update);
                objProxy.realmSet$nonprofit_type_list(nonprofit_type_listObj);
            }
        }
        if (json.has("income")) {
            if (json.isNull("income")) {
                objProxy.realmSet$income(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean incomeObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("income"), update);
                objProxy.realmSet$income(incomeObj);
            }
        }
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                com.fenmedor.faithsocial.models.KeyValueBean educationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("education"), update);
                objProxy.realmSet$education(educationObj);
            }
        }
        if (json.has("show_birth_year")) {
            if (json.isNull("show_birth_year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_birth_year' to null.");
            } else {
                objProxy.realmSet$show_birth_year((int) json.getInt("show_birth_year"));
            }
        }
        if (json.has("prayer_team_member")) {
            if (json.isNull("prayer_team_member")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
            } else {
                objProxy.realmSet$prayer_team_member((int) json.getInt("prayer_team_member"));
            }
        }
        if (json.has("show_quote_message")) {
            if (json.isNull("show_quote_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_quote_message' to null.");
            } else {
                objProxy.realmSet$show_quote_message((int) json.getInt("show_quote_message"));
            }
        }
        if (json.has("setting")) {
            if (json.isNull("setting")) {
                objProxy.realmSet$setting(null);
            } else {
                com.fenmedor.faithsocial.models.UserSetting settingObj = com_fenmedor_faithsocial_models_UserSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("setting"), update);
                objProxy.realmSet$setting(settingObj);
            }
        }
        if (json.has("avatar_frame")) {
            if (json.isNull("avatar_frame")) {
                objProxy.realmSet$avatar_frame(null);
            } else {
                objProxy.realmSet$avatar_frame((String) json.getString("avatar_frame"));
            }
        }
        if (json.has("avatar_frame_id")) {
            if (json.isNull("avatar_frame_id")) {
                objProxy.realmSet$avatar_frame_id(null);
            } else {
                objProxy.realmSet$avatar_frame_id((String) json.getString("avatar_frame_id"));
            }
        }
        if (json.has("rss_link")) {
            if (json.isNull("rss_link")) {
                objProxy.realmSet$rss_link(null);
            } else {
                objProxy.realmSet$rss_link((String) json.getString("rss_link"));
            }
        }
        if (json.has("blog_link")) {
            if (json.isNull("blog_link")) {
                objProxy.realmSet$blog_link(null);
            } else {
                objProxy.realmSet$blog_link((String) json.getString("blog_link"));
            }
        }
        if (json.has("contact_firstname")) {
            if (json.isNull("contact_firstname")) {
                objProxy.realmSet$contact_firstname(null);
            } else {
                objProxy.realmSet$contact_firstname((String) json.getString("contact_firstname"));
            }
        }
        if (json.has("contact_lastname")) {
            if (json.isNull("contact_lastname")) {
                objProxy.realmSet$contact_lastname(null);
            } else {
                objProxy.realmSet$contact_lastname((String) json.getString("contact_lastname"));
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
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        if (json.has("post_privacy")) {
            if (json.isNull("post_privacy")) {
                objProxy.realmSet$post_privacy(null);
            } else {
                objProxy.realmSet$post_privacy((String) json.getString("post_privacy"));
            }
        }
        if (json.has("registered_from")) {
            if (json.isNull("registered_from")) {
                objProxy.realmSet$registered_from(null);
            } else {
                objProxy.realmSet$registered_from((String) json.getString("registered_from"));
            }
        }
        if (json.has("profile_completed")) {
            if (json.isNull("profile_completed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profile_completed' to null.");
            } else {
                objProxy.realmSet$profile_completed((int) json.getInt("profile_completed"));
            }
        }
        if (json.has("preferred_bible_id")) {
            if (json.isNull("preferred_bible_id")) {
                objProxy.realmSet$preferred_bible_id(null);
            } else {
                objProxy.realmSet$preferred_bible_id((String) json.getString("preferred_bible_id"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                objProxy.realmSet$verified((String) json.getString("verified"));
            }
        }
        if (json.has("email_verified")) {
            if (json.isNull("email_verified")) {
                objProxy.realmSet$email_verified(null);
            } else {
                objProxy.realmSet$email_verified((String) json.getString("email_verified"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("hobbies")) {
            if (json.isNull("hobbies")) {
                objProxy.realmSet$hobbies(null);
            } else {
                objProxy.realmSet$hobbies((String) json.getString("hobbies"));
            }
        }
        if (json.has("interests")) {
            if (json.isNull("interests")) {
                objProxy.realmSet$interests(null);
            } else {
                objProxy.realmSet$interests((String) json.getString("interests"));
            }
        }
        if (json.has("custom_option1")) {
            if (json.isNull("custom_option1")) {
                objProxy.realmSet$custom_option1(null);
            } else {
                objProxy.realmSet$custom_option1((String) json.getString("custom_option1"));
            }
        }
        if (json.has("custom_option2")) {
            if (json.isNull("custom_option2")) {
                objProxy.realmSet$custom_option2(null);
            } else {
                objProxy.realmSet$custom_option2((String) json.getString("custom_option2"));
            }
        }
        if (json.has("custom_option3")) {
            if (json.isNull("custom_option3")) {
                objProxy.realmSet$custom_option3(null);
            } else {
                objProxy.realmSet$custom_option3((String) json.getString("custom_option3"));
            }
        }
        if (json.has("custom_option4")) {
            if (json.isNull("custom_option4")) {
                objProxy.realmSet$custom_option4(null);
            } else {
                objProxy.realmSet$custom_option4((String) json.getString("custom_option4"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("last_logged")) {
            if (json.isNull("last_logged")) {
                objProxy.realmSet$last_logged(null);
            } else {
                objProxy.realmSet$last_logged((String) json.getString("last_logged"));
            }
        }
        if (json.has("timezone")) {
            if (json.isNull("timezone")) {
                objProxy.realmSet$timezone(null);
            } else {
                objProxy.realmSet$timezone((String) json.getString("timezone"));
            }
        }
        if (json.has("affiliate_id")) {
            if (json.isNull("affiliate_id")) {
                objProxy.realmSet$affiliate_id(null);
            } else {
                objProxy.realmSet$affiliate_id((String) json.getString("affiliate_id"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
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
        if (json.has("youtube_link")) {
            if (json.isNull("youtube_link")) {
                objProxy.realmSet$youtube_link(null);
            } else {
                objProxy.realmSet$youtube_link((String) json.getString("youtube_link"));
            }
        }
        if (json.has("linkedin_link")) {
            if (json.isNull("linkedin_link")) {
                objProxy.realmSet$linkedin_link(null);
            } else {
                objProxy.realmSet$linkedin_link((String) json.getString("linkedin_link"));
            }
        }
        if (json.has("twitter_id")) {
            if (json.isNull("twitter_id")) {
                objProxy.realmSet$twitter_id(null);
            } else {
                objProxy.realmSet$twitter_id((String) json.getString("twitter_id"));
            }
        }
        if (json.has("facebook_id")) {
            if (json.isNull("facebook_id")) {
                objProxy.realmSet$facebook_id(null);
            } else {
                objProxy.realmSet$facebook_id((String) json.getString("facebook_id"));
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
        if (json.has("api_token")) {
            if (json.isNull("api_token")) {
                objProxy.realmSet$api_token(null);
            } else {
                objProxy.realmSet$api_token((String) json.getString("api_token"));
            }
        }
        if (json.has("organization_name")) {
            if (json.isNull("organization_name")) {
                objProxy.realmSet$organization_name(null);
            } else {
                objProxy.realmSet$organization_name((String) json.getString("organization_name"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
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
        if (json.has("avatar_id")) {
            if (json.isNull("avatar_id")) {
                objProxy.realmSet$avatar_id(null);
            } else {
                objProxy.realmSet$avatar_id((String) json.getString("avatar_id"));
            }
        }
        if (json.has("cover_id")) {
            if (json.isNull("cover_id")) {
                objProxy.realmSet$cover_id(null);
            } else {
                objProxy.realmSet$cover_id((String) json.getString("cover_id"));
            }
        }
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("user_account_type")) {
            if (json.isNull("user_account_type")) {
                objProxy.realmSet$user_account_type(null);
            } else {
                objProxy.realmSet$user_account_type((String) json.getString("user_account_type"));
            }
        }
        if (json.has("cover_url")) {
            if (json.isNull("cover_url")) {
                objProxy.realmSet$cover_url(null);
            } else {
                objProxy.realmGet$cover_url().clear();
                JSONArray array = json.getJSONArray("cover_url");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.Cover_url item = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cover_url().add(item);
                }
            }
        }
        if (json.has("avatar_url")) {
            if (json.isNull("avatar_url")) {
                objProxy.realmSet$avatar_url(null);
            } else {
                objProxy.realmGet$avatar_url().clear();
                JSONArray array = json.getJSONArray("avatar_url");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.Avatar_url item = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$avatar_url().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.User obj = new com.fenmedor.faithsocial.models.User();
        final com_fenmedor_faithsocial_models_UserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) obj;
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
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("country_iso_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_iso_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_iso_code(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("country_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_code(null);
                }
            } else if (name.equals("onboardtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onboardtype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onboardtype(null);
                }
            } else if (name.equals("show_tour_guide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_tour_guide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_tour_guide' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("denomination_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denomination_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denomination_id(null);
                }
            } else if (name.equals("charityDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$charityDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$charityDetails(charityDetailsObj);
                }
            } else if (name.equals("church_attendance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$church_attendance(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$church_attendance(church_attendanceObj);
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean denominationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$denomination(denominationObj);
                }
            } else if (name.equals("religion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean religionObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$religion(religionObj);
                }
            } else if (name.equals("ethnicity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ethnicity(ethnicityObj);
                }
            } else if (name.equals("marital_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marital_status(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$marital_status(marital_statusObj);
                }
            } else if (name.equals("social_issue_view")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_issue_view(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$social_issue_view(social_issue_viewObj);
                }
            } else if (name.equals("faith_view")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faith_view(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$faith_view(faith_viewObj);
                }
            } else if (name.equals("nonprofit_type_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nonprofit_type_list(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nonprofit_type_list(nonprofit_type_listObj);
                }
            } else if (name.equals("income")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean incomeObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$income(incomeObj);
                }
            } else if (name.equals("education")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                } else {
                    com.fenmedor.faithsocial.models.KeyValueBean educationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$education(educationObj);
                }
            } else if (name.equals("show_birth_year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_birth_year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_birth_year' to null.");
                }
            } else if (name.equals("prayer_team_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_team_member((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_team_member' to null.");
                }
            } else if (name.equals("show_quote_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_quote_message((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_quote_message' to null.");
                }
            } else if (name.equals("setting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$setting(null);
                } else {
                    com.fenmedor.faithsocial.models.UserSetting settingObj = com_fenmedor_faithsocial_models_UserSettingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$setting(settingObj);
                }
            } else if (name.equals("avatar_frame")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame(null);
                }
            } else if (name.equals("avatar_frame_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame_id(null);
                }
            } else if (name.equals("rss_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rss_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rss_link(null);
                }
            } else if (name.equals("blog_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blog_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blog_link(null);
                }
            } else if (name.equals("contact_firstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact_firstname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact_firstname(null);
                }
            } else if (name.equals("contact_lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact_lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact_lastname(null);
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
            } else if (name.equals("profile_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("post_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_privacy(null);
                }
            } else if (name.equals("registered_from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registered_from((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registered_from(null);
                }
            } else if (name.equals("profile_completed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_completed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profile_completed' to null.");
                }
            } else if (name.equals("preferred_bible_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preferred_bible_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preferred_bible_id(null);
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
                }
            } else if (name.equals("email_verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_verified(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("hobbies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobbies((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobbies(null);
                }
            } else if (name.equals("interests")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interests((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interests(null);
                }
            } else if (name.equals("custom_option1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_option1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_option1(null);
                }
            } else if (name.equals("custom_option2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_option2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_option2(null);
                }
            } else if (name.equals("custom_option3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_option3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_option3(null);
                }
            } else if (name.equals("custom_option4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_option4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_option4(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("last_logged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_logged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_logged(null);
                }
            } else if (name.equals("timezone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timezone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timezone(null);
                }
            } else if (name.equals("affiliate_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$affiliate_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$affiliate_id(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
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
            } else if (name.equals("youtube_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_link(null);
                }
            } else if (name.equals("linkedin_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedin_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedin_link(null);
                }
            } else if (name.equals("twitter_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitter_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitter_id(null);
                }
            } else if (name.equals("facebook_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebook_id(null);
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
            } else if (name.equals("api_token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$api_token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$api_token(null);
                }
            } else if (name.equals("organization_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organization_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organization_name(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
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
            } else if (name.equals("avatar_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_id(null);
                }
            } else if (name.equals("cover_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_id(null);
                }
            } else if (name.equals("cover_position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("user_account_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_account_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_account_type(null);
                }
            } else if (name.equals("cover_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cover_url(null);
                } else {
                    objProxy.realmSet$cover_url(new RealmList<com.fenmedor.faithsocial.models.Cover_url>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.Cover_url item = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cover_url().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("avatar_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avatar_url(null);
                } else {
                    objProxy.realmSet$avatar_url(new RealmList<com.fenmedor.faithsocial.models.Avatar_url>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.Avatar_url item = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$avatar_url().add(item);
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

    static com_fenmedor_faithsocial_models_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_UserRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_UserRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, com.fenmedor.faithsocial.models.User object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.User) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.User realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_UserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.User copy(Realm realm, UserColumnInfo columnInfo, com.fenmedor.faithsocial.models.User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.User) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_UserRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.country_iso_codeColKey, unmanagedSource.realmGet$country_iso_code());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.country_codeColKey, unmanagedSource.realmGet$country_code());
        builder.addString(columnInfo.onboardtypeColKey, unmanagedSource.realmGet$onboardtype());
        builder.addBoolean(columnInfo.show_tour_guideColKey, unmanagedSource.realmGet$show_tour_guide());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.denomination_idColKey, unmanagedSource.realmGet$denomination_id());
        builder.addInteger(columnInfo.show_birth_yearColKey, unmanagedSource.realmGet$show_birth_year());
        builder.addInteger(columnInfo.prayer_team_memberColKey, unmanagedSource.realmGet$prayer_team_member());
        builder.addInteger(columnInfo.show_quote_messageColKey, unmanagedSource.realmGet$show_quote_message());
        builder.addString(columnInfo.avatar_frameColKey, unmanagedSource.realmGet$avatar_frame());
        builder.addString(columnInfo.avatar_frame_idColKey, unmanagedSource.realmGet$avatar_frame_id());
        builder.addString(columnInfo.rss_linkColKey, unmanagedSource.realmGet$rss_link());
        builder.addString(columnInfo.blog_linkColKey, unmanagedSource.realmGet$blog_link());
        builder.addString(columnInfo.contact_firstnameColKey, unmanagedSource.realmGet$contact_firstname());
        builder.addString(columnInfo.contact_lastnameColKey, unmanagedSource.realmGet$contact_lastname());
        builder.addString(columnInfo.firstnameColKey, unmanagedSource.realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, unmanagedSource.realmGet$lastname());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.post_privacyColKey, unmanagedSource.realmGet$post_privacy());
        builder.addString(columnInfo.registered_fromColKey, unmanagedSource.realmGet$registered_from());
        builder.addInteger(columnInfo.profile_completedColKey, unmanagedSource.realmGet$profile_completed());
        builder.addString(columnInfo.preferred_bible_idColKey, unmanagedSource.realmGet$preferred_bible_id());
        builder.addString(columnInfo.verifiedColKey, unmanagedSource.realmGet$verified());
        builder.addString(columnInfo.email_verifiedColKey, unmanagedSource.realmGet$email_verified());
        builder.addString(columnInfo.balanceColKey, unmanagedSource.realmGet$balance());
        builder.addString(columnInfo.birthdayColKey, unmanagedSource.realmGet$birthday());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());
        builder.addString(columnInfo.hobbiesColKey, unmanagedSource.realmGet$hobbies());
        builder.addString(columnInfo.interestsColKey, unmanagedSource.realmGet$interests());
        builder.addString(columnInfo.custom_option1ColKey, unmanagedSource.realmGet$custom_option1());
        builder.addString(columnInfo.custom_option2ColKey, unmanagedSource.realmGet$custom_option2());
        builder.addString(columnInfo.custom_option3ColKey, unmanagedSource.realmGet$custom_option3());
        builder.addString(columnInfo.custom_option4ColKey, unmanagedSource.realmGet$custom_option4());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.last_loggedColKey, unmanagedSource.realmGet$last_logged());
        builder.addString(columnInfo.timezoneColKey, unmanagedSource.realmGet$timezone());
        builder.addString(columnInfo.affiliate_idColKey, unmanagedSource.realmGet$affiliate_id());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.facebook_linkColKey, unmanagedSource.realmGet$facebook_link());
        builder.addString(columnInfo.twitter_linkColKey, unmanagedSource.realmGet$twitter_link());
        builder.addString(columnInfo.dribbble_linkColKey, unmanagedSource.realmGet$dribbble_link());
        builder.addString(columnInfo.instagram_linkColKey, unmanagedSource.realmGet$instagram_link());
        builder.addString(columnInfo.youtube_linkColKey, unmanagedSource.realmGet$youtube_link());
        builder.addString(columnInfo.linkedin_linkColKey, unmanagedSource.realmGet$linkedin_link());
        builder.addString(columnInfo.twitter_idColKey, unmanagedSource.realmGet$twitter_id());
        builder.addString(columnInfo.facebook_idColKey, unmanagedSource.realmGet$facebook_id());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.api_tokenColKey, unmanagedSource.realmGet$api_token());
        builder.addString(columnInfo.organization_nameColKey, unmanagedSource.realmGet$organization_name());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.avatar_idColKey, unmanagedSource.realmGet$avatar_id());
        builder.addString(columnInfo.cover_idColKey, unmanagedSource.realmGet$cover_id());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.user_account_typeColKey, unmanagedSource.realmGet$user_account_type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_UserRealmProxy managedCopy = newProxyInstance(realm, row);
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

        com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = unmanagedSource.realmGet$church_attendance();
        if (church_attendanceObj == null) {
            managedCopy.realmSet$church_attendance(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachechurch_attendance = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(church_attendanceObj);
            if (cachechurch_attendance != null) {
                managedCopy.realmSet$church_attendance(cachechurch_attendance);
            } else {
                managedCopy.realmSet$church_attendance(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), church_attendanceObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean denominationObj = unmanagedSource.realmGet$denomination();
        if (denominationObj == null) {
            managedCopy.realmSet$denomination(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachedenomination = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(denominationObj);
            if (cachedenomination != null) {
                managedCopy.realmSet$denomination(cachedenomination);
            } else {
                managedCopy.realmSet$denomination(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), denominationObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean religionObj = unmanagedSource.realmGet$religion();
        if (religionObj == null) {
            managedCopy.realmSet$religion(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachereligion = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(religionObj);
            if (cachereligion != null) {
                managedCopy.realmSet$religion(cachereligion);
            } else {
                managedCopy.realmSet$religion(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), religionObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = unmanagedSource.realmGet$ethnicity();
        if (ethnicityObj == null) {
            managedCopy.realmSet$ethnicity(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cacheethnicity = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(ethnicityObj);
            if (cacheethnicity != null) {
                managedCopy.realmSet$ethnicity(cacheethnicity);
            } else {
                managedCopy.realmSet$ethnicity(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), ethnicityObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = unmanagedSource.realmGet$marital_status();
        if (marital_statusObj == null) {
            managedCopy.realmSet$marital_status(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachemarital_status = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(marital_statusObj);
            if (cachemarital_status != null) {
                managedCopy.realmSet$marital_status(cachemarital_status);
            } else {
                managedCopy.realmSet$marital_status(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), marital_statusObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = unmanagedSource.realmGet$social_issue_view();
        if (social_issue_viewObj == null) {
            managedCopy.realmSet$social_issue_view(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachesocial_issue_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(social_issue_viewObj);
            if (cachesocial_issue_view != null) {
                managedCopy.realmSet$social_issue_view(cachesocial_issue_view);
            } else {
                managedCopy.realmSet$social_issue_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), social_issue_viewObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = unmanagedSource.realmGet$faith_view();
        if (faith_viewObj == null) {
            managedCopy.realmSet$faith_view(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachefaith_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(faith_viewObj);
            if (cachefaith_view != null) {
                managedCopy.realmSet$faith_view(cachefaith_view);
            } else {
                managedCopy.realmSet$faith_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), faith_viewObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = unmanagedSource.realmGet$nonprofit_type_list();
        if (nonprofit_type_listObj == null) {
            managedCopy.realmSet$nonprofit_type_list(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachenonprofit_type_list = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(nonprofit_type_listObj);
            if (cachenonprofit_type_list != null) {
                managedCopy.realmSet$nonprofit_type_list(cachenonprofit_type_list);
            } else {
                managedCopy.realmSet$nonprofit_type_list(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), nonprofit_type_listObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean incomeObj = unmanagedSource.realmGet$income();
        if (incomeObj == null) {
            managedCopy.realmSet$income(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cacheincome = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(incomeObj);
            if (cacheincome != null) {
                managedCopy.realmSet$income(cacheincome);
            } else {
                managedCopy.realmSet$income(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), incomeObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean educationObj = unmanagedSource.realmGet$education();
        if (educationObj == null) {
            managedCopy.realmSet$education(null);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cacheeducation = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(educationObj);
            if (cacheeducation != null) {
                managedCopy.realmSet$education(cacheeducation);
            } else {
                managedCopy.realmSet$education(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), educationObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.UserSetting settingObj = unmanagedSource.realmGet$setting();
        if (settingObj == null) {
            managedCopy.realmSet$setting(null);
        } else {
            com.fenmedor.faithsocial.models.UserSetting cachesetting = (com.fenmedor.faithsocial.models.UserSetting) cache.get(settingObj);
            if (cachesetting != null) {
                managedCopy.realmSet$setting(cachesetting);
            } else {
                managedCopy.realmSet$setting(com_fenmedor_faithsocial_models_UserSettingRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserSettingRealmProxy.UserSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserSetting.class), settingObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlUnmanagedList = unmanagedSource.realmGet$cover_url();
        if (cover_urlUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlManagedList = managedCopy.realmGet$cover_url();
            cover_urlManagedList.clear();
            for (int i = 0; i < cover_urlUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.Cover_url cover_urlUnmanagedItem = cover_urlUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.Cover_url cachecover_url = (com.fenmedor.faithsocial.models.Cover_url) cache.get(cover_urlUnmanagedItem);
                if (cachecover_url != null) {
                    cover_urlManagedList.add(cachecover_url);
                } else {
                    cover_urlManagedList.add(com_fenmedor_faithsocial_models_Cover_urlRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_Cover_urlRealmProxy.Cover_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class), cover_urlUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlUnmanagedList = unmanagedSource.realmGet$avatar_url();
        if (avatar_urlUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlManagedList = managedCopy.realmGet$avatar_url();
            avatar_urlManagedList.clear();
            for (int i = 0; i < avatar_urlUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.Avatar_url avatar_urlUnmanagedItem = avatar_urlUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.Avatar_url cacheavatar_url = (com.fenmedor.faithsocial.models.Avatar_url) cache.get(avatar_urlUnmanagedItem);
                if (cacheavatar_url != null) {
                    avatar_urlManagedList.add(cacheavatar_url);
                } else {
                    avatar_urlManagedList.add(com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.Avatar_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Avatar_url.class), avatar_urlUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$id();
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
        String realmGet$phone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_iso_code();
        if (realmGet$country_iso_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        }
        String realmGet$onboardtype = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$onboardtype();
        if (realmGet$onboardtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardtypeColKey, objKey, realmGet$onboardtype, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_tour_guideColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_tour_guide(), false);
        String realmGet$name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination_id();
        if (realmGet$denomination_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
        }

        com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$charityDetails();
        if (charityDetailsObj != null) {
            Long cachecharityDetails = cache.get(charityDetailsObj);
            if (cachecharityDetails == null) {
                cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, charityDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$church_attendance();
        if (church_attendanceObj != null) {
            Long cachechurch_attendance = cache.get(church_attendanceObj);
            if (cachechurch_attendance == null) {
                cachechurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, church_attendanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey, cachechurch_attendance, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination();
        if (denominationObj != null) {
            Long cachedenomination = cache.get(denominationObj);
            if (cachedenomination == null) {
                cachedenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denominationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.denominationColKey, objKey, cachedenomination, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$religion();
        if (religionObj != null) {
            Long cachereligion = cache.get(religionObj);
            if (cachereligion == null) {
                cachereligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, religionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.religionColKey, objKey, cachereligion, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$ethnicity();
        if (ethnicityObj != null) {
            Long cacheethnicity = cache.get(ethnicityObj);
            if (cacheethnicity == null) {
                cacheethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ethnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ethnicityColKey, objKey, cacheethnicity, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$marital_status();
        if (marital_statusObj != null) {
            Long cachemarital_status = cache.get(marital_statusObj);
            if (cachemarital_status == null) {
                cachemarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, marital_statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marital_statusColKey, objKey, cachemarital_status, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewObj != null) {
            Long cachesocial_issue_view = cache.get(social_issue_viewObj);
            if (cachesocial_issue_view == null) {
                cachesocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey, cachesocial_issue_view, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$faith_view();
        if (faith_viewObj != null) {
            Long cachefaith_view = cache.get(faith_viewObj);
            if (cachefaith_view == null) {
                cachefaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faith_viewColKey, objKey, cachefaith_view, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$nonprofit_type_list();
        if (nonprofit_type_listObj != null) {
            Long cachenonprofit_type_list = cache.get(nonprofit_type_listObj);
            if (cachenonprofit_type_list == null) {
                cachenonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, nonprofit_type_listObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nonprofit_type_listColKey, objKey, cachenonprofit_type_list, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$income();
        if (incomeObj != null) {
            Long cacheincome = cache.get(incomeObj);
            if (cacheincome == null) {
                cacheincome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, incomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.incomeColKey, objKey, cacheincome, false);
        }

        com.fenmedor.faithsocial.models.KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$education();
        if (educationObj != null) {
            Long cacheeducation = cache.get(educationObj);
            if (cacheeducation == null) {
                cacheeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, educationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educationColKey, objKey, cacheeducation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_birth_year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_quote_message(), false);

        com.fenmedor.faithsocial.models.UserSetting settingObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$setting();
        if (settingObj != null) {
            Long cachesetting = cache.get(settingObj);
            if (cachesetting == null) {
                cachesetting = com_fenmedor_faithsocial_models_UserSettingRealmProxy.insert(realm, settingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingColKey, objKey, cachesetting, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        }
        String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame_id();
        if (realmGet$avatar_frame_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
        }
        String realmGet$rss_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$rss_link();
        if (realmGet$rss_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
        }
        String realmGet$blog_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$blog_link();
        if (realmGet$blog_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
        }
        String realmGet$contact_firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_firstname();
        if (realmGet$contact_firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
        }
        String realmGet$contact_lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_lastname();
        if (realmGet$contact_lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
        }
        String realmGet$registered_from = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$registered_from();
        if (realmGet$registered_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registered_fromColKey, objKey, realmGet$registered_from, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_completed(), false);
        String realmGet$preferred_bible_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$preferred_bible_id();
        if (realmGet$preferred_bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferred_bible_idColKey, objKey, realmGet$preferred_bible_id, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$designation = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        }
        String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option1();
        if (realmGet$custom_option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
        }
        String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option2();
        if (realmGet$custom_option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
        }
        String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option3();
        if (realmGet$custom_option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
        }
        String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option4();
        if (realmGet$custom_option4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        }
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$api_token();
        if (realmGet$api_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
        }
        String realmGet$organization_name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$organization_name();
        if (realmGet$organization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$user_account_type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$user_account_type();
        if (realmGet$user_account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_account_typeColKey, objKey, realmGet$user_account_type, false);
        }

        RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_url();
        if (cover_urlList != null) {
            OsList cover_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cover_urlColKey);
            for (com.fenmedor.faithsocial.models.Cover_url cover_urlItem : cover_urlList) {
                Long cacheItemIndexcover_url = cache.get(cover_urlItem);
                if (cacheItemIndexcover_url == null) {
                    cacheItemIndexcover_url = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insert(realm, cover_urlItem, cache);
                }
                cover_urlOsList.addRow(cacheItemIndexcover_url);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_url();
        if (avatar_urlList != null) {
            OsList avatar_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.avatar_urlColKey);
            for (com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem : avatar_urlList) {
                Long cacheItemIndexavatar_url = cache.get(avatar_urlItem);
                if (cacheItemIndexavatar_url == null) {
                    cacheItemIndexavatar_url = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insert(realm, avatar_urlItem, cache);
                }
                avatar_urlOsList.addRow(cacheItemIndexavatar_url);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.User object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.User) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$id();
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
            String realmGet$phone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_iso_code();
            if (realmGet$country_iso_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            }
            String realmGet$onboardtype = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$onboardtype();
            if (realmGet$onboardtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardtypeColKey, objKey, realmGet$onboardtype, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_tour_guideColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_tour_guide(), false);
            String realmGet$name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination_id();
            if (realmGet$denomination_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
            }

            com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$charityDetails();
            if (charityDetailsObj != null) {
                Long cachecharityDetails = cache.get(charityDetailsObj);
                if (cachecharityDetails == null) {
                    cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, charityDetailsObj, cache);
                }
                table.setLink(columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$church_attendance();
            if (church_attendanceObj != null) {
                Long cachechurch_attendance = cache.get(church_attendanceObj);
                if (cachechurch_attendance == null) {
                    cachechurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, church_attendanceObj, cache);
                }
                table.setLink(columnInfo.church_attendanceColKey, objKey, cachechurch_attendance, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination();
            if (denominationObj != null) {
                Long cachedenomination = cache.get(denominationObj);
                if (cachedenomination == null) {
                    cachedenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denominationObj, cache);
                }
                table.setLink(columnInfo.denominationColKey, objKey, cachedenomination, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$religion();
            if (religionObj != null) {
                Long cachereligion = cache.get(religionObj);
                if (cachereligion == null) {
                    cachereligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, religionObj, cache);
                }
                table.setLink(columnInfo.religionColKey, objKey, cachereligion, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$ethnicity();
            if (ethnicityObj != null) {
                Long cacheethnicity = cache.get(ethnicityObj);
                if (cacheethnicity == null) {
                    cacheethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ethnicityObj, cache);
                }
                table.setLink(columnInfo.ethnicityColKey, objKey, cacheethnicity, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$marital_status();
            if (marital_statusObj != null) {
                Long cachemarital_status = cache.get(marital_statusObj);
                if (cachemarital_status == null) {
                    cachemarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, marital_statusObj, cache);
                }
                table.setLink(columnInfo.marital_statusColKey, objKey, cachemarital_status, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewObj != null) {
                Long cachesocial_issue_view = cache.get(social_issue_viewObj);
                if (cachesocial_issue_view == null) {
                    cachesocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewObj, cache);
                }
                table.setLink(columnInfo.social_issue_viewColKey, objKey, cachesocial_issue_view, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$faith_view();
            if (faith_viewObj != null) {
                Long cachefaith_view = cache.get(faith_viewObj);
                if (cachefaith_view == null) {
                    cachefaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_viewObj, cache);
                }
                table.setLink(columnInfo.faith_viewColKey, objKey, cachefaith_view, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$nonprofit_type_list();
            if (nonprofit_type_listObj != null) {
                Long cachenonprofit_type_list = cache.get(nonprofit_type_listObj);
                if (cachenonprofit_type_list == null) {
                    cachenonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, nonprofit_type_listObj, cache);
                }
                table.setLink(columnInfo.nonprofit_type_listColKey, objKey, cachenonprofit_type_list, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$income();
            if (incomeObj != null) {
                Long cacheincome = cache.get(incomeObj);
                if (cacheincome == null) {
                    cacheincome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, incomeObj, cache);
                }
                table.setLink(columnInfo.incomeColKey, objKey, cacheincome, false);
            }

            com.fenmedor.faithsocial.models.KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$education();
            if (educationObj != null) {
                Long cacheeducation = cache.get(educationObj);
                if (cacheeducation == null) {
                    cacheeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, educationObj, cache);
                }
                table.setLink(columnInfo.educationColKey, objKey, cacheeducation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_birth_year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_quote_message(), false);

            com.fenmedor.faithsocial.models.UserSetting settingObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$setting();
            if (settingObj != null) {
                Long cachesetting = cache.get(settingObj);
                if (cachesetting == null) {
                    cachesetting = com_fenmedor_faithsocial_models_UserSettingRealmProxy.insert(realm, settingObj, cache);
                }
                table.setLink(columnInfo.settingColKey, objKey, cachesetting, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            }
            String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame_id();
            if (realmGet$avatar_frame_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
            }
            String realmGet$rss_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$rss_link();
            if (realmGet$rss_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
            }
            String realmGet$blog_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$blog_link();
            if (realmGet$blog_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
            }
            String realmGet$contact_firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_firstname();
            if (realmGet$contact_firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
            }
            String realmGet$contact_lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_lastname();
            if (realmGet$contact_lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            }
            String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$post_privacy();
            if (realmGet$post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
            }
            String realmGet$registered_from = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$registered_from();
            if (realmGet$registered_from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registered_fromColKey, objKey, realmGet$registered_from, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_completed(), false);
            String realmGet$preferred_bible_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$preferred_bible_id();
            if (realmGet$preferred_bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferred_bible_idColKey, objKey, realmGet$preferred_bible_id, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$designation = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            }
            String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option1();
            if (realmGet$custom_option1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
            }
            String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option2();
            if (realmGet$custom_option2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
            }
            String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option3();
            if (realmGet$custom_option3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
            }
            String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option4();
            if (realmGet$custom_option4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            }
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$api_token();
            if (realmGet$api_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
            }
            String realmGet$organization_name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$organization_name();
            if (realmGet$organization_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$user_account_type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$user_account_type();
            if (realmGet$user_account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_account_typeColKey, objKey, realmGet$user_account_type, false);
            }

            RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_url();
            if (cover_urlList != null) {
                OsList cover_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cover_urlColKey);
                for (com.fenmedor.faithsocial.models.Cover_url cover_urlItem : cover_urlList) {
                    Long cacheItemIndexcover_url = cache.get(cover_urlItem);
                    if (cacheItemIndexcover_url == null) {
                        cacheItemIndexcover_url = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insert(realm, cover_urlItem, cache);
                    }
                    cover_urlOsList.addRow(cacheItemIndexcover_url);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_url();
            if (avatar_urlList != null) {
                OsList avatar_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.avatar_urlColKey);
                for (com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem : avatar_urlList) {
                    Long cacheItemIndexavatar_url = cache.get(avatar_urlItem);
                    if (cacheItemIndexavatar_url == null) {
                        cacheItemIndexavatar_url = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insert(realm, avatar_urlItem, cache);
                    }
                    avatar_urlOsList.addRow(cacheItemIndexavatar_url);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$id();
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
        String realmGet$phone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_iso_code();
        if (realmGet$country_iso_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
        }
        String realmGet$onboardtype = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$onboardtype();
        if (realmGet$onboardtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardtypeColKey, objKey, realmGet$onboardtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardtypeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_tour_guideColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_tour_guide(), false);
        String realmGet$name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination_id();
        if (realmGet$denomination_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denomination_idColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$charityDetails();
        if (charityDetailsObj != null) {
            Long cachecharityDetails = cache.get(charityDetailsObj);
            if (cachecharityDetails == null) {
                cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, charityDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$church_attendance();
        if (church_attendanceObj != null) {
            Long cachechurch_attendance = cache.get(church_attendanceObj);
            if (cachechurch_attendance == null) {
                cachechurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, church_attendanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey, cachechurch_attendance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination();
        if (denominationObj != null) {
            Long cachedenomination = cache.get(denominationObj);
            if (cachedenomination == null) {
                cachedenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.denominationColKey, objKey, cachedenomination, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.denominationColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$religion();
        if (religionObj != null) {
            Long cachereligion = cache.get(religionObj);
            if (cachereligion == null) {
                cachereligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.religionColKey, objKey, cachereligion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.religionColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$ethnicity();
        if (ethnicityObj != null) {
            Long cacheethnicity = cache.get(ethnicityObj);
            if (cacheethnicity == null) {
                cacheethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ethnicityColKey, objKey, cacheethnicity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ethnicityColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$marital_status();
        if (marital_statusObj != null) {
            Long cachemarital_status = cache.get(marital_statusObj);
            if (cachemarital_status == null) {
                cachemarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marital_statusColKey, objKey, cachemarital_status, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marital_statusColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewObj != null) {
            Long cachesocial_issue_view = cache.get(social_issue_viewObj);
            if (cachesocial_issue_view == null) {
                cachesocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey, cachesocial_issue_view, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$faith_view();
        if (faith_viewObj != null) {
            Long cachefaith_view = cache.get(faith_viewObj);
            if (cachefaith_view == null) {
                cachefaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faith_viewColKey, objKey, cachefaith_view, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.faith_viewColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$nonprofit_type_list();
        if (nonprofit_type_listObj != null) {
            Long cachenonprofit_type_list = cache.get(nonprofit_type_listObj);
            if (cachenonprofit_type_list == null) {
                cachenonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, nonprofit_type_listObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nonprofit_type_listColKey, objKey, cachenonprofit_type_list, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nonprofit_type_listColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$income();
        if (incomeObj != null) {
            Long cacheincome = cache.get(incomeObj);
            if (cacheincome == null) {
                cacheincome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, incomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.incomeColKey, objKey, cacheincome, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.incomeColKey, objKey);
        }

        com.fenmedor.faithsocial.models.KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$education();
        if (educationObj != null) {
            Long cacheeducation = cache.get(educationObj);
            if (cacheeducation == null) {
                cacheeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educationColKey, objKey, cacheeducation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.educationColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_birth_year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$prayer_team_member(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_quote_message(), false);

        com.fenmedor.faithsocial.models.UserSetting settingObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$setting();
        if (settingObj != null) {
            Long cachesetting = cache.get(settingObj);
            if (cachesetting == null) {
                cachesetting = com_fenmedor_faithsocial_models_UserSettingRealmProxy.insertOrUpdate(realm, settingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingColKey, objKey, cachesetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingColKey, objKey);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
        }
        String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame_id();
        if (realmGet$avatar_frame_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, false);
        }
        String realmGet$rss_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$rss_link();
        if (realmGet$rss_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rss_linkColKey, objKey, false);
        }
        String realmGet$blog_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$blog_link();
        if (realmGet$blog_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blog_linkColKey, objKey, false);
        }
        String realmGet$contact_firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_firstname();
        if (realmGet$contact_firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, false);
        }
        String realmGet$contact_lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_lastname();
        if (realmGet$contact_lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
        }
        String realmGet$registered_from = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$registered_from();
        if (realmGet$registered_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registered_fromColKey, objKey, realmGet$registered_from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registered_fromColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_completed(), false);
        String realmGet$preferred_bible_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$preferred_bible_id();
        if (realmGet$preferred_bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferred_bible_idColKey, objKey, realmGet$preferred_bible_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferred_bible_idColKey, objKey, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$designation = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
        }
        String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option1();
        if (realmGet$custom_option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option1ColKey, objKey, false);
        }
        String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option2();
        if (realmGet$custom_option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option2ColKey, objKey, false);
        }
        String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option3();
        if (realmGet$custom_option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option3ColKey, objKey, false);
        }
        String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option4();
        if (realmGet$custom_option4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option4ColKey, objKey, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
        }
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$api_token();
        if (realmGet$api_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.api_tokenColKey, objKey, false);
        }
        String realmGet$organization_name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$organization_name();
        if (realmGet$organization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organization_nameColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$user_account_type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$user_account_type();
        if (realmGet$user_account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_account_typeColKey, objKey, realmGet$user_account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_account_typeColKey, objKey, false);
        }

        OsList cover_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cover_urlColKey);
        RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_url();
        if (cover_urlList != null && cover_urlList.size() == cover_urlOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = cover_urlList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Cover_url cover_urlItem = cover_urlList.get(i);
                Long cacheItemIndexcover_url = cache.get(cover_urlItem);
                if (cacheItemIndexcover_url == null) {
                    cacheItemIndexcover_url = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, cover_urlItem, cache);
                }
                cover_urlOsList.setRow(i, cacheItemIndexcover_url);
            }
        } else {
            cover_urlOsList.removeAll();
            if (cover_urlList != null) {
                for (com.fenmedor.faithsocial.models.Cover_url cover_urlItem : cover_urlList) {
                    Long cacheItemIndexcover_url = cache.get(cover_urlItem);
                    if (cacheItemIndexcover_url == null) {
                        cacheItemIndexcover_url = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, cover_urlItem, cache);
                    }
                    cover_urlOsList.addRow(cacheItemIndexcover_url);
                }
            }
        }


        OsList avatar_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.avatar_urlColKey);
        RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_url();
        if (avatar_urlList != null && avatar_urlList.size() == avatar_urlOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = avatar_urlList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem = avatar_urlList.get(i);
                Long cacheItemIndexavatar_url = cache.get(avatar_urlItem);
                if (cacheItemIndexavatar_url == null) {
                    cacheItemIndexavatar_url = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, avatar_urlItem, cache);
                }
                avatar_urlOsList.setRow(i, cacheItemIndexavatar_url);
            }
        } else {
            avatar_urlOsList.removeAll();
            if (avatar_urlList != null) {
                for (com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem : avatar_urlList) {
                    Long cacheItemIndexavatar_url = cache.get(avatar_urlItem);
                    if (cacheItemIndexavatar_url == null) {
                        cacheItemIndexavatar_url = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, avatar_urlItem, cache);
                    }
                    avatar_urlOsList.addRow(cacheItemIndexavatar_url);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.User object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.User) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$id();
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
            String realmGet$phone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_iso_code();
            if (realmGet$country_iso_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
            }
            String realmGet$onboardtype = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$onboardtype();
            if (realmGet$onboardtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardtypeColKey, objKey, realmGet$onboardtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onboardtypeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_tour_guideColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_tour_guide(), false);
            String realmGet$name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination_id();
            if (realmGet$denomination_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denomination_idColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.CharityDetails charityDetailsObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$charityDetails();
            if (charityDetailsObj != null) {
                Long cachecharityDetails = cache.get(charityDetailsObj);
                if (cachecharityDetails == null) {
                    cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, charityDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$church_attendance();
            if (church_attendanceObj != null) {
                Long cachechurch_attendance = cache.get(church_attendanceObj);
                if (cachechurch_attendance == null) {
                    cachechurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, church_attendanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey, cachechurch_attendance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$denomination();
            if (denominationObj != null) {
                Long cachedenomination = cache.get(denominationObj);
                if (cachedenomination == null) {
                    cachedenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.denominationColKey, objKey, cachedenomination, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.denominationColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$religion();
            if (religionObj != null) {
                Long cachereligion = cache.get(religionObj);
                if (cachereligion == null) {
                    cachereligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.religionColKey, objKey, cachereligion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.religionColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$ethnicity();
            if (ethnicityObj != null) {
                Long cacheethnicity = cache.get(ethnicityObj);
                if (cacheethnicity == null) {
                    cacheethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ethnicityColKey, objKey, cacheethnicity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ethnicityColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$marital_status();
            if (marital_statusObj != null) {
                Long cachemarital_status = cache.get(marital_statusObj);
                if (cachemarital_status == null) {
                    cachemarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marital_statusColKey, objKey, cachemarital_status, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marital_statusColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewObj != null) {
                Long cachesocial_issue_view = cache.get(social_issue_viewObj);
                if (cachesocial_issue_view == null) {
                    cachesocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey, cachesocial_issue_view, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$faith_view();
            if (faith_viewObj != null) {
                Long cachefaith_view = cache.get(faith_viewObj);
                if (cachefaith_view == null) {
                    cachefaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.faith_viewColKey, objKey, cachefaith_view, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.faith_viewColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$nonprofit_type_list();
            if (nonprofit_type_listObj != null) {
                Long cachenonprofit_type_list = cache.get(nonprofit_type_listObj);
                if (cachenonprofit_type_list == null) {
                    cachenonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, nonprofit_type_listObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nonprofit_type_listColKey, objKey, cachenonprofit_type_list, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nonprofit_type_listColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$income();
            if (incomeObj != null) {
                Long cacheincome = cache.get(incomeObj);
                if (cacheincome == null) {
                    cacheincome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, incomeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.incomeColKey, objKey, cacheincome, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.incomeColKey, objKey);
            }

            com.fenmedor.faithsocial.models.KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$education();
            if (educationObj != null) {
                Long cacheeducation = cache.get(educationObj);
                if (cacheeducation == null) {
                    cacheeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.educationColKey, objKey, cacheeducation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.educationColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_birth_year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_team_memberColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$prayer_team_member(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$show_quote_message(), false);

            com.fenmedor.faithsocial.models.UserSetting settingObj = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$setting();
            if (settingObj != null) {
                Long cachesetting = cache.get(settingObj);
                if (cachesetting == null) {
                    cachesetting = com_fenmedor_faithsocial_models_UserSettingRealmProxy.insertOrUpdate(realm, settingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.settingColKey, objKey, cachesetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.settingColKey, objKey);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
            }
            String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_frame_id();
            if (realmGet$avatar_frame_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, realmGet$avatar_frame_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frame_idColKey, objKey, false);
            }
            String realmGet$rss_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$rss_link();
            if (realmGet$rss_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rss_linkColKey, objKey, false);
            }
            String realmGet$blog_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$blog_link();
            if (realmGet$blog_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blog_linkColKey, objKey, false);
            }
            String realmGet$contact_firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_firstname();
            if (realmGet$contact_firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, false);
            }
            String realmGet$contact_lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$contact_lastname();
            if (realmGet$contact_lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
            }
            String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$post_privacy();
            if (realmGet$post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
            }
            String realmGet$registered_from = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$registered_from();
            if (realmGet$registered_from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registered_fromColKey, objKey, realmGet$registered_from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registered_fromColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$profile_completed(), false);
            String realmGet$preferred_bible_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$preferred_bible_id();
            if (realmGet$preferred_bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferred_bible_idColKey, objKey, realmGet$preferred_bible_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preferred_bible_idColKey, objKey, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$designation = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
            }
            String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option1();
            if (realmGet$custom_option1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option1ColKey, objKey, false);
            }
            String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option2();
            if (realmGet$custom_option2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option2ColKey, objKey, false);
            }
            String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option3();
            if (realmGet$custom_option3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option3ColKey, objKey, false);
            }
            String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$custom_option4();
            if (realmGet$custom_option4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option4ColKey, objKey, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
            }
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$api_token();
            if (realmGet$api_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.api_tokenColKey, objKey, false);
            }
            String realmGet$organization_name = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$organization_name();
            if (realmGet$organization_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organization_nameColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$user_account_type = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$user_account_type();
            if (realmGet$user_account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_account_typeColKey, objKey, realmGet$user_account_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_account_typeColKey, objKey, false);
            }

            OsList cover_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cover_urlColKey);
            RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$cover_url();
            if (cover_urlList != null && cover_urlList.size() == cover_urlOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = cover_urlList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.Cover_url cover_urlItem = cover_urlList.get(i);
                    Long cacheItemIndexcover_url = cache.get(cover_urlItem);
                    if (cacheItemIndexcover_url == null) {
                        cacheItemIndexcover_url = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, cover_urlItem, cache);
                    }
                    cover_urlOsList.setRow(i, cacheItemIndexcover_url);
                }
            } else {
                cover_urlOsList.removeAll();
                if (cover_urlList != null) {
                    for (com.fenmedor.faithsocial.models.Cover_url cover_urlItem : cover_urlList) {
                        Long cacheItemIndexcover_url = cache.get(cover_urlItem);
                        if (cacheItemIndexcover_url == null) {
                            cacheItemIndexcover_url = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, cover_urlItem, cache);
                        }
                        cover_urlOsList.addRow(cacheItemIndexcover_url);
                    }
                }
            }


            OsList avatar_urlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.avatar_urlColKey);
            RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlList = ((com_fenmedor_faithsocial_models_UserRealmProxyInterface) object).realmGet$avatar_url();
            if (avatar_urlList != null && avatar_urlList.size() == avatar_urlOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = avatar_urlList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem = avatar_urlList.get(i);
                    Long cacheItemIndexavatar_url = cache.get(avatar_urlItem);
                    if (cacheItemIndexavatar_url == null) {
                        cacheItemIndexavatar_url = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, avatar_urlItem, cache);
                    }
                    avatar_urlOsList.setRow(i, cacheItemIndexavatar_url);
                }
            } else {
                avatar_urlOsList.removeAll();
                if (avatar_urlList != null) {
                    for (com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem : avatar_urlList) {
                        Long cacheItemIndexavatar_url = cache.get(avatar_urlItem);
                        if (cacheItemIndexavatar_url == null) {
                            cacheItemIndexavatar_url = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, avatar_urlItem, cache);
                        }
                        avatar_urlOsList.addRow(cacheItemIndexavatar_url);
                    }
                }
            }

        }
    }

    public static com.fenmedor.faithsocial.models.User createDetachedCopy(com.fenmedor.faithsocial.models.User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.User) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.User) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_UserRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_UserRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$country_iso_code(realmSource.realmGet$country_iso_code());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());
        unmanagedCopy.realmSet$onboardtype(realmSource.realmGet$onboardtype());
        unmanagedCopy.realmSet$show_tour_guide(realmSource.realmGet$show_tour_guide());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$denomination_id(realmSource.realmGet$denomination_id());

        // Deep copy of charityDetails
        unmanagedCopy.realmSet$charityDetails(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$charityDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of church_attendance
        unmanagedCopy.realmSet$church_attendance(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$church_attendance(), currentDepth + 1, maxDepth, cache));

        // Deep copy of denomination
        unmanagedCopy.realmSet$denomination(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$denomination(), currentDepth + 1, maxDepth, cache));

        // Deep copy of religion
        unmanagedCopy.realmSet$religion(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$religion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ethnicity
        unmanagedCopy.realmSet$ethnicity(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$ethnicity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of marital_status
        unmanagedCopy.realmSet$marital_status(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$marital_status(), currentDepth + 1, maxDepth, cache));

        // Deep copy of social_issue_view
        unmanagedCopy.realmSet$social_issue_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$social_issue_view(), currentDepth + 1, maxDepth, cache));

        // Deep copy of faith_view
        unmanagedCopy.realmSet$faith_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$faith_view(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nonprofit_type_list
        unmanagedCopy.realmSet$nonprofit_type_list(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$nonprofit_type_list(), currentDepth + 1, maxDepth, cache));

        // Deep copy of income
        unmanagedCopy.realmSet$income(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$income(), currentDepth + 1, maxDepth, cache));

        // Deep copy of education
        unmanagedCopy.realmSet$education(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$education(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$show_birth_year(realmSource.realmGet$show_birth_year());
        unmanagedCopy.realmSet$prayer_team_member(realmSource.realmGet$prayer_team_member());
        unmanagedCopy.realmSet$show_quote_message(realmSource.realmGet$show_quote_message());

        // Deep copy of setting
        unmanagedCopy.realmSet$setting(com_fenmedor_faithsocial_models_UserSettingRealmProxy.createDetachedCopy(realmSource.realmGet$setting(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());
        unmanagedCopy.realmSet$avatar_frame_id(realmSource.realmGet$avatar_frame_id());
        unmanagedCopy.realmSet$rss_link(realmSource.realmGet$rss_link());
        unmanagedCopy.realmSet$blog_link(realmSource.realmGet$blog_link());
        unmanagedCopy.realmSet$contact_firstname(realmSource.realmGet$contact_firstname());
        unmanagedCopy.realmSet$contact_lastname(realmSource.realmGet$contact_lastname());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
        unmanagedCopy.realmSet$registered_from(realmSource.realmGet$registered_from());
        unmanagedCopy.realmSet$profile_completed(realmSource.realmGet$profile_completed());
        unmanagedCopy.realmSet$preferred_bible_id(realmSource.realmGet$preferred_bible_id());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$email_verified(realmSource.realmGet$email_verified());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$hobbies(realmSource.realmGet$hobbies());
        unmanagedCopy.realmSet$interests(realmSource.realmGet$interests());
        unmanagedCopy.realmSet$custom_option1(realmSource.realmGet$custom_option1());
        unmanagedCopy.realmSet$custom_option2(realmSource.realmGet$custom_option2());
        unmanagedCopy.realmSet$custom_option3(realmSource.realmGet$custom_option3());
        unmanagedCopy.realmSet$custom_option4(realmSource.realmGet$custom_option4());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$last_logged(realmSource.realmGet$last_logged());
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());
        unmanagedCopy.realmSet$affiliate_id(realmSource.realmGet$affiliate_id());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$facebook_link(realmSource.realmGet$facebook_link());
        unmanagedCopy.realmSet$twitter_link(realmSource.realmGet$twitter_link());
        unmanagedCopy.realmSet$dribbble_link(realmSource.realmGet$dribbble_link());
        unmanagedCopy.realmSet$instagram_link(realmSource.realmGet$instagram_link());
        unmanagedCopy.realmSet$youtube_link(realmSource.realmGet$youtube_link());
        unmanagedCopy.realmSet$linkedin_link(realmSource.realmGet$linkedin_link());
        unmanagedCopy.realmSet$twitter_id(realmSource.realmGet$twitter_id());
        unmanagedCopy.realmSet$facebook_id(realmSource.realmGet$facebook_id());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$api_token(realmSource.realmGet$api_token());
        unmanagedCopy.realmSet$organization_name(realmSource.realmGet$organization_name());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$avatar_id(realmSource.realmGet$avatar_id());
        unmanagedCopy.realmSet$cover_id(realmSource.realmGet$cover_id());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$user_account_type(realmSource.realmGet$user_account_type());

        // Deep copy of cover_url
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cover_url(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.Cover_url> managedcover_urlList = realmSource.realmGet$cover_url();
            RealmList<com.fenmedor.faithsocial.models.Cover_url> unmanagedcover_urlList = new RealmList<com.fenmedor.faithsocial.models.Cover_url>();
            unmanagedCopy.realmSet$cover_url(unmanagedcover_urlList);
            int nextDepth = currentDepth + 1;
            int size = managedcover_urlList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.Cover_url item = com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createDetachedCopy(managedcover_urlList.get(i), nextDepth, maxDepth, cache);
                unmanagedcover_urlList.add(item);
            }
        }

        // Deep copy of avatar_url
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$avatar_url(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.Avatar_url> managedavatar_urlList = realmSource.realmGet$avatar_url();
            RealmList<com.fenmedor.faithsocial.models.Avatar_url> unmanagedavatar_urlList = new RealmList<com.fenmedor.faithsocial.models.Avatar_url>();
            unmanagedCopy.realmSet$avatar_url(unmanagedavatar_urlList);
            int nextDepth = currentDepth + 1;
            int size = managedavatar_urlList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.Avatar_url item = com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createDetachedCopy(managedavatar_urlList.get(i), nextDepth, maxDepth, cache);
                unmanagedavatar_urlList.add(item);
            }
        }

        return unmanagedObject;
    }

    static com.fenmedor.faithsocial.models.User update(Realm realm, UserColumnInfo columnInfo, com.fenmedor.faithsocial.models.User realmObject, com.fenmedor.faithsocial.models.User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_UserRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_UserRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_UserRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.country_iso_codeColKey, realmObjectSource.realmGet$country_iso_code());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.country_codeColKey, realmObjectSource.realmGet$country_code());
        builder.addString(columnInfo.onboardtypeColKey, realmObjectSource.realmGet$onboardtype());
        builder.addBoolean(columnInfo.show_tour_guideColKey, realmObjectSource.realmGet$show_tour_guide());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.denomination_idColKey, realmObjectSource.realmGet$denomination_id());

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

        com.fenmedor.faithsocial.models.KeyValueBean church_attendanceObj = realmObjectSource.realmGet$church_attendance();
        if (church_attendanceObj == null) {
            builder.addNull(columnInfo.church_attendanceColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachechurch_attendance = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(church_attendanceObj);
            if (cachechurch_attendance != null) {
                builder.addObject(columnInfo.church_attendanceColKey, cachechurch_attendance);
            } else {
                builder.addObject(columnInfo.church_attendanceColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), church_attendanceObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean denominationObj = realmObjectSource.realmGet$denomination();
        if (denominationObj == null) {
            builder.addNull(columnInfo.denominationColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachedenomination = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(denominationObj);
            if (cachedenomination != null) {
                builder.addObject(columnInfo.denominationColKey, cachedenomination);
            } else {
                builder.addObject(columnInfo.denominationColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), denominationObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean religionObj = realmObjectSource.realmGet$religion();
        if (religionObj == null) {
            builder.addNull(columnInfo.religionColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachereligion = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(religionObj);
            if (cachereligion != null) {
                builder.addObject(columnInfo.religionColKey, cachereligion);
            } else {
                builder.addObject(columnInfo.religionColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), religionObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean ethnicityObj = realmObjectSource.realmGet$ethnicity();
        if (ethnicityObj == null) {
            builder.addNull(columnInfo.ethnicityColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cacheethnicity = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(ethnicityObj);
            if (cacheethnicity != null) {
                builder.addObject(columnInfo.ethnicityColKey, cacheethnicity);
            } else {
                builder.addObject(columnInfo.ethnicityColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), ethnicityObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean marital_statusObj = realmObjectSource.realmGet$marital_status();
        if (marital_statusObj == null) {
            builder.addNull(columnInfo.marital_statusColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachemarital_status = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(marital_statusObj);
            if (cachemarital_status != null) {
                builder.addObject(columnInfo.marital_statusColKey, cachemarital_status);
            } else {
                builder.addObject(columnInfo.marital_statusColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), marital_statusObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewObj = realmObjectSource.realmGet$social_issue_view();
        if (social_issue_viewObj == null) {
            builder.addNull(columnInfo.social_issue_viewColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachesocial_issue_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(social_issue_viewObj);
            if (cachesocial_issue_view != null) {
                builder.addObject(columnInfo.social_issue_viewColKey, cachesocial_issue_view);
            } else {
                builder.addObject(columnInfo.social_issue_viewColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), social_issue_viewObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean faith_viewObj = realmObjectSource.realmGet$faith_view();
        if (faith_viewObj == null) {
            builder.addNull(columnInfo.faith_viewColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachefaith_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(faith_viewObj);
            if (cachefaith_view != null) {
                builder.addObject(columnInfo.faith_viewColKey, cachefaith_view);
            } else {
                builder.addObject(columnInfo.faith_viewColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), faith_viewObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listObj = realmObjectSource.realmGet$nonprofit_type_list();
        if (nonprofit_type_listObj == null) {
            builder.addNull(columnInfo.nonprofit_type_listColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cachenonprofit_type_list = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(nonprofit_type_listObj);
            if (cachenonprofit_type_list != null) {
                builder.addObject(columnInfo.nonprofit_type_listColKey, cachenonprofit_type_list);
            } else {
                builder.addObject(columnInfo.nonprofit_type_listColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), nonprofit_type_listObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean incomeObj = realmObjectSource.realmGet$income();
        if (incomeObj == null) {
            builder.addNull(columnInfo.incomeColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cacheincome = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(incomeObj);
            if (cacheincome != null) {
                builder.addObject(columnInfo.incomeColKey, cacheincome);
            } else {
                builder.addObject(columnInfo.incomeColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), incomeObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.KeyValueBean educationObj = realmObjectSource.realmGet$education();
        if (educationObj == null) {
            builder.addNull(columnInfo.educationColKey);
        } else {
            com.fenmedor.faithsocial.models.KeyValueBean cacheeducation = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(educationObj);
            if (cacheeducation != null) {
                builder.addObject(columnInfo.educationColKey, cacheeducation);
            } else {
                builder.addObject(columnInfo.educationColKey, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), educationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.show_birth_yearColKey, realmObjectSource.realmGet$show_birth_year());
        builder.addInteger(columnInfo.prayer_team_memberColKey, realmObjectSource.realmGet$prayer_team_member());
        builder.addInteger(columnInfo.show_quote_messageColKey, realmObjectSource.realmGet$show_quote_message());

        com.fenmedor.faithsocial.models.UserSetting settingObj = realmObjectSource.realmGet$setting();
        if (settingObj == null) {
            builder.addNull(columnInfo.settingColKey);
        } else {
            com.fenmedor.faithsocial.models.UserSetting cachesetting = (com.fenmedor.faithsocial.models.UserSetting) cache.get(settingObj);
            if (cachesetting != null) {
                builder.addObject(columnInfo.settingColKey, cachesetting);
            } else {
                builder.addObject(columnInfo.settingColKey, com_fenmedor_faithsocial_models_UserSettingRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserSettingRealmProxy.UserSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserSetting.class), settingObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.avatar_frameColKey, realmObjectSource.realmGet$avatar_frame());
        builder.addString(columnInfo.avatar_frame_idColKey, realmObjectSource.realmGet$avatar_frame_id());
        builder.addString(columnInfo.rss_linkColKey, realmObjectSource.realmGet$rss_link());
        builder.addString(columnInfo.blog_linkColKey, realmObjectSource.realmGet$blog_link());
        builder.addString(columnInfo.contact_firstnameColKey, realmObjectSource.realmGet$contact_firstname());
        builder.addString(columnInfo.contact_lastnameColKey, realmObjectSource.realmGet$contact_lastname());
        builder.addString(columnInfo.firstnameColKey, realmObjectSource.realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, realmObjectSource.realmGet$lastname());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
        builder.addString(columnInfo.registered_fromColKey, realmObjectSource.realmGet$registered_from());
        builder.addInteger(columnInfo.profile_completedColKey, realmObjectSource.realmGet$profile_completed());
        builder.addString(columnInfo.preferred_bible_idColKey, realmObjectSource.realmGet$preferred_bible_id());
        builder.addString(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());
        builder.addString(columnInfo.email_verifiedColKey, realmObjectSource.realmGet$email_verified());
        builder.addString(columnInfo.balanceColKey, realmObjectSource.realmGet$balance());
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addString(columnInfo.hobbiesColKey, realmObjectSource.realmGet$hobbies());
        builder.addString(columnInfo.interestsColKey, realmObjectSource.realmGet$interests());
        builder.addString(columnInfo.custom_option1ColKey, realmObjectSource.realmGet$custom_option1());
        builder.addString(columnInfo.custom_option2ColKey, realmObjectSource.realmGet$custom_option2());
        builder.addString(columnInfo.custom_option3ColKey, realmObjectSource.realmGet$custom_option3());
        builder.addString(columnInfo.custom_option4ColKey, realmObjectSource.realmGet$custom_option4());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.last_loggedColKey, realmObjectSource.realmGet$last_logged());
        builder.addString(columnInfo.timezoneColKey, realmObjectSource.realmGet$timezone());
        builder.addString(columnInfo.affiliate_idColKey, realmObjectSource.realmGet$affiliate_id());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.facebook_linkColKey, realmObjectSource.realmGet$facebook_link());
        builder.addString(columnInfo.twitter_linkColKey, realmObjectSource.realmGet$twitter_link());
        builder.addString(columnInfo.dribbble_linkColKey, realmObjectSource.realmGet$dribbble_link());
        builder.addString(columnInfo.instagram_linkColKey, realmObjectSource.realmGet$instagram_link());
        builder.addString(columnInfo.youtube_linkColKey, realmObjectSource.realmGet$youtube_link());
        builder.addString(columnInfo.linkedin_linkColKey, realmObjectSource.realmGet$linkedin_link());
        builder.addString(columnInfo.twitter_idColKey, realmObjectSource.realmGet$twitter_id());
        builder.addString(columnInfo.facebook_idColKey, realmObjectSource.realmGet$facebook_id());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.api_tokenColKey, realmObjectSource.realmGet$api_token());
        builder.addString(columnInfo.organization_nameColKey, realmObjectSource.realmGet$organization_name());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.avatar_idColKey, realmObjectSource.realmGet$avatar_id());
        builder.addString(columnInfo.cover_idColKey, realmObjectSource.realmGet$cover_id());
        builder.addString(columnInfo.cover_positionColKey, realmObjectSource.realmGet$cover_position());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.user_account_typeColKey, realmObjectSource.realmGet$user_account_type());

        RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlUnmanagedList = realmObjectSource.realmGet$cover_url();
        if (cover_urlUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.Cover_url> cover_urlManagedCopy = new RealmList<com.fenmedor.faithsocial.models.Cover_url>();
            for (int i = 0; i < cover_urlUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.Cover_url cover_urlItem = cover_urlUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.Cover_url cachecover_url = (com.fenmedor.faithsocial.models.Cover_url) cache.get(cover_urlItem);
                if (cachecover_url != null) {
                    cover_urlManagedCopy.add(cachecover_url);
                } else {
                    cover_urlManagedCopy.add(com_fenmedor_faithsocial_models_Cover_urlRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_Cover_urlRealmProxy.Cover_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class), cover_urlItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.cover_urlColKey, cover_urlManagedCopy);
        } else {
            builder.addObjectList(columnInfo.cover_urlColKey, new RealmList<com.fenmedor.faithsocial.models.Cover_url>());
        }

        RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlUnmanagedList = realmObjectSource.realmGet$avatar_url();
        if (avatar_urlUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.Avatar_url> avatar_urlManagedCopy = new RealmList<com.fenmedor.faithsocial.models.Avatar_url>();
            for (int i = 0; i < avatar_urlUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.Avatar_url avatar_urlItem = avatar_urlUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.Avatar_url cacheavatar_url = (com.fenmedor.faithsocial.models.Avatar_url) cache.get(avatar_urlItem);
                if (cacheavatar_url != null) {
                    avatar_urlManagedCopy.add(cacheavatar_url);
                } else {
                    avatar_urlManagedCopy.add(com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.Avatar_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Avatar_url.class), avatar_urlItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.avatar_urlColKey, avatar_urlManagedCopy);
        } else {
            builder.addObjectList(columnInfo.avatar_urlColKey, new RealmList<com.fenmedor.faithsocial.models.Avatar_url>());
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
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_iso_code:");
        stringBuilder.append(realmGet$country_iso_code() != null ? realmGet$country_iso_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_code:");
        stringBuilder.append(realmGet$country_code() != null ? realmGet$country_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardtype:");
        stringBuilder.append(realmGet$onboardtype() != null ? realmGet$onboardtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_tour_guide:");
        stringBuilder.append(realmGet$show_tour_guide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination_id:");
        stringBuilder.append(realmGet$denomination_id() != null ? realmGet$denomination_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charityDetails:");
        stringBuilder.append(realmGet$charityDetails() != null ? "CharityDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{church_attendance:");
        stringBuilder.append(realmGet$church_attendance() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append(realmGet$ethnicity() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marital_status:");
        stringBuilder.append(realmGet$marital_status() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_issue_view:");
        stringBuilder.append(realmGet$social_issue_view() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faith_view:");
        stringBuilder.append(realmGet$faith_view() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonprofit_type_list:");
        stringBuilder.append(realmGet$nonprofit_type_list() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income:");
        stringBuilder.append(realmGet$income() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_birth_year:");
        stringBuilder.append(realmGet$show_birth_year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_team_member:");
        stringBuilder.append(realmGet$prayer_team_member());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_quote_message:");
        stringBuilder.append(realmGet$show_quote_message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setting:");
        stringBuilder.append(realmGet$setting() != null ? "UserSetting" : "null");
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
        stringBuilder.append("{rss_link:");
        stringBuilder.append(realmGet$rss_link() != null ? realmGet$rss_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog_link:");
        stringBuilder.append(realmGet$blog_link() != null ? realmGet$blog_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_firstname:");
        stringBuilder.append(realmGet$contact_firstname() != null ? realmGet$contact_firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_lastname:");
        stringBuilder.append(realmGet$contact_lastname() != null ? realmGet$contact_lastname() : "null");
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
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_privacy:");
        stringBuilder.append(realmGet$post_privacy() != null ? realmGet$post_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registered_from:");
        stringBuilder.append(realmGet$registered_from() != null ? realmGet$registered_from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_completed:");
        stringBuilder.append(realmGet$profile_completed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferred_bible_id:");
        stringBuilder.append(realmGet$preferred_bible_id() != null ? realmGet$preferred_bible_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_verified:");
        stringBuilder.append(realmGet$email_verified() != null ? realmGet$email_verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobbies:");
        stringBuilder.append(realmGet$hobbies() != null ? realmGet$hobbies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interests:");
        stringBuilder.append(realmGet$interests() != null ? realmGet$interests() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_option1:");
        stringBuilder.append(realmGet$custom_option1() != null ? realmGet$custom_option1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_option2:");
        stringBuilder.append(realmGet$custom_option2() != null ? realmGet$custom_option2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_option3:");
        stringBuilder.append(realmGet$custom_option3() != null ? realmGet$custom_option3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_option4:");
        stringBuilder.append(realmGet$custom_option4() != null ? realmGet$custom_option4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_logged:");
        stringBuilder.append(realmGet$last_logged() != null ? realmGet$last_logged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliate_id:");
        stringBuilder.append(realmGet$affiliate_id() != null ? realmGet$affiliate_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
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
        stringBuilder.append("{dribbble_link:");
        stringBuilder.append(realmGet$dribbble_link() != null ? realmGet$dribbble_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagram_link:");
        stringBuilder.append(realmGet$instagram_link() != null ? realmGet$instagram_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_link:");
        stringBuilder.append(realmGet$youtube_link() != null ? realmGet$youtube_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedin_link:");
        stringBuilder.append(realmGet$linkedin_link() != null ? realmGet$linkedin_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter_id:");
        stringBuilder.append(realmGet$twitter_id() != null ? realmGet$twitter_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook_id:");
        stringBuilder.append(realmGet$facebook_id() != null ? realmGet$facebook_id() : "null");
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
        stringBuilder.append("{api_token:");
        stringBuilder.append(realmGet$api_token() != null ? realmGet$api_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_name:");
        stringBuilder.append(realmGet$organization_name() != null ? realmGet$organization_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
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
        stringBuilder.append("{avatar_id:");
        stringBuilder.append(realmGet$avatar_id() != null ? realmGet$avatar_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_id:");
        stringBuilder.append(realmGet$cover_id() != null ? realmGet$cover_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_account_type:");
        stringBuilder.append(realmGet$user_account_type() != null ? realmGet$user_account_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_url:");
        stringBuilder.append("RealmList<Cover_url>[").append(realmGet$cover_url().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_url:");
        stringBuilder.append("RealmList<Avatar_url>[").append(realmGet$avatar_url().size()).append("]");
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
        com_fenmedor_faithsocial_models_UserRealmProxy aUser = (com_fenmedor_faithsocial_models_UserRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
