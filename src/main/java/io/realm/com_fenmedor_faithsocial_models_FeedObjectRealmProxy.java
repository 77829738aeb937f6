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
public class com_fenmedor_faithsocial_models_FeedObjectRealmProxy extends com.fenmedor.faithsocial.models.FeedObject
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface {

    static final class FeedObjectColumnInfo extends ColumnInfo {
        long show_getting_started_guideColKey;
        long idColKey;
        long descriptionColKey;
        long timeline_idColKey;
        long user_idColKey;
        long activeColKey;
        long poll_start_dateColKey;
        long poll_end_dateColKey;
        long locationColKey;
        long typeColKey;
        long feed_typeColKey;
        long prayer_category_idColKey;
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
        long posturlColKey;
        long share_countColKey;
        long timestampColKey;
        long category_imageColKey;
        long feedVideoColKey;
        long faithFactModelColKey;
        long feedSharedContentInformationColKey;
        long postActionMenusColKey;
        long groupHomesColKey;
        long shared_group_detailsColKey;
        long shared_fromColKey;
        long share_informationColKey;
        long commentsColKey;
        long location_linkColKey;
        long short_locationColKey;
        long creat_pollColKey;
        long savedColKey;
        long feedCommentsListBeanColKey;
        long feedSharedPostUserColKey;
        long youtube_titleColKey;
        long youtube_video_idColKey;
        long lablelColKey;
        long whoToFollowModelsColKey;
        long trendingDataColKey;
        long featureProductModelsColKey;
        long feedTaggedUsersColKey;
        long feeduser_actionColKey;
        long feedUserDetailsColKey;
        long liked_usersColKey;
        long feed_mediaColKey;
        long comment_countColKey;
        long feedOtherDetailsColKey;
        long link_descriptionColKey;
        long link_titleColKey;
        long link_imageColKey;
        long link_urlColKey;
        long shared_idColKey;
        long shared_typeColKey;
        long post_sectionColKey;
        long can_commentColKey;
        long shared_post_descriptionColKey;
        long previewBeanColKey;
        long prayer_category_nameColKey;
        long sharedPostDetailsColKey;
        long privacy_typeColKey;
        long testimonial_commentColKey;
        long eventTypeColKey;
        long timelineBeanColKey;
        long privacyUsersColKey;
        long user_timeline_idColKey;
        long shared_textColKey;
        long sharedProfileDetailsColKey;
        long shared_profile_mutual_countColKey;
        long users_tagged_countColKey;
        long mentionUserDetailsColKey;
        long customWidgetModelColKey;
        long feedOwnerDetailsColKey;

        FeedObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(79);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedObject");
            this.show_getting_started_guideColKey = addColumnDetails("show_getting_started_guide", "show_getting_started_guide", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.poll_start_dateColKey = addColumnDetails("poll_start_date", "poll_start_date", objectSchemaInfo);
            this.poll_end_dateColKey = addColumnDetails("poll_end_date", "poll_end_date", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.feed_typeColKey = addColumnDetails("feed_type", "feed_type", objectSchemaInfo);
            this.prayer_category_idColKey = addColumnDetails("prayer_category_id", "prayer_category_id", objectSchemaInfo);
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
            this.posturlColKey = addColumnDetails("posturl", "posturl", objectSchemaInfo);
            this.share_countColKey = addColumnDetails("share_count", "share_count", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.category_imageColKey = addColumnDetails("category_image", "category_image", objectSchemaInfo);
            this.feedVideoColKey = addColumnDetails("feedVideo", "feedVideo", objectSchemaInfo);
            this.faithFactModelColKey = addColumnDetails("faithFactModel", "faithFactModel", objectSchemaInfo);
            this.feedSharedContentInformationColKey = addColumnDetails("feedSharedContentInformation", "feedSharedContentInformation", objectSchemaInfo);
            this.postActionMenusColKey = addColumnDetails("postActionMenus", "postActionMenus", objectSchemaInfo);
            this.groupHomesColKey = addColumnDetails("groupHomes", "groupHomes", objectSchemaInfo);
            this.shared_group_detailsColKey = addColumnDetails("shared_group_details", "shared_group_details", objectSchemaInfo);
            this.shared_fromColKey = addColumnDetails("shared_from", "shared_from", objectSchemaInfo);
            this.share_informationColKey = addColumnDetails("share_information", "share_information", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.location_linkColKey = addColumnDetails("location_link", "location_link", objectSchemaInfo);
            this.short_locationColKey = addColumnDetails("short_location", "short_location", objectSchemaInfo);
            this.creat_pollColKey = addColumnDetails("creat_poll", "creat_poll", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.feedCommentsListBeanColKey = addColumnDetails("feedCommentsListBean", "feedCommentsListBean", objectSchemaInfo);
            this.feedSharedPostUserColKey = addColumnDetails("feedSharedPostUser", "feedSharedPostUser", objectSchemaInfo);
            this.youtube_titleColKey = addColumnDetails("youtube_title", "youtube_title", objectSchemaInfo);
            this.youtube_video_idColKey = addColumnDetails("youtube_video_id", "youtube_video_id", objectSchemaInfo);
            this.lablelColKey = addColumnDetails("lablel", "lablel", objectSchemaInfo);
            this.whoToFollowModelsColKey = addColumnDetails("whoToFollowModels", "whoToFollowModels", objectSchemaInfo);
            this.trendingDataColKey = addColumnDetails("trendingData", "trendingData", objectSchemaInfo);
            this.featureProductModelsColKey = addColumnDetails("featureProductModels", "featureProductModels", objectSchemaInfo);
            this.feedTaggedUsersColKey = addColumnDetails("feedTaggedUsers", "feedTaggedUsers", objectSchemaInfo);
            this.feeduser_actionColKey = addColumnDetails("feeduser_action", "feeduser_action", objectSchemaInfo);
            this.feedUserDetailsColKey = addColumnDetails("feedUserDetails", "feedUserDetails", objectSchemaInfo);
            this.liked_usersColKey = addColumnDetails("liked_users", "liked_users", objectSchemaInfo);
            this.feed_mediaColKey = addColumnDetails("feed_media", "feed_media", objectSchemaInfo);
            this.comment_countColKey = addColumnDetails("comment_count", "comment_count", objectSchemaInfo);
            this.feedOtherDetailsColKey = addColumnDetails("feedOtherDetails", "feedOtherDetails", objectSchemaInfo);
            this.link_descriptionColKey = addColumnDetails("link_description", "link_description", objectSchemaInfo);
            this.link_titleColKey = addColumnDetails("link_title", "link_title", objectSchemaInfo);
            this.link_imageColKey = addColumnDetails("link_image", "link_image", objectSchemaInfo);
            this.link_urlColKey = addColumnDetails("link_url", "link_url", objectSchemaInfo);
            this.shared_idColKey = addColumnDetails("shared_id", "shared_id", objectSchemaInfo);
            this.shared_typeColKey = addColumnDetails("shared_type", "shared_type", objectSchemaInfo);
            this.post_sectionColKey = addColumnDetails("post_section", "post_section", objectSchemaInfo);
            this.can_commentColKey = addColumnDetails("can_comment", "can_comment", objectSchemaInfo);
            this.shared_post_descriptionColKey = addColumnDetails("shared_post_description", "shared_post_description", objectSchemaInfo);
            this.previewBeanColKey = addColumnDetails("previewBean", "previewBean", objectSchemaInfo);
            this.prayer_category_nameColKey = addColumnDetails("prayer_category_name", "prayer_category_name", objectSchemaInfo);
            this.sharedPostDetailsColKey = addColumnDetails("sharedPostDetails", "sharedPostDetails", objectSchemaInfo);
            this.privacy_typeColKey = addColumnDetails("privacy_type", "privacy_type", objectSchemaInfo);
            this.testimonial_commentColKey = addColumnDetails("testimonial_comment", "testimonial_comment", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.timelineBeanColKey = addColumnDetails("timelineBean", "timelineBean", objectSchemaInfo);
            this.privacyUsersColKey = addColumnDetails("privacyUsers", "privacyUsers", objectSchemaInfo);
            this.user_timeline_idColKey = addColumnDetails("user_timeline_id", "user_timeline_id", objectSchemaInfo);
            this.shared_textColKey = addColumnDetails("shared_text", "shared_text", objectSchemaInfo);
            this.sharedProfileDetailsColKey = addColumnDetails("sharedProfileDetails", "sharedProfileDetails", objectSchemaInfo);
            this.shared_profile_mutual_countColKey = addColumnDetails("shared_profile_mutual_count", "shared_profile_mutual_count", objectSchemaInfo);
            this.users_tagged_countColKey = addColumnDetails("users_tagged_count", "users_tagged_count", objectSchemaInfo);
            this.mentionUserDetailsColKey = addColumnDetails("mentionUserDetails", "mentionUserDetails", objectSchemaInfo);
            this.customWidgetModelColKey = addColumnDetails("customWidgetModel", "customWidgetModel", objectSchemaInfo);
            this.feedOwnerDetailsColKey = addColumnDetails("feedOwnerDetails", "feedOwnerDetails", objectSchemaInfo);
        }

        FeedObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedObjectColumnInfo src = (FeedObjectColumnInfo) rawSrc;
            final FeedObjectColumnInfo dst = (FeedObjectColumnInfo) rawDst;
            dst.show_getting_started_guideColKey = src.show_getting_started_guideColKey;
            dst.idColKey = src.idColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.activeColKey = src.activeColKey;
            dst.poll_start_dateColKey = src.poll_start_dateColKey;
            dst.poll_end_dateColKey = src.poll_end_dateColKey;
            dst.locationColKey = src.locationColKey;
            dst.typeColKey = src.typeColKey;
            dst.feed_typeColKey = src.feed_typeColKey;
            dst.prayer_category_idColKey = src.prayer_category_idColKey;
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
            dst.posturlColKey = src.posturlColKey;
            dst.share_countColKey = src.share_countColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.category_imageColKey = src.category_imageColKey;
            dst.feedVideoColKey = src.feedVideoColKey;
            dst.faithFactModelColKey = src.faithFactModelColKey;
            dst.feedSharedContentInformationColKey = src.feedSharedContentInformationColKey;
            dst.postActionMenusColKey = src.postActionMenusColKey;
            dst.groupHomesColKey = src.groupHomesColKey;
            dst.shared_group_detailsColKey = src.shared_group_detailsColKey;
            dst.shared_fromColKey = src.shared_fromColKey;
            dst.share_informationColKey = src.share_informationColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.location_linkColKey = src.location_linkColKey;
            dst.short_locationColKey = src.short_locationColKey;
            dst.creat_pollColKey = src.creat_pollColKey;
            dst.savedColKey = src.savedColKey;
            dst.feedCommentsListBeanColKey = src.feedCommentsListBeanColKey;
            dst.feedSharedPostUserColKey = src.feedSharedPostUserColKey;
            dst.youtube_titleColKey = src.youtube_titleColKey;
            dst.youtube_video_idColKey = src.youtube_video_idColKey;
            dst.lablelColKey = src.lablelColKey;
            dst.whoToFollowModelsColKey = src.whoToFollowModelsColKey;
            dst.trendingDataColKey = src.trendingDataColKey;
            dst.featureProductModelsColKey = src.featureProductModelsColKey;
            dst.feedTaggedUsersColKey = src.feedTaggedUsersColKey;
            dst.feeduser_actionColKey = src.feeduser_actionColKey;
            dst.feedUserDetailsColKey = src.feedUserDetailsColKey;
            dst.liked_usersColKey = src.liked_usersColKey;
            dst.feed_mediaColKey = src.feed_mediaColKey;
            dst.comment_countColKey = src.comment_countColKey;
            dst.feedOtherDetailsColKey = src.feedOtherDetailsColKey;
            dst.link_descriptionColKey = src.link_descriptionColKey;
            dst.link_titleColKey = src.link_titleColKey;
            dst.link_imageColKey = src.link_imageColKey;
            dst.link_urlColKey = src.link_urlColKey;
            dst.shared_idColKey = src.shared_idColKey;
            dst.shared_typeColKey = src.shared_typeColKey;
            dst.post_sectionColKey = src.post_sectionColKey;
            dst.can_commentColKey = src.can_commentColKey;
            dst.shared_post_descriptionColKey = src.shared_post_descriptionColKey;
            dst.previewBeanColKey = src.previewBeanColKey;
            dst.prayer_category_nameColKey = src.prayer_category_nameColKey;
            dst.sharedPostDetailsColKey = src.sharedPostDetailsColKey;
            dst.privacy_typeColKey = src.privacy_typeColKey;
            dst.testimonial_commentColKey = src.testimonial_commentColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.timelineBeanColKey = src.timelineBeanColKey;
            dst.privacyUsersColKey = src.privacyUsersColKey;
            dst.user_timeline_idColKey = src.user_timeline_idColKey;
            dst.shared_textColKey = src.shared_textColKey;
            dst.sharedProfileDetailsColKey = src.sharedProfileDetailsColKey;
            dst.shared_profile_mutual_countColKey = src.shared_profile_mutual_countColKey;
            dst.users_tagged_countColKey = src.users_tagged_countColKey;
            dst.mentionUserDetailsColKey = src.mentionUserDetailsColKey;
            dst.customWidgetModelColKey = src.customWidgetModelColKey;
            dst.feedOwnerDetailsColKey = src.feedOwnerDetailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeedObjectColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FeedObject> proxyState;
    private RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoRealmList;
    private RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusRealmList;
    private RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanRealmList;
    private RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelRealmList;

    com_fenmedor_faithsocial_models_FeedObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show_getting_started_guide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_getting_started_guideColKey);
    }

    @Override
    public void realmSet$show_getting_started_guide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.show_getting_started_guideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.show_getting_started_guideColKey, value);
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
    public String realmGet$poll_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poll_start_dateColKey);
    }

    @Override
    public void realmSet$poll_start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poll_start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.poll_start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poll_start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poll_start_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$poll_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poll_end_dateColKey);
    }

    @Override
    public void realmSet$poll_end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poll_end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.poll_end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poll_end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poll_end_dateColKey, value);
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
    public String realmGet$feed_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feed_typeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_category_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_public() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_publicColKey);
    }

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
    public String realmGet$shared_post_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_post_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_timeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_getnotication() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_getnoticationColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_edit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_editColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_delete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_deleteColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$posturl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posturlColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_countColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_imageColKey);
    }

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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedVideo> realmGet$feedVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feedVideoRealmList != null) {
            return feedVideoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedVideoColKey);
            feedVideoRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedVideo>(com.fenmedor.faithsocial.models.FeedVideo.class, osList, proxyState.getRealm$realm());
            return feedVideoRealmList;
        }
    }

    @Override
    public void realmSet$feedVideo(RealmList<com.fenmedor.faithsocial.models.FeedVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedVideo")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedVideo> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedVideo>();
                for (com.fenmedor.faithsocial.models.FeedVideo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedVideoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedVideo linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeedVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.FaithFactModel realmGet$faithFactModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.faithFactModelColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FaithFactModel.class, proxyState.getRow$realm().getLink(columnInfo.faithFactModelColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$faithFactModel(com.fenmedor.faithsocial.models.FaithFactModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faithFactModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.faithFactModelColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.faithFactModelColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.faithFactModelColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.faithFactModelColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedSharedContentInformation realmGet$feedSharedContentInformation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedSharedContentInformationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class, proxyState.getRow$realm().getLink(columnInfo.feedSharedContentInformationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedSharedContentInformation(com.fenmedor.faithsocial.models.FeedSharedContentInformation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedSharedContentInformation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedSharedContentInformationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedSharedContentInformationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedSharedContentInformationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedSharedContentInformationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.GroupHome> realmGet$groupHomes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupHomesRealmList != null) {
            return groupHomesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupHomesColKey);
            groupHomesRealmList = new RealmList<com.fenmedor.faithsocial.models.GroupHome>(com.fenmedor.faithsocial.models.GroupHome.class, osList, proxyState.getRealm$realm());
            return groupHomesRealmList;
        }
    }

    @Override
    public void realmSet$groupHomes(RealmList<com.fenmedor.faithsocial.models.GroupHome> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupHomes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.GroupHome> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.GroupHome>();
                for (com.fenmedor.faithsocial.models.GroupHome item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupHomesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GroupHome linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.GroupHome linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.GroupList realmGet$shared_group_details() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shared_group_detailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.GroupList.class, proxyState.getRow$realm().getLink(columnInfo.shared_group_detailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shared_group_details(com.fenmedor.faithsocial.models.GroupList value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shared_group_details")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.shared_group_detailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.shared_group_detailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shared_group_detailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shared_group_detailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_fromColKey);
    }

    @Override
    public void realmSet$shared_from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_fromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_fromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_fromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_fromColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedSharedContentInformation realmGet$share_information() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.share_informationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class, proxyState.getRow$realm().getLink(columnInfo.share_informationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$share_information(com.fenmedor.faithsocial.models.FeedSharedContentInformation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("share_information")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.share_informationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.share_informationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.share_informationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.share_informationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedCommentsListBean realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.commentsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedCommentsListBean.class, proxyState.getRow$realm().getLink(columnInfo.commentsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$comments(com.fenmedor.faithsocial.models.FeedCommentsListBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.commentsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.commentsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.commentsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.commentsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_linkColKey);
    }

    @Override
    public void realmSet$location_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$short_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_locationColKey);
    }

    @Override
    public void realmSet$short_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.short_locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.short_locationColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.CreatePollModel realmGet$creat_poll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.creat_pollColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.CreatePollModel.class, proxyState.getRow$realm().getLink(columnInfo.creat_pollColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$creat_poll(com.fenmedor.faithsocial.models.CreatePollModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("creat_poll")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.creat_pollColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.creat_pollColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.creat_pollColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.creat_pollColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> realmGet$feedCommentsListBean() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feedCommentsListBeanRealmList != null) {
            return feedCommentsListBeanRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedCommentsListBeanColKey);
            feedCommentsListBeanRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>(com.fenmedor.faithsocial.models.FeedCommentsListBean.class, osList, proxyState.getRealm$realm());
            return feedCommentsListBeanRealmList;
        }
    }

    @Override
    public void realmSet$feedCommentsListBean(RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedCommentsListBean")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>();
                for (com.fenmedor.faithsocial.models.FeedCommentsListBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedCommentsListBeanColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeedCommentsListBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$feedSharedPostUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedSharedPostUserColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedSharedPostUserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedSharedPostUser(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedSharedPostUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedSharedPostUserColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedSharedPostUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedSharedPostUserColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedSharedPostUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_titleColKey);
    }

    @Override
    public void realmSet$youtube_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtube_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtube_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtube_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtube_titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_video_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_video_idColKey);
    }

    @Override
    public void realmSet$youtube_video_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtube_video_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtube_video_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtube_video_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtube_video_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lablel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lablelColKey);
    }

    @Override
    public void realmSet$lablel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lablelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lablelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lablelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lablelColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.WhoToFollowModel realmGet$whoToFollowModels() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.whoToFollowModelsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.WhoToFollowModel.class, proxyState.getRow$realm().getLink(columnInfo.whoToFollowModelsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$whoToFollowModels(com.fenmedor.faithsocial.models.WhoToFollowModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("whoToFollowModels")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.whoToFollowModelsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.whoToFollowModelsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.whoToFollowModelsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.whoToFollowModelsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.TrendingData> realmGet$trendingData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trendingDataRealmList != null) {
            return trendingDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trendingDataColKey);
            trendingDataRealmList = new RealmList<com.fenmedor.faithsocial.models.TrendingData>(com.fenmedor.faithsocial.models.TrendingData.class, osList, proxyState.getRealm$realm());
            return trendingDataRealmList;
        }
    }

    @Override
    public void realmSet$trendingData(RealmList<com.fenmedor.faithsocial.models.TrendingData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trendingData")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.TrendingData> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.TrendingData>();
                for (com.fenmedor.faithsocial.models.TrendingData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trendingDataColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.TrendingData linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.TrendingData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> realmGet$featureProductModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (featureProductModelsRealmList != null) {
            return featureProductModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featureProductModelsColKey);
            featureProductModelsRealmList = new RealmList<com.fenmedor.faithsocial.models.FeatureProductModel>(com.fenmedor.faithsocial.models.FeatureProductModel.class, osList, proxyState.getRealm$realm());
            return featureProductModelsRealmList;
        }
    }

    @Override
    public void realmSet$featureProductModels(RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featureProductModels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeatureProductModel>();
                for (com.fenmedor.faithsocial.models.FeatureProductModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featureProductModelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeatureProductModel linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeatureProductModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> realmGet$feedTaggedUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feedTaggedUsersRealmList != null) {
            return feedTaggedUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedTaggedUsersColKey);
            feedTaggedUsersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser>(com.fenmedor.faithsocial.models.FeedTaggedUser.class, osList, proxyState.getRealm$realm());
            return feedTaggedUsersRealmList;
        }
    }

    @Override
    public void realmSet$feedTaggedUsers(RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedTaggedUsers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser>();
                for (com.fenmedor.faithsocial.models.FeedTaggedUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feedTaggedUsersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedTaggedUser linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeedTaggedUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedUserAction realmGet$feeduser_action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feeduser_actionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserAction.class, proxyState.getRow$realm().getLink(columnInfo.feeduser_actionColKey), false, Collections.<String>emptyList());
    }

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

    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$feedUserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedUserDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedUserDetailsColKey), false, Collections.<String>emptyList());
    }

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

    @Override
    public com.fenmedor.faithsocial.models.FeedLikedusers realmGet$liked_users() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liked_usersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedLikedusers.class, proxyState.getRow$realm().getLink(columnInfo.liked_usersColKey), false, Collections.<String>emptyList());
    }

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
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.liked_usersColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.liked_usersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
    public RealmList<com.fenmedor.faithsocial.models.FeedMedia> realmGet$feed_media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feed_mediaRealmList != null) {
            return feed_mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feed_mediaColKey);
            feed_mediaRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedMedia>(com.fenmedor.faithsocial.models.FeedMedia.class, osList, proxyState.getRealm$realm());
            return feed_mediaRealmList;
        }
    }

    @Override
    public void realmSet$feed_media(RealmList<com.fenmedor.faithsocial.models.FeedMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feed_media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedMedia> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedMedia>();
                for (com.fenmedor.faithsocial.models.FeedMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feed_mediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedMedia linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeedMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_countColKey);
    }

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

    @Override
    public com.fenmedor.faithsocial.models.FeedOtherDetails realmGet$feedOtherDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedOtherDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedOtherDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedOtherDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedOtherDetails(com.fenmedor.faithsocial.models.FeedOtherDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedOtherDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedOtherDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedOtherDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedOtherDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedOtherDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_descriptionColKey);
    }

    @Override
    public void realmSet$link_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_titleColKey);
    }

    @Override
    public void realmSet$link_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_imageColKey);
    }

    @Override
    public void realmSet$link_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_urlColKey);
    }

    @Override
    public void realmSet$link_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_typeColKey);
    }

    @Override
    public void realmSet$shared_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_sectionColKey);
    }

    @Override
    public void realmSet$post_section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_sectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_sectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_sectionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_sectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_commentColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_post_description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_post_descriptionColKey);
    }

    @Override
    public void realmSet$shared_post_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_post_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_post_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_post_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_post_descriptionColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean realmGet$previewBean() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.previewBeanColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class, proxyState.getRow$realm().getLink(columnInfo.previewBeanColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$previewBean(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("previewBean")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.previewBeanColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.previewBeanColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.previewBeanColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.previewBeanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_category_nameColKey);
    }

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

    @Override
    public com.fenmedor.faithsocial.models.FeedSharedContentInformation realmGet$sharedPostDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sharedPostDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class, proxyState.getRow$realm().getLink(columnInfo.sharedPostDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sharedPostDetails(com.fenmedor.faithsocial.models.FeedSharedContentInformation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sharedPostDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.sharedPostDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sharedPostDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sharedPostDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sharedPostDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacy_typeColKey);
    }

    @Override
    public void realmSet$privacy_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacy_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacy_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacy_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacy_typeColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.PrayerTestimonialBean realmGet$testimonial_comment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.testimonial_commentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class, proxyState.getRow$realm().getLink(columnInfo.testimonial_commentColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$testimonial_comment(com.fenmedor.faithsocial.models.PrayerTestimonialBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("testimonial_comment")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.testimonial_commentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.testimonial_commentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.testimonial_commentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.testimonial_commentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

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

    @Override
    public com.fenmedor.faithsocial.models.TimelineBean realmGet$timelineBean() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timelineBeanColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.TimelineBean.class, proxyState.getRow$realm().getLink(columnInfo.timelineBeanColKey), false, Collections.<String>emptyList());
    }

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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> realmGet$privacyUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (privacyUsersRealmList != null) {
            return privacyUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.privacyUsersColKey);
            privacyUsersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails>(com.fenmedor.faithsocial.models.FeedOtherDetails.class, osList, proxyState.getRealm$realm());
            return privacyUsersRealmList;
        }
    }

    @Override
    public void realmSet$privacyUsers(RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("privacyUsers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails>();
                for (com.fenmedor.faithsocial.models.FeedOtherDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.privacyUsersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedOtherDetails linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeedOtherDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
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
    public String realmGet$shared_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_textColKey);
    }

    @Override
    public void realmSet$shared_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_textColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$sharedProfileDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sharedProfileDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.sharedProfileDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sharedProfileDetails(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sharedProfileDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.sharedProfileDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sharedProfileDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sharedProfileDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sharedProfileDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_profile_mutual_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_profile_mutual_countColKey);
    }

    @Override
    public void realmSet$shared_profile_mutual_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_profile_mutual_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_profile_mutual_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_profile_mutual_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_profile_mutual_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$users_tagged_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.users_tagged_countColKey);
    }

    @Override
    public void realmSet$users_tagged_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.users_tagged_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.users_tagged_countColKey, value);
    }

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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mentionUserDetailsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> realmGet$customWidgetModel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customWidgetModelRealmList != null) {
            return customWidgetModelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customWidgetModelColKey);
            customWidgetModelRealmList = new RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel>(com.fenmedor.faithsocial.models.CustomWidgetModel.class, osList, proxyState.getRealm$realm());
            return customWidgetModelRealmList;
        }
    }

    @Override
    public void realmSet$customWidgetModel(RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customWidgetModel")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel>();
                for (com.fenmedor.faithsocial.models.CustomWidgetModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customWidgetModelColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CustomWidgetModel linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.CustomWidgetModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedOwnerDetails realmGet$feedOwnerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedOwnerDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedOwnerDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedOwnerDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedOwnerDetails(com.fenmedor.faithsocial.models.FeedOwnerDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedOwnerDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedOwnerDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedOwnerDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedOwnerDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedOwnerDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedObject", false, 79, 0);
        builder.addPersistedProperty(NO_ALIAS, "show_getting_started_guide", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "poll_start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "poll_end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "feed_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
        builder.addPersistedProperty(NO_ALIAS, "posturl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "feedVideo", RealmFieldType.LIST, "FeedVideo");
        builder.addPersistedLinkProperty(NO_ALIAS, "faithFactModel", RealmFieldType.OBJECT, "FaithFactModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedSharedContentInformation", RealmFieldType.OBJECT, "FeedSharedContentInformation");
        builder.addPersistedLinkProperty(NO_ALIAS, "postActionMenus", RealmFieldType.LIST, "PostActionMenu");
        builder.addPersistedLinkProperty(NO_ALIAS, "groupHomes", RealmFieldType.LIST, "GroupHome");
        builder.addPersistedLinkProperty(NO_ALIAS, "shared_group_details", RealmFieldType.OBJECT, "GroupList");
        builder.addPersistedProperty(NO_ALIAS, "shared_from", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "share_information", RealmFieldType.OBJECT, "FeedSharedContentInformation");
        builder.addPersistedLinkProperty(NO_ALIAS, "comments", RealmFieldType.OBJECT, "FeedCommentsListBean");
        builder.addPersistedProperty(NO_ALIAS, "location_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "short_location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "creat_poll", RealmFieldType.OBJECT, "CreatePollModel");
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "feedCommentsListBean", RealmFieldType.LIST, "FeedCommentsListBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedSharedPostUser", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedProperty(NO_ALIAS, "youtube_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_video_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lablel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "whoToFollowModels", RealmFieldType.OBJECT, "WhoToFollowModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "trendingData", RealmFieldType.LIST, "TrendingData");
        builder.addPersistedLinkProperty(NO_ALIAS, "featureProductModels", RealmFieldType.LIST, "FeatureProductModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedTaggedUsers", RealmFieldType.LIST, "FeedTaggedUser");
        builder.addPersistedLinkProperty(NO_ALIAS, "feeduser_action", RealmFieldType.OBJECT, "FeedUserAction");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedUserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "liked_users", RealmFieldType.OBJECT, "FeedLikedusers");
        builder.addPersistedLinkProperty(NO_ALIAS, "feed_media", RealmFieldType.LIST, "FeedMedia");
        builder.addPersistedProperty(NO_ALIAS, "comment_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "feedOtherDetails", RealmFieldType.OBJECT, "FeedOtherDetails");
        builder.addPersistedProperty(NO_ALIAS, "link_description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_section", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_comment", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_post_description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "previewBean", RealmFieldType.OBJECT, "PreviewBean");
        builder.addPersistedProperty(NO_ALIAS, "prayer_category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "sharedPostDetails", RealmFieldType.OBJECT, "FeedSharedContentInformation");
        builder.addPersistedProperty(NO_ALIAS, "privacy_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "testimonial_comment", RealmFieldType.OBJECT, "PrayerTestimonialBean");
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "timelineBean", RealmFieldType.OBJECT, "TimelineBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "privacyUsers", RealmFieldType.LIST, "FeedOtherDetails");
        builder.addPersistedProperty(NO_ALIAS, "user_timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "sharedProfileDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedProperty(NO_ALIAS, "shared_profile_mutual_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "users_tagged_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "mentionUserDetails", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "customWidgetModel", RealmFieldType.LIST, "CustomWidgetModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedOwnerDetails", RealmFieldType.OBJECT, "FeedOwnerDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedObjectColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedObject";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(29);
        com.fenmedor.faithsocial.models.FeedObject obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
            FeedObjectColumnInfo columnInfo = (FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class);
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("feedVideo")) {
                excludeFields.add("feedVideo");
            }
            if (json.has("faithFactModel")) {
                excludeFields.add("faithFactModel");
            }
            if (json.has("feedSharedContentInformation")) {
                excludeFields.add("feedSharedContentInformation");
            }
            if (json.has("postActionMenus")) {
                excludeFields.add("postActionMenus");
            }
            if (json.has("groupHomes")) {
                excludeFields.add("groupHomes");
            }
            if (json.has("shared_group_details")) {
                excludeFields.add("shared_group_details");
            }
            if (json.has("share_information")) {
                excludeFields.add("share_information");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("creat_poll")) {
                excludeFields.add("creat_poll");
            }
            if (json.has("feedCommentsListBean")) {
                excludeFields.add("feedCommentsListBean");
            }
            if (json.has("feedSharedPostUser")) {
                excludeFields.add("feedSharedPostUser");
            }
            if (json.has("whoToFollowModels")) {
                excludeFields.add("whoToFollowModels");
            }
            if (json.has("trendingData")) {
                excludeFields.add("trendingData");
            }
            if (json.has("featureProductModels")) {
                excludeFields.add("featureProductModels");
            }
            if (json.has("feedTaggedUsers")) {
                excludeFields.add("feedTaggedUsers");
            }
            if (json.has("feeduser_action")) {
                excludeFields.add("feeduser_action");
            }
            if (json.has("feedUserDetails")) {
                excludeFields.add("feedUserDetails");
            }
            if (json.has("liked_users")) {
                excludeFields.add("liked_users");
            }
            if (json.has("feed_media")) {
                excludeFields.add("feed_media");
            }
            if (json.has("feedOtherDetails")) {
                excludeFields.add("feedOtherDetails");
            }
            if (json.has("previewBean")) {
                excludeFields.add("previewBean");
            }
            if (json.has("sharedPostDetails")) {
                excludeFields.add("sharedPostDetails");
            }
            if (json.has("testimonial_comment")) {
                excludeFields.add("testimonial_comment");
            }
            if (json.has("timelineBean")) {
                excludeFields.add("timelineBean");
            }
            if (json.has("privacyUsers")) {
                excludeFields.add("privacyUsers");
            }
            if (json.has("sharedProfileDetails")) {
                excludeFields.add("sharedProfileDetails");
            }
            if (json.has("mentionUserDetails")) {
                excludeFields.add("mentionUserDetails");
            }
            if (json.has("customWidgetModel")) {
                excludeFields.add("customWidgetModel");
            }
            if (json.has("feedOwnerDetails")) {
                excludeFields.add("feedOwnerDetails");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedObject.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) obj;
        if (json.has("show_getting_started_guide")) {
            if (json.isNull("show_getting_started_guide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_getting_started_guide' to null.");
            } else {
                objProxy.realmSet$show_getting_started_guide((boolean) json.getBoolean("show_getting_started_guide"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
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
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("poll_start_date")) {
            if (json.isNull("poll_start_date")) {
                objProxy.realmSet$poll_start_date(null);
            } else {
                objProxy.realmSet$poll_start_date((String) json.getString("poll_start_date"));
            }
        }
        if (json.has("poll_end_date")) {
            if (json.isNull("poll_end_date")) {
                objProxy.realmSet$poll_end_date(null);
            } else {
                objProxy.realmSet$poll_end_date((String) json.getString("poll_end_date"));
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
        if (json.has("posturl")) {
            if (json.isNull("posturl")) {
                objProxy.realmSet$posturl(null);
            } else {
                objProxy.realmSet$posturl((String) json.getString("posturl"));
            }
        }
        if (json.has("share_count")) {
            if (json.isNull("share_count")) {
                objProxy.realmSet$share_count(null);
            } else {
                objProxy.realmSet$share_count((String) json.getString("share_count"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("category_image")) {
            if (json.isNull("category_image")) {
                objProxy.realmSet$category_image(null);
            } else {
                objProxy.realmSet$category_image((String) json.getString("category_image"));
            }
        }
        if (json.has("feedVideo")) {
            if (json.isNull("feedVideo")) {
                objProxy.realmSet$feedVideo(null);
            } else {
                objProxy.realmGet$feedVideo().clear();
                JSONArray array = json.getJSONArray("feedVideo");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedVideo item = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feedVideo().add(item);
                }
            }
        }
        if (json.has("faithFactModel")) {
            if (json.isNull("faithFactModel")) {
                objProxy.realmSet$faithFactModel(null);
            } else {
                com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("faithFactModel"), update);
                objProxy.realmSet$faithFactModel(faithFactModelObj);
            }
        }
        if (json.has("feedSharedContentInformation")) {
            if (json.isNull("feedSharedContentInformation")) {
                objProxy.realmSet$feedSharedContentInformation(null);
            } else {
                com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedSharedContentInformation"), update);
                objProxy.realmSet$feedSharedContentInformation(feedSharedContentInformationObj);
            }
        }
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
        if (json.has("groupHomes")) {
            if (json.isNull("groupHomes")) {
                objProxy.realmSet$groupHomes(null);
            } else {
                objProxy.realmGet$groupHomes().clear();
                JSONArray array = json.getJSONArray("groupHomes");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.GroupHome item = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupHomes().add(item);
                }
            }
        }
        if (json.has("shared_group_details")) {
            if (json.isNull("shared_group_details")) {
                objProxy.realmSet$shared_group_details(null);
            } else {
                com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = com_fenmedor_faithsocial_models_GroupListRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shared_group_details"), update);
                objProxy.realmSet$shared_group_details(shared_group_detailsObj);
            }
        }
        if (json.has("shared_from")) {
            if (json.isNull("shared_from")) {
                objProxy.realmSet$shared_from(null);
            } else {
                objProxy.realmSet$shared_from((String) json.getString("shared_from"));
            }
        }
        if (json.has("share_information")) {
            if (json.isNull("share_information")) {
                objProxy.realmSet$share_information(null);
            } else {
                com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("share_information"), update);
                objProxy.realmSet$share_information(share_informationObj);
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("comments"), update);
                objProxy.realmSet$comments(commentsObj);
            }
        }
        if (json.has("location_link")) {
            if (json.isNull("location_link")) {
                objProxy.realmSet$location_link(null);
            } else {
                objProxy.realmSet$location_link((String) json.getString("location_link"));
            }
        }
        if (json.has("short_location")) {
            if (json.isNull("short_location")) {
                objProxy.realmSet$short_location(null);
            } else {
                objProxy.realmSet$short_location((String) json.getString("short_location"));
            }
        }
        if (json.has("creat_poll")) {
            if (json.isNull("creat_poll")) {
                objProxy.realmSet$creat_poll(null);
            } else {
                com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("creat_poll"), update);
                objProxy.realmSet$creat_poll(creat_pollObj);
            }
        }
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("feedCommentsListBean")) {
            if (json.isNull("feedCommentsListBean")) {
                objProxy.realmSet$feedCommentsListBean(null);
            } else {
                objProxy.realmGet$feedCommentsListBean().clear();
                JSONArray array = json.getJSONArray("feedCommentsListBean");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedCommentsListBean item = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feedCommentsListBean().add(item);
                }
            }
        }
        if (json.has("feedSharedPostUser")) {
            if (json.isNull("feedSharedPostUser")) {
                objProxy.realmSet$feedSharedPostUser(null);
            } else {
                com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedSharedPostUser"), update);
                objProxy.realmSet$feedSharedPostUser(feedSharedPostUserObj);
            }
        }
        if (json.has("youtube_title")) {
            if (json.isNull("youtube_title")) {
                objProxy.realmSet$youtube_title(null);
            } else {
                objProxy.realmSet$youtube_title((String) json.getString("youtube_title"));
            }
        }
        if (json.has("youtube_video_id")) {
            if (json.isNull("youtube_video_id")) {
                objProxy.realmSet$youtube_video_id(null);
            } else {
                objProxy.realmSet$youtube_video_id((String) json.getString("youtube_video_id"));
            }
        }
        if (json.has("lablel")) {
            if (json.isNull("lablel")) {
                objProxy.realmSet$lablel(null);
            } else {
                objProxy.realmSet$lablel((String) json.getString("lablel"));
            }
        }
        if (json.has("whoToFollowModels")) {
            if (json.isNull("whoToFollowModels")) {
                objProxy.realmSet$whoToFollowModels(null);
            } else {
                com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("whoToFollowModels"), update);
                objProxy.realmSet$whoToFollowModels(whoToFollowModelsObj);
            }
        }
        if (json.has("trendingData")) {
            if (json.isNull("trendingData")) {
                objProxy.realmSet$trendingData(null);
            } else {
                objProxy.realmGet$trendingData().clear();
                JSONArray array = json.getJSONArray("trendingData");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.TrendingData item = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trendingData().add(item);
                }
            }
        }
        if (json.has("featureProductModels")) {
            if (json.isNull("featureProductModels")) {
                objProxy.realmSet$featureProductModels(null);
            } else {
                objProxy.realmGet$featureProductModels().clear();
                JSONArray array = json.getJSONArray("featureProductModels");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeatureProductModel item = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$featureProductModels().add(item);
                }
            }
        }
        if (json.has("feedTaggedUsers")) {
            if (json.isNull("feedTaggedUsers")) {
                objProxy.realmSet$feedTaggedUsers(null);
            } else {
                objProxy.realmGet$feedTaggedUsers().clear();
                JSONArray array = json.getJSONArray("feedTaggedUsers");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedTaggedUser item = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feedTaggedUsers().add(item);
                }
            }
        }
        if (json.has("feeduser_action")) {
            if (json.isNull("feeduser_action")) {
                objProxy.realmSet$feeduser_action(null);
            } else {
                com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feeduser_action"), update);
                objProxy.realmSet$feeduser_action(feeduser_actionObj);
            }
        }
        if (json.has("feedUserDetails")) {
            if (json.isNull("feedUserDetails")) {
                objProxy.realmSet$feedUserDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedUserDetails"), update);
                objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
            }
        }
        if (json.has("liked_users")) {
            if (json.isNull("liked_users")) {
                objProxy.realmSet$liked_users(null);
            } else {
                com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liked_users"), update);
                objProxy.realmSet$liked_users(liked_usersObj);
            }
        }
        if (json.has("feed_media")) {
            if (json.isNull("feed_media")) {
                objProxy.realmSet$feed_media(null);
            } else {
                objProxy.realmGet$feed_media().clear();
                JSONArray array = json.getJSONArray("feed_media");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedMedia item = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feed_media().add(item);
                }
            }
        }
        if (json.has("comment_count")) {
            if (json.isNull("comment_count")) {
                objProxy.realmSet$comment_count(null);
            } else {
                objProxy.realmSet$comment_count((String) json.getString("comment_count"));
            }
        }
        if (json.has("feedOtherDetails")) {
            if (json.isNull("feedOtherDetails")) {
                objProxy.realmSet$feedOtherDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedOtherDetails"), update);
                objProxy.realmSet$feedOtherDetails(feedOtherDetailsObj);
            }
        }
        if (json.has("link_description")) {
            if (json.isNull("link_description")) {
                objProxy.realmSet$link_description(null);
            } else {
                objProxy.realmSet$link_description((String) json.getString("link_description"));
            }
        }
        if (json.has("link_title")) {
            if (json.isNull("link_title")) {
                objProxy.realmSet$link_title(null);
            } else {
                objProxy.realmSet$link_title((String) json.getString("link_title"));
            }
        }
        if (json.has("link_image")) {
            if (json.isNull("link_image")) {
                objProxy.realmSet$link_image(null);
            } else {
                objProxy.realmSet$link_image((String) json.getString("link_image"));
            }
        }
        if (json.has("link_url")) {
            if (json.isNull("link_url")) {
                objProxy.realmSet$link_url(null);
            } else {
                objProxy.realmSet$link_url((String) json.getString("link_url"));
            }
        }
        if (json.has("shared_id")) {
            if (json.isNull("shared_id")) {
                objProxy.realmSet$shared_id(null);
            } else {
                objProxy.realmSet$shared_id((String) json.getString("shared_id"));
            }
        }
        if (json.has("shared_type")) {
            if (json.isNull("shared_type")) {
                objProxy.realmSet$shared_type(null);
            } else {
                objProxy.realmSet$shared_type((String) json.getString("shared_type"));
            }
        }
        if (json.has("post_section")) {
            if (json.isNull("post_section")) {
                objProxy.realmSet$post_section(null);
            } else {
                objProxy.realmSet$post_section((String) json.getString("post_section"));
            }
        }
        if (json.has("can_comment")) {
            if (json.isNull("can_comment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_comment' to null.");
            } else {
                objProxy.realmSet$can_comment((boolean) json.getBoolean("can_comment"));
            }
        }
        if (json.has("shared_post_description")) {
            if (json.isNull("shared_post_description")) {
                objProxy.realmSet$shared_post_description(null);
            } else {
                objProxy.realmSet$shared_post_description((String) json.getString("shared_post_description"));
            }
        }
        if (json.has("previewBean")) {
            if (json.isNull("previewBean")) {
                objProxy.realmSet$previewBean(null);
            } else {
                com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("previewBean"), update);
                objProxy.realmSet$previewBean(previewBeanObj);
            }
        }
        if (json.has("prayer_category_name")) {
            if (json.isNull("prayer_category_name")) {
                objProxy.realmSet$prayer_category_name(null);
            } else {
                objProxy.realmSet$prayer_category_name((String) json.getString("prayer_category_name"));
            }
        }
        if (json.has("sharedPostDetails")) {
            if (json.isNull("sharedPostDetails")) {
                objProxy.realmSet$sharedPostDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sharedPostDetails"), update);
                objProxy.realmSet$sharedPostDetails(sharedPostDetailsObj);
            }
        }
        if (json.has("privacy_type")) {
            if (json.isNull("privacy_type")) {
                objProxy.realmSet$privacy_type(null);
            } else {
                objProxy.realmSet$privacy_type((String) json.getString("privacy_type"));
            }
        }
        if (json.has("testimonial_comment")) {
            if (json.isNull("testimonial_comment")) {
                objProxy.realmSet$testimonial_comment(null);
            } else {
                com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("testimonial_comment"), update);
                objProxy.realmSet$testimonial_comment(testimonial_commentObj);
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        if (json.has("timelineBean")) {
            if (json.isNull("timelineBean")) {
                objProxy.realmSet$timelineBean(null);
            } else {
                com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timelineBean"), update);
                objProxy.realmSet$timelineBean(timelineBeanObj);
            }
        }
        if (json.has("privacyUsers")) {
            if (json.isNull("privacyUsers")) {
                objProxy.realmSet$privacyUsers(null);
            } else {
                objProxy.realmGet$privacyUsers().clear();
                JSONArray array = json.getJSONArray("privacyUsers");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedOtherDetails item = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$privacyUsers().add(item);
                }
            }
        }
        if (json.has("user_timeline_id")) {
            if (json.isNull("user_timeline_id")) {
                objProxy.realmSet$user_timeline_id(null);
            } else {
                objProxy.realmSet$user_timeline_id((String) json.getString("user_timeline_id"));
            }
        }
        if (json.has("shared_text")) {
            if (json.isNull("shared_text")) {
                objProxy.realmSet$shared_text(null);
            } else {
                objProxy.realmSet$shared_text((String) json.getString("shared_text"));
            }
        }
        if (json.has("sharedProfileDetails")) {
            if (json.isNull("sharedProfileDetails")) {
                objProxy.realmSet$sharedProfileDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sharedProfileDetails"), update);
                objProxy.realmSet$sharedProfileDetails(sharedProfileDetailsObj);
            }
        }
        if (json.has("shared_profile_mutual_count")) {
            if (json.isNull("shared_profile_mutual_count")) {
                objProxy.realmSet$shared_profile_mutual_count(null);
            } else {
                objProxy.realmSet$shared_profile_mutual_count((String) json.getString("shared_profile_mutual_count"));
            }
        }
        if (json.has("users_tagged_count")) {
            if (json.isNull("users_tagged_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'users_tagged_count' to null.");
            } else {
                objProxy.realmSet$users_tagged_count((int) json.getInt("users_tagged_count"));
            }
        }
        if (json.has("mentionUserDetails")) {
            if (json.isNull("mentionUserDetails")) {
                objProxy.realmSet$mentionUserDetails(null);
            } else {
                objProxy.realmGet$mentionUserDetails().clear();
                JSONArray array = json.getJSONArray("mentionUserDetails");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mentionUserDetails().add(item);
                }
            }
        }
        if (json.has("customWidgetModel")) {
            if (json.isNull("customWidgetModel")) {
                objProxy.realmSet$customWidgetModel(null);
            } else {
                objProxy.realmGet$customWidgetModel().clear();
                JSONArray array = json.getJSONArray("customWidgetModel");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.CustomWidgetModel item = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$customWidgetModel().add(item);
                }
            }
        }
        if (json.has("feedOwnerDetails")) {
            if (json.isNull("feedOwnerDetails")) {
                objProxy.realmSet$feedOwnerDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedOwnerDetails"), update);
                objProxy.realmSet$feedOwnerDetails(feedOwnerDetailsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.FeedObject obj = new com.fenmedor.faithsocial.models.FeedObject();
        final com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("show_getting_started_guide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_getting_started_guide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_getting_started_guide' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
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
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("poll_start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poll_start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poll_start_date(null);
                }
            } else if (name.equals("poll_end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poll_end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poll_end_date(null);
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
            } else if (name.equals("posturl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posturl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posturl(null);
                }
            } else if (name.equals("share_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_count(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
            } else if (name.equals("category_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_image(null);
                }
            } else if (name.equals("feedVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedVideo(null);
                } else {
                    objProxy.realmSet$feedVideo(new RealmList<com.fenmedor.faithsocial.models.FeedVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedVideo item = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feedVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faithFactModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faithFactModel(null);
                } else {
                    com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$faithFactModel(faithFactModelObj);
                }
            } else if (name.equals("feedSharedContentInformation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedSharedContentInformation(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedSharedContentInformation(feedSharedContentInformationObj);
                }
            } else if (name.equals("postActionMenus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postActionMenus(null);
                } else {
                    objProxy.realmSet$postActionMenus(new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.PostActionMenu item = com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$postActionMenus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupHomes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupHomes(null);
                } else {
                    objProxy.realmSet$groupHomes(new RealmList<com.fenmedor.faithsocial.models.GroupHome>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.GroupHome item = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupHomes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shared_group_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shared_group_details(null);
                } else {
                    com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = com_fenmedor_faithsocial_models_GroupListRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$shared_group_details(shared_group_detailsObj);
                }
            } else if (name.equals("shared_from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_from((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_from(null);
                }
            } else if (name.equals("share_information")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$share_information(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$share_information(share_informationObj);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$comments(commentsObj);
                }
            } else if (name.equals("location_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_link(null);
                }
            } else if (name.equals("short_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_location(null);
                }
            } else if (name.equals("creat_poll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creat_poll(null);
                } else {
                    com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$creat_poll(creat_pollObj);
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("feedCommentsListBean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedCommentsListBean(null);
                } else {
                    objProxy.realmSet$feedCommentsListBean(new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedCommentsListBean item = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feedCommentsListBean().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("feedSharedPostUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedSharedPostUser(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedSharedPostUser(feedSharedPostUserObj);
                }
            } else if (name.equals("youtube_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_title(null);
                }
            } else if (name.equals("youtube_video_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_video_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_video_id(null);
                }
            } else if (name.equals("lablel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lablel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lablel(null);
                }
            } else if (name.equals("whoToFollowModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$whoToFollowModels(null);
                } else {
                    com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$whoToFollowModels(whoToFollowModelsObj);
                }
            } else if (name.equals("trendingData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trendingData(null);
                } else {
                    objProxy.realmSet$trendingData(new RealmList<com.fenmedor.faithsocial.models.TrendingData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.TrendingData item = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$trendingData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featureProductModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featureProductModels(null);
                } else {
                    objProxy.realmSet$featureProductModels(new RealmList<com.fenmedor.faithsocial.models.FeatureProductModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeatureProductModel item = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$featureProductModels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("feedTaggedUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedTaggedUsers(null);
                } else {
                    objProxy.realmSet$feedTaggedUsers(new RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedTaggedUser item = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feedTaggedUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("feeduser_action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feeduser_action(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feeduser_action(feeduser_actionObj);
                }
            } else if (name.equals("feedUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedUserDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
                }
            } else if (name.equals("liked_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liked_users(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liked_users(liked_usersObj);
                }
            } else if (name.equals("feed_media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed_media(null);
                } else {
                    objProxy.realmSet$feed_media(new RealmList<com.fenmedor.faithsocial.models.FeedMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedMedia item = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feed_media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("comment_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_count(null);
                }
            } else if (name.equals("feedOtherDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedOtherDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedOtherDetails(feedOtherDetailsObj);
                }
            } else if (name.equals("link_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_description(null);
                }
            } else if (name.equals("link_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_title(null);
                }
            } else if (name.equals("link_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_image(null);
                }
            } else if (name.equals("link_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_url(null);
                }
            } else if (name.equals("shared_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_id(null);
                }
            } else if (name.equals("shared_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_type(null);
                }
            } else if (name.equals("post_section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_section(null);
                }
            } else if (name.equals("can_comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_comment((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_comment' to null.");
                }
            } else if (name.equals("shared_post_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_post_description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_post_description(null);
                }
            } else if (name.equals("previewBean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$previewBean(null);
                } else {
                    com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$previewBean(previewBeanObj);
                }
            } else if (name.equals("prayer_category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_category_name(null);
                }
            } else if (name.equals("sharedPostDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sharedPostDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sharedPostDetails(sharedPostDetailsObj);
                }
            } else if (name.equals("privacy_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy_type(null);
                }
            } else if (name.equals("testimonial_comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testimonial_comment(null);
                } else {
                    com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$testimonial_comment(testimonial_commentObj);
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else if (name.equals("timelineBean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineBean(null);
                } else {
                    com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timelineBean(timelineBeanObj);
                }
            } else if (name.equals("privacyUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$privacyUsers(null);
                } else {
                    objProxy.realmSet$privacyUsers(new RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedOtherDetails item = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$privacyUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("user_timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_timeline_id(null);
                }
            } else if (name.equals("shared_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_text(null);
                }
            } else if (name.equals("sharedProfileDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sharedProfileDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sharedProfileDetails(sharedProfileDetailsObj);
                }
            } else if (name.equals("shared_profile_mutual_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_profile_mutual_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_profile_mutual_count(null);
                }
            } else if (name.equals("users_tagged_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$users_tagged_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'users_tagged_count' to null.");
                }
            } else if (name.equals("mentionUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mentionUserDetails(null);
                } else {
                    objProxy.realmSet$mentionUserDetails(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mentionUserDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customWidgetModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customWidgetModel(null);
                } else {
                    objProxy.realmSet$customWidgetModel(new RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.CustomWidgetModel item = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$customWidgetModel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("feedOwnerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedOwnerDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedOwnerDetails(feedOwnerDetailsObj);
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

    static com_fenmedor_faithsocial_models_FeedObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.FeedObject copyOrUpdate(Realm realm, FeedObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.FeedObject) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.FeedObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.FeedObject copy(Realm realm, FeedObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedObject) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.show_getting_started_guideColKey, unmanagedSource.realmGet$show_getting_started_guide());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.poll_start_dateColKey, unmanagedSource.realmGet$poll_start_date());
        builder.addString(columnInfo.poll_end_dateColKey, unmanagedSource.realmGet$poll_end_date());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.feed_typeColKey, unmanagedSource.realmGet$feed_type());
        builder.addString(columnInfo.prayer_category_idColKey, unmanagedSource.realmGet$prayer_category_id());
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
        builder.addString(columnInfo.posturlColKey, unmanagedSource.realmGet$posturl());
        builder.addString(columnInfo.share_countColKey, unmanagedSource.realmGet$share_count());
        builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addString(columnInfo.category_imageColKey, unmanagedSource.realmGet$category_image());
        builder.addString(columnInfo.shared_fromColKey, unmanagedSource.realmGet$shared_from());
        builder.addString(columnInfo.location_linkColKey, unmanagedSource.realmGet$location_link());
        builder.addString(columnInfo.short_locationColKey, unmanagedSource.realmGet$short_location());
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.youtube_titleColKey, unmanagedSource.realmGet$youtube_title());
        builder.addString(columnInfo.youtube_video_idColKey, unmanagedSource.realmGet$youtube_video_id());
        builder.addString(columnInfo.lablelColKey, unmanagedSource.realmGet$lablel());
        builder.addString(columnInfo.comment_countColKey, unmanagedSource.realmGet$comment_count());
        builder.addString(columnInfo.link_descriptionColKey, unmanagedSource.realmGet$link_description());
        builder.addString(columnInfo.link_titleColKey, unmanagedSource.realmGet$link_title());
        builder.addString(columnInfo.link_imageColKey, unmanagedSource.realmGet$link_image());
        builder.addString(columnInfo.link_urlColKey, unmanagedSource.realmGet$link_url());
        builder.addString(columnInfo.shared_idColKey, unmanagedSource.realmGet$shared_id());
        builder.addString(columnInfo.shared_typeColKey, unmanagedSource.realmGet$shared_type());
        builder.addString(columnInfo.post_sectionColKey, unmanagedSource.realmGet$post_section());
        builder.addBoolean(columnInfo.can_commentColKey, unmanagedSource.realmGet$can_comment());
        builder.addString(columnInfo.shared_post_descriptionColKey, unmanagedSource.realmGet$shared_post_description());
        builder.addString(columnInfo.prayer_category_nameColKey, unmanagedSource.realmGet$prayer_category_name());
        builder.addString(columnInfo.privacy_typeColKey, unmanagedSource.realmGet$privacy_type());
        builder.addString(columnInfo.eventTypeColKey, unmanagedSource.realmGet$eventType());
        builder.addString(columnInfo.user_timeline_idColKey, unmanagedSource.realmGet$user_timeline_id());
        builder.addString(columnInfo.shared_textColKey, unmanagedSource.realmGet$shared_text());
        builder.addString(columnInfo.shared_profile_mutual_countColKey, unmanagedSource.realmGet$shared_profile_mutual_count());
        builder.addInteger(columnInfo.users_tagged_countColKey, unmanagedSource.realmGet$users_tagged_count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_FeedObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoUnmanagedList = unmanagedSource.realmGet$feedVideo();
        if (feedVideoUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoManagedList = managedCopy.realmGet$feedVideo();
            feedVideoManagedList.clear();
            for (int i = 0; i < feedVideoUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedVideo feedVideoUnmanagedItem = feedVideoUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedVideo cachefeedVideo = (com.fenmedor.faithsocial.models.FeedVideo) cache.get(feedVideoUnmanagedItem);
                if (cachefeedVideo != null) {
                    feedVideoManagedList.add(cachefeedVideo);
                } else {
                    feedVideoManagedList.add(com_fenmedor_faithsocial_models_FeedVideoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class), feedVideoUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = unmanagedSource.realmGet$faithFactModel();
        if (faithFactModelObj == null) {
            managedCopy.realmSet$faithFactModel(null);
        } else {
            com.fenmedor.faithsocial.models.FaithFactModel cachefaithFactModel = (com.fenmedor.faithsocial.models.FaithFactModel) cache.get(faithFactModelObj);
            if (cachefaithFactModel != null) {
                managedCopy.realmSet$faithFactModel(cachefaithFactModel);
            } else {
                managedCopy.realmSet$faithFactModel(com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class), faithFactModelObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = unmanagedSource.realmGet$feedSharedContentInformation();
        if (feedSharedContentInformationObj == null) {
            managedCopy.realmSet$feedSharedContentInformation(null);
        } else {
            com.fenmedor.faithsocial.models.FeedSharedContentInformation cachefeedSharedContentInformation = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cache.get(feedSharedContentInformationObj);
            if (cachefeedSharedContentInformation != null) {
                managedCopy.realmSet$feedSharedContentInformation(cachefeedSharedContentInformation);
            } else {
                managedCopy.realmSet$feedSharedContentInformation(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), feedSharedContentInformationObj, update, cache, flags));
            }
        }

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

        RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesUnmanagedList = unmanagedSource.realmGet$groupHomes();
        if (groupHomesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesManagedList = managedCopy.realmGet$groupHomes();
            groupHomesManagedList.clear();
            for (int i = 0; i < groupHomesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.GroupHome groupHomesUnmanagedItem = groupHomesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.GroupHome cachegroupHomes = (com.fenmedor.faithsocial.models.GroupHome) cache.get(groupHomesUnmanagedItem);
                if (cachegroupHomes != null) {
                    groupHomesManagedList.add(cachegroupHomes);
                } else {
                    groupHomesManagedList.add(com_fenmedor_faithsocial_models_GroupHomeRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupHomeRealmProxy.GroupHomeColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupHome.class), groupHomesUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = unmanagedSource.realmGet$shared_group_details();
        if (shared_group_detailsObj == null) {
            managedCopy.realmSet$shared_group_details(null);
        } else {
            com.fenmedor.faithsocial.models.GroupList cacheshared_group_details = (com.fenmedor.faithsocial.models.GroupList) cache.get(shared_group_detailsObj);
            if (cacheshared_group_details != null) {
                managedCopy.realmSet$shared_group_details(cacheshared_group_details);
            } else {
                managedCopy.realmSet$shared_group_details(com_fenmedor_faithsocial_models_GroupListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupListRealmProxy.GroupListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupList.class), shared_group_detailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = unmanagedSource.realmGet$share_information();
        if (share_informationObj == null) {
            managedCopy.realmSet$share_information(null);
        } else {
            com.fenmedor.faithsocial.models.FeedSharedContentInformation cacheshare_information = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cache.get(share_informationObj);
            if (cacheshare_information != null) {
                managedCopy.realmSet$share_information(cacheshare_information);
            } else {
                managedCopy.realmSet$share_information(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), share_informationObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = unmanagedSource.realmGet$comments();
        if (commentsObj == null) {
            managedCopy.realmSet$comments(null);
        } else {
            com.fenmedor.faithsocial.models.FeedCommentsListBean cachecomments = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(commentsObj);
            if (cachecomments != null) {
                managedCopy.realmSet$comments(cachecomments);
            } else {
                managedCopy.realmSet$comments(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), commentsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = unmanagedSource.realmGet$creat_poll();
        if (creat_pollObj == null) {
            managedCopy.realmSet$creat_poll(null);
        } else {
            com.fenmedor.faithsocial.models.CreatePollModel cachecreat_poll = (com.fenmedor.faithsocial.models.CreatePollModel) cache.get(creat_pollObj);
            if (cachecreat_poll != null) {
                managedCopy.realmSet$creat_poll(cachecreat_poll);
            } else {
                managedCopy.realmSet$creat_poll(com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CreatePollModel.class), creat_pollObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanUnmanagedList = unmanagedSource.realmGet$feedCommentsListBean();
        if (feedCommentsListBeanUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanManagedList = managedCopy.realmGet$feedCommentsListBean();
            feedCommentsListBeanManagedList.clear();
            for (int i = 0; i < feedCommentsListBeanUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanUnmanagedItem = feedCommentsListBeanUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedCommentsListBean cachefeedCommentsListBean = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(feedCommentsListBeanUnmanagedItem);
                if (cachefeedCommentsListBean != null) {
                    feedCommentsListBeanManagedList.add(cachefeedCommentsListBean);
                } else {
                    feedCommentsListBeanManagedList.add(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), feedCommentsListBeanUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = unmanagedSource.realmGet$feedSharedPostUser();
        if (feedSharedPostUserObj == null) {
            managedCopy.realmSet$feedSharedPostUser(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedSharedPostUser = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedSharedPostUserObj);
            if (cachefeedSharedPostUser != null) {
                managedCopy.realmSet$feedSharedPostUser(cachefeedSharedPostUser);
            } else {
                managedCopy.realmSet$feedSharedPostUser(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedSharedPostUserObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = unmanagedSource.realmGet$whoToFollowModels();
        if (whoToFollowModelsObj == null) {
            managedCopy.realmSet$whoToFollowModels(null);
        } else {
            com.fenmedor.faithsocial.models.WhoToFollowModel cachewhoToFollowModels = (com.fenmedor.faithsocial.models.WhoToFollowModel) cache.get(whoToFollowModelsObj);
            if (cachewhoToFollowModels != null) {
                managedCopy.realmSet$whoToFollowModels(cachewhoToFollowModels);
            } else {
                managedCopy.realmSet$whoToFollowModels(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class), whoToFollowModelsObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataUnmanagedList = unmanagedSource.realmGet$trendingData();
        if (trendingDataUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataManagedList = managedCopy.realmGet$trendingData();
            trendingDataManagedList.clear();
            for (int i = 0; i < trendingDataUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.TrendingData trendingDataUnmanagedItem = trendingDataUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.TrendingData cachetrendingData = (com.fenmedor.faithsocial.models.TrendingData) cache.get(trendingDataUnmanagedItem);
                if (cachetrendingData != null) {
                    trendingDataManagedList.add(cachetrendingData);
                } else {
                    trendingDataManagedList.add(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TrendingDataRealmProxy.TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class), trendingDataUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsUnmanagedList = unmanagedSource.realmGet$featureProductModels();
        if (featureProductModelsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsManagedList = managedCopy.realmGet$featureProductModels();
            featureProductModelsManagedList.clear();
            for (int i = 0; i < featureProductModelsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsUnmanagedItem = featureProductModelsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeatureProductModel cachefeatureProductModels = (com.fenmedor.faithsocial.models.FeatureProductModel) cache.get(featureProductModelsUnmanagedItem);
                if (cachefeatureProductModels != null) {
                    featureProductModelsManagedList.add(cachefeatureProductModels);
                } else {
                    featureProductModelsManagedList.add(com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class), featureProductModelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersUnmanagedList = unmanagedSource.realmGet$feedTaggedUsers();
        if (feedTaggedUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersManagedList = managedCopy.realmGet$feedTaggedUsers();
            feedTaggedUsersManagedList.clear();
            for (int i = 0; i < feedTaggedUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersUnmanagedItem = feedTaggedUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedTaggedUser cachefeedTaggedUsers = (com.fenmedor.faithsocial.models.FeedTaggedUser) cache.get(feedTaggedUsersUnmanagedItem);
                if (cachefeedTaggedUsers != null) {
                    feedTaggedUsersManagedList.add(cachefeedTaggedUsers);
                } else {
                    feedTaggedUsersManagedList.add(com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.FeedTaggedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedTaggedUser.class), feedTaggedUsersUnmanagedItem, update, cache, flags));
                }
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

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = unmanagedSource.realmGet$feedUserDetails();
        if (feedUserDetailsObj == null) {
            managedCopy.realmSet$feedUserDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                managedCopy.realmSet$feedUserDetails(cachefeedUserDetails);
            } else {
                managedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedUserDetailsObj, update, cache, flags));
            }
        }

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

        RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaUnmanagedList = unmanagedSource.realmGet$feed_media();
        if (feed_mediaUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaManagedList = managedCopy.realmGet$feed_media();
            feed_mediaManagedList.clear();
            for (int i = 0; i < feed_mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedMedia feed_mediaUnmanagedItem = feed_mediaUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedMedia cachefeed_media = (com.fenmedor.faithsocial.models.FeedMedia) cache.get(feed_mediaUnmanagedItem);
                if (cachefeed_media != null) {
                    feed_mediaManagedList.add(cachefeed_media);
                } else {
                    feed_mediaManagedList.add(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class), feed_mediaUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = unmanagedSource.realmGet$feedOtherDetails();
        if (feedOtherDetailsObj == null) {
            managedCopy.realmSet$feedOtherDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedOtherDetails cachefeedOtherDetails = (com.fenmedor.faithsocial.models.FeedOtherDetails) cache.get(feedOtherDetailsObj);
            if (cachefeedOtherDetails != null) {
                managedCopy.realmSet$feedOtherDetails(cachefeedOtherDetails);
            } else {
                managedCopy.realmSet$feedOtherDetails(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class), feedOtherDetailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = unmanagedSource.realmGet$previewBean();
        if (previewBeanObj == null) {
            managedCopy.realmSet$previewBean(null);
        } else {
            com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean cachepreviewBean = (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) cache.get(previewBeanObj);
            if (cachepreviewBean != null) {
                managedCopy.realmSet$previewBean(cachepreviewBean);
            } else {
                managedCopy.realmSet$previewBean(com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class), previewBeanObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = unmanagedSource.realmGet$sharedPostDetails();
        if (sharedPostDetailsObj == null) {
            managedCopy.realmSet$sharedPostDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedSharedContentInformation cachesharedPostDetails = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cache.get(sharedPostDetailsObj);
            if (cachesharedPostDetails != null) {
                managedCopy.realmSet$sharedPostDetails(cachesharedPostDetails);
            } else {
                managedCopy.realmSet$sharedPostDetails(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), sharedPostDetailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = unmanagedSource.realmGet$testimonial_comment();
        if (testimonial_commentObj == null) {
            managedCopy.realmSet$testimonial_comment(null);
        } else {
            com.fenmedor.faithsocial.models.PrayerTestimonialBean cachetestimonial_comment = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cache.get(testimonial_commentObj);
            if (cachetestimonial_comment != null) {
                managedCopy.realmSet$testimonial_comment(cachetestimonial_comment);
            } else {
                managedCopy.realmSet$testimonial_comment(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class), testimonial_commentObj, update, cache, flags));
            }
        }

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

        RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersUnmanagedList = unmanagedSource.realmGet$privacyUsers();
        if (privacyUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersManagedList = managedCopy.realmGet$privacyUsers();
            privacyUsersManagedList.clear();
            for (int i = 0; i < privacyUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersUnmanagedItem = privacyUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedOtherDetails cacheprivacyUsers = (com.fenmedor.faithsocial.models.FeedOtherDetails) cache.get(privacyUsersUnmanagedItem);
                if (cacheprivacyUsers != null) {
                    privacyUsersManagedList.add(cacheprivacyUsers);
                } else {
                    privacyUsersManagedList.add(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class), privacyUsersUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = unmanagedSource.realmGet$sharedProfileDetails();
        if (sharedProfileDetailsObj == null) {
            managedCopy.realmSet$sharedProfileDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachesharedProfileDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(sharedProfileDetailsObj);
            if (cachesharedProfileDetails != null) {
                managedCopy.realmSet$sharedProfileDetails(cachesharedProfileDetails);
            } else {
                managedCopy.realmSet$sharedProfileDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), sharedProfileDetailsObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsUnmanagedList = unmanagedSource.realmGet$mentionUserDetails();
        if (mentionUserDetailsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsManagedList = managedCopy.realmGet$mentionUserDetails();
            mentionUserDetailsManagedList.clear();
            for (int i = 0; i < mentionUserDetailsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails mentionUserDetailsUnmanagedItem = mentionUserDetailsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachementionUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(mentionUserDetailsUnmanagedItem);
                if (cachementionUserDetails != null) {
                    mentionUserDetailsManagedList.add(cachementionUserDetails);
                } else {
                    mentionUserDetailsManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), mentionUserDetailsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelUnmanagedList = unmanagedSource.realmGet$customWidgetModel();
        if (customWidgetModelUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelManagedList = managedCopy.realmGet$customWidgetModel();
            customWidgetModelManagedList.clear();
            for (int i = 0; i < customWidgetModelUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelUnmanagedItem = customWidgetModelUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.CustomWidgetModel cachecustomWidgetModel = (com.fenmedor.faithsocial.models.CustomWidgetModel) cache.get(customWidgetModelUnmanagedItem);
                if (cachecustomWidgetModel != null) {
                    customWidgetModelManagedList.add(cachecustomWidgetModel);
                } else {
                    customWidgetModelManagedList.add(com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class), customWidgetModelUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = unmanagedSource.realmGet$feedOwnerDetails();
        if (feedOwnerDetailsObj == null) {
            managedCopy.realmSet$feedOwnerDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedOwnerDetails cachefeedOwnerDetails = (com.fenmedor.faithsocial.models.FeedOwnerDetails) cache.get(feedOwnerDetailsObj);
            if (cachefeedOwnerDetails != null) {
                managedCopy.realmSet$feedOwnerDetails(cachefeedOwnerDetails);
            } else {
                managedCopy.realmSet$feedOwnerDetails(com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.FeedOwnerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOwnerDetails.class), feedOwnerDetailsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedObjectColumnInfo columnInfo = (FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_getting_started_guideColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$show_getting_started_guide(), false);
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_start_date();
        if (realmGet$poll_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
        }
        String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_end_date();
        if (realmGet$poll_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_id();
        if (realmGet$shared_post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
        }
        String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_time();
        if (realmGet$created_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
        }
        String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_getnotication();
        if (realmGet$can_getnotication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        }
        String realmGet$posturl = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$posturl();
        if (realmGet$posturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
        }
        String realmGet$share_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_count();
        if (realmGet$share_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timestamp(), false);
        String realmGet$category_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$category_image();
        if (realmGet$category_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
        }

        RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedVideo();
        if (feedVideoList != null) {
            OsList feedVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedVideoColKey);
            for (com.fenmedor.faithsocial.models.FeedVideo feedVideoItem : feedVideoList) {
                Long cacheItemIndexfeedVideo = cache.get(feedVideoItem);
                if (cacheItemIndexfeedVideo == null) {
                    cacheItemIndexfeedVideo = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insert(realm, feedVideoItem, cache);
                }
                feedVideoOsList.addRow(cacheItemIndexfeedVideo);
            }
        }

        com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$faithFactModel();
        if (faithFactModelObj != null) {
            Long cachefaithFactModel = cache.get(faithFactModelObj);
            if (cachefaithFactModel == null) {
                cachefaithFactModel = com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insert(realm, faithFactModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faithFactModelColKey, objKey, cachefaithFactModel, false);
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedContentInformation();
        if (feedSharedContentInformationObj != null) {
            Long cachefeedSharedContentInformation = cache.get(feedSharedContentInformationObj);
            if (cachefeedSharedContentInformation == null) {
                cachefeedSharedContentInformation = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, feedSharedContentInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedSharedContentInformationColKey, objKey, cachefeedSharedContentInformation, false);
        }

        RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$postActionMenus();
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

        RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$groupHomes();
        if (groupHomesList != null) {
            OsList groupHomesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupHomesColKey);
            for (com.fenmedor.faithsocial.models.GroupHome groupHomesItem : groupHomesList) {
                Long cacheItemIndexgroupHomes = cache.get(groupHomesItem);
                if (cacheItemIndexgroupHomes == null) {
                    cacheItemIndexgroupHomes = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insert(realm, groupHomesItem, cache);
                }
                groupHomesOsList.addRow(cacheItemIndexgroupHomes);
            }
        }

        com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_group_details();
        if (shared_group_detailsObj != null) {
            Long cacheshared_group_details = cache.get(shared_group_detailsObj);
            if (cacheshared_group_details == null) {
                cacheshared_group_details = com_fenmedor_faithsocial_models_GroupListRealmProxy.insert(realm, shared_group_detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shared_group_detailsColKey, objKey, cacheshared_group_details, false);
        }
        String realmGet$shared_from = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_from();
        if (realmGet$shared_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_fromColKey, objKey, realmGet$shared_from, false);
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_information();
        if (share_informationObj != null) {
            Long cacheshare_information = cache.get(share_informationObj);
            if (cacheshare_information == null) {
                cacheshare_information = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, share_informationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.share_informationColKey, objKey, cacheshare_information, false);
        }

        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comments();
        if (commentsObj != null) {
            Long cachecomments = cache.get(commentsObj);
            if (cachecomments == null) {
                cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, commentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.commentsColKey, objKey, cachecomments, false);
        }
        String realmGet$location_link = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location_link();
        if (realmGet$location_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_linkColKey, objKey, realmGet$location_link, false);
        }
        String realmGet$short_location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$short_location();
        if (realmGet$short_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_locationColKey, objKey, realmGet$short_location, false);
        }

        com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$creat_poll();
        if (creat_pollObj != null) {
            Long cachecreat_poll = cache.get(creat_pollObj);
            if (cachecreat_poll == null) {
                cachecreat_poll = com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insert(realm, creat_pollObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creat_pollColKey, objKey, cachecreat_poll, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$saved(), false);

        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedCommentsListBean();
        if (feedCommentsListBeanList != null) {
            OsList feedCommentsListBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedCommentsListBeanColKey);
            for (com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem : feedCommentsListBeanList) {
                Long cacheItemIndexfeedCommentsListBean = cache.get(feedCommentsListBeanItem);
                if (cacheItemIndexfeedCommentsListBean == null) {
                    cacheItemIndexfeedCommentsListBean = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, feedCommentsListBeanItem, cache);
                }
                feedCommentsListBeanOsList.addRow(cacheItemIndexfeedCommentsListBean);
            }
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedPostUser();
        if (feedSharedPostUserObj != null) {
            Long cachefeedSharedPostUser = cache.get(feedSharedPostUserObj);
            if (cachefeedSharedPostUser == null) {
                cachefeedSharedPostUser = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedSharedPostUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedSharedPostUserColKey, objKey, cachefeedSharedPostUser, false);
        }
        String realmGet$youtube_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_title();
        if (realmGet$youtube_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_titleColKey, objKey, realmGet$youtube_title, false);
        }
        String realmGet$youtube_video_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_video_id();
        if (realmGet$youtube_video_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_video_idColKey, objKey, realmGet$youtube_video_id, false);
        }
        String realmGet$lablel = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$lablel();
        if (realmGet$lablel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
        }

        com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$whoToFollowModels();
        if (whoToFollowModelsObj != null) {
            Long cachewhoToFollowModels = cache.get(whoToFollowModelsObj);
            if (cachewhoToFollowModels == null) {
                cachewhoToFollowModels = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insert(realm, whoToFollowModelsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.whoToFollowModelsColKey, objKey, cachewhoToFollowModels, false);
        }

        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$trendingData();
        if (trendingDataList != null) {
            OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
            for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                if (cacheItemIndextrendingData == null) {
                    cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insert(realm, trendingDataItem, cache);
                }
                trendingDataOsList.addRow(cacheItemIndextrendingData);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$featureProductModels();
        if (featureProductModelsList != null) {
            OsList featureProductModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureProductModelsColKey);
            for (com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem : featureProductModelsList) {
                Long cacheItemIndexfeatureProductModels = cache.get(featureProductModelsItem);
                if (cacheItemIndexfeatureProductModels == null) {
                    cacheItemIndexfeatureProductModels = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insert(realm, featureProductModelsItem, cache);
                }
                featureProductModelsOsList.addRow(cacheItemIndexfeatureProductModels);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedTaggedUsers();
        if (feedTaggedUsersList != null) {
            OsList feedTaggedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedTaggedUsersColKey);
            for (com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem : feedTaggedUsersList) {
                Long cacheItemIndexfeedTaggedUsers = cache.get(feedTaggedUsersItem);
                if (cacheItemIndexfeedTaggedUsers == null) {
                    cacheItemIndexfeedTaggedUsers = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insert(realm, feedTaggedUsersItem, cache);
                }
                feedTaggedUsersOsList.addRow(cacheItemIndexfeedTaggedUsers);
            }
        }

        com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feeduser_action();
        if (feeduser_actionObj != null) {
            Long cachefeeduser_action = cache.get(feeduser_actionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduser_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        }

        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        }

        RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_media();
        if (feed_mediaList != null) {
            OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
            for (com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem : feed_mediaList) {
                Long cacheItemIndexfeed_media = cache.get(feed_mediaItem);
                if (cacheItemIndexfeed_media == null) {
                    cacheItemIndexfeed_media = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insert(realm, feed_mediaItem, cache);
                }
                feed_mediaOsList.addRow(cacheItemIndexfeed_media);
            }
        }
        String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comment_count();
        if (realmGet$comment_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
        }

        com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOtherDetails();
        if (feedOtherDetailsObj != null) {
            Long cachefeedOtherDetails = cache.get(feedOtherDetailsObj);
            if (cachefeedOtherDetails == null) {
                cachefeedOtherDetails = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insert(realm, feedOtherDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedOtherDetailsColKey, objKey, cachefeedOtherDetails, false);
        }
        String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_description();
        if (realmGet$link_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
        }
        String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_title();
        if (realmGet$link_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
        }
        String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_image();
        if (realmGet$link_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
        }
        String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_url();
        if (realmGet$link_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
        }
        String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_id();
        if (realmGet$shared_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
        }
        String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_type();
        if (realmGet$shared_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
        }
        String realmGet$post_section = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$post_section();
        if (realmGet$post_section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_sectionColKey, objKey, realmGet$post_section, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_comment(), false);
        String realmGet$shared_post_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_description();
        if (realmGet$shared_post_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_descriptionColKey, objKey, realmGet$shared_post_description, false);
        }

        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$previewBean();
        if (previewBeanObj != null) {
            Long cachepreviewBean = cache.get(previewBeanObj);
            if (cachepreviewBean == null) {
                cachepreviewBean = com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insert(realm, previewBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.previewBeanColKey, objKey, cachepreviewBean, false);
        }
        String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_name();
        if (realmGet$prayer_category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedPostDetails();
        if (sharedPostDetailsObj != null) {
            Long cachesharedPostDetails = cache.get(sharedPostDetailsObj);
            if (cachesharedPostDetails == null) {
                cachesharedPostDetails = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, sharedPostDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sharedPostDetailsColKey, objKey, cachesharedPostDetails, false);
        }
        String realmGet$privacy_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacy_type();
        if (realmGet$privacy_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_typeColKey, objKey, realmGet$privacy_type, false);
        }

        com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$testimonial_comment();
        if (testimonial_commentObj != null) {
            Long cachetestimonial_comment = cache.get(testimonial_commentObj);
            if (cachetestimonial_comment == null) {
                cachetestimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insert(realm, testimonial_commentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.testimonial_commentColKey, objKey, cachetestimonial_comment, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timelineBean();
        if (timelineBeanObj != null) {
            Long cachetimelineBean = cache.get(timelineBeanObj);
            if (cachetimelineBean == null) {
                cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
        }

        RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacyUsers();
        if (privacyUsersList != null) {
            OsList privacyUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.privacyUsersColKey);
            for (com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem : privacyUsersList) {
                Long cacheItemIndexprivacyUsers = cache.get(privacyUsersItem);
                if (cacheItemIndexprivacyUsers == null) {
                    cacheItemIndexprivacyUsers = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insert(realm, privacyUsersItem, cache);
                }
                privacyUsersOsList.addRow(cacheItemIndexprivacyUsers);
            }
        }
        String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_timeline_id();
        if (realmGet$user_timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
        }
        String realmGet$shared_text = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_text();
        if (realmGet$shared_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_textColKey, objKey, realmGet$shared_text, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedProfileDetails();
        if (sharedProfileDetailsObj != null) {
            Long cachesharedProfileDetails = cache.get(sharedProfileDetailsObj);
            if (cachesharedProfileDetails == null) {
                cachesharedProfileDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, sharedProfileDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sharedProfileDetailsColKey, objKey, cachesharedProfileDetails, false);
        }
        String realmGet$shared_profile_mutual_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_profile_mutual_count();
        if (realmGet$shared_profile_mutual_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_profile_mutual_countColKey, objKey, realmGet$shared_profile_mutual_count, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.users_tagged_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$users_tagged_count(), false);

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$mentionUserDetails();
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

        RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$customWidgetModel();
        if (customWidgetModelList != null) {
            OsList customWidgetModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.customWidgetModelColKey);
            for (com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem : customWidgetModelList) {
                Long cacheItemIndexcustomWidgetModel = cache.get(customWidgetModelItem);
                if (cacheItemIndexcustomWidgetModel == null) {
                    cacheItemIndexcustomWidgetModel = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insert(realm, customWidgetModelItem, cache);
                }
                customWidgetModelOsList.addRow(cacheItemIndexcustomWidgetModel);
            }
        }

        com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOwnerDetails();
        if (feedOwnerDetailsObj != null) {
            Long cachefeedOwnerDetails = cache.get(feedOwnerDetailsObj);
            if (cachefeedOwnerDetails == null) {
                cachefeedOwnerDetails = com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insert(realm, feedOwnerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedOwnerDetailsColKey, objKey, cachefeedOwnerDetails, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedObjectColumnInfo columnInfo = (FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FeedObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$id();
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_getting_started_guideColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$show_getting_started_guide(), false);
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_start_date();
            if (realmGet$poll_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
            }
            String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_end_date();
            if (realmGet$poll_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            }
            String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_public();
            if (realmGet$is_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_id();
            if (realmGet$shared_post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
            }
            String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_time();
            if (realmGet$created_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
            }
            String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_getnotication();
            if (realmGet$can_getnotication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            }
            String realmGet$posturl = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$posturl();
            if (realmGet$posturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
            }
            String realmGet$share_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_count();
            if (realmGet$share_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timestamp(), false);
            String realmGet$category_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$category_image();
            if (realmGet$category_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
            }

            RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedVideo();
            if (feedVideoList != null) {
                OsList feedVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedVideoColKey);
                for (com.fenmedor.faithsocial.models.FeedVideo feedVideoItem : feedVideoList) {
                    Long cacheItemIndexfeedVideo = cache.get(feedVideoItem);
                    if (cacheItemIndexfeedVideo == null) {
                        cacheItemIndexfeedVideo = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insert(realm, feedVideoItem, cache);
                    }
                    feedVideoOsList.addRow(cacheItemIndexfeedVideo);
                }
            }

            com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$faithFactModel();
            if (faithFactModelObj != null) {
                Long cachefaithFactModel = cache.get(faithFactModelObj);
                if (cachefaithFactModel == null) {
                    cachefaithFactModel = com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insert(realm, faithFactModelObj, cache);
                }
                table.setLink(columnInfo.faithFactModelColKey, objKey, cachefaithFactModel, false);
            }

            com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedContentInformation();
            if (feedSharedContentInformationObj != null) {
                Long cachefeedSharedContentInformation = cache.get(feedSharedContentInformationObj);
                if (cachefeedSharedContentInformation == null) {
                    cachefeedSharedContentInformation = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, feedSharedContentInformationObj, cache);
                }
                table.setLink(columnInfo.feedSharedContentInformationColKey, objKey, cachefeedSharedContentInformation, false);
            }

            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$postActionMenus();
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

            RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$groupHomes();
            if (groupHomesList != null) {
                OsList groupHomesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupHomesColKey);
                for (com.fenmedor.faithsocial.models.GroupHome groupHomesItem : groupHomesList) {
                    Long cacheItemIndexgroupHomes = cache.get(groupHomesItem);
                    if (cacheItemIndexgroupHomes == null) {
                        cacheItemIndexgroupHomes = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insert(realm, groupHomesItem, cache);
                    }
                    groupHomesOsList.addRow(cacheItemIndexgroupHomes);
                }
            }

            com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_group_details();
            if (shared_group_detailsObj != null) {
                Long cacheshared_group_details = cache.get(shared_group_detailsObj);
                if (cacheshared_group_details == null) {
                    cacheshared_group_details = com_fenmedor_faithsocial_models_GroupListRealmProxy.insert(realm, shared_group_detailsObj, cache);
                }
                table.setLink(columnInfo.shared_group_detailsColKey, objKey, cacheshared_group_details, false);
            }
            String realmGet$shared_from = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_from();
            if (realmGet$shared_from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_fromColKey, objKey, realmGet$shared_from, false);
            }

            com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_information();
            if (share_informationObj != null) {
                Long cacheshare_information = cache.get(share_informationObj);
                if (cacheshare_information == null) {
                    cacheshare_information = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, share_informationObj, cache);
                }
                table.setLink(columnInfo.share_informationColKey, objKey, cacheshare_information, false);
            }

            com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comments();
            if (commentsObj != null) {
                Long cachecomments = cache.get(commentsObj);
                if (cachecomments == null) {
                    cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, commentsObj, cache);
                }
                table.setLink(columnInfo.commentsColKey, objKey, cachecomments, false);
            }
            String realmGet$location_link = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location_link();
            if (realmGet$location_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location_linkColKey, objKey, realmGet$location_link, false);
            }
            String realmGet$short_location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$short_location();
            if (realmGet$short_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_locationColKey, objKey, realmGet$short_location, false);
            }

            com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$creat_poll();
            if (creat_pollObj != null) {
                Long cachecreat_poll = cache.get(creat_pollObj);
                if (cachecreat_poll == null) {
                    cachecreat_poll = com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insert(realm, creat_pollObj, cache);
                }
                table.setLink(columnInfo.creat_pollColKey, objKey, cachecreat_poll, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$saved(), false);

            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedCommentsListBean();
            if (feedCommentsListBeanList != null) {
                OsList feedCommentsListBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedCommentsListBeanColKey);
                for (com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem : feedCommentsListBeanList) {
                    Long cacheItemIndexfeedCommentsListBean = cache.get(feedCommentsListBeanItem);
                    if (cacheItemIndexfeedCommentsListBean == null) {
                        cacheItemIndexfeedCommentsListBean = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, feedCommentsListBeanItem, cache);
                    }
                    feedCommentsListBeanOsList.addRow(cacheItemIndexfeedCommentsListBean);
                }
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedPostUser();
            if (feedSharedPostUserObj != null) {
                Long cachefeedSharedPostUser = cache.get(feedSharedPostUserObj);
                if (cachefeedSharedPostUser == null) {
                    cachefeedSharedPostUser = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedSharedPostUserObj, cache);
                }
                table.setLink(columnInfo.feedSharedPostUserColKey, objKey, cachefeedSharedPostUser, false);
            }
            String realmGet$youtube_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_title();
            if (realmGet$youtube_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_titleColKey, objKey, realmGet$youtube_title, false);
            }
            String realmGet$youtube_video_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_video_id();
            if (realmGet$youtube_video_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_video_idColKey, objKey, realmGet$youtube_video_id, false);
            }
            String realmGet$lablel = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$lablel();
            if (realmGet$lablel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
            }

            com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$whoToFollowModels();
            if (whoToFollowModelsObj != null) {
                Long cachewhoToFollowModels = cache.get(whoToFollowModelsObj);
                if (cachewhoToFollowModels == null) {
                    cachewhoToFollowModels = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insert(realm, whoToFollowModelsObj, cache);
                }
                table.setLink(columnInfo.whoToFollowModelsColKey, objKey, cachewhoToFollowModels, false);
            }

            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$trendingData();
            if (trendingDataList != null) {
                OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
                for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                    Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                    if (cacheItemIndextrendingData == null) {
                        cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insert(realm, trendingDataItem, cache);
                    }
                    trendingDataOsList.addRow(cacheItemIndextrendingData);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$featureProductModels();
            if (featureProductModelsList != null) {
                OsList featureProductModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureProductModelsColKey);
                for (com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem : featureProductModelsList) {
                    Long cacheItemIndexfeatureProductModels = cache.get(featureProductModelsItem);
                    if (cacheItemIndexfeatureProductModels == null) {
                        cacheItemIndexfeatureProductModels = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insert(realm, featureProductModelsItem, cache);
                    }
                    featureProductModelsOsList.addRow(cacheItemIndexfeatureProductModels);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedTaggedUsers();
            if (feedTaggedUsersList != null) {
                OsList feedTaggedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedTaggedUsersColKey);
                for (com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem : feedTaggedUsersList) {
                    Long cacheItemIndexfeedTaggedUsers = cache.get(feedTaggedUsersItem);
                    if (cacheItemIndexfeedTaggedUsers == null) {
                        cacheItemIndexfeedTaggedUsers = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insert(realm, feedTaggedUsersItem, cache);
                    }
                    feedTaggedUsersOsList.addRow(cacheItemIndexfeedTaggedUsers);
                }
            }

            com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feeduser_action();
            if (feeduser_actionObj != null) {
                Long cachefeeduser_action = cache.get(feeduser_actionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduser_actionObj, cache);
                }
                table.setLink(columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
                }
                table.setLink(columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            }

            com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
                }
                table.setLink(columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            }

            RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_media();
            if (feed_mediaList != null) {
                OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
                for (com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem : feed_mediaList) {
                    Long cacheItemIndexfeed_media = cache.get(feed_mediaItem);
                    if (cacheItemIndexfeed_media == null) {
                        cacheItemIndexfeed_media = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insert(realm, feed_mediaItem, cache);
                    }
                    feed_mediaOsList.addRow(cacheItemIndexfeed_media);
                }
            }
            String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comment_count();
            if (realmGet$comment_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
            }

            com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOtherDetails();
            if (feedOtherDetailsObj != null) {
                Long cachefeedOtherDetails = cache.get(feedOtherDetailsObj);
                if (cachefeedOtherDetails == null) {
                    cachefeedOtherDetails = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insert(realm, feedOtherDetailsObj, cache);
                }
                table.setLink(columnInfo.feedOtherDetailsColKey, objKey, cachefeedOtherDetails, false);
            }
            String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_description();
            if (realmGet$link_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
            }
            String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_title();
            if (realmGet$link_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
            }
            String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_image();
            if (realmGet$link_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
            }
            String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_url();
            if (realmGet$link_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
            }
            String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_id();
            if (realmGet$shared_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
            }
            String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_type();
            if (realmGet$shared_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
            }
            String realmGet$post_section = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$post_section();
            if (realmGet$post_section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_sectionColKey, objKey, realmGet$post_section, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_comment(), false);
            String realmGet$shared_post_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_description();
            if (realmGet$shared_post_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_descriptionColKey, objKey, realmGet$shared_post_description, false);
            }

            com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$previewBean();
            if (previewBeanObj != null) {
                Long cachepreviewBean = cache.get(previewBeanObj);
                if (cachepreviewBean == null) {
                    cachepreviewBean = com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insert(realm, previewBeanObj, cache);
                }
                table.setLink(columnInfo.previewBeanColKey, objKey, cachepreviewBean, false);
            }
            String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_name();
            if (realmGet$prayer_category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
            }

            com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedPostDetails();
            if (sharedPostDetailsObj != null) {
                Long cachesharedPostDetails = cache.get(sharedPostDetailsObj);
                if (cachesharedPostDetails == null) {
                    cachesharedPostDetails = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, sharedPostDetailsObj, cache);
                }
                table.setLink(columnInfo.sharedPostDetailsColKey, objKey, cachesharedPostDetails, false);
            }
            String realmGet$privacy_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacy_type();
            if (realmGet$privacy_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_typeColKey, objKey, realmGet$privacy_type, false);
            }

            com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$testimonial_comment();
            if (testimonial_commentObj != null) {
                Long cachetestimonial_comment = cache.get(testimonial_commentObj);
                if (cachetestimonial_comment == null) {
                    cachetestimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insert(realm, testimonial_commentObj, cache);
                }
                table.setLink(columnInfo.testimonial_commentColKey, objKey, cachetestimonial_comment, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }

            com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timelineBean();
            if (timelineBeanObj != null) {
                Long cachetimelineBean = cache.get(timelineBeanObj);
                if (cachetimelineBean == null) {
                    cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineBeanObj, cache);
                }
                table.setLink(columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
            }

            RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacyUsers();
            if (privacyUsersList != null) {
                OsList privacyUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.privacyUsersColKey);
                for (com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem : privacyUsersList) {
                    Long cacheItemIndexprivacyUsers = cache.get(privacyUsersItem);
                    if (cacheItemIndexprivacyUsers == null) {
                        cacheItemIndexprivacyUsers = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insert(realm, privacyUsersItem, cache);
                    }
                    privacyUsersOsList.addRow(cacheItemIndexprivacyUsers);
                }
            }
            String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_timeline_id();
            if (realmGet$user_timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
            }
            String realmGet$shared_text = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_text();
            if (realmGet$shared_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_textColKey, objKey, realmGet$shared_text, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedProfileDetails();
            if (sharedProfileDetailsObj != null) {
                Long cachesharedProfileDetails = cache.get(sharedProfileDetailsObj);
                if (cachesharedProfileDetails == null) {
                    cachesharedProfileDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, sharedProfileDetailsObj, cache);
                }
                table.setLink(columnInfo.sharedProfileDetailsColKey, objKey, cachesharedProfileDetails, false);
            }
            String realmGet$shared_profile_mutual_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_profile_mutual_count();
            if (realmGet$shared_profile_mutual_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_profile_mutual_countColKey, objKey, realmGet$shared_profile_mutual_count, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.users_tagged_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$users_tagged_count(), false);

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$mentionUserDetails();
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

            RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$customWidgetModel();
            if (customWidgetModelList != null) {
                OsList customWidgetModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.customWidgetModelColKey);
                for (com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem : customWidgetModelList) {
                    Long cacheItemIndexcustomWidgetModel = cache.get(customWidgetModelItem);
                    if (cacheItemIndexcustomWidgetModel == null) {
                        cacheItemIndexcustomWidgetModel = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insert(realm, customWidgetModelItem, cache);
                    }
                    customWidgetModelOsList.addRow(cacheItemIndexcustomWidgetModel);
                }
            }

            com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOwnerDetails();
            if (feedOwnerDetailsObj != null) {
                Long cachefeedOwnerDetails = cache.get(feedOwnerDetailsObj);
                if (cachefeedOwnerDetails == null) {
                    cachefeedOwnerDetails = com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insert(realm, feedOwnerDetailsObj, cache);
                }
                table.setLink(columnInfo.feedOwnerDetailsColKey, objKey, cachefeedOwnerDetails, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedObjectColumnInfo columnInfo = (FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_getting_started_guideColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$show_getting_started_guide(), false);
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_start_date();
        if (realmGet$poll_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, false);
        }
        String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_end_date();
        if (realmGet$poll_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, objKey, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_id();
        if (realmGet$shared_post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_idColKey, objKey, false);
        }
        String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_time();
        if (realmGet$created_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
        }
        String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_getnotication();
        if (realmGet$can_getnotication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
        }
        String realmGet$posturl = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$posturl();
        if (realmGet$posturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posturlColKey, objKey, false);
        }
        String realmGet$share_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_count();
        if (realmGet$share_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_countColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timestamp(), false);
        String realmGet$category_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$category_image();
        if (realmGet$category_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_imageColKey, objKey, false);
        }

        OsList feedVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedVideoColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedVideo();
        if (feedVideoList != null && feedVideoList.size() == feedVideoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = feedVideoList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedVideo feedVideoItem = feedVideoList.get(i);
                Long cacheItemIndexfeedVideo = cache.get(feedVideoItem);
                if (cacheItemIndexfeedVideo == null) {
                    cacheItemIndexfeedVideo = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, feedVideoItem, cache);
                }
                feedVideoOsList.setRow(i, cacheItemIndexfeedVideo);
            }
        } else {
            feedVideoOsList.removeAll();
            if (feedVideoList != null) {
                for (com.fenmedor.faithsocial.models.FeedVideo feedVideoItem : feedVideoList) {
                    Long cacheItemIndexfeedVideo = cache.get(feedVideoItem);
                    if (cacheItemIndexfeedVideo == null) {
                        cacheItemIndexfeedVideo = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, feedVideoItem, cache);
                    }
                    feedVideoOsList.addRow(cacheItemIndexfeedVideo);
                }
            }
        }


        com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$faithFactModel();
        if (faithFactModelObj != null) {
            Long cachefaithFactModel = cache.get(faithFactModelObj);
            if (cachefaithFactModel == null) {
                cachefaithFactModel = com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insertOrUpdate(realm, faithFactModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faithFactModelColKey, objKey, cachefaithFactModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.faithFactModelColKey, objKey);
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedContentInformation();
        if (feedSharedContentInformationObj != null) {
            Long cachefeedSharedContentInformation = cache.get(feedSharedContentInformationObj);
            if (cachefeedSharedContentInformation == null) {
                cachefeedSharedContentInformation = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, feedSharedContentInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedSharedContentInformationColKey, objKey, cachefeedSharedContentInformation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedSharedContentInformationColKey, objKey);
        }

        OsList postActionMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postActionMenusColKey);
        RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$postActionMenus();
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


        OsList groupHomesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupHomesColKey);
        RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$groupHomes();
        if (groupHomesList != null && groupHomesList.size() == groupHomesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = groupHomesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GroupHome groupHomesItem = groupHomesList.get(i);
                Long cacheItemIndexgroupHomes = cache.get(groupHomesItem);
                if (cacheItemIndexgroupHomes == null) {
                    cacheItemIndexgroupHomes = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, groupHomesItem, cache);
                }
                groupHomesOsList.setRow(i, cacheItemIndexgroupHomes);
            }
        } else {
            groupHomesOsList.removeAll();
            if (groupHomesList != null) {
                for (com.fenmedor.faithsocial.models.GroupHome groupHomesItem : groupHomesList) {
                    Long cacheItemIndexgroupHomes = cache.get(groupHomesItem);
                    if (cacheItemIndexgroupHomes == null) {
                        cacheItemIndexgroupHomes = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, groupHomesItem, cache);
                    }
                    groupHomesOsList.addRow(cacheItemIndexgroupHomes);
                }
            }
        }


        com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_group_details();
        if (shared_group_detailsObj != null) {
            Long cacheshared_group_details = cache.get(shared_group_detailsObj);
            if (cacheshared_group_details == null) {
                cacheshared_group_details = com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, shared_group_detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shared_group_detailsColKey, objKey, cacheshared_group_details, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shared_group_detailsColKey, objKey);
        }
        String realmGet$shared_from = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_from();
        if (realmGet$shared_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_fromColKey, objKey, realmGet$shared_from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_fromColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_information();
        if (share_informationObj != null) {
            Long cacheshare_information = cache.get(share_informationObj);
            if (cacheshare_information == null) {
                cacheshare_information = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, share_informationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.share_informationColKey, objKey, cacheshare_information, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.share_informationColKey, objKey);
        }

        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comments();
        if (commentsObj != null) {
            Long cachecomments = cache.get(commentsObj);
            if (cachecomments == null) {
                cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.commentsColKey, objKey, cachecomments, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.commentsColKey, objKey);
        }
        String realmGet$location_link = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location_link();
        if (realmGet$location_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_linkColKey, objKey, realmGet$location_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_linkColKey, objKey, false);
        }
        String realmGet$short_location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$short_location();
        if (realmGet$short_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_locationColKey, objKey, realmGet$short_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_locationColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$creat_poll();
        if (creat_pollObj != null) {
            Long cachecreat_poll = cache.get(creat_pollObj);
            if (cachecreat_poll == null) {
                cachecreat_poll = com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insertOrUpdate(realm, creat_pollObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creat_pollColKey, objKey, cachecreat_poll, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.creat_pollColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$saved(), false);

        OsList feedCommentsListBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedCommentsListBeanColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedCommentsListBean();
        if (feedCommentsListBeanList != null && feedCommentsListBeanList.size() == feedCommentsListBeanOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = feedCommentsListBeanList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem = feedCommentsListBeanList.get(i);
                Long cacheItemIndexfeedCommentsListBean = cache.get(feedCommentsListBeanItem);
                if (cacheItemIndexfeedCommentsListBean == null) {
                    cacheItemIndexfeedCommentsListBean = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, feedCommentsListBeanItem, cache);
                }
                feedCommentsListBeanOsList.setRow(i, cacheItemIndexfeedCommentsListBean);
            }
        } else {
            feedCommentsListBeanOsList.removeAll();
            if (feedCommentsListBeanList != null) {
                for (com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem : feedCommentsListBeanList) {
                    Long cacheItemIndexfeedCommentsListBean = cache.get(feedCommentsListBeanItem);
                    if (cacheItemIndexfeedCommentsListBean == null) {
                        cacheItemIndexfeedCommentsListBean = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, feedCommentsListBeanItem, cache);
                    }
                    feedCommentsListBeanOsList.addRow(cacheItemIndexfeedCommentsListBean);
                }
            }
        }


        com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedPostUser();
        if (feedSharedPostUserObj != null) {
            Long cachefeedSharedPostUser = cache.get(feedSharedPostUserObj);
            if (cachefeedSharedPostUser == null) {
                cachefeedSharedPostUser = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedSharedPostUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedSharedPostUserColKey, objKey, cachefeedSharedPostUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedSharedPostUserColKey, objKey);
        }
        String realmGet$youtube_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_title();
        if (realmGet$youtube_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_titleColKey, objKey, realmGet$youtube_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_titleColKey, objKey, false);
        }
        String realmGet$youtube_video_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_video_id();
        if (realmGet$youtube_video_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_video_idColKey, objKey, realmGet$youtube_video_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_video_idColKey, objKey, false);
        }
        String realmGet$lablel = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$lablel();
        if (realmGet$lablel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lablelColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$whoToFollowModels();
        if (whoToFollowModelsObj != null) {
            Long cachewhoToFollowModels = cache.get(whoToFollowModelsObj);
            if (cachewhoToFollowModels == null) {
                cachewhoToFollowModels = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, whoToFollowModelsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.whoToFollowModelsColKey, objKey, cachewhoToFollowModels, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.whoToFollowModelsColKey, objKey);
        }

        OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$trendingData();
        if (trendingDataList != null && trendingDataList.size() == trendingDataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = trendingDataList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.TrendingData trendingDataItem = trendingDataList.get(i);
                Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                if (cacheItemIndextrendingData == null) {
                    cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                }
                trendingDataOsList.setRow(i, cacheItemIndextrendingData);
            }
        } else {
            trendingDataOsList.removeAll();
            if (trendingDataList != null) {
                for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                    Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                    if (cacheItemIndextrendingData == null) {
                        cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                    }
                    trendingDataOsList.addRow(cacheItemIndextrendingData);
                }
            }
        }


        OsList featureProductModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureProductModelsColKey);
        RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$featureProductModels();
        if (featureProductModelsList != null && featureProductModelsList.size() == featureProductModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = featureProductModelsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem = featureProductModelsList.get(i);
                Long cacheItemIndexfeatureProductModels = cache.get(featureProductModelsItem);
                if (cacheItemIndexfeatureProductModels == null) {
                    cacheItemIndexfeatureProductModels = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, featureProductModelsItem, cache);
                }
                featureProductModelsOsList.setRow(i, cacheItemIndexfeatureProductModels);
            }
        } else {
            featureProductModelsOsList.removeAll();
            if (featureProductModelsList != null) {
                for (com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem : featureProductModelsList) {
                    Long cacheItemIndexfeatureProductModels = cache.get(featureProductModelsItem);
                    if (cacheItemIndexfeatureProductModels == null) {
                        cacheItemIndexfeatureProductModels = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, featureProductModelsItem, cache);
                    }
                    featureProductModelsOsList.addRow(cacheItemIndexfeatureProductModels);
                }
            }
        }


        OsList feedTaggedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedTaggedUsersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedTaggedUsers();
        if (feedTaggedUsersList != null && feedTaggedUsersList.size() == feedTaggedUsersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = feedTaggedUsersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem = feedTaggedUsersList.get(i);
                Long cacheItemIndexfeedTaggedUsers = cache.get(feedTaggedUsersItem);
                if (cacheItemIndexfeedTaggedUsers == null) {
                    cacheItemIndexfeedTaggedUsers = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, feedTaggedUsersItem, cache);
                }
                feedTaggedUsersOsList.setRow(i, cacheItemIndexfeedTaggedUsers);
            }
        } else {
            feedTaggedUsersOsList.removeAll();
            if (feedTaggedUsersList != null) {
                for (com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem : feedTaggedUsersList) {
                    Long cacheItemIndexfeedTaggedUsers = cache.get(feedTaggedUsersItem);
                    if (cacheItemIndexfeedTaggedUsers == null) {
                        cacheItemIndexfeedTaggedUsers = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, feedTaggedUsersItem, cache);
                    }
                    feedTaggedUsersOsList.addRow(cacheItemIndexfeedTaggedUsers);
                }
            }
        }


        com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feeduser_action();
        if (feeduser_actionObj != null) {
            Long cachefeeduser_action = cache.get(feeduser_actionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduser_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
        }

        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
        }

        OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_media();
        if (feed_mediaList != null && feed_mediaList.size() == feed_mediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = feed_mediaList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem = feed_mediaList.get(i);
                Long cacheItemIndexfeed_media = cache.get(feed_mediaItem);
                if (cacheItemIndexfeed_media == null) {
                    cacheItemIndexfeed_media = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                }
                feed_mediaOsList.setRow(i, cacheItemIndexfeed_media);
            }
        } else {
            feed_mediaOsList.removeAll();
            if (feed_mediaList != null) {
                for (com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem : feed_mediaList) {
                    Long cacheItemIndexfeed_media = cache.get(feed_mediaItem);
                    if (cacheItemIndexfeed_media == null) {
                        cacheItemIndexfeed_media = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                    }
                    feed_mediaOsList.addRow(cacheItemIndexfeed_media);
                }
            }
        }

        String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comment_count();
        if (realmGet$comment_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_countColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOtherDetails();
        if (feedOtherDetailsObj != null) {
            Long cachefeedOtherDetails = cache.get(feedOtherDetailsObj);
            if (cachefeedOtherDetails == null) {
                cachefeedOtherDetails = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, feedOtherDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedOtherDetailsColKey, objKey, cachefeedOtherDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedOtherDetailsColKey, objKey);
        }
        String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_description();
        if (realmGet$link_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_descriptionColKey, objKey, false);
        }
        String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_title();
        if (realmGet$link_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_titleColKey, objKey, false);
        }
        String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_image();
        if (realmGet$link_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_imageColKey, objKey, false);
        }
        String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_url();
        if (realmGet$link_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_urlColKey, objKey, false);
        }
        String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_id();
        if (realmGet$shared_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_idColKey, objKey, false);
        }
        String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_type();
        if (realmGet$shared_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_typeColKey, objKey, false);
        }
        String realmGet$post_section = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$post_section();
        if (realmGet$post_section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_sectionColKey, objKey, realmGet$post_section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_sectionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_comment(), false);
        String realmGet$shared_post_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_description();
        if (realmGet$shared_post_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_descriptionColKey, objKey, realmGet$shared_post_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_descriptionColKey, objKey, false);
        }

        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$previewBean();
        if (previewBeanObj != null) {
            Long cachepreviewBean = cache.get(previewBeanObj);
            if (cachepreviewBean == null) {
                cachepreviewBean = com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insertOrUpdate(realm, previewBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.previewBeanColKey, objKey, cachepreviewBean, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.previewBeanColKey, objKey);
        }
        String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_name();
        if (realmGet$prayer_category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedPostDetails();
        if (sharedPostDetailsObj != null) {
            Long cachesharedPostDetails = cache.get(sharedPostDetailsObj);
            if (cachesharedPostDetails == null) {
                cachesharedPostDetails = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, sharedPostDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sharedPostDetailsColKey, objKey, cachesharedPostDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sharedPostDetailsColKey, objKey);
        }
        String realmGet$privacy_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacy_type();
        if (realmGet$privacy_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_typeColKey, objKey, realmGet$privacy_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacy_typeColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$testimonial_comment();
        if (testimonial_commentObj != null) {
            Long cachetestimonial_comment = cache.get(testimonial_commentObj);
            if (cachetestimonial_comment == null) {
                cachetestimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, testimonial_commentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.testimonial_commentColKey, objKey, cachetestimonial_comment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.testimonial_commentColKey, objKey);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timelineBean();
        if (timelineBeanObj != null) {
            Long cachetimelineBean = cache.get(timelineBeanObj);
            if (cachetimelineBean == null) {
                cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey);
        }

        OsList privacyUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.privacyUsersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacyUsers();
        if (privacyUsersList != null && privacyUsersList.size() == privacyUsersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = privacyUsersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem = privacyUsersList.get(i);
                Long cacheItemIndexprivacyUsers = cache.get(privacyUsersItem);
                if (cacheItemIndexprivacyUsers == null) {
                    cacheItemIndexprivacyUsers = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, privacyUsersItem, cache);
                }
                privacyUsersOsList.setRow(i, cacheItemIndexprivacyUsers);
            }
        } else {
            privacyUsersOsList.removeAll();
            if (privacyUsersList != null) {
                for (com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem : privacyUsersList) {
                    Long cacheItemIndexprivacyUsers = cache.get(privacyUsersItem);
                    if (cacheItemIndexprivacyUsers == null) {
                        cacheItemIndexprivacyUsers = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, privacyUsersItem, cache);
                    }
                    privacyUsersOsList.addRow(cacheItemIndexprivacyUsers);
                }
            }
        }

        String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_timeline_id();
        if (realmGet$user_timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, false);
        }
        String realmGet$shared_text = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_text();
        if (realmGet$shared_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_textColKey, objKey, realmGet$shared_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_textColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedProfileDetails();
        if (sharedProfileDetailsObj != null) {
            Long cachesharedProfileDetails = cache.get(sharedProfileDetailsObj);
            if (cachesharedProfileDetails == null) {
                cachesharedProfileDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, sharedProfileDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sharedProfileDetailsColKey, objKey, cachesharedProfileDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sharedProfileDetailsColKey, objKey);
        }
        String realmGet$shared_profile_mutual_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_profile_mutual_count();
        if (realmGet$shared_profile_mutual_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_profile_mutual_countColKey, objKey, realmGet$shared_profile_mutual_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_profile_mutual_countColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.users_tagged_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$users_tagged_count(), false);

        OsList mentionUserDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mentionUserDetailsColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$mentionUserDetails();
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


        OsList customWidgetModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.customWidgetModelColKey);
        RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$customWidgetModel();
        if (customWidgetModelList != null && customWidgetModelList.size() == customWidgetModelOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = customWidgetModelList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem = customWidgetModelList.get(i);
                Long cacheItemIndexcustomWidgetModel = cache.get(customWidgetModelItem);
                if (cacheItemIndexcustomWidgetModel == null) {
                    cacheItemIndexcustomWidgetModel = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, customWidgetModelItem, cache);
                }
                customWidgetModelOsList.setRow(i, cacheItemIndexcustomWidgetModel);
            }
        } else {
            customWidgetModelOsList.removeAll();
            if (customWidgetModelList != null) {
                for (com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem : customWidgetModelList) {
                    Long cacheItemIndexcustomWidgetModel = cache.get(customWidgetModelItem);
                    if (cacheItemIndexcustomWidgetModel == null) {
                        cacheItemIndexcustomWidgetModel = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, customWidgetModelItem, cache);
                    }
                    customWidgetModelOsList.addRow(cacheItemIndexcustomWidgetModel);
                }
            }
        }


        com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOwnerDetails();
        if (feedOwnerDetailsObj != null) {
            Long cachefeedOwnerDetails = cache.get(feedOwnerDetailsObj);
            if (cachefeedOwnerDetails == null) {
                cachefeedOwnerDetails = com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insertOrUpdate(realm, feedOwnerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedOwnerDetailsColKey, objKey, cachefeedOwnerDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedOwnerDetailsColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedObjectColumnInfo columnInfo = (FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FeedObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$id();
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_getting_started_guideColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$show_getting_started_guide(), false);
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_start_date();
            if (realmGet$poll_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, false);
            }
            String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$poll_end_date();
            if (realmGet$poll_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
            }
            String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_public();
            if (realmGet$is_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, objKey, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_id();
            if (realmGet$shared_post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_idColKey, objKey, false);
            }
            String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$created_time();
            if (realmGet$created_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
            }
            String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_getnotication();
            if (realmGet$can_getnotication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
            }
            String realmGet$posturl = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$posturl();
            if (realmGet$posturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posturlColKey, objKey, realmGet$posturl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posturlColKey, objKey, false);
            }
            String realmGet$share_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_count();
            if (realmGet$share_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_countColKey, objKey, realmGet$share_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_countColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timestamp(), false);
            String realmGet$category_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$category_image();
            if (realmGet$category_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_imageColKey, objKey, false);
            }

            OsList feedVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedVideoColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedVideo();
            if (feedVideoList != null && feedVideoList.size() == feedVideoOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = feedVideoList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedVideo feedVideoItem = feedVideoList.get(i);
                    Long cacheItemIndexfeedVideo = cache.get(feedVideoItem);
                    if (cacheItemIndexfeedVideo == null) {
                        cacheItemIndexfeedVideo = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, feedVideoItem, cache);
                    }
                    feedVideoOsList.setRow(i, cacheItemIndexfeedVideo);
                }
            } else {
                feedVideoOsList.removeAll();
                if (feedVideoList != null) {
                    for (com.fenmedor.faithsocial.models.FeedVideo feedVideoItem : feedVideoList) {
                        Long cacheItemIndexfeedVideo = cache.get(feedVideoItem);
                        if (cacheItemIndexfeedVideo == null) {
                            cacheItemIndexfeedVideo = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, feedVideoItem, cache);
                        }
                        feedVideoOsList.addRow(cacheItemIndexfeedVideo);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$faithFactModel();
            if (faithFactModelObj != null) {
                Long cachefaithFactModel = cache.get(faithFactModelObj);
                if (cachefaithFactModel == null) {
                    cachefaithFactModel = com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insertOrUpdate(realm, faithFactModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.faithFactModelColKey, objKey, cachefaithFactModel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.faithFactModelColKey, objKey);
            }

            com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedContentInformation();
            if (feedSharedContentInformationObj != null) {
                Long cachefeedSharedContentInformation = cache.get(feedSharedContentInformationObj);
                if (cachefeedSharedContentInformation == null) {
                    cachefeedSharedContentInformation = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, feedSharedContentInformationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedSharedContentInformationColKey, objKey, cachefeedSharedContentInformation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedSharedContentInformationColKey, objKey);
            }

            OsList postActionMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postActionMenusColKey);
            RealmList<com.fenmedor.faithsocial.models.PostActionMenu> postActionMenusList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$postActionMenus();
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


            OsList groupHomesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupHomesColKey);
            RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$groupHomes();
            if (groupHomesList != null && groupHomesList.size() == groupHomesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = groupHomesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.GroupHome groupHomesItem = groupHomesList.get(i);
                    Long cacheItemIndexgroupHomes = cache.get(groupHomesItem);
                    if (cacheItemIndexgroupHomes == null) {
                        cacheItemIndexgroupHomes = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, groupHomesItem, cache);
                    }
                    groupHomesOsList.setRow(i, cacheItemIndexgroupHomes);
                }
            } else {
                groupHomesOsList.removeAll();
                if (groupHomesList != null) {
                    for (com.fenmedor.faithsocial.models.GroupHome groupHomesItem : groupHomesList) {
                        Long cacheItemIndexgroupHomes = cache.get(groupHomesItem);
                        if (cacheItemIndexgroupHomes == null) {
                            cacheItemIndexgroupHomes = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, groupHomesItem, cache);
                        }
                        groupHomesOsList.addRow(cacheItemIndexgroupHomes);
                    }
                }
            }


            com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_group_details();
            if (shared_group_detailsObj != null) {
                Long cacheshared_group_details = cache.get(shared_group_detailsObj);
                if (cacheshared_group_details == null) {
                    cacheshared_group_details = com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, shared_group_detailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shared_group_detailsColKey, objKey, cacheshared_group_details, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shared_group_detailsColKey, objKey);
            }
            String realmGet$shared_from = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_from();
            if (realmGet$shared_from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_fromColKey, objKey, realmGet$shared_from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_fromColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$share_information();
            if (share_informationObj != null) {
                Long cacheshare_information = cache.get(share_informationObj);
                if (cacheshare_information == null) {
                    cacheshare_information = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, share_informationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.share_informationColKey, objKey, cacheshare_information, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.share_informationColKey, objKey);
            }

            com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comments();
            if (commentsObj != null) {
                Long cachecomments = cache.get(commentsObj);
                if (cachecomments == null) {
                    cachecomments = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, commentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.commentsColKey, objKey, cachecomments, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.commentsColKey, objKey);
            }
            String realmGet$location_link = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$location_link();
            if (realmGet$location_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location_linkColKey, objKey, realmGet$location_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location_linkColKey, objKey, false);
            }
            String realmGet$short_location = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$short_location();
            if (realmGet$short_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_locationColKey, objKey, realmGet$short_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_locationColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$creat_poll();
            if (creat_pollObj != null) {
                Long cachecreat_poll = cache.get(creat_pollObj);
                if (cachecreat_poll == null) {
                    cachecreat_poll = com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insertOrUpdate(realm, creat_pollObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creat_pollColKey, objKey, cachecreat_poll, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.creat_pollColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$saved(), false);

            OsList feedCommentsListBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedCommentsListBeanColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedCommentsListBean();
            if (feedCommentsListBeanList != null && feedCommentsListBeanList.size() == feedCommentsListBeanOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = feedCommentsListBeanList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem = feedCommentsListBeanList.get(i);
                    Long cacheItemIndexfeedCommentsListBean = cache.get(feedCommentsListBeanItem);
                    if (cacheItemIndexfeedCommentsListBean == null) {
                        cacheItemIndexfeedCommentsListBean = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, feedCommentsListBeanItem, cache);
                    }
                    feedCommentsListBeanOsList.setRow(i, cacheItemIndexfeedCommentsListBean);
                }
            } else {
                feedCommentsListBeanOsList.removeAll();
                if (feedCommentsListBeanList != null) {
                    for (com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem : feedCommentsListBeanList) {
                        Long cacheItemIndexfeedCommentsListBean = cache.get(feedCommentsListBeanItem);
                        if (cacheItemIndexfeedCommentsListBean == null) {
                            cacheItemIndexfeedCommentsListBean = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, feedCommentsListBeanItem, cache);
                        }
                        feedCommentsListBeanOsList.addRow(cacheItemIndexfeedCommentsListBean);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedSharedPostUser();
            if (feedSharedPostUserObj != null) {
                Long cachefeedSharedPostUser = cache.get(feedSharedPostUserObj);
                if (cachefeedSharedPostUser == null) {
                    cachefeedSharedPostUser = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedSharedPostUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedSharedPostUserColKey, objKey, cachefeedSharedPostUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedSharedPostUserColKey, objKey);
            }
            String realmGet$youtube_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_title();
            if (realmGet$youtube_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_titleColKey, objKey, realmGet$youtube_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_titleColKey, objKey, false);
            }
            String realmGet$youtube_video_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$youtube_video_id();
            if (realmGet$youtube_video_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_video_idColKey, objKey, realmGet$youtube_video_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_video_idColKey, objKey, false);
            }
            String realmGet$lablel = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$lablel();
            if (realmGet$lablel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lablelColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$whoToFollowModels();
            if (whoToFollowModelsObj != null) {
                Long cachewhoToFollowModels = cache.get(whoToFollowModelsObj);
                if (cachewhoToFollowModels == null) {
                    cachewhoToFollowModels = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, whoToFollowModelsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.whoToFollowModelsColKey, objKey, cachewhoToFollowModels, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.whoToFollowModelsColKey, objKey);
            }

            OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$trendingData();
            if (trendingDataList != null && trendingDataList.size() == trendingDataOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = trendingDataList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.TrendingData trendingDataItem = trendingDataList.get(i);
                    Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                    if (cacheItemIndextrendingData == null) {
                        cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                    }
                    trendingDataOsList.setRow(i, cacheItemIndextrendingData);
                }
            } else {
                trendingDataOsList.removeAll();
                if (trendingDataList != null) {
                    for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                        Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                        if (cacheItemIndextrendingData == null) {
                            cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                        }
                        trendingDataOsList.addRow(cacheItemIndextrendingData);
                    }
                }
            }


            OsList featureProductModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureProductModelsColKey);
            RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$featureProductModels();
            if (featureProductModelsList != null && featureProductModelsList.size() == featureProductModelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = featureProductModelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem = featureProductModelsList.get(i);
                    Long cacheItemIndexfeatureProductModels = cache.get(featureProductModelsItem);
                    if (cacheItemIndexfeatureProductModels == null) {
                        cacheItemIndexfeatureProductModels = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, featureProductModelsItem, cache);
                    }
                    featureProductModelsOsList.setRow(i, cacheItemIndexfeatureProductModels);
                }
            } else {
                featureProductModelsOsList.removeAll();
                if (featureProductModelsList != null) {
                    for (com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem : featureProductModelsList) {
                        Long cacheItemIndexfeatureProductModels = cache.get(featureProductModelsItem);
                        if (cacheItemIndexfeatureProductModels == null) {
                            cacheItemIndexfeatureProductModels = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, featureProductModelsItem, cache);
                        }
                        featureProductModelsOsList.addRow(cacheItemIndexfeatureProductModels);
                    }
                }
            }


            OsList feedTaggedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feedTaggedUsersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedTaggedUsers();
            if (feedTaggedUsersList != null && feedTaggedUsersList.size() == feedTaggedUsersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = feedTaggedUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem = feedTaggedUsersList.get(i);
                    Long cacheItemIndexfeedTaggedUsers = cache.get(feedTaggedUsersItem);
                    if (cacheItemIndexfeedTaggedUsers == null) {
                        cacheItemIndexfeedTaggedUsers = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, feedTaggedUsersItem, cache);
                    }
                    feedTaggedUsersOsList.setRow(i, cacheItemIndexfeedTaggedUsers);
                }
            } else {
                feedTaggedUsersOsList.removeAll();
                if (feedTaggedUsersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem : feedTaggedUsersList) {
                        Long cacheItemIndexfeedTaggedUsers = cache.get(feedTaggedUsersItem);
                        if (cacheItemIndexfeedTaggedUsers == null) {
                            cacheItemIndexfeedTaggedUsers = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, feedTaggedUsersItem, cache);
                        }
                        feedTaggedUsersOsList.addRow(cacheItemIndexfeedTaggedUsers);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feeduser_action();
            if (feeduser_actionObj != null) {
                Long cachefeeduser_action = cache.get(feeduser_actionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduser_actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
            }

            OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feed_media();
            if (feed_mediaList != null && feed_mediaList.size() == feed_mediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = feed_mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem = feed_mediaList.get(i);
                    Long cacheItemIndexfeed_media = cache.get(feed_mediaItem);
                    if (cacheItemIndexfeed_media == null) {
                        cacheItemIndexfeed_media = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                    }
                    feed_mediaOsList.setRow(i, cacheItemIndexfeed_media);
                }
            } else {
                feed_mediaOsList.removeAll();
                if (feed_mediaList != null) {
                    for (com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem : feed_mediaList) {
                        Long cacheItemIndexfeed_media = cache.get(feed_mediaItem);
                        if (cacheItemIndexfeed_media == null) {
                            cacheItemIndexfeed_media = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                        }
                        feed_mediaOsList.addRow(cacheItemIndexfeed_media);
                    }
                }
            }

            String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$comment_count();
            if (realmGet$comment_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_countColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOtherDetails();
            if (feedOtherDetailsObj != null) {
                Long cachefeedOtherDetails = cache.get(feedOtherDetailsObj);
                if (cachefeedOtherDetails == null) {
                    cachefeedOtherDetails = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, feedOtherDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedOtherDetailsColKey, objKey, cachefeedOtherDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedOtherDetailsColKey, objKey);
            }
            String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_description();
            if (realmGet$link_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_descriptionColKey, objKey, false);
            }
            String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_title();
            if (realmGet$link_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_titleColKey, objKey, false);
            }
            String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_image();
            if (realmGet$link_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_imageColKey, objKey, false);
            }
            String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$link_url();
            if (realmGet$link_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_urlColKey, objKey, false);
            }
            String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_id();
            if (realmGet$shared_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_idColKey, objKey, false);
            }
            String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_type();
            if (realmGet$shared_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_typeColKey, objKey, false);
            }
            String realmGet$post_section = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$post_section();
            if (realmGet$post_section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_sectionColKey, objKey, realmGet$post_section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_sectionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_commentColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$can_comment(), false);
            String realmGet$shared_post_description = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_post_description();
            if (realmGet$shared_post_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_descriptionColKey, objKey, realmGet$shared_post_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_descriptionColKey, objKey, false);
            }

            com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$previewBean();
            if (previewBeanObj != null) {
                Long cachepreviewBean = cache.get(previewBeanObj);
                if (cachepreviewBean == null) {
                    cachepreviewBean = com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insertOrUpdate(realm, previewBeanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.previewBeanColKey, objKey, cachepreviewBean, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.previewBeanColKey, objKey);
            }
            String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$prayer_category_name();
            if (realmGet$prayer_category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedPostDetails();
            if (sharedPostDetailsObj != null) {
                Long cachesharedPostDetails = cache.get(sharedPostDetailsObj);
                if (cachesharedPostDetails == null) {
                    cachesharedPostDetails = com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, sharedPostDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sharedPostDetailsColKey, objKey, cachesharedPostDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sharedPostDetailsColKey, objKey);
            }
            String realmGet$privacy_type = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacy_type();
            if (realmGet$privacy_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_typeColKey, objKey, realmGet$privacy_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacy_typeColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$testimonial_comment();
            if (testimonial_commentObj != null) {
                Long cachetestimonial_comment = cache.get(testimonial_commentObj);
                if (cachetestimonial_comment == null) {
                    cachetestimonial_comment = com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, testimonial_commentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.testimonial_commentColKey, objKey, cachetestimonial_comment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.testimonial_commentColKey, objKey);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.TimelineBean timelineBeanObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$timelineBean();
            if (timelineBeanObj != null) {
                Long cachetimelineBean = cache.get(timelineBeanObj);
                if (cachetimelineBean == null) {
                    cachetimelineBean = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineBeanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey, cachetimelineBean, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineBeanColKey, objKey);
            }

            OsList privacyUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.privacyUsersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$privacyUsers();
            if (privacyUsersList != null && privacyUsersList.size() == privacyUsersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = privacyUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem = privacyUsersList.get(i);
                    Long cacheItemIndexprivacyUsers = cache.get(privacyUsersItem);
                    if (cacheItemIndexprivacyUsers == null) {
                        cacheItemIndexprivacyUsers = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, privacyUsersItem, cache);
                    }
                    privacyUsersOsList.setRow(i, cacheItemIndexprivacyUsers);
                }
            } else {
                privacyUsersOsList.removeAll();
                if (privacyUsersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem : privacyUsersList) {
                        Long cacheItemIndexprivacyUsers = cache.get(privacyUsersItem);
                        if (cacheItemIndexprivacyUsers == null) {
                            cacheItemIndexprivacyUsers = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, privacyUsersItem, cache);
                        }
                        privacyUsersOsList.addRow(cacheItemIndexprivacyUsers);
                    }
                }
            }

            String realmGet$user_timeline_id = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$user_timeline_id();
            if (realmGet$user_timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, realmGet$user_timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_timeline_idColKey, objKey, false);
            }
            String realmGet$shared_text = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_text();
            if (realmGet$shared_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_textColKey, objKey, realmGet$shared_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_textColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$sharedProfileDetails();
            if (sharedProfileDetailsObj != null) {
                Long cachesharedProfileDetails = cache.get(sharedProfileDetailsObj);
                if (cachesharedProfileDetails == null) {
                    cachesharedProfileDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, sharedProfileDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sharedProfileDetailsColKey, objKey, cachesharedProfileDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sharedProfileDetailsColKey, objKey);
            }
            String realmGet$shared_profile_mutual_count = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$shared_profile_mutual_count();
            if (realmGet$shared_profile_mutual_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_profile_mutual_countColKey, objKey, realmGet$shared_profile_mutual_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_profile_mutual_countColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.users_tagged_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$users_tagged_count(), false);

            OsList mentionUserDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mentionUserDetailsColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$mentionUserDetails();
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


            OsList customWidgetModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.customWidgetModelColKey);
            RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelList = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$customWidgetModel();
            if (customWidgetModelList != null && customWidgetModelList.size() == customWidgetModelOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = customWidgetModelList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem = customWidgetModelList.get(i);
                    Long cacheItemIndexcustomWidgetModel = cache.get(customWidgetModelItem);
                    if (cacheItemIndexcustomWidgetModel == null) {
                        cacheItemIndexcustomWidgetModel = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, customWidgetModelItem, cache);
                    }
                    customWidgetModelOsList.setRow(i, cacheItemIndexcustomWidgetModel);
                }
            } else {
                customWidgetModelOsList.removeAll();
                if (customWidgetModelList != null) {
                    for (com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem : customWidgetModelList) {
                        Long cacheItemIndexcustomWidgetModel = cache.get(customWidgetModelItem);
                        if (cacheItemIndexcustomWidgetModel == null) {
                            cacheItemIndexcustomWidgetModel = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, customWidgetModelItem, cache);
                        }
                        customWidgetModelOsList.addRow(cacheItemIndexcustomWidgetModel);
                    }
                }
            }


            com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = ((com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) object).realmGet$feedOwnerDetails();
            if (feedOwnerDetailsObj != null) {
                Long cachefeedOwnerDetails = cache.get(feedOwnerDetailsObj);
                if (cachefeedOwnerDetails == null) {
                    cachefeedOwnerDetails = com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insertOrUpdate(realm, feedOwnerDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedOwnerDetailsColKey, objKey, cachefeedOwnerDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedOwnerDetailsColKey, objKey);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.FeedObject createDetachedCopy(com.fenmedor.faithsocial.models.FeedObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedObject) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$show_getting_started_guide(realmSource.realmGet$show_getting_started_guide());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$poll_start_date(realmSource.realmGet$poll_start_date());
        unmanagedCopy.realmSet$poll_end_date(realmSource.realmGet$poll_end_date());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$feed_type(realmSource.realmGet$feed_type());
        unmanagedCopy.realmSet$prayer_category_id(realmSource.realmGet$prayer_category_id());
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
        unmanagedCopy.realmSet$posturl(realmSource.realmGet$posturl());
        unmanagedCopy.realmSet$share_count(realmSource.realmGet$share_count());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$category_image(realmSource.realmGet$category_image());

        // Deep copy of feedVideo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feedVideo(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedVideo> managedfeedVideoList = realmSource.realmGet$feedVideo();
            RealmList<com.fenmedor.faithsocial.models.FeedVideo> unmanagedfeedVideoList = new RealmList<com.fenmedor.faithsocial.models.FeedVideo>();
            unmanagedCopy.realmSet$feedVideo(unmanagedfeedVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedVideoList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedVideo item = com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createDetachedCopy(managedfeedVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeedVideoList.add(item);
            }
        }

        // Deep copy of faithFactModel
        unmanagedCopy.realmSet$faithFactModel(com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createDetachedCopy(realmSource.realmGet$faithFactModel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feedSharedContentInformation
        unmanagedCopy.realmSet$feedSharedContentInformation(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createDetachedCopy(realmSource.realmGet$feedSharedContentInformation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of postActionMenus
        if (currentDepth == maxDepth) {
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

        // Deep copy of groupHomes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupHomes(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.GroupHome> managedgroupHomesList = realmSource.realmGet$groupHomes();
            RealmList<com.fenmedor.faithsocial.models.GroupHome> unmanagedgroupHomesList = new RealmList<com.fenmedor.faithsocial.models.GroupHome>();
            unmanagedCopy.realmSet$groupHomes(unmanagedgroupHomesList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupHomesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.GroupHome item = com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createDetachedCopy(managedgroupHomesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupHomesList.add(item);
            }
        }

        // Deep copy of shared_group_details
        unmanagedCopy.realmSet$shared_group_details(com_fenmedor_faithsocial_models_GroupListRealmProxy.createDetachedCopy(realmSource.realmGet$shared_group_details(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$shared_from(realmSource.realmGet$shared_from());

        // Deep copy of share_information
        unmanagedCopy.realmSet$share_information(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createDetachedCopy(realmSource.realmGet$share_information(), currentDepth + 1, maxDepth, cache));

        // Deep copy of comments
        unmanagedCopy.realmSet$comments(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createDetachedCopy(realmSource.realmGet$comments(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$location_link(realmSource.realmGet$location_link());
        unmanagedCopy.realmSet$short_location(realmSource.realmGet$short_location());

        // Deep copy of creat_poll
        unmanagedCopy.realmSet$creat_poll(com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createDetachedCopy(realmSource.realmGet$creat_poll(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());

        // Deep copy of feedCommentsListBean
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feedCommentsListBean(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> managedfeedCommentsListBeanList = realmSource.realmGet$feedCommentsListBean();
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> unmanagedfeedCommentsListBeanList = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>();
            unmanagedCopy.realmSet$feedCommentsListBean(unmanagedfeedCommentsListBeanList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedCommentsListBeanList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean item = com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createDetachedCopy(managedfeedCommentsListBeanList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeedCommentsListBeanList.add(item);
            }
        }

        // Deep copy of feedSharedPostUser
        unmanagedCopy.realmSet$feedSharedPostUser(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedSharedPostUser(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$youtube_title(realmSource.realmGet$youtube_title());
        unmanagedCopy.realmSet$youtube_video_id(realmSource.realmGet$youtube_video_id());
        unmanagedCopy.realmSet$lablel(realmSource.realmGet$lablel());

        // Deep copy of whoToFollowModels
        unmanagedCopy.realmSet$whoToFollowModels(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createDetachedCopy(realmSource.realmGet$whoToFollowModels(), currentDepth + 1, maxDepth, cache));

        // Deep copy of trendingData
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trendingData(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.TrendingData> managedtrendingDataList = realmSource.realmGet$trendingData();
            RealmList<com.fenmedor.faithsocial.models.TrendingData> unmanagedtrendingDataList = new RealmList<com.fenmedor.faithsocial.models.TrendingData>();
            unmanagedCopy.realmSet$trendingData(unmanagedtrendingDataList);
            int nextDepth = currentDepth + 1;
            int size = managedtrendingDataList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.TrendingData item = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createDetachedCopy(managedtrendingDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrendingDataList.add(item);
            }
        }

        // Deep copy of featureProductModels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$featureProductModels(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> managedfeatureProductModelsList = realmSource.realmGet$featureProductModels();
            RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> unmanagedfeatureProductModelsList = new RealmList<com.fenmedor.faithsocial.models.FeatureProductModel>();
            unmanagedCopy.realmSet$featureProductModels(unmanagedfeatureProductModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedfeatureProductModelsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeatureProductModel item = com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createDetachedCopy(managedfeatureProductModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeatureProductModelsList.add(item);
            }
        }

        // Deep copy of feedTaggedUsers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feedTaggedUsers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> managedfeedTaggedUsersList = realmSource.realmGet$feedTaggedUsers();
            RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> unmanagedfeedTaggedUsersList = new RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser>();
            unmanagedCopy.realmSet$feedTaggedUsers(unmanagedfeedTaggedUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedTaggedUsersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedTaggedUser item = com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createDetachedCopy(managedfeedTaggedUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeedTaggedUsersList.add(item);
            }
        }

        // Deep copy of feeduser_action
        unmanagedCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createDetachedCopy(realmSource.realmGet$feeduser_action(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feedUserDetails
        unmanagedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedUserDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of liked_users
        unmanagedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createDetachedCopy(realmSource.realmGet$liked_users(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feed_media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feed_media(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedMedia> managedfeed_mediaList = realmSource.realmGet$feed_media();
            RealmList<com.fenmedor.faithsocial.models.FeedMedia> unmanagedfeed_mediaList = new RealmList<com.fenmedor.faithsocial.models.FeedMedia>();
            unmanagedCopy.realmSet$feed_media(unmanagedfeed_mediaList);
            int nextDepth = currentDepth + 1;
            int size = managedfeed_mediaList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedMedia item = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createDetachedCopy(managedfeed_mediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeed_mediaList.add(item);
            }
        }
        unmanagedCopy.realmSet$comment_count(realmSource.realmGet$comment_count());

        // Deep copy of feedOtherDetails
        unmanagedCopy.realmSet$feedOtherDetails(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedOtherDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$link_description(realmSource.realmGet$link_description());
        unmanagedCopy.realmSet$link_title(realmSource.realmGet$link_title());
        unmanagedCopy.realmSet$link_image(realmSource.realmGet$link_image());
        unmanagedCopy.realmSet$link_url(realmSource.realmGet$link_url());
        unmanagedCopy.realmSet$shared_id(realmSource.realmGet$shared_id());
        unmanagedCopy.realmSet$shared_type(realmSource.realmGet$shared_type());
        unmanagedCopy.realmSet$post_section(realmSource.realmGet$post_section());
        unmanagedCopy.realmSet$can_comment(realmSource.realmGet$can_comment());
        unmanagedCopy.realmSet$shared_post_description(realmSource.realmGet$shared_post_description());

        // Deep copy of previewBean
        unmanagedCopy.realmSet$previewBean(com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createDetachedCopy(realmSource.realmGet$previewBean(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$prayer_category_name(realmSource.realmGet$prayer_category_name());

        // Deep copy of sharedPostDetails
        unmanagedCopy.realmSet$sharedPostDetails(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createDetachedCopy(realmSource.realmGet$sharedPostDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$privacy_type(realmSource.realmGet$privacy_type());

        // Deep copy of testimonial_comment
        unmanagedCopy.realmSet$testimonial_comment(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createDetachedCopy(realmSource.realmGet$testimonial_comment(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());

        // Deep copy of timelineBean
        unmanagedCopy.realmSet$timelineBean(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createDetachedCopy(realmSource.realmGet$timelineBean(), currentDepth + 1, maxDepth, cache));

        // Deep copy of privacyUsers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$privacyUsers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> managedprivacyUsersList = realmSource.realmGet$privacyUsers();
            RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> unmanagedprivacyUsersList = new RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails>();
            unmanagedCopy.realmSet$privacyUsers(unmanagedprivacyUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedprivacyUsersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedOtherDetails item = com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createDetachedCopy(managedprivacyUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedprivacyUsersList.add(item);
            }
        }
        unmanagedCopy.realmSet$user_timeline_id(realmSource.realmGet$user_timeline_id());
        unmanagedCopy.realmSet$shared_text(realmSource.realmGet$shared_text());

        // Deep copy of sharedProfileDetails
        unmanagedCopy.realmSet$sharedProfileDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$sharedProfileDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$shared_profile_mutual_count(realmSource.realmGet$shared_profile_mutual_count());
        unmanagedCopy.realmSet$users_tagged_count(realmSource.realmGet$users_tagged_count());

        // Deep copy of mentionUserDetails
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mentionUserDetails(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedmentionUserDetailsList = realmSource.realmGet$mentionUserDetails();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedmentionUserDetailsList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$mentionUserDetails(unmanagedmentionUserDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedmentionUserDetailsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedmentionUserDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmentionUserDetailsList.add(item);
            }
        }

        // Deep copy of customWidgetModel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$customWidgetModel(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> managedcustomWidgetModelList = realmSource.realmGet$customWidgetModel();
            RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> unmanagedcustomWidgetModelList = new RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel>();
            unmanagedCopy.realmSet$customWidgetModel(unmanagedcustomWidgetModelList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomWidgetModelList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.CustomWidgetModel item = com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createDetachedCopy(managedcustomWidgetModelList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomWidgetModelList.add(item);
            }
        }

        // Deep copy of feedOwnerDetails
        unmanagedCopy.realmSet$feedOwnerDetails(com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedOwnerDetails(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static com.fenmedor.faithsocial.models.FeedObject update(Realm realm, FeedObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedObject realmObject, com.fenmedor.faithsocial.models.FeedObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.show_getting_started_guideColKey, realmObjectSource.realmGet$show_getting_started_guide());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.poll_start_dateColKey, realmObjectSource.realmGet$poll_start_date());
        builder.addString(columnInfo.poll_end_dateColKey, realmObjectSource.realmGet$poll_end_date());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.feed_typeColKey, realmObjectSource.realmGet$feed_type());
        builder.addString(columnInfo.prayer_category_idColKey, realmObjectSource.realmGet$prayer_category_id());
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
        builder.addString(columnInfo.posturlColKey, realmObjectSource.realmGet$posturl());
        builder.addString(columnInfo.share_countColKey, realmObjectSource.realmGet$share_count());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.category_imageColKey, realmObjectSource.realmGet$category_image());

        RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoUnmanagedList = realmObjectSource.realmGet$feedVideo();
        if (feedVideoUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedVideo> feedVideoManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedVideo>();
            for (int i = 0; i < feedVideoUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedVideo feedVideoItem = feedVideoUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedVideo cachefeedVideo = (com.fenmedor.faithsocial.models.FeedVideo) cache.get(feedVideoItem);
                if (cachefeedVideo != null) {
                    feedVideoManagedCopy.add(cachefeedVideo);
                } else {
                    feedVideoManagedCopy.add(com_fenmedor_faithsocial_models_FeedVideoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedVideo.class), feedVideoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.feedVideoColKey, feedVideoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.feedVideoColKey, new RealmList<com.fenmedor.faithsocial.models.FeedVideo>());
        }

        com.fenmedor.faithsocial.models.FaithFactModel faithFactModelObj = realmObjectSource.realmGet$faithFactModel();
        if (faithFactModelObj == null) {
            builder.addNull(columnInfo.faithFactModelColKey);
        } else {
            com.fenmedor.faithsocial.models.FaithFactModel cachefaithFactModel = (com.fenmedor.faithsocial.models.FaithFactModel) cache.get(faithFactModelObj);
            if (cachefaithFactModel != null) {
                builder.addObject(columnInfo.faithFactModelColKey, cachefaithFactModel);
            } else {
                builder.addObject(columnInfo.faithFactModelColKey, com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class), faithFactModelObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedSharedContentInformation feedSharedContentInformationObj = realmObjectSource.realmGet$feedSharedContentInformation();
        if (feedSharedContentInformationObj == null) {
            builder.addNull(columnInfo.feedSharedContentInformationColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedSharedContentInformation cachefeedSharedContentInformation = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cache.get(feedSharedContentInformationObj);
            if (cachefeedSharedContentInformation != null) {
                builder.addObject(columnInfo.feedSharedContentInformationColKey, cachefeedSharedContentInformation);
            } else {
                builder.addObject(columnInfo.feedSharedContentInformationColKey, com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), feedSharedContentInformationObj, true, cache, flags));
            }
        }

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
            builder.addObjectList(columnInfo.postActionMenusColKey, new RealmList<com.fenmedor.faithsocial.models.PostActionMenu>());
        }

        RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesUnmanagedList = realmObjectSource.realmGet$groupHomes();
        if (groupHomesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.GroupHome> groupHomesManagedCopy = new RealmList<com.fenmedor.faithsocial.models.GroupHome>();
            for (int i = 0; i < groupHomesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.GroupHome groupHomesItem = groupHomesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.GroupHome cachegroupHomes = (com.fenmedor.faithsocial.models.GroupHome) cache.get(groupHomesItem);
                if (cachegroupHomes != null) {
                    groupHomesManagedCopy.add(cachegroupHomes);
                } else {
                    groupHomesManagedCopy.add(com_fenmedor_faithsocial_models_GroupHomeRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupHomeRealmProxy.GroupHomeColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupHome.class), groupHomesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupHomesColKey, groupHomesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.groupHomesColKey, new RealmList<com.fenmedor.faithsocial.models.GroupHome>());
        }

        com.fenmedor.faithsocial.models.GroupList shared_group_detailsObj = realmObjectSource.realmGet$shared_group_details();
        if (shared_group_detailsObj == null) {
            builder.addNull(columnInfo.shared_group_detailsColKey);
        } else {
            com.fenmedor.faithsocial.models.GroupList cacheshared_group_details = (com.fenmedor.faithsocial.models.GroupList) cache.get(shared_group_detailsObj);
            if (cacheshared_group_details != null) {
                builder.addObject(columnInfo.shared_group_detailsColKey, cacheshared_group_details);
            } else {
                builder.addObject(columnInfo.shared_group_detailsColKey, com_fenmedor_faithsocial_models_GroupListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupListRealmProxy.GroupListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupList.class), shared_group_detailsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.shared_fromColKey, realmObjectSource.realmGet$shared_from());

        com.fenmedor.faithsocial.models.FeedSharedContentInformation share_informationObj = realmObjectSource.realmGet$share_information();
        if (share_informationObj == null) {
            builder.addNull(columnInfo.share_informationColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedSharedContentInformation cacheshare_information = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cache.get(share_informationObj);
            if (cacheshare_information != null) {
                builder.addObject(columnInfo.share_informationColKey, cacheshare_information);
            } else {
                builder.addObject(columnInfo.share_informationColKey, com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), share_informationObj, true, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedCommentsListBean commentsObj = realmObjectSource.realmGet$comments();
        if (commentsObj == null) {
            builder.addNull(columnInfo.commentsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedCommentsListBean cachecomments = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(commentsObj);
            if (cachecomments != null) {
                builder.addObject(columnInfo.commentsColKey, cachecomments);
            } else {
                builder.addObject(columnInfo.commentsColKey, com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), commentsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.location_linkColKey, realmObjectSource.realmGet$location_link());
        builder.addString(columnInfo.short_locationColKey, realmObjectSource.realmGet$short_location());

        com.fenmedor.faithsocial.models.CreatePollModel creat_pollObj = realmObjectSource.realmGet$creat_poll();
        if (creat_pollObj == null) {
            builder.addNull(columnInfo.creat_pollColKey);
        } else {
            com.fenmedor.faithsocial.models.CreatePollModel cachecreat_poll = (com.fenmedor.faithsocial.models.CreatePollModel) cache.get(creat_pollObj);
            if (cachecreat_poll != null) {
                builder.addObject(columnInfo.creat_pollColKey, cachecreat_poll);
            } else {
                builder.addObject(columnInfo.creat_pollColKey, com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CreatePollModel.class), creat_pollObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());

        RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanUnmanagedList = realmObjectSource.realmGet$feedCommentsListBean();
        if (feedCommentsListBeanUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean> feedCommentsListBeanManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>();
            for (int i = 0; i < feedCommentsListBeanUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedCommentsListBean feedCommentsListBeanItem = feedCommentsListBeanUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedCommentsListBean cachefeedCommentsListBean = (com.fenmedor.faithsocial.models.FeedCommentsListBean) cache.get(feedCommentsListBeanItem);
                if (cachefeedCommentsListBean != null) {
                    feedCommentsListBeanManagedCopy.add(cachefeedCommentsListBean);
                } else {
                    feedCommentsListBeanManagedCopy.add(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentsListBean.class), feedCommentsListBeanItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.feedCommentsListBeanColKey, feedCommentsListBeanManagedCopy);
        } else {
            builder.addObjectList(columnInfo.feedCommentsListBeanColKey, new RealmList<com.fenmedor.faithsocial.models.FeedCommentsListBean>());
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedSharedPostUserObj = realmObjectSource.realmGet$feedSharedPostUser();
        if (feedSharedPostUserObj == null) {
            builder.addNull(columnInfo.feedSharedPostUserColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedSharedPostUser = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedSharedPostUserObj);
            if (cachefeedSharedPostUser != null) {
                builder.addObject(columnInfo.feedSharedPostUserColKey, cachefeedSharedPostUser);
            } else {
                builder.addObject(columnInfo.feedSharedPostUserColKey, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedSharedPostUserObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.youtube_titleColKey, realmObjectSource.realmGet$youtube_title());
        builder.addString(columnInfo.youtube_video_idColKey, realmObjectSource.realmGet$youtube_video_id());
        builder.addString(columnInfo.lablelColKey, realmObjectSource.realmGet$lablel());

        com.fenmedor.faithsocial.models.WhoToFollowModel whoToFollowModelsObj = realmObjectSource.realmGet$whoToFollowModels();
        if (whoToFollowModelsObj == null) {
            builder.addNull(columnInfo.whoToFollowModelsColKey);
        } else {
            com.fenmedor.faithsocial.models.WhoToFollowModel cachewhoToFollowModels = (com.fenmedor.faithsocial.models.WhoToFollowModel) cache.get(whoToFollowModelsObj);
            if (cachewhoToFollowModels != null) {
                builder.addObject(columnInfo.whoToFollowModelsColKey, cachewhoToFollowModels);
            } else {
                builder.addObject(columnInfo.whoToFollowModelsColKey, com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class), whoToFollowModelsObj, true, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataUnmanagedList = realmObjectSource.realmGet$trendingData();
        if (trendingDataUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataManagedCopy = new RealmList<com.fenmedor.faithsocial.models.TrendingData>();
            for (int i = 0; i < trendingDataUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.TrendingData trendingDataItem = trendingDataUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.TrendingData cachetrendingData = (com.fenmedor.faithsocial.models.TrendingData) cache.get(trendingDataItem);
                if (cachetrendingData != null) {
                    trendingDataManagedCopy.add(cachetrendingData);
                } else {
                    trendingDataManagedCopy.add(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TrendingDataRealmProxy.TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class), trendingDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.trendingDataColKey, trendingDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.trendingDataColKey, new RealmList<com.fenmedor.faithsocial.models.TrendingData>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsUnmanagedList = realmObjectSource.realmGet$featureProductModels();
        if (featureProductModelsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeatureProductModel> featureProductModelsManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeatureProductModel>();
            for (int i = 0; i < featureProductModelsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeatureProductModel featureProductModelsItem = featureProductModelsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeatureProductModel cachefeatureProductModels = (com.fenmedor.faithsocial.models.FeatureProductModel) cache.get(featureProductModelsItem);
                if (cachefeatureProductModels != null) {
                    featureProductModelsManagedCopy.add(cachefeatureProductModels);
                } else {
                    featureProductModelsManagedCopy.add(com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class), featureProductModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.featureProductModelsColKey, featureProductModelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.featureProductModelsColKey, new RealmList<com.fenmedor.faithsocial.models.FeatureProductModel>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersUnmanagedList = realmObjectSource.realmGet$feedTaggedUsers();
        if (feedTaggedUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser> feedTaggedUsersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser>();
            for (int i = 0; i < feedTaggedUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedTaggedUser feedTaggedUsersItem = feedTaggedUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedTaggedUser cachefeedTaggedUsers = (com.fenmedor.faithsocial.models.FeedTaggedUser) cache.get(feedTaggedUsersItem);
                if (cachefeedTaggedUsers != null) {
                    feedTaggedUsersManagedCopy.add(cachefeedTaggedUsers);
                } else {
                    feedTaggedUsersManagedCopy.add(com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.FeedTaggedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedTaggedUser.class), feedTaggedUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.feedTaggedUsersColKey, feedTaggedUsersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.feedTaggedUsersColKey, new RealmList<com.fenmedor.faithsocial.models.FeedTaggedUser>());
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

        com.fenmedor.faithsocial.models.FeedLikedusers liked_usersObj = realmObjectSource.realmGet$liked_users();
        if (liked_usersObj == null) {
            builder.addNull(columnInfo.liked_usersColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedLikedusers cacheliked_users = (com.fenmedor.faithsocial.models.FeedLikedusers) cache.get(liked_usersObj);
            if (cacheliked_users != null) {
                builder.addObject(columnInfo.liked_usersColKey, cacheliked_users);
            } else {
                builder.addObject(columnInfo.liked_usersColKey, com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class), liked_usersObj, true, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaUnmanagedList = realmObjectSource.realmGet$feed_media();
        if (feed_mediaUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedMedia> feed_mediaManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedMedia>();
            for (int i = 0; i < feed_mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedMedia feed_mediaItem = feed_mediaUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedMedia cachefeed_media = (com.fenmedor.faithsocial.models.FeedMedia) cache.get(feed_mediaItem);
                if (cachefeed_media != null) {
                    feed_mediaManagedCopy.add(cachefeed_media);
                } else {
                    feed_mediaManagedCopy.add(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class), feed_mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.feed_mediaColKey, feed_mediaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.feed_mediaColKey, new RealmList<com.fenmedor.faithsocial.models.FeedMedia>());
        }
        builder.addString(columnInfo.comment_countColKey, realmObjectSource.realmGet$comment_count());

        com.fenmedor.faithsocial.models.FeedOtherDetails feedOtherDetailsObj = realmObjectSource.realmGet$feedOtherDetails();
        if (feedOtherDetailsObj == null) {
            builder.addNull(columnInfo.feedOtherDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedOtherDetails cachefeedOtherDetails = (com.fenmedor.faithsocial.models.FeedOtherDetails) cache.get(feedOtherDetailsObj);
            if (cachefeedOtherDetails != null) {
                builder.addObject(columnInfo.feedOtherDetailsColKey, cachefeedOtherDetails);
            } else {
                builder.addObject(columnInfo.feedOtherDetailsColKey, com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class), feedOtherDetailsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.link_descriptionColKey, realmObjectSource.realmGet$link_description());
        builder.addString(columnInfo.link_titleColKey, realmObjectSource.realmGet$link_title());
        builder.addString(columnInfo.link_imageColKey, realmObjectSource.realmGet$link_image());
        builder.addString(columnInfo.link_urlColKey, realmObjectSource.realmGet$link_url());
        builder.addString(columnInfo.shared_idColKey, realmObjectSource.realmGet$shared_id());
        builder.addString(columnInfo.shared_typeColKey, realmObjectSource.realmGet$shared_type());
        builder.addString(columnInfo.post_sectionColKey, realmObjectSource.realmGet$post_section());
        builder.addBoolean(columnInfo.can_commentColKey, realmObjectSource.realmGet$can_comment());
        builder.addString(columnInfo.shared_post_descriptionColKey, realmObjectSource.realmGet$shared_post_description());

        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean previewBeanObj = realmObjectSource.realmGet$previewBean();
        if (previewBeanObj == null) {
            builder.addNull(columnInfo.previewBeanColKey);
        } else {
            com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean cachepreviewBean = (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) cache.get(previewBeanObj);
            if (cachepreviewBean != null) {
                builder.addObject(columnInfo.previewBeanColKey, cachepreviewBean);
            } else {
                builder.addObject(columnInfo.previewBeanColKey, com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class), previewBeanObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.prayer_category_nameColKey, realmObjectSource.realmGet$prayer_category_name());

        com.fenmedor.faithsocial.models.FeedSharedContentInformation sharedPostDetailsObj = realmObjectSource.realmGet$sharedPostDetails();
        if (sharedPostDetailsObj == null) {
            builder.addNull(columnInfo.sharedPostDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedSharedContentInformation cachesharedPostDetails = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cache.get(sharedPostDetailsObj);
            if (cachesharedPostDetails != null) {
                builder.addObject(columnInfo.sharedPostDetailsColKey, cachesharedPostDetails);
            } else {
                builder.addObject(columnInfo.sharedPostDetailsColKey, com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), sharedPostDetailsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.privacy_typeColKey, realmObjectSource.realmGet$privacy_type());

        com.fenmedor.faithsocial.models.PrayerTestimonialBean testimonial_commentObj = realmObjectSource.realmGet$testimonial_comment();
        if (testimonial_commentObj == null) {
            builder.addNull(columnInfo.testimonial_commentColKey);
        } else {
            com.fenmedor.faithsocial.models.PrayerTestimonialBean cachetestimonial_comment = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cache.get(testimonial_commentObj);
            if (cachetestimonial_comment != null) {
                builder.addObject(columnInfo.testimonial_commentColKey, cachetestimonial_comment);
            } else {
                builder.addObject(columnInfo.testimonial_commentColKey, com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class), testimonial_commentObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.eventTypeColKey, realmObjectSource.realmGet$eventType());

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

        RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersUnmanagedList = realmObjectSource.realmGet$privacyUsers();
        if (privacyUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails> privacyUsersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails>();
            for (int i = 0; i < privacyUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedOtherDetails privacyUsersItem = privacyUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedOtherDetails cacheprivacyUsers = (com.fenmedor.faithsocial.models.FeedOtherDetails) cache.get(privacyUsersItem);
                if (cacheprivacyUsers != null) {
                    privacyUsersManagedCopy.add(cacheprivacyUsers);
                } else {
                    privacyUsersManagedCopy.add(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class), privacyUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.privacyUsersColKey, privacyUsersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.privacyUsersColKey, new RealmList<com.fenmedor.faithsocial.models.FeedOtherDetails>());
        }
        builder.addString(columnInfo.user_timeline_idColKey, realmObjectSource.realmGet$user_timeline_id());
        builder.addString(columnInfo.shared_textColKey, realmObjectSource.realmGet$shared_text());

        com.fenmedor.faithsocial.models.FeedUserDetails sharedProfileDetailsObj = realmObjectSource.realmGet$sharedProfileDetails();
        if (sharedProfileDetailsObj == null) {
            builder.addNull(columnInfo.sharedProfileDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachesharedProfileDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(sharedProfileDetailsObj);
            if (cachesharedProfileDetails != null) {
                builder.addObject(columnInfo.sharedProfileDetailsColKey, cachesharedProfileDetails);
            } else {
                builder.addObject(columnInfo.sharedProfileDetailsColKey, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), sharedProfileDetailsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.shared_profile_mutual_countColKey, realmObjectSource.realmGet$shared_profile_mutual_count());
        builder.addInteger(columnInfo.users_tagged_countColKey, realmObjectSource.realmGet$users_tagged_count());

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> mentionUserDetailsUnmanagedList = realmObjectSource.realmGet$mentionUserDetails();
        if (mentionUserDetailsUnmanagedList != null) {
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
            builder.addObjectList(columnInfo.mentionUserDetailsColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelUnmanagedList = realmObjectSource.realmGet$customWidgetModel();
        if (customWidgetModelUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel> customWidgetModelManagedCopy = new RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel>();
            for (int i = 0; i < customWidgetModelUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.CustomWidgetModel customWidgetModelItem = customWidgetModelUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.CustomWidgetModel cachecustomWidgetModel = (com.fenmedor.faithsocial.models.CustomWidgetModel) cache.get(customWidgetModelItem);
                if (cachecustomWidgetModel != null) {
                    customWidgetModelManagedCopy.add(cachecustomWidgetModel);
                } else {
                    customWidgetModelManagedCopy.add(com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class), customWidgetModelItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customWidgetModelColKey, customWidgetModelManagedCopy);
        } else {
            builder.addObjectList(columnInfo.customWidgetModelColKey, new RealmList<com.fenmedor.faithsocial.models.CustomWidgetModel>());
        }

        com.fenmedor.faithsocial.models.FeedOwnerDetails feedOwnerDetailsObj = realmObjectSource.realmGet$feedOwnerDetails();
        if (feedOwnerDetailsObj == null) {
            builder.addNull(columnInfo.feedOwnerDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.FeedOwnerDetails cachefeedOwnerDetails = (com.fenmedor.faithsocial.models.FeedOwnerDetails) cache.get(feedOwnerDetailsObj);
            if (cachefeedOwnerDetails != null) {
                builder.addObject(columnInfo.feedOwnerDetailsColKey, cachefeedOwnerDetails);
            } else {
                builder.addObject(columnInfo.feedOwnerDetailsColKey, com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.FeedOwnerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOwnerDetails.class), feedOwnerDetailsObj, true, cache, flags));
            }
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
        StringBuilder stringBuilder = new StringBuilder("FeedObject = proxy[");
        stringBuilder.append("{show_getting_started_guide:");
        stringBuilder.append(realmGet$show_getting_started_guide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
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
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_start_date:");
        stringBuilder.append(realmGet$poll_start_date() != null ? realmGet$poll_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_end_date:");
        stringBuilder.append(realmGet$poll_end_date() != null ? realmGet$poll_end_date() : "null");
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
        stringBuilder.append("{posturl:");
        stringBuilder.append(realmGet$posturl() != null ? realmGet$posturl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_count:");
        stringBuilder.append(realmGet$share_count() != null ? realmGet$share_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_image:");
        stringBuilder.append(realmGet$category_image() != null ? realmGet$category_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedVideo:");
        stringBuilder.append("RealmList<FeedVideo>[").append(realmGet$feedVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faithFactModel:");
        stringBuilder.append(realmGet$faithFactModel() != null ? "FaithFactModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedSharedContentInformation:");
        stringBuilder.append(realmGet$feedSharedContentInformation() != null ? "FeedSharedContentInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postActionMenus:");
        stringBuilder.append("RealmList<PostActionMenu>[").append(realmGet$postActionMenus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupHomes:");
        stringBuilder.append("RealmList<GroupHome>[").append(realmGet$groupHomes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_group_details:");
        stringBuilder.append(realmGet$shared_group_details() != null ? "GroupList" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_from:");
        stringBuilder.append(realmGet$shared_from() != null ? realmGet$shared_from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_information:");
        stringBuilder.append(realmGet$share_information() != null ? "FeedSharedContentInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? "FeedCommentsListBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_link:");
        stringBuilder.append(realmGet$location_link() != null ? realmGet$location_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_location:");
        stringBuilder.append(realmGet$short_location() != null ? realmGet$short_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creat_poll:");
        stringBuilder.append(realmGet$creat_poll() != null ? "CreatePollModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedCommentsListBean:");
        stringBuilder.append("RealmList<FeedCommentsListBean>[").append(realmGet$feedCommentsListBean().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedSharedPostUser:");
        stringBuilder.append(realmGet$feedSharedPostUser() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_title:");
        stringBuilder.append(realmGet$youtube_title() != null ? realmGet$youtube_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_video_id:");
        stringBuilder.append(realmGet$youtube_video_id() != null ? realmGet$youtube_video_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lablel:");
        stringBuilder.append(realmGet$lablel() != null ? realmGet$lablel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whoToFollowModels:");
        stringBuilder.append(realmGet$whoToFollowModels() != null ? "WhoToFollowModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trendingData:");
        stringBuilder.append("RealmList<TrendingData>[").append(realmGet$trendingData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureProductModels:");
        stringBuilder.append("RealmList<FeatureProductModel>[").append(realmGet$featureProductModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedTaggedUsers:");
        stringBuilder.append("RealmList<FeedTaggedUser>[").append(realmGet$feedTaggedUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeduser_action:");
        stringBuilder.append(realmGet$feeduser_action() != null ? "FeedUserAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedUserDetails:");
        stringBuilder.append(realmGet$feedUserDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked_users:");
        stringBuilder.append(realmGet$liked_users() != null ? "FeedLikedusers" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed_media:");
        stringBuilder.append("RealmList<FeedMedia>[").append(realmGet$feed_media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_count:");
        stringBuilder.append(realmGet$comment_count() != null ? realmGet$comment_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedOtherDetails:");
        stringBuilder.append(realmGet$feedOtherDetails() != null ? "FeedOtherDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_description:");
        stringBuilder.append(realmGet$link_description() != null ? realmGet$link_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_title:");
        stringBuilder.append(realmGet$link_title() != null ? realmGet$link_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_image:");
        stringBuilder.append(realmGet$link_image() != null ? realmGet$link_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_url:");
        stringBuilder.append(realmGet$link_url() != null ? realmGet$link_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_id:");
        stringBuilder.append(realmGet$shared_id() != null ? realmGet$shared_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_type:");
        stringBuilder.append(realmGet$shared_type() != null ? realmGet$shared_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_section:");
        stringBuilder.append(realmGet$post_section() != null ? realmGet$post_section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_comment:");
        stringBuilder.append(realmGet$can_comment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_post_description:");
        stringBuilder.append(realmGet$shared_post_description() != null ? realmGet$shared_post_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previewBean:");
        stringBuilder.append(realmGet$previewBean() != null ? "PreviewBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_category_name:");
        stringBuilder.append(realmGet$prayer_category_name() != null ? realmGet$prayer_category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedPostDetails:");
        stringBuilder.append(realmGet$sharedPostDetails() != null ? "FeedSharedContentInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy_type:");
        stringBuilder.append(realmGet$privacy_type() != null ? realmGet$privacy_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimonial_comment:");
        stringBuilder.append(realmGet$testimonial_comment() != null ? "PrayerTestimonialBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineBean:");
        stringBuilder.append(realmGet$timelineBean() != null ? "TimelineBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyUsers:");
        stringBuilder.append("RealmList<FeedOtherDetails>[").append(realmGet$privacyUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_timeline_id:");
        stringBuilder.append(realmGet$user_timeline_id() != null ? realmGet$user_timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_text:");
        stringBuilder.append(realmGet$shared_text() != null ? realmGet$shared_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedProfileDetails:");
        stringBuilder.append(realmGet$sharedProfileDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_profile_mutual_count:");
        stringBuilder.append(realmGet$shared_profile_mutual_count() != null ? realmGet$shared_profile_mutual_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users_tagged_count:");
        stringBuilder.append(realmGet$users_tagged_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentionUserDetails:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$mentionUserDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customWidgetModel:");
        stringBuilder.append("RealmList<CustomWidgetModel>[").append(realmGet$customWidgetModel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedOwnerDetails:");
        stringBuilder.append(realmGet$feedOwnerDetails() != null ? "FeedOwnerDetails" : "null");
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
        com_fenmedor_faithsocial_models_FeedObjectRealmProxy aFeedObject = (com_fenmedor_faithsocial_models_FeedObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
