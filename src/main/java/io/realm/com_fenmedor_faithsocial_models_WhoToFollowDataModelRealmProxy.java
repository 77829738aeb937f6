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
public class com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy extends com.fenmedor.faithsocial.models.WhoToFollowDataModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface {

    static final class WhoToFollowDataModelColumnInfo extends ColumnInfo {
        long canFollowColKey;
        long followingStatusColKey;
        long followStatusColKey;
        long followRequestColKey;
        long totalcountColKey;
        long requestToFollowColKey;
        long countryColKey;
        long deviceTypeColKey;
        long facebookLinkColKey;
        long emailColKey;
        long stateColKey;
        long mutualColKey;
        long deletedAtColKey;
        long updatedAtColKey;
        long interestsColKey;
        long campaignNameColKey;
        long contactFirstnameColKey;
        long maritalStatusColKey;
        long campaignSourceColKey;
        long favoritePastorColKey;
        long profileCompletedColKey;
        long emailVerifiedColKey;
        long timelineIdColKey;
        long lastnameColKey;
        long avatarUpdatedColKey;
        long religionColKey;
        long phoneColKey;
        long autoFollowAccountColKey;
        long activeColKey;
        long countryIsoCodeColKey;
        long ethnicityColKey;
        long verifiedColKey;
        long campaignContentColKey;
        long tcpUserColKey;
        long twitterLinkColKey;
        long genderColKey;
        long registeredFromColKey;
        long favoriteMusicCategoriesColKey;
        long churchAttendanceColKey;
        long postalCodeColKey;
        long instagramLinkColKey;
        long balanceColKey;
        long showQuoteMessageColKey;
        long organizationNameColKey;
        long coverIdColKey;
        long userAccountTypeColKey;
        long smsCodeColKey;
        long coverPositionColKey;
        long aboutColKey;
        long occupationColKey;
        long createdAtColKey;
        long idColKey;
        long countryCodeColKey;
        long homeChurchColKey;
        long birthdayColKey;
        long incomeColKey;
        long usernameColKey;
        long languageColKey;
        long quoteShowDateColKey;
        long googleIdColKey;
        long googleplusLinkColKey;
        long nameColKey;
        long denominationColKey;
        long hobbiesColKey;
        long faithViewColKey;
        long rssLinkColKey;
        long blogLinkColKey;
        long phoneVerifiedColKey;
        long affiliateIdColKey;
        long educationColKey;
        long locationColKey;
        long twitterIdColKey;
        long typeColKey;
        long firstnameColKey;
        long websiteLinkColKey;
        long campaignMediumColKey;
        long youtubeLinkColKey;
        long cityColKey;
        long timezoneColKey;
        long socialIssueViewColKey;
        long denominationIdColKey;
        long campaignTermColKey;
        long avatarColKey;
        long linkedinIdColKey;
        long lastLoggedColKey;
        long contactLastnameColKey;
        long facebookIdColKey;
        long linkedinLinkColKey;
        long followConfirmColKey;
        long avatarIdColKey;

        WhoToFollowDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(90);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WhoToFollowDataModel");
            this.canFollowColKey = addColumnDetails("canFollow", "canFollow", objectSchemaInfo);
            this.followingStatusColKey = addColumnDetails("followingStatus", "followingStatus", objectSchemaInfo);
            this.followStatusColKey = addColumnDetails("followStatus", "followStatus", objectSchemaInfo);
            this.followRequestColKey = addColumnDetails("followRequest", "followRequest", objectSchemaInfo);
            this.totalcountColKey = addColumnDetails("totalcount", "totalcount", objectSchemaInfo);
            this.requestToFollowColKey = addColumnDetails("requestToFollow", "requestToFollow", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.deviceTypeColKey = addColumnDetails("deviceType", "deviceType", objectSchemaInfo);
            this.facebookLinkColKey = addColumnDetails("facebookLink", "facebookLink", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.mutualColKey = addColumnDetails("mutual", "mutual", objectSchemaInfo);
            this.deletedAtColKey = addColumnDetails("deletedAt", "deletedAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.interestsColKey = addColumnDetails("interests", "interests", objectSchemaInfo);
            this.campaignNameColKey = addColumnDetails("campaignName", "campaignName", objectSchemaInfo);
            this.contactFirstnameColKey = addColumnDetails("contactFirstname", "contactFirstname", objectSchemaInfo);
            this.maritalStatusColKey = addColumnDetails("maritalStatus", "maritalStatus", objectSchemaInfo);
            this.campaignSourceColKey = addColumnDetails("campaignSource", "campaignSource", objectSchemaInfo);
            this.favoritePastorColKey = addColumnDetails("favoritePastor", "favoritePastor", objectSchemaInfo);
            this.profileCompletedColKey = addColumnDetails("profileCompleted", "profileCompleted", objectSchemaInfo);
            this.emailVerifiedColKey = addColumnDetails("emailVerified", "emailVerified", objectSchemaInfo);
            this.timelineIdColKey = addColumnDetails("timelineId", "timelineId", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.avatarUpdatedColKey = addColumnDetails("avatarUpdated", "avatarUpdated", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.autoFollowAccountColKey = addColumnDetails("autoFollowAccount", "autoFollowAccount", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.countryIsoCodeColKey = addColumnDetails("countryIsoCode", "countryIsoCode", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.campaignContentColKey = addColumnDetails("campaignContent", "campaignContent", objectSchemaInfo);
            this.tcpUserColKey = addColumnDetails("tcpUser", "tcpUser", objectSchemaInfo);
            this.twitterLinkColKey = addColumnDetails("twitterLink", "twitterLink", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.registeredFromColKey = addColumnDetails("registeredFrom", "registeredFrom", objectSchemaInfo);
            this.favoriteMusicCategoriesColKey = addColumnDetails("favoriteMusicCategories", "favoriteMusicCategories", objectSchemaInfo);
            this.churchAttendanceColKey = addColumnDetails("churchAttendance", "churchAttendance", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.instagramLinkColKey = addColumnDetails("instagramLink", "instagramLink", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.showQuoteMessageColKey = addColumnDetails("showQuoteMessage", "showQuoteMessage", objectSchemaInfo);
            this.organizationNameColKey = addColumnDetails("organizationName", "organizationName", objectSchemaInfo);
            this.coverIdColKey = addColumnDetails("coverId", "coverId", objectSchemaInfo);
            this.userAccountTypeColKey = addColumnDetails("userAccountType", "userAccountType", objectSchemaInfo);
            this.smsCodeColKey = addColumnDetails("smsCode", "smsCode", objectSchemaInfo);
            this.coverPositionColKey = addColumnDetails("coverPosition", "coverPosition", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.occupationColKey = addColumnDetails("occupation", "occupation", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.homeChurchColKey = addColumnDetails("homeChurch", "homeChurch", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.quoteShowDateColKey = addColumnDetails("quoteShowDate", "quoteShowDate", objectSchemaInfo);
            this.googleIdColKey = addColumnDetails("googleId", "googleId", objectSchemaInfo);
            this.googleplusLinkColKey = addColumnDetails("googleplusLink", "googleplusLink", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.hobbiesColKey = addColumnDetails("hobbies", "hobbies", objectSchemaInfo);
            this.faithViewColKey = addColumnDetails("faithView", "faithView", objectSchemaInfo);
            this.rssLinkColKey = addColumnDetails("rssLink", "rssLink", objectSchemaInfo);
            this.blogLinkColKey = addColumnDetails("blogLink", "blogLink", objectSchemaInfo);
            this.phoneVerifiedColKey = addColumnDetails("phoneVerified", "phoneVerified", objectSchemaInfo);
            this.affiliateIdColKey = addColumnDetails("affiliateId", "affiliateId", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.twitterIdColKey = addColumnDetails("twitterId", "twitterId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.websiteLinkColKey = addColumnDetails("websiteLink", "websiteLink", objectSchemaInfo);
            this.campaignMediumColKey = addColumnDetails("campaignMedium", "campaignMedium", objectSchemaInfo);
            this.youtubeLinkColKey = addColumnDetails("youtubeLink", "youtubeLink", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.timezoneColKey = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.socialIssueViewColKey = addColumnDetails("socialIssueView", "socialIssueView", objectSchemaInfo);
            this.denominationIdColKey = addColumnDetails("denominationId", "denominationId", objectSchemaInfo);
            this.campaignTermColKey = addColumnDetails("campaignTerm", "campaignTerm", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.linkedinIdColKey = addColumnDetails("linkedinId", "linkedinId", objectSchemaInfo);
            this.lastLoggedColKey = addColumnDetails("lastLogged", "lastLogged", objectSchemaInfo);
            this.contactLastnameColKey = addColumnDetails("contactLastname", "contactLastname", objectSchemaInfo);
            this.facebookIdColKey = addColumnDetails("facebookId", "facebookId", objectSchemaInfo);
            this.linkedinLinkColKey = addColumnDetails("linkedinLink", "linkedinLink", objectSchemaInfo);
            this.followConfirmColKey = addColumnDetails("followConfirm", "followConfirm", objectSchemaInfo);
            this.avatarIdColKey = addColumnDetails("avatarId", "avatarId", objectSchemaInfo);
        }

        WhoToFollowDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WhoToFollowDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WhoToFollowDataModelColumnInfo src = (WhoToFollowDataModelColumnInfo) rawSrc;
            final WhoToFollowDataModelColumnInfo dst = (WhoToFollowDataModelColumnInfo) rawDst;
            dst.canFollowColKey = src.canFollowColKey;
            dst.followingStatusColKey = src.followingStatusColKey;
            dst.followStatusColKey = src.followStatusColKey;
            dst.followRequestColKey = src.followRequestColKey;
            dst.totalcountColKey = src.totalcountColKey;
            dst.requestToFollowColKey = src.requestToFollowColKey;
            dst.countryColKey = src.countryColKey;
            dst.deviceTypeColKey = src.deviceTypeColKey;
            dst.facebookLinkColKey = src.facebookLinkColKey;
            dst.emailColKey = src.emailColKey;
            dst.stateColKey = src.stateColKey;
            dst.mutualColKey = src.mutualColKey;
            dst.deletedAtColKey = src.deletedAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.interestsColKey = src.interestsColKey;
            dst.campaignNameColKey = src.campaignNameColKey;
            dst.contactFirstnameColKey = src.contactFirstnameColKey;
            dst.maritalStatusColKey = src.maritalStatusColKey;
            dst.campaignSourceColKey = src.campaignSourceColKey;
            dst.favoritePastorColKey = src.favoritePastorColKey;
            dst.profileCompletedColKey = src.profileCompletedColKey;
            dst.emailVerifiedColKey = src.emailVerifiedColKey;
            dst.timelineIdColKey = src.timelineIdColKey;
            dst.lastnameColKey = src.lastnameColKey;
            dst.avatarUpdatedColKey = src.avatarUpdatedColKey;
            dst.religionColKey = src.religionColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.autoFollowAccountColKey = src.autoFollowAccountColKey;
            dst.activeColKey = src.activeColKey;
            dst.countryIsoCodeColKey = src.countryIsoCodeColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.campaignContentColKey = src.campaignContentColKey;
            dst.tcpUserColKey = src.tcpUserColKey;
            dst.twitterLinkColKey = src.twitterLinkColKey;
            dst.genderColKey = src.genderColKey;
            dst.registeredFromColKey = src.registeredFromColKey;
            dst.favoriteMusicCategoriesColKey = src.favoriteMusicCategoriesColKey;
            dst.churchAttendanceColKey = src.churchAttendanceColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.instagramLinkColKey = src.instagramLinkColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.showQuoteMessageColKey = src.showQuoteMessageColKey;
            dst.organizationNameColKey = src.organizationNameColKey;
            dst.coverIdColKey = src.coverIdColKey;
            dst.userAccountTypeColKey = src.userAccountTypeColKey;
            dst.smsCodeColKey = src.smsCodeColKey;
            dst.coverPositionColKey = src.coverPositionColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.occupationColKey = src.occupationColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.idColKey = src.idColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.homeChurchColKey = src.homeChurchColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.languageColKey = src.languageColKey;
            dst.quoteShowDateColKey = src.quoteShowDateColKey;
            dst.googleIdColKey = src.googleIdColKey;
            dst.googleplusLinkColKey = src.googleplusLinkColKey;
            dst.nameColKey = src.nameColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.hobbiesColKey = src.hobbiesColKey;
            dst.faithViewColKey = src.faithViewColKey;
            dst.rssLinkColKey = src.rssLinkColKey;
            dst.blogLinkColKey = src.blogLinkColKey;
            dst.phoneVerifiedColKey = src.phoneVerifiedColKey;
            dst.affiliateIdColKey = src.affiliateIdColKey;
            dst.educationColKey = src.educationColKey;
            dst.locationColKey = src.locationColKey;
            dst.twitterIdColKey = src.twitterIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.firstnameColKey = src.firstnameColKey;
            dst.websiteLinkColKey = src.websiteLinkColKey;
            dst.campaignMediumColKey = src.campaignMediumColKey;
            dst.youtubeLinkColKey = src.youtubeLinkColKey;
            dst.cityColKey = src.cityColKey;
            dst.timezoneColKey = src.timezoneColKey;
            dst.socialIssueViewColKey = src.socialIssueViewColKey;
            dst.denominationIdColKey = src.denominationIdColKey;
            dst.campaignTermColKey = src.campaignTermColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.linkedinIdColKey = src.linkedinIdColKey;
            dst.lastLoggedColKey = src.lastLoggedColKey;
            dst.contactLastnameColKey = src.contactLastnameColKey;
            dst.facebookIdColKey = src.facebookIdColKey;
            dst.linkedinLinkColKey = src.linkedinLinkColKey;
            dst.followConfirmColKey = src.followConfirmColKey;
            dst.avatarIdColKey = src.avatarIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private WhoToFollowDataModelColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.WhoToFollowDataModel> proxyState;

    com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WhoToFollowDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.WhoToFollowDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$canFollow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canFollowColKey);
    }

    @Override
    public void realmSet$canFollow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canFollowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canFollowColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$followingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followingStatusColKey);
    }

    @Override
    public void realmSet$followingStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.followingStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.followingStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$followStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followStatusColKey);
    }

    @Override
    public void realmSet$followStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.followStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.followStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$followRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followRequestColKey);
    }

    @Override
    public void realmSet$followRequest(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.followRequestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.followRequestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalcount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalcountColKey);
    }

    @Override
    public void realmSet$totalcount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalcountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalcountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$requestToFollow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requestToFollowColKey);
    }

    @Override
    public void realmSet$requestToFollow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requestToFollowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requestToFollowColKey, value);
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
    public String realmGet$deviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTypeColKey);
    }

    @Override
    public void realmSet$deviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebookLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookLinkColKey);
    }

    @Override
    public void realmSet$facebookLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookLinkColKey, value);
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
    public String realmGet$deletedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletedAtColKey);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deletedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deletedAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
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
    public String realmGet$campaignName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignNameColKey);
    }

    @Override
    public void realmSet$campaignName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.campaignNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.campaignNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactFirstname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactFirstnameColKey);
    }

    @Override
    public void realmSet$contactFirstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactFirstnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactFirstnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactFirstnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactFirstnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$maritalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maritalStatusColKey);
    }

    @Override
    public void realmSet$maritalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maritalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maritalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maritalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maritalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$campaignSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignSourceColKey);
    }

    @Override
    public void realmSet$campaignSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignSourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.campaignSourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignSourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.campaignSourceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$favoritePastor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favoritePastorColKey);
    }

    @Override
    public void realmSet$favoritePastor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoritePastorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.favoritePastorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favoritePastorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.favoritePastorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$profileCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.profileCompletedColKey);
    }

    @Override
    public void realmSet$profileCompleted(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.profileCompletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.profileCompletedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$emailVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.emailVerifiedColKey);
    }

    @Override
    public void realmSet$emailVerified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.emailVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.emailVerifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$timelineId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timelineIdColKey);
    }

    @Override
    public void realmSet$timelineId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timelineIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timelineIdColKey, value);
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
    public int realmGet$avatarUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.avatarUpdatedColKey);
    }

    @Override
    public void realmSet$avatarUpdated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.avatarUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.avatarUpdatedColKey, value);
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
    public int realmGet$autoFollowAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.autoFollowAccountColKey);
    }

    @Override
    public void realmSet$autoFollowAccount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.autoFollowAccountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.autoFollowAccountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryIsoCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIsoCodeColKey);
    }

    @Override
    public void realmSet$countryIsoCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIsoCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIsoCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIsoCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIsoCodeColKey, value);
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
    public int realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.verifiedColKey);
    }

    @Override
    public void realmSet$verified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.verifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.verifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$campaignContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignContentColKey);
    }

    @Override
    public void realmSet$campaignContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.campaignContentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.campaignContentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tcpUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tcpUserColKey);
    }

    @Override
    public void realmSet$tcpUser(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tcpUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tcpUserColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitterLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterLinkColKey);
    }

    @Override
    public void realmSet$twitterLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitterLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitterLinkColKey, value);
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
    public String realmGet$registeredFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registeredFromColKey);
    }

    @Override
    public void realmSet$registeredFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registeredFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.registeredFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registeredFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registeredFromColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$favoriteMusicCategories() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favoriteMusicCategoriesColKey);
    }

    @Override
    public void realmSet$favoriteMusicCategories(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteMusicCategoriesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.favoriteMusicCategoriesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favoriteMusicCategoriesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.favoriteMusicCategoriesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$churchAttendance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.churchAttendanceColKey);
    }

    @Override
    public void realmSet$churchAttendance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.churchAttendanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.churchAttendanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.churchAttendanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.churchAttendanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$instagramLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instagramLinkColKey);
    }

    @Override
    public void realmSet$instagramLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instagramLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instagramLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.balanceColKey);
    }

    @Override
    public void realmSet$balance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.balanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.balanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$showQuoteMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showQuoteMessageColKey);
    }

    @Override
    public void realmSet$showQuoteMessage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showQuoteMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showQuoteMessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$organizationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationNameColKey);
    }

    @Override
    public void realmSet$organizationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.organizationNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organizationNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverIdColKey);
    }

    @Override
    public void realmSet$coverId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userAccountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userAccountTypeColKey);
    }

    @Override
    public void realmSet$userAccountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userAccountTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userAccountTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userAccountTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userAccountTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$smsCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smsCodeColKey);
    }

    @Override
    public void realmSet$smsCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smsCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.smsCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smsCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverPositionColKey);
    }

    @Override
    public void realmSet$coverPosition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverPositionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverPositionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverPositionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverPositionColKey, value);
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
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeChurch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeChurchColKey);
    }

    @Override
    public void realmSet$homeChurch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeChurchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeChurchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeChurchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeChurchColKey, value);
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
    public String realmGet$quoteShowDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteShowDateColKey);
    }

    @Override
    public void realmSet$quoteShowDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteShowDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteShowDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteShowDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteShowDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$googleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleIdColKey);
    }

    @Override
    public void realmSet$googleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$googleplusLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleplusLinkColKey);
    }

    @Override
    public void realmSet$googleplusLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleplusLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleplusLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleplusLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleplusLinkColKey, value);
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
    public String realmGet$faithView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faithViewColKey);
    }

    @Override
    public void realmSet$faithView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faithViewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faithViewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faithViewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faithViewColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rssLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rssLinkColKey);
    }

    @Override
    public void realmSet$rssLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rssLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rssLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rssLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rssLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$blogLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blogLinkColKey);
    }

    @Override
    public void realmSet$blogLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blogLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blogLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$phoneVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.phoneVerifiedColKey);
    }

    @Override
    public void realmSet$phoneVerified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.phoneVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.phoneVerifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$affiliateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.affiliateIdColKey);
    }

    @Override
    public void realmSet$affiliateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.affiliateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.affiliateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.affiliateIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.affiliateIdColKey, value);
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
    public String realmGet$twitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterIdColKey);
    }

    @Override
    public void realmSet$twitterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitterIdColKey, value);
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
    public String realmGet$websiteLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteLinkColKey);
    }

    @Override
    public void realmSet$websiteLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$campaignMedium() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignMediumColKey);
    }

    @Override
    public void realmSet$campaignMedium(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignMediumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.campaignMediumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignMediumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.campaignMediumColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtubeLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtubeLinkColKey);
    }

    @Override
    public void realmSet$youtubeLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtubeLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtubeLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtubeLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtubeLinkColKey, value);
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
    public String realmGet$socialIssueView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.socialIssueViewColKey);
    }

    @Override
    public void realmSet$socialIssueView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialIssueViewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.socialIssueViewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialIssueViewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.socialIssueViewColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$denominationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.denominationIdColKey);
    }

    @Override
    public void realmSet$denominationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.denominationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.denominationIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$campaignTerm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignTermColKey);
    }

    @Override
    public void realmSet$campaignTerm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignTermColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.campaignTermColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignTermColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.campaignTermColKey, value);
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
    public String realmGet$linkedinId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedinIdColKey);
    }

    @Override
    public void realmSet$linkedinId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkedinIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkedinIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkedinIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkedinIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastLogged() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastLoggedColKey);
    }

    @Override
    public void realmSet$lastLogged(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLoggedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastLoggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastLoggedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastLoggedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactLastname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactLastnameColKey);
    }

    @Override
    public void realmSet$contactLastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactLastnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactLastnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactLastnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactLastnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookIdColKey);
    }

    @Override
    public void realmSet$facebookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedinLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedinLinkColKey);
    }

    @Override
    public void realmSet$linkedinLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkedinLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkedinLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkedinLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkedinLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$followConfirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followConfirmColKey);
    }

    @Override
    public void realmSet$followConfirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followConfirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followConfirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followConfirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followConfirmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIdColKey);
    }

    @Override
    public void realmSet$avatarId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WhoToFollowDataModel", false, 90, 0);
        builder.addPersistedProperty(NO_ALIAS, "canFollow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "followingStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "followStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "followRequest", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalcount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestToFollow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deviceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebookLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mutual", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deletedAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interests", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "campaignName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactFirstname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maritalStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "campaignSource", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "favoritePastor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileCompleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailVerified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timelineId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "religion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "autoFollowAccount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryIsoCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ethnicity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "campaignContent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tcpUser", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitterLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registeredFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "favoriteMusicCategories", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "churchAttendance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postalCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instagramLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "balance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showQuoteMessage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "organizationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coverId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userAccountType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "smsCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coverPosition", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "occupation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeChurch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "birthday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "income", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quoteShowDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "googleId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "googleplusLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denomination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hobbies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "faithView", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rssLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "blogLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phoneVerified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "affiliateId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "education", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitterId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "websiteLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "campaignMedium", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtubeLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timezone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "socialIssueView", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denominationId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "campaignTerm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedinId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastLogged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactLastname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebookId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedinLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "followConfirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WhoToFollowDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WhoToFollowDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WhoToFollowDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WhoToFollowDataModel";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.WhoToFollowDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.WhoToFollowDataModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) obj;
        if (json.has("canFollow")) {
            if (json.isNull("canFollow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canFollow' to null.");
            } else {
                objProxy.realmSet$canFollow((boolean) json.getBoolean("canFollow"));
            }
        }
        if (json.has("followingStatus")) {
            if (json.isNull("followingStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'followingStatus' to null.");
            } else {
                objProxy.realmSet$followingStatus((boolean) json.getBoolean("followingStatus"));
            }
        }
        if (json.has("followStatus")) {
            if (json.isNull("followStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'followStatus' to null.");
            } else {
                objProxy.realmSet$followStatus((boolean) json.getBoolean("followStatus"));
            }
        }
        if (json.has("followRequest")) {
            if (json.isNull("followRequest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'followRequest' to null.");
            } else {
                objProxy.realmSet$followRequest((boolean) json.getBoolean("followRequest"));
            }
        }
        if (json.has("totalcount")) {
            if (json.isNull("totalcount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalcount' to null.");
            } else {
                objProxy.realmSet$totalcount((int) json.getInt("totalcount"));
            }
        }
        if (json.has("requestToFollow")) {
            if (json.isNull("requestToFollow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestToFollow' to null.");
            } else {
                objProxy.realmSet$requestToFollow((boolean) json.getBoolean("requestToFollow"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("deviceType")) {
            if (json.isNull("deviceType")) {
                objProxy.realmSet$deviceType(null);
            } else {
                objProxy.realmSet$deviceType((String) json.getString("deviceType"));
            }
        }
        if (json.has("facebookLink")) {
            if (json.isNull("facebookLink")) {
                objProxy.realmSet$facebookLink(null);
            } else {
                objProxy.realmSet$facebookLink((String) json.getString("facebookLink"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("mutual")) {
            if (json.isNull("mutual")) {
                objProxy.realmSet$mutual(null);
            } else {
                objProxy.realmSet$mutual((String) json.getString("mutual"));
            }
        }
        if (json.has("deletedAt")) {
            if (json.isNull("deletedAt")) {
                objProxy.realmSet$deletedAt(null);
            } else {
                objProxy.realmSet$deletedAt((String) json.getString("deletedAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        if (json.has("interests")) {
            if (json.isNull("interests")) {
                objProxy.realmSet$interests(null);
            } else {
                objProxy.realmSet$interests((String) json.getString("interests"));
            }
        }
        if (json.has("campaignName")) {
            if (json.isNull("campaignName")) {
                objProxy.realmSet$campaignName(null);
            } else {
                objProxy.realmSet$campaignName((String) json.getString("campaignName"));
            }
        }
        if (json.has("contactFirstname")) {
            if (json.isNull("contactFirstname")) {
                objProxy.realmSet$contactFirstname(null);
            } else {
                objProxy.realmSet$contactFirstname((String) json.getString("contactFirstname"));
            }
        }
        if (json.has("maritalStatus")) {
            if (json.isNull("maritalStatus")) {
                objProxy.realmSet$maritalStatus(null);
            } else {
                objProxy.realmSet$maritalStatus((String) json.getString("maritalStatus"));
            }
        }
        if (json.has("campaignSource")) {
            if (json.isNull("campaignSource")) {
                objProxy.realmSet$campaignSource(null);
            } else {
                objProxy.realmSet$campaignSource((String) json.getString("campaignSource"));
            }
        }
        if (json.has("favoritePastor")) {
            if (json.isNull("favoritePastor")) {
                objProxy.realmSet$favoritePastor(null);
            } else {
                objProxy.realmSet$favoritePastor((String) json.getString("favoritePastor"));
            }
        }
        if (json.has("profileCompleted")) {
            if (json.isNull("profileCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profileCompleted' to null.");
            } else {
                objProxy.realmSet$profileCompleted((int) json.getInt("profileCompleted"));
            }
        }
        if (json.has("emailVerified")) {
            if (json.isNull("emailVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'emailVerified' to null.");
            } else {
                objProxy.realmSet$emailVerified((int) json.getInt("emailVerified"));
            }
        }
        if (json.has("timelineId")) {
            if (json.isNull("timelineId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timelineId' to null.");
            } else {
                objProxy.realmSet$timelineId((int) json.getInt("timelineId"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                objProxy.realmSet$lastname(null);
            } else {
                objProxy.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        if (json.has("avatarUpdated")) {
            if (json.isNull("avatarUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avatarUpdated' to null.");
            } else {
                objProxy.realmSet$avatarUpdated((int) json.getInt("avatarUpdated"));
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                objProxy.realmSet$religion((String) json.getString("religion"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("autoFollowAccount")) {
            if (json.isNull("autoFollowAccount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoFollowAccount' to null.");
            } else {
                objProxy.realmSet$autoFollowAccount((int) json.getInt("autoFollowAccount"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((int) json.getInt("active"));
            }
        }
        if (json.has("countryIsoCode")) {
            if (json.isNull("countryIsoCode")) {
                objProxy.realmSet$countryIsoCode(null);
            } else {
                objProxy.realmSet$countryIsoCode((String) json.getString("countryIsoCode"));
            }
        }
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                objProxy.realmSet$ethnicity((String) json.getString("ethnicity"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verified' to null.");
            } else {
                objProxy.realmSet$verified((int) json.getInt("verified"));
            }
        }
        if (json.has("campaignContent")) {
            if (json.isNull("campaignContent")) {
                objProxy.realmSet$campaignContent(null);
            } else {
                objProxy.realmSet$campaignContent((String) json.getString("campaignContent"));
            }
        }
        if (json.has("tcpUser")) {
            if (json.isNull("tcpUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tcpUser' to null.");
            } else {
                objProxy.realmSet$tcpUser((int) json.getInt("tcpUser"));
            }
        }
        if (json.has("twitterLink")) {
            if (json.isNull("twitterLink")) {
                objProxy.realmSet$twitterLink(null);
            } else {
                objProxy.realmSet$twitterLink((String) json.getString("twitterLink"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("registeredFrom")) {
            if (json.isNull("registeredFrom")) {
                objProxy.realmSet$registeredFrom(null);
            } else {
                objProxy.realmSet$registeredFrom((String) json.getString("registeredFrom"));
            }
        }
        if (json.has("favoriteMusicCategories")) {
            if (json.isNull("favoriteMusicCategories")) {
                objProxy.realmSet$favoriteMusicCategories(null);
            } else {
                objProxy.realmSet$favoriteMusicCategories((String) json.getString("favoriteMusicCategories"));
            }
        }
        if (json.has("churchAttendance")) {
            if (json.isNull("churchAttendance")) {
                objProxy.realmSet$churchAttendance(null);
            } else {
                objProxy.realmSet$churchAttendance((String) json.getString("churchAttendance"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("instagramLink")) {
            if (json.isNull("instagramLink")) {
                objProxy.realmSet$instagramLink(null);
            } else {
                objProxy.realmSet$instagramLink((String) json.getString("instagramLink"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
            } else {
                objProxy.realmSet$balance((int) json.getInt("balance"));
            }
        }
        if (json.has("showQuoteMessage")) {
            if (json.isNull("showQuoteMessage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showQuoteMessage' to null.");
            } else {
                objProxy.realmSet$showQuoteMessage((int) json.getInt("showQuoteMessage"));
            }
        }
        if (json.has("organizationName")) {
            if (json.isNull("organizationName")) {
                objProxy.realmSet$organizationName(null);
            } else {
                objProxy.realmSet$organizationName((String) json.getString("organizationName"));
            }
        }
        if (json.has("coverId")) {
            if (json.isNull("coverId")) {
                objProxy.realmSet$coverId(null);
            } else {
                objProxy.realmSet$coverId((String) json.getString("coverId"));
            }
        }
        if (json.has("userAccountType")) {
            if (json.isNull("userAccountType")) {
                objProxy.realmSet$userAccountType(null);
            } else {
                objProxy.realmSet$userAccountType((String) json.getString("userAccountType"));
            }
        }
        if (json.has("smsCode")) {
            if (json.isNull("smsCode")) {
                objProxy.realmSet$smsCode(null);
            } else {
                objProxy.realmSet$smsCode((String) json.getString("smsCode"));
            }
        }
        if (json.has("coverPosition")) {
            if (json.isNull("coverPosition")) {
                objProxy.realmSet$coverPosition(null);
            } else {
                objProxy.realmSet$coverPosition((String) json.getString("coverPosition"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("occupation")) {
            if (json.isNull("occupation")) {
                objProxy.realmSet$occupation(null);
            } else {
                objProxy.realmSet$occupation((String) json.getString("occupation"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("homeChurch")) {
            if (json.isNull("homeChurch")) {
                objProxy.realmSet$homeChurch(null);
            } else {
                objProxy.realmSet$homeChurch((String) json.getString("homeChurch"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("income")) {
            if (json.isNull("income")) {
                objProxy.realmSet$income(null);
            } else {
                objProxy.realmSet$income((String) json.getString("income"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("quoteShowDate")) {
            if (json.isNull("quoteShowDate")) {
                objProxy.realmSet$quoteShowDate(null);
            } else {
                objProxy.realmSet$quoteShowDate((String) json.getString("quoteShowDate"));
            }
        }
        if (json.has("googleId")) {
            if (json.isNull("googleId")) {
                objProxy.realmSet$googleId(null);
            } else {
                objProxy.realmSet$googleId((String) json.getString("googleId"));
            }
        }
        if (json.has("googleplusLink")) {
            if (json.isNull("googleplusLink")) {
                objProxy.realmSet$googleplusLink(null);
            } else {
                objProxy.realmSet$googleplusLink((String) json.getString("googleplusLink"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("denomination")) {
            if (json.isNull("denomination")) {
                objProxy.realmSet$denomination(null);
            } else {
                objProxy.realmSet$denomination((String) json.getString("denomination"));
            }
        }
        if (json.has("hobbies")) {
            if (json.isNull("hobbies")) {
                objProxy.realmSet$hobbies(null);
            } else {
                objProxy.realmSet$hobbies((String) json.getString("hobbies"));
            }
        }
        if (json.has("faithView")) {
            if (json.isNull("faithView")) {
                objProxy.realmSet$faithView(null);
            } else {
                objProxy.realmSet$faithView((String) json.getString("faithView"));
            }
        }
        if (json.has("rssLink")) {
            if (json.isNull("rssLink")) {
                objProxy.realmSet$rssLink(null);
            } else {
                objProxy.realmSet$rssLink((String) json.getString("rssLink"));
            }
        }
        if (json.has("blogLink")) {
            if (json.isNull("blogLink")) {
                objProxy.realmSet$blogLink(null);
            } else {
                objProxy.realmSet$blogLink((String) json.getString("blogLink"));
            }
        }
        if (json.has("phoneVerified")) {
            if (json.isNull("phoneVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneVerified' to null.");
            } else {
                objProxy.realmSet$phoneVerified((int) json.getInt("phoneVerified"));
            }
        }
        if (json.has("affiliateId")) {
            if (json.isNull("affiliateId")) {
                objProxy.realmSet$affiliateId(null);
            } else {
                objProxy.realmSet$affiliateId((String) json.getString("affiliateId"));
            }
        }
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                objProxy.realmSet$education((String) json.getString("education"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("twitterId")) {
            if (json.isNull("twitterId")) {
                objProxy.realmSet$twitterId(null);
            } else {
                objProxy.realmSet$twitterId((String) json.getString("twitterId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("firstname")) {
            if (json.isNull("firstname")) {
                objProxy.realmSet$firstname(null);
            } else {
                objProxy.realmSet$firstname((String) json.getString("firstname"));
            }
        }
        if (json.has("websiteLink")) {
            if (json.isNull("websiteLink")) {
                objProxy.realmSet$websiteLink(null);
            } else {
                objProxy.realmSet$websiteLink((String) json.getString("websiteLink"));
            }
        }
        if (json.has("campaignMedium")) {
            if (json.isNull("campaignMedium")) {
                objProxy.realmSet$campaignMedium(null);
            } else {
                objProxy.realmSet$campaignMedium((String) json.getString("campaignMedium"));
            }
        }
        if (json.has("youtubeLink")) {
            if (json.isNull("youtubeLink")) {
                objProxy.realmSet$youtubeLink(null);
            } else {
                objProxy.realmSet$youtubeLink((String) json.getString("youtubeLink"));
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
        if (json.has("socialIssueView")) {
            if (json.isNull("socialIssueView")) {
                objProxy.realmSet$socialIssueView(null);
            } else {
                objProxy.realmSet$socialIssueView((String) json.getString("socialIssueView"));
            }
        }
        if (json.has("denominationId")) {
            if (json.isNull("denominationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'denominationId' to null.");
            } else {
                objProxy.realmSet$denominationId((int) json.getInt("denominationId"));
            }
        }
        if (json.has("campaignTerm")) {
            if (json.isNull("campaignTerm")) {
                objProxy.realmSet$campaignTerm(null);
            } else {
                objProxy.realmSet$campaignTerm((String) json.getString("campaignTerm"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("linkedinId")) {
            if (json.isNull("linkedinId")) {
                objProxy.realmSet$linkedinId(null);
            } else {
                objProxy.realmSet$linkedinId((String) json.getString("linkedinId"));
            }
        }
        if (json.has("lastLogged")) {
            if (json.isNull("lastLogged")) {
                objProxy.realmSet$lastLogged(null);
            } else {
                objProxy.realmSet$lastLogged((String) json.getString("lastLogged"));
            }
        }
        if (json.has("contactLastname")) {
            if (json.isNull("contactLastname")) {
                objProxy.realmSet$contactLastname(null);
            } else {
                objProxy.realmSet$contactLastname((String) json.getString("contactLastname"));
            }
        }
        if (json.has("facebookId")) {
            if (json.isNull("facebookId")) {
                objProxy.realmSet$facebookId(null);
            } else {
                objProxy.realmSet$facebookId((String) json.getString("facebookId"));
            }
        }
        if (json.has("linkedinLink")) {
            if (json.isNull("linkedinLink")) {
                objProxy.realmSet$linkedinLink(null);
            } else {
                objProxy.realmSet$linkedinLink((String) json.getString("linkedinLink"));
            }
        }
        if (json.has("followConfirm")) {
            if (json.isNull("followConfirm")) {
                objProxy.realmSet$followConfirm(null);
            } else {
                objProxy.realmSet$followConfirm((String) json.getString("followConfirm"));
            }
        }
        if (json.has("avatarId")) {
            if (json.isNull("avatarId")) {
                objProxy.realmSet$avatarId(null);
            } else {
                objProxy.realmSet$avatarId((String) json.getString("avatarId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.WhoToFollowDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.WhoToFollowDataModel obj = new com.fenmedor.faithsocial.models.WhoToFollowDataModel();
        final com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("canFollow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canFollow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canFollow' to null.");
                }
            } else if (name.equals("followingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followingStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'followingStatus' to null.");
                }
            } else if (name.equals("followStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'followStatus' to null.");
                }
            } else if (name.equals("followRequest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followRequest((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'followRequest' to null.");
                }
            } else if (name.equals("totalcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalcount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalcount' to null.");
                }
            } else if (name.equals("requestToFollow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestToFollow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestToFollow' to null.");
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("deviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceType(null);
                }
            } else if (name.equals("facebookLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebookLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebookLink(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("mutual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mutual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mutual(null);
                }
            } else if (name.equals("deletedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deletedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deletedAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("interests")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interests((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interests(null);
                }
            } else if (name.equals("campaignName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignName(null);
                }
            } else if (name.equals("contactFirstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactFirstname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactFirstname(null);
                }
            } else if (name.equals("maritalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maritalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maritalStatus(null);
                }
            } else if (name.equals("campaignSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignSource(null);
                }
            } else if (name.equals("favoritePastor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favoritePastor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favoritePastor(null);
                }
            } else if (name.equals("profileCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileCompleted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profileCompleted' to null.");
                }
            } else if (name.equals("emailVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailVerified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'emailVerified' to null.");
                }
            } else if (name.equals("timelineId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timelineId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timelineId' to null.");
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                }
            } else if (name.equals("avatarUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUpdated((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avatarUpdated' to null.");
                }
            } else if (name.equals("religion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$religion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("autoFollowAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoFollowAccount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'autoFollowAccount' to null.");
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                }
            } else if (name.equals("countryIsoCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryIsoCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryIsoCode(null);
                }
            } else if (name.equals("ethnicity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ethnicity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'verified' to null.");
                }
            } else if (name.equals("campaignContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignContent(null);
                }
            } else if (name.equals("tcpUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tcpUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tcpUser' to null.");
                }
            } else if (name.equals("twitterLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitterLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitterLink(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("registeredFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registeredFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registeredFrom(null);
                }
            } else if (name.equals("favoriteMusicCategories")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favoriteMusicCategories((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favoriteMusicCategories(null);
                }
            } else if (name.equals("churchAttendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$churchAttendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$churchAttendance(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("instagramLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instagramLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instagramLink(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
                }
            } else if (name.equals("showQuoteMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showQuoteMessage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showQuoteMessage' to null.");
                }
            } else if (name.equals("organizationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationName(null);
                }
            } else if (name.equals("coverId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverId(null);
                }
            } else if (name.equals("userAccountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userAccountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userAccountType(null);
                }
            } else if (name.equals("smsCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smsCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smsCode(null);
                }
            } else if (name.equals("coverPosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverPosition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverPosition(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("occupation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$occupation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupation(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("homeChurch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeChurch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeChurch(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                }
            } else if (name.equals("income")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$income((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("quoteShowDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quoteShowDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quoteShowDate(null);
                }
            } else if (name.equals("googleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleId(null);
                }
            } else if (name.equals("googleplusLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleplusLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleplusLink(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denomination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                }
            } else if (name.equals("hobbies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobbies((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobbies(null);
                }
            } else if (name.equals("faithView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$faithView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$faithView(null);
                }
            } else if (name.equals("rssLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rssLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rssLink(null);
                }
            } else if (name.equals("blogLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blogLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogLink(null);
                }
            } else if (name.equals("phoneVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneVerified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneVerified' to null.");
                }
            } else if (name.equals("affiliateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$affiliateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$affiliateId(null);
                }
            } else if (name.equals("education")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$education((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("twitterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitterId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("firstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstname(null);
                }
            } else if (name.equals("websiteLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$websiteLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$websiteLink(null);
                }
            } else if (name.equals("campaignMedium")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignMedium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignMedium(null);
                }
            } else if (name.equals("youtubeLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtubeLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtubeLink(null);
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
            } else if (name.equals("socialIssueView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$socialIssueView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$socialIssueView(null);
                }
            } else if (name.equals("denominationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denominationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'denominationId' to null.");
                }
            } else if (name.equals("campaignTerm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignTerm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignTerm(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("linkedinId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedinId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedinId(null);
                }
            } else if (name.equals("lastLogged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastLogged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastLogged(null);
                }
            } else if (name.equals("contactLastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactLastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactLastname(null);
                }
            } else if (name.equals("facebookId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebookId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebookId(null);
                }
            } else if (name.equals("linkedinLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedinLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedinLink(null);
                }
            } else if (name.equals("followConfirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followConfirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$followConfirm(null);
                }
            } else if (name.equals("avatarId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.WhoToFollowDataModel copyOrUpdate(Realm realm, WhoToFollowDataModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhoToFollowDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.WhoToFollowDataModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.WhoToFollowDataModel copy(Realm realm, WhoToFollowDataModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhoToFollowDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhoToFollowDataModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.canFollowColKey, unmanagedSource.realmGet$canFollow());
        builder.addBoolean(columnInfo.followingStatusColKey, unmanagedSource.realmGet$followingStatus());
        builder.addBoolean(columnInfo.followStatusColKey, unmanagedSource.realmGet$followStatus());
        builder.addBoolean(columnInfo.followRequestColKey, unmanagedSource.realmGet$followRequest());
        builder.addInteger(columnInfo.totalcountColKey, unmanagedSource.realmGet$totalcount());
        builder.addBoolean(columnInfo.requestToFollowColKey, unmanagedSource.realmGet$requestToFollow());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.deviceTypeColKey, unmanagedSource.realmGet$deviceType());
        builder.addString(columnInfo.facebookLinkColKey, unmanagedSource.realmGet$facebookLink());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.mutualColKey, unmanagedSource.realmGet$mutual());
        builder.addString(columnInfo.deletedAtColKey, unmanagedSource.realmGet$deletedAt());
        builder.addString(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());
        builder.addString(columnInfo.interestsColKey, unmanagedSource.realmGet$interests());
        builder.addString(columnInfo.campaignNameColKey, unmanagedSource.realmGet$campaignName());
        builder.addString(columnInfo.contactFirstnameColKey, unmanagedSource.realmGet$contactFirstname());
        builder.addString(columnInfo.maritalStatusColKey, unmanagedSource.realmGet$maritalStatus());
        builder.addString(columnInfo.campaignSourceColKey, unmanagedSource.realmGet$campaignSource());
        builder.addString(columnInfo.favoritePastorColKey, unmanagedSource.realmGet$favoritePastor());
        builder.addInteger(columnInfo.profileCompletedColKey, unmanagedSource.realmGet$profileCompleted());
        builder.addInteger(columnInfo.emailVerifiedColKey, unmanagedSource.realmGet$emailVerified());
        builder.addInteger(columnInfo.timelineIdColKey, unmanagedSource.realmGet$timelineId());
        builder.addString(columnInfo.lastnameColKey, unmanagedSource.realmGet$lastname());
        builder.addInteger(columnInfo.avatarUpdatedColKey, unmanagedSource.realmGet$avatarUpdated());
        builder.addString(columnInfo.religionColKey, unmanagedSource.realmGet$religion());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addInteger(columnInfo.autoFollowAccountColKey, unmanagedSource.realmGet$autoFollowAccount());
        builder.addInteger(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.countryIsoCodeColKey, unmanagedSource.realmGet$countryIsoCode());
        builder.addString(columnInfo.ethnicityColKey, unmanagedSource.realmGet$ethnicity());
        builder.addInteger(columnInfo.verifiedColKey, unmanagedSource.realmGet$verified());
        builder.addString(columnInfo.campaignContentColKey, unmanagedSource.realmGet$campaignContent());
        builder.addInteger(columnInfo.tcpUserColKey, unmanagedSource.realmGet$tcpUser());
        builder.addString(columnInfo.twitterLinkColKey, unmanagedSource.realmGet$twitterLink());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.registeredFromColKey, unmanagedSource.realmGet$registeredFrom());
        builder.addString(columnInfo.favoriteMusicCategoriesColKey, unmanagedSource.realmGet$favoriteMusicCategories());
        builder.addString(columnInfo.churchAttendanceColKey, unmanagedSource.realmGet$churchAttendance());
        builder.addString(columnInfo.postalCodeColKey, unmanagedSource.realmGet$postalCode());
        builder.addString(columnInfo.instagramLinkColKey, unmanagedSource.realmGet$instagramLink());
        builder.addInteger(columnInfo.balanceColKey, unmanagedSource.realmGet$balance());
        builder.addInteger(columnInfo.showQuoteMessageColKey, unmanagedSource.realmGet$showQuoteMessage());
        builder.addString(columnInfo.organizationNameColKey, unmanagedSource.realmGet$organizationName());
        builder.addString(columnInfo.coverIdColKey, unmanagedSource.realmGet$coverId());
        builder.addString(columnInfo.userAccountTypeColKey, unmanagedSource.realmGet$userAccountType());
        builder.addString(columnInfo.smsCodeColKey, unmanagedSource.realmGet$smsCode());
        builder.addString(columnInfo.coverPositionColKey, unmanagedSource.realmGet$coverPosition());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.occupationColKey, unmanagedSource.realmGet$occupation());
        builder.addString(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.countryCodeColKey, unmanagedSource.realmGet$countryCode());
        builder.addString(columnInfo.homeChurchColKey, unmanagedSource.realmGet$homeChurch());
        builder.addString(columnInfo.birthdayColKey, unmanagedSource.realmGet$birthday());
        builder.addString(columnInfo.incomeColKey, unmanagedSource.realmGet$income());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.quoteShowDateColKey, unmanagedSource.realmGet$quoteShowDate());
        builder.addString(columnInfo.googleIdColKey, unmanagedSource.realmGet$googleId());
        builder.addString(columnInfo.googleplusLinkColKey, unmanagedSource.realmGet$googleplusLink());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.denominationColKey, unmanagedSource.realmGet$denomination());
        builder.addString(columnInfo.hobbiesColKey, unmanagedSource.realmGet$hobbies());
        builder.addString(columnInfo.faithViewColKey, unmanagedSource.realmGet$faithView());
        builder.addString(columnInfo.rssLinkColKey, unmanagedSource.realmGet$rssLink());
        builder.addString(columnInfo.blogLinkColKey, unmanagedSource.realmGet$blogLink());
        builder.addInteger(columnInfo.phoneVerifiedColKey, unmanagedSource.realmGet$phoneVerified());
        builder.addString(columnInfo.affiliateIdColKey, unmanagedSource.realmGet$affiliateId());
        builder.addString(columnInfo.educationColKey, unmanagedSource.realmGet$education());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.twitterIdColKey, unmanagedSource.realmGet$twitterId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.firstnameColKey, unmanagedSource.realmGet$firstname());
        builder.addString(columnInfo.websiteLinkColKey, unmanagedSource.realmGet$websiteLink());
        builder.addString(columnInfo.campaignMediumColKey, unmanagedSource.realmGet$campaignMedium());
        builder.addString(columnInfo.youtubeLinkColKey, unmanagedSource.realmGet$youtubeLink());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.timezoneColKey, unmanagedSource.realmGet$timezone());
        builder.addString(columnInfo.socialIssueViewColKey, unmanagedSource.realmGet$socialIssueView());
        builder.addInteger(columnInfo.denominationIdColKey, unmanagedSource.realmGet$denominationId());
        builder.addString(columnInfo.campaignTermColKey, unmanagedSource.realmGet$campaignTerm());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.linkedinIdColKey, unmanagedSource.realmGet$linkedinId());
        builder.addString(columnInfo.lastLoggedColKey, unmanagedSource.realmGet$lastLogged());
        builder.addString(columnInfo.contactLastnameColKey, unmanagedSource.realmGet$contactLastname());
        builder.addString(columnInfo.facebookIdColKey, unmanagedSource.realmGet$facebookId());
        builder.addString(columnInfo.linkedinLinkColKey, unmanagedSource.realmGet$linkedinLink());
        builder.addString(columnInfo.followConfirmColKey, unmanagedSource.realmGet$followConfirm());
        builder.addString(columnInfo.avatarIdColKey, unmanagedSource.realmGet$avatarId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.WhoToFollowDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowDataModelColumnInfo columnInfo = (WhoToFollowDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$canFollow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followingStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followingStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followRequestColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followRequest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalcountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$totalcount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestToFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$requestToFollow(), false);
        String realmGet$country = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$deviceType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deviceType();
        if (realmGet$deviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeColKey, objKey, realmGet$deviceType, false);
        }
        String realmGet$facebookLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookLink();
        if (realmGet$facebookLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkColKey, objKey, realmGet$facebookLink, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
        }
        String realmGet$deletedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
        }
        String realmGet$updatedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        }
        String realmGet$campaignName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignName();
        if (realmGet$campaignName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
        }
        String realmGet$contactFirstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactFirstname();
        if (realmGet$contactFirstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFirstnameColKey, objKey, realmGet$contactFirstname, false);
        }
        String realmGet$maritalStatus = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$maritalStatus();
        if (realmGet$maritalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus, false);
        }
        String realmGet$campaignSource = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignSource();
        if (realmGet$campaignSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignSourceColKey, objKey, realmGet$campaignSource, false);
        }
        String realmGet$favoritePastor = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoritePastor();
        if (realmGet$favoritePastor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favoritePastorColKey, objKey, realmGet$favoritePastor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profileCompletedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$profileCompleted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.emailVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$emailVerified(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timelineId(), false);
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.avatarUpdatedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarUpdated(), false);
        String realmGet$religion = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.autoFollowAccountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$autoFollowAccount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$active(), false);
        String realmGet$countryIsoCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryIsoCode();
        if (realmGet$countryIsoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$verified(), false);
        String realmGet$campaignContent = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignContent();
        if (realmGet$campaignContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignContentColKey, objKey, realmGet$campaignContent, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tcpUserColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$tcpUser(), false);
        String realmGet$twitterLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterLink();
        if (realmGet$twitterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkColKey, objKey, realmGet$twitterLink, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$registeredFrom = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$registeredFrom();
        if (realmGet$registeredFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeredFromColKey, objKey, realmGet$registeredFrom, false);
        }
        String realmGet$favoriteMusicCategories = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoriteMusicCategories();
        if (realmGet$favoriteMusicCategories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favoriteMusicCategoriesColKey, objKey, realmGet$favoriteMusicCategories, false);
        }
        String realmGet$churchAttendance = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$churchAttendance();
        if (realmGet$churchAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.churchAttendanceColKey, objKey, realmGet$churchAttendance, false);
        }
        String realmGet$postalCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        }
        String realmGet$instagramLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$instagramLink();
        if (realmGet$instagramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramLinkColKey, objKey, realmGet$instagramLink, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$balance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showQuoteMessageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$showQuoteMessage(), false);
        String realmGet$organizationName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$organizationName();
        if (realmGet$organizationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationNameColKey, objKey, realmGet$organizationName, false);
        }
        String realmGet$coverId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverId();
        if (realmGet$coverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
        }
        String realmGet$userAccountType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$userAccountType();
        if (realmGet$userAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAccountTypeColKey, objKey, realmGet$userAccountType, false);
        }
        String realmGet$smsCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$smsCode();
        if (realmGet$smsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsCodeColKey, objKey, realmGet$smsCode, false);
        }
        String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverPosition();
        if (realmGet$coverPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        }
        String realmGet$createdAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$countryCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        String realmGet$homeChurch = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$homeChurch();
        if (realmGet$homeChurch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeChurchColKey, objKey, realmGet$homeChurch, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        String realmGet$quoteShowDate = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$quoteShowDate();
        if (realmGet$quoteShowDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteShowDateColKey, objKey, realmGet$quoteShowDate, false);
        }
        String realmGet$googleId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleId();
        if (realmGet$googleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIdColKey, objKey, realmGet$googleId, false);
        }
        String realmGet$googleplusLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleplusLink();
        if (realmGet$googleplusLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleplusLinkColKey, objKey, realmGet$googleplusLink, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        }
        String realmGet$faithView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$faithView();
        if (realmGet$faithView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faithViewColKey, objKey, realmGet$faithView, false);
        }
        String realmGet$rssLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$rssLink();
        if (realmGet$rssLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rssLinkColKey, objKey, realmGet$rssLink, false);
        }
        String realmGet$blogLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$blogLink();
        if (realmGet$blogLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogLinkColKey, objKey, realmGet$blogLink, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phoneVerified(), false);
        String realmGet$affiliateId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$affiliateId();
        if (realmGet$affiliateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliateIdColKey, objKey, realmGet$affiliateId, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$twitterId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterId();
        if (realmGet$twitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterIdColKey, objKey, realmGet$twitterId, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        }
        String realmGet$websiteLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$websiteLink();
        if (realmGet$websiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, objKey, realmGet$websiteLink, false);
        }
        String realmGet$campaignMedium = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignMedium();
        if (realmGet$campaignMedium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignMediumColKey, objKey, realmGet$campaignMedium, false);
        }
        String realmGet$youtubeLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$youtubeLink();
        if (realmGet$youtubeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeLinkColKey, objKey, realmGet$youtubeLink, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        }
        String realmGet$socialIssueView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$socialIssueView();
        if (realmGet$socialIssueView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialIssueViewColKey, objKey, realmGet$socialIssueView, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.denominationIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denominationId(), false);
        String realmGet$campaignTerm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignTerm();
        if (realmGet$campaignTerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignTermColKey, objKey, realmGet$campaignTerm, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$linkedinId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinId();
        if (realmGet$linkedinId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedinIdColKey, objKey, realmGet$linkedinId, false);
        }
        String realmGet$lastLogged = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastLogged();
        if (realmGet$lastLogged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLoggedColKey, objKey, realmGet$lastLogged, false);
        }
        String realmGet$contactLastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactLastname();
        if (realmGet$contactLastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactLastnameColKey, objKey, realmGet$contactLastname, false);
        }
        String realmGet$facebookId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookId();
        if (realmGet$facebookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
        }
        String realmGet$linkedinLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinLink();
        if (realmGet$linkedinLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedinLinkColKey, objKey, realmGet$linkedinLink, false);
        }
        String realmGet$followConfirm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followConfirm();
        if (realmGet$followConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followConfirmColKey, objKey, realmGet$followConfirm, false);
        }
        String realmGet$avatarId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarId();
        if (realmGet$avatarId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIdColKey, objKey, realmGet$avatarId, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowDataModelColumnInfo columnInfo = (WhoToFollowDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        com.fenmedor.faithsocial.models.WhoToFollowDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhoToFollowDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$canFollow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followingStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followingStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followRequestColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followRequest(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalcountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$totalcount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requestToFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$requestToFollow(), false);
            String realmGet$country = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$deviceType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deviceType();
            if (realmGet$deviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeColKey, objKey, realmGet$deviceType, false);
            }
            String realmGet$facebookLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookLink();
            if (realmGet$facebookLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkColKey, objKey, realmGet$facebookLink, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$mutual = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$mutual();
            if (realmGet$mutual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
            }
            String realmGet$deletedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
            }
            String realmGet$updatedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            }
            String realmGet$campaignName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignName();
            if (realmGet$campaignName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
            }
            String realmGet$contactFirstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactFirstname();
            if (realmGet$contactFirstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactFirstnameColKey, objKey, realmGet$contactFirstname, false);
            }
            String realmGet$maritalStatus = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$maritalStatus();
            if (realmGet$maritalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus, false);
            }
            String realmGet$campaignSource = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignSource();
            if (realmGet$campaignSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignSourceColKey, objKey, realmGet$campaignSource, false);
            }
            String realmGet$favoritePastor = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoritePastor();
            if (realmGet$favoritePastor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoritePastorColKey, objKey, realmGet$favoritePastor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profileCompletedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$profileCompleted(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.emailVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$emailVerified(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timelineId(), false);
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.avatarUpdatedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarUpdated(), false);
            String realmGet$religion = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.autoFollowAccountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$autoFollowAccount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$active(), false);
            String realmGet$countryIsoCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryIsoCode();
            if (realmGet$countryIsoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.verifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$verified(), false);
            String realmGet$campaignContent = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignContent();
            if (realmGet$campaignContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignContentColKey, objKey, realmGet$campaignContent, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tcpUserColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$tcpUser(), false);
            String realmGet$twitterLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterLink();
            if (realmGet$twitterLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkColKey, objKey, realmGet$twitterLink, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$registeredFrom = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$registeredFrom();
            if (realmGet$registeredFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registeredFromColKey, objKey, realmGet$registeredFrom, false);
            }
            String realmGet$favoriteMusicCategories = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoriteMusicCategories();
            if (realmGet$favoriteMusicCategories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoriteMusicCategoriesColKey, objKey, realmGet$favoriteMusicCategories, false);
            }
            String realmGet$churchAttendance = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$churchAttendance();
            if (realmGet$churchAttendance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.churchAttendanceColKey, objKey, realmGet$churchAttendance, false);
            }
            String realmGet$postalCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            }
            String realmGet$instagramLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$instagramLink();
            if (realmGet$instagramLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramLinkColKey, objKey, realmGet$instagramLink, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$balance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.showQuoteMessageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$showQuoteMessage(), false);
            String realmGet$organizationName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$organizationName();
            if (realmGet$organizationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationNameColKey, objKey, realmGet$organizationName, false);
            }
            String realmGet$coverId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverId();
            if (realmGet$coverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
            }
            String realmGet$userAccountType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$userAccountType();
            if (realmGet$userAccountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userAccountTypeColKey, objKey, realmGet$userAccountType, false);
            }
            String realmGet$smsCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$smsCode();
            if (realmGet$smsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smsCodeColKey, objKey, realmGet$smsCode, false);
            }
            String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverPosition();
            if (realmGet$coverPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            }
            String realmGet$createdAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$countryCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            }
            String realmGet$homeChurch = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$homeChurch();
            if (realmGet$homeChurch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeChurchColKey, objKey, realmGet$homeChurch, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            String realmGet$quoteShowDate = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$quoteShowDate();
            if (realmGet$quoteShowDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteShowDateColKey, objKey, realmGet$quoteShowDate, false);
            }
            String realmGet$googleId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleId();
            if (realmGet$googleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIdColKey, objKey, realmGet$googleId, false);
            }
            String realmGet$googleplusLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleplusLink();
            if (realmGet$googleplusLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleplusLinkColKey, objKey, realmGet$googleplusLink, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            }
            String realmGet$faithView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$faithView();
            if (realmGet$faithView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faithViewColKey, objKey, realmGet$faithView, false);
            }
            String realmGet$rssLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$rssLink();
            if (realmGet$rssLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rssLinkColKey, objKey, realmGet$rssLink, false);
            }
            String realmGet$blogLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$blogLink();
            if (realmGet$blogLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogLinkColKey, objKey, realmGet$blogLink, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phoneVerified(), false);
            String realmGet$affiliateId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$affiliateId();
            if (realmGet$affiliateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliateIdColKey, objKey, realmGet$affiliateId, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$twitterId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterId();
            if (realmGet$twitterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterIdColKey, objKey, realmGet$twitterId, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            }
            String realmGet$websiteLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$websiteLink();
            if (realmGet$websiteLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, objKey, realmGet$websiteLink, false);
            }
            String realmGet$campaignMedium = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignMedium();
            if (realmGet$campaignMedium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignMediumColKey, objKey, realmGet$campaignMedium, false);
            }
            String realmGet$youtubeLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$youtubeLink();
            if (realmGet$youtubeLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtubeLinkColKey, objKey, realmGet$youtubeLink, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            }
            String realmGet$socialIssueView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$socialIssueView();
            if (realmGet$socialIssueView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.socialIssueViewColKey, objKey, realmGet$socialIssueView, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.denominationIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denominationId(), false);
            String realmGet$campaignTerm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignTerm();
            if (realmGet$campaignTerm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignTermColKey, objKey, realmGet$campaignTerm, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$linkedinId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinId();
            if (realmGet$linkedinId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedinIdColKey, objKey, realmGet$linkedinId, false);
            }
            String realmGet$lastLogged = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastLogged();
            if (realmGet$lastLogged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastLoggedColKey, objKey, realmGet$lastLogged, false);
            }
            String realmGet$contactLastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactLastname();
            if (realmGet$contactLastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactLastnameColKey, objKey, realmGet$contactLastname, false);
            }
            String realmGet$facebookId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookId();
            if (realmGet$facebookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
            }
            String realmGet$linkedinLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinLink();
            if (realmGet$linkedinLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedinLinkColKey, objKey, realmGet$linkedinLink, false);
            }
            String realmGet$followConfirm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followConfirm();
            if (realmGet$followConfirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followConfirmColKey, objKey, realmGet$followConfirm, false);
            }
            String realmGet$avatarId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarId();
            if (realmGet$avatarId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIdColKey, objKey, realmGet$avatarId, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.WhoToFollowDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowDataModelColumnInfo columnInfo = (WhoToFollowDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$canFollow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followingStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followingStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followRequestColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followRequest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalcountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$totalcount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestToFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$requestToFollow(), false);
        String realmGet$country = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$deviceType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deviceType();
        if (realmGet$deviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeColKey, objKey, realmGet$deviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTypeColKey, objKey, false);
        }
        String realmGet$facebookLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookLink();
        if (realmGet$facebookLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkColKey, objKey, realmGet$facebookLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookLinkColKey, objKey, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$mutual = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$mutual();
        if (realmGet$mutual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, objKey, false);
        }
        String realmGet$deletedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColKey, objKey, false);
        }
        String realmGet$updatedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
        }
        String realmGet$campaignName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignName();
        if (realmGet$campaignName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignNameColKey, objKey, false);
        }
        String realmGet$contactFirstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactFirstname();
        if (realmGet$contactFirstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFirstnameColKey, objKey, realmGet$contactFirstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactFirstnameColKey, objKey, false);
        }
        String realmGet$maritalStatus = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$maritalStatus();
        if (realmGet$maritalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maritalStatusColKey, objKey, false);
        }
        String realmGet$campaignSource = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignSource();
        if (realmGet$campaignSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignSourceColKey, objKey, realmGet$campaignSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignSourceColKey, objKey, false);
        }
        String realmGet$favoritePastor = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoritePastor();
        if (realmGet$favoritePastor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favoritePastorColKey, objKey, realmGet$favoritePastor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoritePastorColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profileCompletedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$profileCompleted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.emailVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$emailVerified(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timelineId(), false);
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.avatarUpdatedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarUpdated(), false);
        String realmGet$religion = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.autoFollowAccountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$autoFollowAccount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$active(), false);
        String realmGet$countryIsoCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryIsoCode();
        if (realmGet$countryIsoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$verified(), false);
        String realmGet$campaignContent = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignContent();
        if (realmGet$campaignContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignContentColKey, objKey, realmGet$campaignContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignContentColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tcpUserColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$tcpUser(), false);
        String realmGet$twitterLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterLink();
        if (realmGet$twitterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkColKey, objKey, realmGet$twitterLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterLinkColKey, objKey, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$registeredFrom = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$registeredFrom();
        if (realmGet$registeredFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeredFromColKey, objKey, realmGet$registeredFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registeredFromColKey, objKey, false);
        }
        String realmGet$favoriteMusicCategories = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoriteMusicCategories();
        if (realmGet$favoriteMusicCategories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favoriteMusicCategoriesColKey, objKey, realmGet$favoriteMusicCategories, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteMusicCategoriesColKey, objKey, false);
        }
        String realmGet$churchAttendance = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$churchAttendance();
        if (realmGet$churchAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.churchAttendanceColKey, objKey, realmGet$churchAttendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.churchAttendanceColKey, objKey, false);
        }
        String realmGet$postalCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
        }
        String realmGet$instagramLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$instagramLink();
        if (realmGet$instagramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramLinkColKey, objKey, realmGet$instagramLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramLinkColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$balance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showQuoteMessageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$showQuoteMessage(), false);
        String realmGet$organizationName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$organizationName();
        if (realmGet$organizationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationNameColKey, objKey, realmGet$organizationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationNameColKey, objKey, false);
        }
        String realmGet$coverId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverId();
        if (realmGet$coverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverIdColKey, objKey, false);
        }
        String realmGet$userAccountType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$userAccountType();
        if (realmGet$userAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAccountTypeColKey, objKey, realmGet$userAccountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userAccountTypeColKey, objKey, false);
        }
        String realmGet$smsCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$smsCode();
        if (realmGet$smsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsCodeColKey, objKey, realmGet$smsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsCodeColKey, objKey, false);
        }
        String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverPosition();
        if (realmGet$coverPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverPositionColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
        }
        String realmGet$createdAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$countryCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String realmGet$homeChurch = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$homeChurch();
        if (realmGet$homeChurch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeChurchColKey, objKey, realmGet$homeChurch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeChurchColKey, objKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String realmGet$quoteShowDate = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$quoteShowDate();
        if (realmGet$quoteShowDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteShowDateColKey, objKey, realmGet$quoteShowDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteShowDateColKey, objKey, false);
        }
        String realmGet$googleId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleId();
        if (realmGet$googleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIdColKey, objKey, realmGet$googleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleIdColKey, objKey, false);
        }
        String realmGet$googleplusLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleplusLink();
        if (realmGet$googleplusLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleplusLinkColKey, objKey, realmGet$googleplusLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleplusLinkColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
        }
        String realmGet$faithView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$faithView();
        if (realmGet$faithView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faithViewColKey, objKey, realmGet$faithView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faithViewColKey, objKey, false);
        }
        String realmGet$rssLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$rssLink();
        if (realmGet$rssLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rssLinkColKey, objKey, realmGet$rssLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rssLinkColKey, objKey, false);
        }
        String realmGet$blogLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$blogLink();
        if (realmGet$blogLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogLinkColKey, objKey, realmGet$blogLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogLinkColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phoneVerified(), false);
        String realmGet$affiliateId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$affiliateId();
        if (realmGet$affiliateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliateIdColKey, objKey, realmGet$affiliateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.affiliateIdColKey, objKey, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$twitterId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterId();
        if (realmGet$twitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterIdColKey, objKey, realmGet$twitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterIdColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
        }
        String realmGet$websiteLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$websiteLink();
        if (realmGet$websiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, objKey, realmGet$websiteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteLinkColKey, objKey, false);
        }
        String realmGet$campaignMedium = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignMedium();
        if (realmGet$campaignMedium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignMediumColKey, objKey, realmGet$campaignMedium, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignMediumColKey, objKey, false);
        }
        String realmGet$youtubeLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$youtubeLink();
        if (realmGet$youtubeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeLinkColKey, objKey, realmGet$youtubeLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtubeLinkColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
        }
        String realmGet$socialIssueView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$socialIssueView();
        if (realmGet$socialIssueView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialIssueViewColKey, objKey, realmGet$socialIssueView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialIssueViewColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.denominationIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denominationId(), false);
        String realmGet$campaignTerm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignTerm();
        if (realmGet$campaignTerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignTermColKey, objKey, realmGet$campaignTerm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignTermColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$linkedinId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinId();
        if (realmGet$linkedinId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedinIdColKey, objKey, realmGet$linkedinId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedinIdColKey, objKey, false);
        }
        String realmGet$lastLogged = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastLogged();
        if (realmGet$lastLogged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLoggedColKey, objKey, realmGet$lastLogged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLoggedColKey, objKey, false);
        }
        String realmGet$contactLastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactLastname();
        if (realmGet$contactLastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactLastnameColKey, objKey, realmGet$contactLastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactLastnameColKey, objKey, false);
        }
        String realmGet$facebookId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookId();
        if (realmGet$facebookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookIdColKey, objKey, false);
        }
        String realmGet$linkedinLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinLink();
        if (realmGet$linkedinLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedinLinkColKey, objKey, realmGet$linkedinLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedinLinkColKey, objKey, false);
        }
        String realmGet$followConfirm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followConfirm();
        if (realmGet$followConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followConfirmColKey, objKey, realmGet$followConfirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followConfirmColKey, objKey, false);
        }
        String realmGet$avatarId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarId();
        if (realmGet$avatarId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIdColKey, objKey, realmGet$avatarId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowDataModelColumnInfo columnInfo = (WhoToFollowDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class);
        com.fenmedor.faithsocial.models.WhoToFollowDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhoToFollowDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$canFollow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followingStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followingStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followRequestColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followRequest(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalcountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$totalcount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requestToFollowColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$requestToFollow(), false);
            String realmGet$country = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$deviceType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deviceType();
            if (realmGet$deviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeColKey, objKey, realmGet$deviceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTypeColKey, objKey, false);
            }
            String realmGet$facebookLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookLink();
            if (realmGet$facebookLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkColKey, objKey, realmGet$facebookLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookLinkColKey, objKey, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$mutual = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$mutual();
            if (realmGet$mutual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mutualColKey, objKey, realmGet$mutual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mutualColKey, objKey, false);
            }
            String realmGet$deletedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColKey, objKey, false);
            }
            String realmGet$updatedAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
            }
            String realmGet$campaignName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignName();
            if (realmGet$campaignName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignNameColKey, objKey, false);
            }
            String realmGet$contactFirstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactFirstname();
            if (realmGet$contactFirstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactFirstnameColKey, objKey, realmGet$contactFirstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactFirstnameColKey, objKey, false);
            }
            String realmGet$maritalStatus = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$maritalStatus();
            if (realmGet$maritalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maritalStatusColKey, objKey, false);
            }
            String realmGet$campaignSource = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignSource();
            if (realmGet$campaignSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignSourceColKey, objKey, realmGet$campaignSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignSourceColKey, objKey, false);
            }
            String realmGet$favoritePastor = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoritePastor();
            if (realmGet$favoritePastor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoritePastorColKey, objKey, realmGet$favoritePastor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoritePastorColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profileCompletedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$profileCompleted(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.emailVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$emailVerified(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timelineId(), false);
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.avatarUpdatedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarUpdated(), false);
            String realmGet$religion = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.autoFollowAccountColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$autoFollowAccount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$active(), false);
            String realmGet$countryIsoCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryIsoCode();
            if (realmGet$countryIsoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.verifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$verified(), false);
            String realmGet$campaignContent = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignContent();
            if (realmGet$campaignContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignContentColKey, objKey, realmGet$campaignContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignContentColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tcpUserColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$tcpUser(), false);
            String realmGet$twitterLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterLink();
            if (realmGet$twitterLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkColKey, objKey, realmGet$twitterLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterLinkColKey, objKey, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$registeredFrom = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$registeredFrom();
            if (realmGet$registeredFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registeredFromColKey, objKey, realmGet$registeredFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registeredFromColKey, objKey, false);
            }
            String realmGet$favoriteMusicCategories = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$favoriteMusicCategories();
            if (realmGet$favoriteMusicCategories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoriteMusicCategoriesColKey, objKey, realmGet$favoriteMusicCategories, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoriteMusicCategoriesColKey, objKey, false);
            }
            String realmGet$churchAttendance = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$churchAttendance();
            if (realmGet$churchAttendance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.churchAttendanceColKey, objKey, realmGet$churchAttendance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.churchAttendanceColKey, objKey, false);
            }
            String realmGet$postalCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
            }
            String realmGet$instagramLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$instagramLink();
            if (realmGet$instagramLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramLinkColKey, objKey, realmGet$instagramLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramLinkColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$balance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.showQuoteMessageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$showQuoteMessage(), false);
            String realmGet$organizationName = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$organizationName();
            if (realmGet$organizationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationNameColKey, objKey, realmGet$organizationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organizationNameColKey, objKey, false);
            }
            String realmGet$coverId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverId();
            if (realmGet$coverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverIdColKey, objKey, false);
            }
            String realmGet$userAccountType = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$userAccountType();
            if (realmGet$userAccountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userAccountTypeColKey, objKey, realmGet$userAccountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userAccountTypeColKey, objKey, false);
            }
            String realmGet$smsCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$smsCode();
            if (realmGet$smsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smsCodeColKey, objKey, realmGet$smsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsCodeColKey, objKey, false);
            }
            String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$coverPosition();
            if (realmGet$coverPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverPositionColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
            }
            String realmGet$createdAt = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$countryCode = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
            }
            String realmGet$homeChurch = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$homeChurch();
            if (realmGet$homeChurch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeChurchColKey, objKey, realmGet$homeChurch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeChurchColKey, objKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            String realmGet$quoteShowDate = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$quoteShowDate();
            if (realmGet$quoteShowDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteShowDateColKey, objKey, realmGet$quoteShowDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteShowDateColKey, objKey, false);
            }
            String realmGet$googleId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleId();
            if (realmGet$googleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIdColKey, objKey, realmGet$googleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleIdColKey, objKey, false);
            }
            String realmGet$googleplusLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$googleplusLink();
            if (realmGet$googleplusLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleplusLinkColKey, objKey, realmGet$googleplusLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleplusLinkColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
            }
            String realmGet$faithView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$faithView();
            if (realmGet$faithView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faithViewColKey, objKey, realmGet$faithView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faithViewColKey, objKey, false);
            }
            String realmGet$rssLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$rssLink();
            if (realmGet$rssLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rssLinkColKey, objKey, realmGet$rssLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rssLinkColKey, objKey, false);
            }
            String realmGet$blogLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$blogLink();
            if (realmGet$blogLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogLinkColKey, objKey, realmGet$blogLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogLinkColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneVerifiedColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$phoneVerified(), false);
            String realmGet$affiliateId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$affiliateId();
            if (realmGet$affiliateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliateIdColKey, objKey, realmGet$affiliateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.affiliateIdColKey, objKey, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$twitterId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$twitterId();
            if (realmGet$twitterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterIdColKey, objKey, realmGet$twitterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterIdColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
            }
            String realmGet$websiteLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$websiteLink();
            if (realmGet$websiteLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, objKey, realmGet$websiteLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteLinkColKey, objKey, false);
            }
            String realmGet$campaignMedium = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignMedium();
            if (realmGet$campaignMedium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignMediumColKey, objKey, realmGet$campaignMedium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignMediumColKey, objKey, false);
            }
            String realmGet$youtubeLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$youtubeLink();
            if (realmGet$youtubeLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtubeLinkColKey, objKey, realmGet$youtubeLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtubeLinkColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
            }
            String realmGet$socialIssueView = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$socialIssueView();
            if (realmGet$socialIssueView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.socialIssueViewColKey, objKey, realmGet$socialIssueView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.socialIssueViewColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.denominationIdColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$denominationId(), false);
            String realmGet$campaignTerm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$campaignTerm();
            if (realmGet$campaignTerm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignTermColKey, objKey, realmGet$campaignTerm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignTermColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$linkedinId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinId();
            if (realmGet$linkedinId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedinIdColKey, objKey, realmGet$linkedinId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedinIdColKey, objKey, false);
            }
            String realmGet$lastLogged = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$lastLogged();
            if (realmGet$lastLogged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastLoggedColKey, objKey, realmGet$lastLogged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastLoggedColKey, objKey, false);
            }
            String realmGet$contactLastname = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$contactLastname();
            if (realmGet$contactLastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactLastnameColKey, objKey, realmGet$contactLastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactLastnameColKey, objKey, false);
            }
            String realmGet$facebookId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$facebookId();
            if (realmGet$facebookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookIdColKey, objKey, false);
            }
            String realmGet$linkedinLink = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$linkedinLink();
            if (realmGet$linkedinLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedinLinkColKey, objKey, realmGet$linkedinLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedinLinkColKey, objKey, false);
            }
            String realmGet$followConfirm = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$followConfirm();
            if (realmGet$followConfirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followConfirmColKey, objKey, realmGet$followConfirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followConfirmColKey, objKey, false);
            }
            String realmGet$avatarId = ((com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) object).realmGet$avatarId();
            if (realmGet$avatarId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIdColKey, objKey, realmGet$avatarId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarIdColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.WhoToFollowDataModel createDetachedCopy(com.fenmedor.faithsocial.models.WhoToFollowDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.WhoToFollowDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.WhoToFollowDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.WhoToFollowDataModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.WhoToFollowDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$canFollow(realmSource.realmGet$canFollow());
        unmanagedCopy.realmSet$followingStatus(realmSource.realmGet$followingStatus());
        unmanagedCopy.realmSet$followStatus(realmSource.realmGet$followStatus());
        unmanagedCopy.realmSet$followRequest(realmSource.realmGet$followRequest());
        unmanagedCopy.realmSet$totalcount(realmSource.realmGet$totalcount());
        unmanagedCopy.realmSet$requestToFollow(realmSource.realmGet$requestToFollow());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$deviceType(realmSource.realmGet$deviceType());
        unmanagedCopy.realmSet$facebookLink(realmSource.realmGet$facebookLink());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$mutual(realmSource.realmGet$mutual());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$interests(realmSource.realmGet$interests());
        unmanagedCopy.realmSet$campaignName(realmSource.realmGet$campaignName());
        unmanagedCopy.realmSet$contactFirstname(realmSource.realmGet$contactFirstname());
        unmanagedCopy.realmSet$maritalStatus(realmSource.realmGet$maritalStatus());
        unmanagedCopy.realmSet$campaignSource(realmSource.realmGet$campaignSource());
        unmanagedCopy.realmSet$favoritePastor(realmSource.realmGet$favoritePastor());
        unmanagedCopy.realmSet$profileCompleted(realmSource.realmGet$profileCompleted());
        unmanagedCopy.realmSet$emailVerified(realmSource.realmGet$emailVerified());
        unmanagedCopy.realmSet$timelineId(realmSource.realmGet$timelineId());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$avatarUpdated(realmSource.realmGet$avatarUpdated());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$autoFollowAccount(realmSource.realmGet$autoFollowAccount());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$countryIsoCode(realmSource.realmGet$countryIsoCode());
        unmanagedCopy.realmSet$ethnicity(realmSource.realmGet$ethnicity());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$campaignContent(realmSource.realmGet$campaignContent());
        unmanagedCopy.realmSet$tcpUser(realmSource.realmGet$tcpUser());
        unmanagedCopy.realmSet$twitterLink(realmSource.realmGet$twitterLink());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$registeredFrom(realmSource.realmGet$registeredFrom());
        unmanagedCopy.realmSet$favoriteMusicCategories(realmSource.realmGet$favoriteMusicCategories());
        unmanagedCopy.realmSet$churchAttendance(realmSource.realmGet$churchAttendance());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$instagramLink(realmSource.realmGet$instagramLink());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$showQuoteMessage(realmSource.realmGet$showQuoteMessage());
        unmanagedCopy.realmSet$organizationName(realmSource.realmGet$organizationName());
        unmanagedCopy.realmSet$coverId(realmSource.realmGet$coverId());
        unmanagedCopy.realmSet$userAccountType(realmSource.realmGet$userAccountType());
        unmanagedCopy.realmSet$smsCode(realmSource.realmGet$smsCode());
        unmanagedCopy.realmSet$coverPosition(realmSource.realmGet$coverPosition());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$occupation(realmSource.realmGet$occupation());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$homeChurch(realmSource.realmGet$homeChurch());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$income(realmSource.realmGet$income());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$quoteShowDate(realmSource.realmGet$quoteShowDate());
        unmanagedCopy.realmSet$googleId(realmSource.realmGet$googleId());
        unmanagedCopy.realmSet$googleplusLink(realmSource.realmGet$googleplusLink());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$denomination(realmSource.realmGet$denomination());
        unmanagedCopy.realmSet$hobbies(realmSource.realmGet$hobbies());
        unmanagedCopy.realmSet$faithView(realmSource.realmGet$faithView());
        unmanagedCopy.realmSet$rssLink(realmSource.realmGet$rssLink());
        unmanagedCopy.realmSet$blogLink(realmSource.realmGet$blogLink());
        unmanagedCopy.realmSet$phoneVerified(realmSource.realmGet$phoneVerified());
        unmanagedCopy.realmSet$affiliateId(realmSource.realmGet$affiliateId());
        unmanagedCopy.realmSet$education(realmSource.realmGet$education());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$twitterId(realmSource.realmGet$twitterId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$websiteLink(realmSource.realmGet$websiteLink());
        unmanagedCopy.realmSet$campaignMedium(realmSource.realmGet$campaignMedium());
        unmanagedCopy.realmSet$youtubeLink(realmSource.realmGet$youtubeLink());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());
        unmanagedCopy.realmSet$socialIssueView(realmSource.realmGet$socialIssueView());
        unmanagedCopy.realmSet$denominationId(realmSource.realmGet$denominationId());
        unmanagedCopy.realmSet$campaignTerm(realmSource.realmGet$campaignTerm());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$linkedinId(realmSource.realmGet$linkedinId());
        unmanagedCopy.realmSet$lastLogged(realmSource.realmGet$lastLogged());
        unmanagedCopy.realmSet$contactLastname(realmSource.realmGet$contactLastname());
        unmanagedCopy.realmSet$facebookId(realmSource.realmGet$facebookId());
        unmanagedCopy.realmSet$linkedinLink(realmSource.realmGet$linkedinLink());
        unmanagedCopy.realmSet$followConfirm(realmSource.realmGet$followConfirm());
        unmanagedCopy.realmSet$avatarId(realmSource.realmGet$avatarId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WhoToFollowDataModel = proxy[");
        stringBuilder.append("{canFollow:");
        stringBuilder.append(realmGet$canFollow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followingStatus:");
        stringBuilder.append(realmGet$followingStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followStatus:");
        stringBuilder.append(realmGet$followStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followRequest:");
        stringBuilder.append(realmGet$followRequest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalcount:");
        stringBuilder.append(realmGet$totalcount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestToFollow:");
        stringBuilder.append(realmGet$requestToFollow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceType:");
        stringBuilder.append(realmGet$deviceType() != null ? realmGet$deviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookLink:");
        stringBuilder.append(realmGet$facebookLink() != null ? realmGet$facebookLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mutual:");
        stringBuilder.append(realmGet$mutual() != null ? realmGet$mutual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interests:");
        stringBuilder.append(realmGet$interests() != null ? realmGet$interests() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignName:");
        stringBuilder.append(realmGet$campaignName() != null ? realmGet$campaignName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactFirstname:");
        stringBuilder.append(realmGet$contactFirstname() != null ? realmGet$contactFirstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maritalStatus:");
        stringBuilder.append(realmGet$maritalStatus() != null ? realmGet$maritalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignSource:");
        stringBuilder.append(realmGet$campaignSource() != null ? realmGet$campaignSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoritePastor:");
        stringBuilder.append(realmGet$favoritePastor() != null ? realmGet$favoritePastor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileCompleted:");
        stringBuilder.append(realmGet$profileCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailVerified:");
        stringBuilder.append(realmGet$emailVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineId:");
        stringBuilder.append(realmGet$timelineId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUpdated:");
        stringBuilder.append(realmGet$avatarUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoFollowAccount:");
        stringBuilder.append(realmGet$autoFollowAccount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryIsoCode:");
        stringBuilder.append(realmGet$countryIsoCode() != null ? realmGet$countryIsoCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append(realmGet$ethnicity() != null ? realmGet$ethnicity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignContent:");
        stringBuilder.append(realmGet$campaignContent() != null ? realmGet$campaignContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tcpUser:");
        stringBuilder.append(realmGet$tcpUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterLink:");
        stringBuilder.append(realmGet$twitterLink() != null ? realmGet$twitterLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredFrom:");
        stringBuilder.append(realmGet$registeredFrom() != null ? realmGet$registeredFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteMusicCategories:");
        stringBuilder.append(realmGet$favoriteMusicCategories() != null ? realmGet$favoriteMusicCategories() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{churchAttendance:");
        stringBuilder.append(realmGet$churchAttendance() != null ? realmGet$churchAttendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramLink:");
        stringBuilder.append(realmGet$instagramLink() != null ? realmGet$instagramLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showQuoteMessage:");
        stringBuilder.append(realmGet$showQuoteMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationName:");
        stringBuilder.append(realmGet$organizationName() != null ? realmGet$organizationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverId:");
        stringBuilder.append(realmGet$coverId() != null ? realmGet$coverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userAccountType:");
        stringBuilder.append(realmGet$userAccountType() != null ? realmGet$userAccountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsCode:");
        stringBuilder.append(realmGet$smsCode() != null ? realmGet$smsCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverPosition:");
        stringBuilder.append(realmGet$coverPosition() != null ? realmGet$coverPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupation:");
        stringBuilder.append(realmGet$occupation() != null ? realmGet$occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeChurch:");
        stringBuilder.append(realmGet$homeChurch() != null ? realmGet$homeChurch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income:");
        stringBuilder.append(realmGet$income() != null ? realmGet$income() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteShowDate:");
        stringBuilder.append(realmGet$quoteShowDate() != null ? realmGet$quoteShowDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleId:");
        stringBuilder.append(realmGet$googleId() != null ? realmGet$googleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleplusLink:");
        stringBuilder.append(realmGet$googleplusLink() != null ? realmGet$googleplusLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? realmGet$denomination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobbies:");
        stringBuilder.append(realmGet$hobbies() != null ? realmGet$hobbies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faithView:");
        stringBuilder.append(realmGet$faithView() != null ? realmGet$faithView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rssLink:");
        stringBuilder.append(realmGet$rssLink() != null ? realmGet$rssLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogLink:");
        stringBuilder.append(realmGet$blogLink() != null ? realmGet$blogLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneVerified:");
        stringBuilder.append(realmGet$phoneVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliateId:");
        stringBuilder.append(realmGet$affiliateId() != null ? realmGet$affiliateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? realmGet$education() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterId:");
        stringBuilder.append(realmGet$twitterId() != null ? realmGet$twitterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteLink:");
        stringBuilder.append(realmGet$websiteLink() != null ? realmGet$websiteLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignMedium:");
        stringBuilder.append(realmGet$campaignMedium() != null ? realmGet$campaignMedium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtubeLink:");
        stringBuilder.append(realmGet$youtubeLink() != null ? realmGet$youtubeLink() : "null");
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
        stringBuilder.append("{socialIssueView:");
        stringBuilder.append(realmGet$socialIssueView() != null ? realmGet$socialIssueView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denominationId:");
        stringBuilder.append(realmGet$denominationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignTerm:");
        stringBuilder.append(realmGet$campaignTerm() != null ? realmGet$campaignTerm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedinId:");
        stringBuilder.append(realmGet$linkedinId() != null ? realmGet$linkedinId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLogged:");
        stringBuilder.append(realmGet$lastLogged() != null ? realmGet$lastLogged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactLastname:");
        stringBuilder.append(realmGet$contactLastname() != null ? realmGet$contactLastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookId:");
        stringBuilder.append(realmGet$facebookId() != null ? realmGet$facebookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedinLink:");
        stringBuilder.append(realmGet$linkedinLink() != null ? realmGet$linkedinLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followConfirm:");
        stringBuilder.append(realmGet$followConfirm() != null ? realmGet$followConfirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarId:");
        stringBuilder.append(realmGet$avatarId() != null ? realmGet$avatarId() : "null");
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
        com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy aWhoToFollowDataModel = (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWhoToFollowDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWhoToFollowDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWhoToFollowDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
