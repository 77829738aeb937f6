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
public class com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy extends com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface {

    static final class EventMainListBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long timeline_idColKey;
        long typeColKey;
        long event_typeColKey;
        long locationColKey;
        long phone_numberColKey;
        long event_manager_contactColKey;
        long emailColKey;
        long latitudeColKey;
        long longitudeColKey;
        long user_idColKey;
        long co_host_usersColKey;
        long co_host_nameColKey;
        long chat_sessionColKey;
        long attendees_view_typeColKey;
        long guests_countColKey;
        long rsvp_optionsColKey;
        long live_video_embed_codeColKey;
        long allow_live_commentsColKey;
        long category_idColKey;
        long themeColKey;
        long start_dateColKey;
        long start_timeColKey;
        long end_timeColKey;
        long current_start_timeColKey;
        long current_end_timeColKey;
        long event_recurrenceColKey;
        long end_dateColKey;
        long activeColKey;
        long invite_privacyColKey;
        long timeline_post_privacyColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long group_idColKey;
        long image_typeColKey;
        long theme_idColKey;
        long pivotColKey;
        long user_actionColKey;
        long is_ownerColKey;
        long guest_countColKey;
        long invited_countColKey;
        long going_countColKey;
        long interested_countColKey;
        long eventTypeColKey;
        long can_editColKey;
        long userDetailsColKey;
        long savedColKey;
        long coverColKey;
        long descriptionColKey;
        long titleColKey;
        long cantgo_countColKey;
        long maybe_countColKey;
        long category_typeColKey;
        long share_urlColKey;
        long live_video_source_typeColKey;
        long is_fullday_eventColKey;
        long current_start_dateColKey;
        long current_end_dateColKey;
        long recurringColKey;
        long guestUsersColKey;
        long invitedUsersColKey;
        long goingUsersColKey;
        long inteterestedusersColKey;
        long maybeColKey;
        long cantgoColKey;
        long scheduleColKey;
        long timelineColKey;

        EventMainListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(68);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventMainListBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.event_typeColKey = addColumnDetails("event_type", "event_type", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.phone_numberColKey = addColumnDetails("phone_number", "phone_number", objectSchemaInfo);
            this.event_manager_contactColKey = addColumnDetails("event_manager_contact", "event_manager_contact", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.co_host_usersColKey = addColumnDetails("co_host_users", "co_host_users", objectSchemaInfo);
            this.co_host_nameColKey = addColumnDetails("co_host_name", "co_host_name", objectSchemaInfo);
            this.chat_sessionColKey = addColumnDetails("chat_session", "chat_session", objectSchemaInfo);
            this.attendees_view_typeColKey = addColumnDetails("attendees_view_type", "attendees_view_type", objectSchemaInfo);
            this.guests_countColKey = addColumnDetails("guests_count", "guests_count", objectSchemaInfo);
            this.rsvp_optionsColKey = addColumnDetails("rsvp_options", "rsvp_options", objectSchemaInfo);
            this.live_video_embed_codeColKey = addColumnDetails("live_video_embed_code", "live_video_embed_code", objectSchemaInfo);
            this.allow_live_commentsColKey = addColumnDetails("allow_live_comments", "allow_live_comments", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.themeColKey = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_timeColKey = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.current_start_timeColKey = addColumnDetails("current_start_time", "current_start_time", objectSchemaInfo);
            this.current_end_timeColKey = addColumnDetails("current_end_time", "current_end_time", objectSchemaInfo);
            this.event_recurrenceColKey = addColumnDetails("event_recurrence", "event_recurrence", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.invite_privacyColKey = addColumnDetails("invite_privacy", "invite_privacy", objectSchemaInfo);
            this.timeline_post_privacyColKey = addColumnDetails("timeline_post_privacy", "timeline_post_privacy", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.image_typeColKey = addColumnDetails("image_type", "image_type", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.pivotColKey = addColumnDetails("pivot", "pivot", objectSchemaInfo);
            this.user_actionColKey = addColumnDetails("user_action", "user_action", objectSchemaInfo);
            this.is_ownerColKey = addColumnDetails("is_owner", "is_owner", objectSchemaInfo);
            this.guest_countColKey = addColumnDetails("guest_count", "guest_count", objectSchemaInfo);
            this.invited_countColKey = addColumnDetails("invited_count", "invited_count", objectSchemaInfo);
            this.going_countColKey = addColumnDetails("going_count", "going_count", objectSchemaInfo);
            this.interested_countColKey = addColumnDetails("interested_count", "interested_count", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.can_editColKey = addColumnDetails("can_edit", "can_edit", objectSchemaInfo);
            this.userDetailsColKey = addColumnDetails("userDetails", "userDetails", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.cantgo_countColKey = addColumnDetails("cantgo_count", "cantgo_count", objectSchemaInfo);
            this.maybe_countColKey = addColumnDetails("maybe_count", "maybe_count", objectSchemaInfo);
            this.category_typeColKey = addColumnDetails("category_type", "category_type", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.live_video_source_typeColKey = addColumnDetails("live_video_source_type", "live_video_source_type", objectSchemaInfo);
            this.is_fullday_eventColKey = addColumnDetails("is_fullday_event", "is_fullday_event", objectSchemaInfo);
            this.current_start_dateColKey = addColumnDetails("current_start_date", "current_start_date", objectSchemaInfo);
            this.current_end_dateColKey = addColumnDetails("current_end_date", "current_end_date", objectSchemaInfo);
            this.recurringColKey = addColumnDetails("recurring", "recurring", objectSchemaInfo);
            this.guestUsersColKey = addColumnDetails("guestUsers", "guestUsers", objectSchemaInfo);
            this.invitedUsersColKey = addColumnDetails("invitedUsers", "invitedUsers", objectSchemaInfo);
            this.goingUsersColKey = addColumnDetails("goingUsers", "goingUsers", objectSchemaInfo);
            this.inteterestedusersColKey = addColumnDetails("inteterestedusers", "inteterestedusers", objectSchemaInfo);
            this.maybeColKey = addColumnDetails("maybe", "maybe", objectSchemaInfo);
            this.cantgoColKey = addColumnDetails("cantgo", "cantgo", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.timelineColKey = addColumnDetails("timeline", "timeline", objectSchemaInfo);
        }

        EventMainListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventMainListBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventMainListBeanColumnInfo src = (EventMainListBeanColumnInfo) rawSrc;
            final EventMainListBeanColumnInfo dst = (EventMainListBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.event_typeColKey = src.event_typeColKey;
            dst.locationColKey = src.locationColKey;
            dst.phone_numberColKey = src.phone_numberColKey;
            dst.event_manager_contactColKey = src.event_manager_contactColKey;
            dst.emailColKey = src.emailColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.co_host_usersColKey = src.co_host_usersColKey;
            dst.co_host_nameColKey = src.co_host_nameColKey;
            dst.chat_sessionColKey = src.chat_sessionColKey;
            dst.attendees_view_typeColKey = src.attendees_view_typeColKey;
            dst.guests_countColKey = src.guests_countColKey;
            dst.rsvp_optionsColKey = src.rsvp_optionsColKey;
            dst.live_video_embed_codeColKey = src.live_video_embed_codeColKey;
            dst.allow_live_commentsColKey = src.allow_live_commentsColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.themeColKey = src.themeColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.end_timeColKey = src.end_timeColKey;
            dst.current_start_timeColKey = src.current_start_timeColKey;
            dst.current_end_timeColKey = src.current_end_timeColKey;
            dst.event_recurrenceColKey = src.event_recurrenceColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.activeColKey = src.activeColKey;
            dst.invite_privacyColKey = src.invite_privacyColKey;
            dst.timeline_post_privacyColKey = src.timeline_post_privacyColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.image_typeColKey = src.image_typeColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.pivotColKey = src.pivotColKey;
            dst.user_actionColKey = src.user_actionColKey;
            dst.is_ownerColKey = src.is_ownerColKey;
            dst.guest_countColKey = src.guest_countColKey;
            dst.invited_countColKey = src.invited_countColKey;
            dst.going_countColKey = src.going_countColKey;
            dst.interested_countColKey = src.interested_countColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.can_editColKey = src.can_editColKey;
            dst.userDetailsColKey = src.userDetailsColKey;
            dst.savedColKey = src.savedColKey;
            dst.coverColKey = src.coverColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.titleColKey = src.titleColKey;
            dst.cantgo_countColKey = src.cantgo_countColKey;
            dst.maybe_countColKey = src.maybe_countColKey;
            dst.category_typeColKey = src.category_typeColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.live_video_source_typeColKey = src.live_video_source_typeColKey;
            dst.is_fullday_eventColKey = src.is_fullday_eventColKey;
            dst.current_start_dateColKey = src.current_start_dateColKey;
            dst.current_end_dateColKey = src.current_end_dateColKey;
            dst.recurringColKey = src.recurringColKey;
            dst.guestUsersColKey = src.guestUsersColKey;
            dst.invitedUsersColKey = src.invitedUsersColKey;
            dst.goingUsersColKey = src.goingUsersColKey;
            dst.inteterestedusersColKey = src.inteterestedusersColKey;
            dst.maybeColKey = src.maybeColKey;
            dst.cantgoColKey = src.cantgoColKey;
            dst.scheduleColKey = src.scheduleColKey;
            dst.timelineColKey = src.timelineColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EventMainListBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean> proxyState;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoRealmList;
    private RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleRealmList;

    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventMainListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, value);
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
    public String realmGet$event_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_typeColKey);
    }

    @Override
    public void realmSet$event_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_typeColKey, value);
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
    public String realmGet$phone_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone_numberColKey);
    }

    @Override
    public void realmSet$phone_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone_numberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$event_manager_contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_manager_contactColKey);
    }

    @Override
    public void realmSet$event_manager_contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_manager_contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_manager_contactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_manager_contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_manager_contactColKey, value);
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
    public int realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_host_users() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_host_usersColKey);
    }

    @Override
    public void realmSet$co_host_users(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_host_usersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_host_usersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_host_usersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_host_usersColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_host_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_host_nameColKey);
    }

    @Override
    public void realmSet$co_host_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_host_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_host_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_host_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_host_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_session() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chat_sessionColKey);
    }

    @Override
    public void realmSet$chat_session(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chat_sessionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chat_sessionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chat_sessionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chat_sessionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attendees_view_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendees_view_typeColKey);
    }

    @Override
    public void realmSet$attendees_view_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendees_view_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attendees_view_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendees_view_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendees_view_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$guests_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guests_countColKey);
    }

    @Override
    public void realmSet$guests_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guests_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guests_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guests_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guests_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rsvp_options() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rsvp_optionsColKey);
    }

    @Override
    public void realmSet$rsvp_options(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rsvp_optionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rsvp_optionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rsvp_optionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rsvp_optionsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$live_video_embed_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.live_video_embed_codeColKey);
    }

    @Override
    public void realmSet$live_video_embed_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.live_video_embed_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.live_video_embed_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.live_video_embed_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.live_video_embed_codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allow_live_comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allow_live_commentsColKey);
    }

    @Override
    public void realmSet$allow_live_comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_live_commentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allow_live_commentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_live_commentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allow_live_commentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category_idColKey);
    }

    @Override
    public void realmSet$category_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeColKey);
    }

    @Override
    public void realmSet$theme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.themeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.themeColKey, value);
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
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_timeColKey);
    }

    @Override
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_timeColKey);
    }

    @Override
    public void realmSet$end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_timeColKey, value);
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
    public String realmGet$event_recurrence() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_recurrenceColKey);
    }

    @Override
    public void realmSet$event_recurrence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_recurrenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_recurrenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_recurrenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_recurrenceColKey, value);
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
    public String realmGet$invite_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invite_privacyColKey);
    }

    @Override
    public void realmSet$invite_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invite_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invite_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invite_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invite_privacyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_post_privacyColKey);
    }

    @Override
    public void realmSet$timeline_post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_post_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_post_privacyColKey, value);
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
    public String realmGet$image_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_typeColKey);
    }

    @Override
    public void realmSet$image_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theme_idColKey);
    }

    @Override
    public void realmSet$theme_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theme_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.theme_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.theme_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.theme_idColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot realmGet$pivot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pivotColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class, proxyState.getRow$realm().getLink(columnInfo.pivotColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pivot(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pivot")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.pivotColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pivotColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pivotColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pivotColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_actionColKey);
    }

    @Override
    public void realmSet$user_action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_actionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_actionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_actionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_owner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_ownerColKey);
    }

    @Override
    public void realmSet$is_owner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_ownerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_ownerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$guest_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.guest_countColKey);
    }

    @Override
    public void realmSet$guest_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.guest_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.guest_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$invited_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.invited_countColKey);
    }

    @Override
    public void realmSet$invited_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.invited_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.invited_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$going_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.going_countColKey);
    }

    @Override
    public void realmSet$going_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.going_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.going_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$interested_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.interested_countColKey);
    }

    @Override
    public void realmSet$interested_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.interested_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.interested_countColKey, value);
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
    @SuppressWarnings("cast")
    public int realmGet$can_edit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_editColKey);
    }

    @Override
    public void realmSet$can_edit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_editColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_editColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.EventUserDetailsBean realmGet$userDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.EventUserDetailsBean.class, proxyState.getRow$realm().getLink(columnInfo.userDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userDetails(com.fenmedor.faithsocial.models.EventUserDetailsBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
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
    @SuppressWarnings("cast")
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    @Override
    public void realmSet$cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverColKey, value);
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
    public int realmGet$cantgo_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cantgo_countColKey);
    }

    @Override
    public void realmSet$cantgo_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cantgo_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cantgo_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maybe_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maybe_countColKey);
    }

    @Override
    public void realmSet$maybe_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maybe_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maybe_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_typeColKey);
    }

    @Override
    public void realmSet$category_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_typeColKey, value);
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
    public String realmGet$live_video_source_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.live_video_source_typeColKey);
    }

    @Override
    public void realmSet$live_video_source_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.live_video_source_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.live_video_source_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.live_video_source_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.live_video_source_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_fullday_event() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_fullday_eventColKey);
    }

    @Override
    public void realmSet$is_fullday_event(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_fullday_eventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_fullday_eventColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_fullday_eventColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_fullday_eventColKey, value);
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
    public String realmGet$recurring() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recurringColKey);
    }

    @Override
    public void realmSet$recurring(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recurringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recurringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recurringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recurringColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$guestUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (guestUsersRealmList != null) {
            return guestUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guestUsersColKey);
            guestUsersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return guestUsersRealmList;
        }
    }

    @Override
    public void realmSet$guestUsers(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guestUsers")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guestUsersColKey);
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
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$invitedUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (invitedUsersRealmList != null) {
            return invitedUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.invitedUsersColKey);
            invitedUsersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return invitedUsersRealmList;
        }
    }

    @Override
    public void realmSet$invitedUsers(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("invitedUsers")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.invitedUsersColKey);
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
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$goingUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (goingUsersRealmList != null) {
            return goingUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.goingUsersColKey);
            goingUsersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return goingUsersRealmList;
        }
    }

    @Override
    public void realmSet$goingUsers(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("goingUsers")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.goingUsersColKey);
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
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$inteterestedusers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inteterestedusersRealmList != null) {
            return inteterestedusersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inteterestedusersColKey);
            inteterestedusersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return inteterestedusersRealmList;
        }
    }

    @Override
    public void realmSet$inteterestedusers(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inteterestedusers")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inteterestedusersColKey);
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
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$maybe() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (maybeRealmList != null) {
            return maybeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.maybeColKey);
            maybeRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return maybeRealmList;
        }
    }

    @Override
    public void realmSet$maybe(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("maybe")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.maybeColKey);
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
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$cantgo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cantgoRealmList != null) {
            return cantgoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cantgoColKey);
            cantgoRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return cantgoRealmList;
        }
    }

    @Override
    public void realmSet$cantgo(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cantgo")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cantgoColKey);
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
    public RealmList<com.fenmedor.faithsocial.models.ScheduleBean> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
            scheduleRealmList = new RealmList<com.fenmedor.faithsocial.models.ScheduleBean>(com.fenmedor.faithsocial.models.ScheduleBean.class, osList, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    @Override
    public void realmSet$schedule(RealmList<com.fenmedor.faithsocial.models.ScheduleBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.ScheduleBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.ScheduleBean>();
                for (com.fenmedor.faithsocial.models.ScheduleBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ScheduleBean linkedObject = value.get(i);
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
                com.fenmedor.faithsocial.models.ScheduleBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.fenmedor.faithsocial.models.TimelineBean realmGet$timeline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timelineColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.TimelineBean.class, proxyState.getRow$realm().getLink(columnInfo.timelineColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$timeline(com.fenmedor.faithsocial.models.TimelineBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timeline")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.timelineColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.timelineColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timelineColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.timelineColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventMainListBean", false, 68, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_manager_contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_host_users", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_host_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chat_session", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attendees_view_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "guests_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rsvp_options", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "live_video_embed_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "allow_live_comments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "theme", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_start_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_end_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_recurrence", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invite_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_post_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "group_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "theme_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "pivot", RealmFieldType.OBJECT, "Pivot");
        builder.addPersistedProperty(NO_ALIAS, "user_action", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_owner", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "guest_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invited_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "going_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interested_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_edit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "userDetails", RealmFieldType.OBJECT, "EventUserDetailsBean");
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cantgo_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maybe_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "live_video_source_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_fullday_event", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recurring", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "guestUsers", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "invitedUsers", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "goingUsers", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "inteterestedusers", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "maybe", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "cantgo", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "schedule", RealmFieldType.LIST, "ScheduleBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "timeline", RealmFieldType.OBJECT, "TimelineBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EventMainListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventMainListBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EventMainListBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventMainListBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(10);
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
            EventMainListBeanColumnInfo columnInfo = (EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("pivot")) {
                excludeFields.add("pivot");
            }
            if (json.has("userDetails")) {
                excludeFields.add("userDetails");
            }
            if (json.has("guestUsers")) {
                excludeFields.add("guestUsers");
            }
            if (json.has("invitedUsers")) {
                excludeFields.add("invitedUsers");
            }
            if (json.has("goingUsers")) {
                excludeFields.add("goingUsers");
            }
            if (json.has("inteterestedusers")) {
                excludeFields.add("inteterestedusers");
            }
            if (json.has("maybe")) {
                excludeFields.add("maybe");
            }
            if (json.has("cantgo")) {
                excludeFields.add("cantgo");
            }
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("timeline")) {
                excludeFields.add("timeline");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) obj;
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
            } else {
                objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("event_type")) {
            if (json.isNull("event_type")) {
                objProxy.realmSet$event_type(null);
            } else {
                objProxy.realmSet$event_type((String) json.getString("event_type"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("phone_number")) {
            if (json.isNull("phone_number")) {
                objProxy.realmSet$phone_number(null);
            } else {
                objProxy.realmSet$phone_number((String) json.getString("phone_number"));
            }
        }
        if (json.has("event_manager_contact")) {
            if (json.isNull("event_manager_contact")) {
                objProxy.realmSet$event_manager_contact(null);
            } else {
                objProxy.realmSet$event_manager_contact((String) json.getString("event_manager_contact"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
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
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((int) json.getInt("user_id"));
            }
        }
        if (json.has("co_host_users")) {
            if (json.isNull("co_host_users")) {
                objProxy.realmSet$co_host_users(null);
            } else {
                objProxy.realmSet$co_host_users((String) json.getString("co_host_users"));
            }
        }
        if (json.has("co_host_name")) {
            if (json.isNull("co_host_name")) {
                objProxy.realmSet$co_host_name(null);
            } else {
                objProxy.realmSet$co_host_name((String) json.getString("co_host_name"));
            }
        }
        if (json.has("chat_session")) {
            if (json.isNull("chat_session")) {
                objProxy.realmSet$chat_session(null);
            } else {
                objProxy.realmSet$chat_session((String) json.getString("chat_session"));
            }
        }
        if (json.has("attendees_view_type")) {
            if (json.isNull("attendees_view_type")) {
                objProxy.realmSet$attendees_view_type(null);
            } else {
                objProxy.realmSet$attendees_view_type((String) json.getString("attendees_view_type"));
            }
        }
        if (json.has("guests_count")) {
            if (json.isNull("guests_count")) {
                objProxy.realmSet$guests_count(null);
            } else {
                objProxy.realmSet$guests_count((String) json.getString("guests_count"));
            }
        }
        if (json.has("rsvp_options")) {
            if (json.isNull("rsvp_options")) {
                objProxy.realmSet$rsvp_options(null);
            } else {
                objProxy.realmSet$rsvp_options((String) json.getString("rsvp_options"));
            }
        }
        if (json.has("live_video_embed_code")) {
            if (json.isNull("live_video_embed_code")) {
                objProxy.realmSet$live_video_embed_code(null);
            } else {
                objProxy.realmSet$live_video_embed_code((String) json.getString("live_video_embed_code"));
            }
        }
        if (json.has("allow_live_comments")) {
            if (json.isNull("allow_live_comments")) {
                objProxy.realmSet$allow_live_comments(null);
            } else {
                objProxy.realmSet$allow_live_comments((String) json.getString("allow_live_comments"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
            } else {
                objProxy.realmSet$category_id((int) json.getInt("category_id"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                objProxy.realmSet$theme(null);
            } else {
                objProxy.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((String) json.getString("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                objProxy.realmSet$end_time(null);
            } else {
                objProxy.realmSet$end_time((String) json.getString("end_time"));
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
        if (json.has("event_recurrence")) {
            if (json.isNull("event_recurrence")) {
                objProxy.realmSet$event_recurrence(null);
            } else {
                objProxy.realmSet$event_recurrence((String) json.getString("event_recurrence"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("invite_privacy")) {
            if (json.isNull("invite_privacy")) {
                objProxy.realmSet$invite_privacy(null);
            } else {
                objProxy.realmSet$invite_privacy((String) json.getString("invite_privacy"));
            }
        }
        if (json.has("timeline_post_privacy")) {
            if (json.isNull("timeline_post_privacy")) {
                objProxy.realmSet$timeline_post_privacy(null);
            } else {
                objProxy.realmSet$timeline_post_privacy((String) json.getString("timeline_post_privacy"));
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
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        if (json.has("image_type")) {
            if (json.isNull("image_type")) {
                objProxy.realmSet$image_type(null);
            } else {
                objProxy.realmSet$image_type((String) json.getString("image_type"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                objProxy.realmSet$theme_id(null);
            } else {
                objProxy.realmSet$theme_id((String) json.getString("theme_id"));
            }
        }
        if (json.has("pivot")) {
            if (json.isNull("pivot")) {
                objProxy.realmSet$pivot(null);
            } else {
                com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pivot"), update);
                objProxy.realmSet$pivot(pivotObj);
            }
        }
        if (json.has("user_action")) {
            if (json.isNull("user_action")) {
                objProxy.realmSet$user_action(null);
            } else {
                objProxy.realmSet$user_action((String) json.getString("user_action"));
            }
        }
        if (json.has("is_owner")) {
            if (json.isNull("is_owner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_owner' to null.");
            } else {
                objProxy.realmSet$is_owner((boolean) json.getBoolean("is_owner"));
            }
        }
        if (json.has("guest_count")) {
            if (json.isNull("guest_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'guest_count' to null.");
            } else {
                objProxy.realmSet$guest_count((int) json.getInt("guest_count"));
            }
        }
        if (json.has("invited_count")) {
            if (json.isNull("invited_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invited_count' to null.");
            } else {
                objProxy.realmSet$invited_count((int) json.getInt("invited_count"));
            }
        }
        if (json.has("going_count")) {
            if (json.isNull("going_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'going_count' to null.");
            } else {
                objProxy.realmSet$going_count((int) json.getInt("going_count"));
            }
        }
        if (json.has("interested_count")) {
            if (json.isNull("interested_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interested_count' to null.");
            } else {
                objProxy.realmSet$interested_count((int) json.getInt("interested_count"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        if (json.has("can_edit")) {
            if (json.isNull("can_edit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_edit' to null.");
            } else {
                objProxy.realmSet$can_edit((int) json.getInt("can_edit"));
            }
        }
        if (json.has("userDetails")) {
            if (json.isNull("userDetails")) {
                objProxy.realmSet$userDetails(null);
            } else {
                com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userDetails"), update);
                objProxy.realmSet$userDetails(userDetailsObj);
            }
        }
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("cantgo_count")) {
            if (json.isNull("cantgo_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantgo_count' to null.");
            } else {
                objProxy.realmSet$cantgo_count((int) json.getInt("cantgo_count"));
            }
        }
        if (json.has("maybe_count")) {
            if (json.isNull("maybe_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maybe_count' to null.");
            } else {
                objProxy.realmSet$maybe_count((int) json.getInt("maybe_count"));
            }
        }
        if (json.has("category_type")) {
            if (json.isNull("category_type")) {
                objProxy.realmSet$category_type(null);
            } else {
                objProxy.realmSet$category_type((String) json.getString("category_type"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("live_video_source_type")) {
            if (json.isNull("live_video_source_type")) {
                objProxy.realmSet$live_video_source_type(null);
            } else {
                objProxy.realmSet$live_video_source_type((String) json.getString("live_video_source_type"));
            }
        }
        if (json.has("is_fullday_event")) {
            if (json.isNull("is_fullday_event")) {
                objProxy.realmSet$is_fullday_event(null);
            } else {
                objProxy.realmSet$is_fullday_event((String) json.getString("is_fullday_event"));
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
        if (json.has("recurring")) {
            if (json.isNull("recurring")) {
                objProxy.realmSet$recurring(null);
            } else {
                objProxy.realmSet$recurring((String) json.getString("recurring"));
            }
        }
        if (json.has("guestUsers")) {
            if (json.isNull("guestUsers")) {
                objProxy.realmSet$guestUsers(null);
            } else {
                objProxy.realmGet$guestUsers().clear();
                JSONArray array = json.getJSONArray("guestUsers");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$guestUsers().add(item);
                }
            }
        }
        if (json.has("invitedUsers")) {
            if (json.isNull("invitedUsers")) {
                objProxy.realmSet$invitedUsers(null);
            } else {
                objProxy.realmGet$invitedUsers().clear();
                JSONArray array = json.getJSONArray("invitedUsers");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$invitedUsers().add(item);
                }
            }
        }
        if (json.has("goingUsers")) {
            if (json.isNull("goingUsers")) {
                objProxy.realmSet$goingUsers(null);
            } else {
                objProxy.realmGet$goingUsers().clear();
                JSONArray array = json.getJSONArray("goingUsers");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$goingUsers().add(item);
                }
            }
        }
        if (json.has("inteterestedusers")) {
            if (json.isNull("inteterestedusers")) {
                objProxy.realmSet$inteterestedusers(null);
            } else {
                objProxy.realmGet$inteterestedusers().clear();
                JSONArray array = json.getJSONArray("inteterestedusers");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inteterestedusers().add(item);
                }
            }
        }
        if (json.has("maybe")) {
            if (json.isNull("maybe")) {
                objProxy.realmSet$maybe(null);
            } else {
                objProxy.realmGet$maybe().clear();
                JSONArray array = json.getJSONArray("maybe");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$maybe().add(item);
                }
            }
        }
        if (json.has("cantgo")) {
            if (json.isNull("cantgo")) {
                objProxy.realmSet$cantgo(null);
            } else {
                objProxy.realmGet$cantgo().clear();
                JSONArray array = json.getJSONArray("cantgo");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cantgo().add(item);
                }
            }
        }
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                objProxy.realmSet$schedule(null);
            } else {
                objProxy.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.ScheduleBean item = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$schedule().add(item);
                }
            }
        }
        if (json.has("timeline")) {
            if (json.isNull("timeline")) {
                objProxy.realmSet$timeline(null);
            } else {
                com.fenmedor.faithsocial.models.TimelineBean timelineObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeline"), update);
                objProxy.realmSet$timeline(timelineObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean obj = new com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean();
        final com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("event_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_type(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("phone_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone_number(null);
                }
            } else if (name.equals("event_manager_contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_manager_contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_manager_contact(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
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
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                }
            } else if (name.equals("co_host_users")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_host_users((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_host_users(null);
                }
            } else if (name.equals("co_host_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_host_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_host_name(null);
                }
            } else if (name.equals("chat_session")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chat_session((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chat_session(null);
                }
            } else if (name.equals("attendees_view_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendees_view_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendees_view_type(null);
                }
            } else if (name.equals("guests_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guests_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guests_count(null);
                }
            } else if (name.equals("rsvp_options")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rsvp_options((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rsvp_options(null);
                }
            } else if (name.equals("live_video_embed_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$live_video_embed_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$live_video_embed_code(null);
                }
            } else if (name.equals("allow_live_comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allow_live_comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allow_live_comments(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$theme(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_time(null);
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
            } else if (name.equals("event_recurrence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_recurrence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_recurrence(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("invite_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invite_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invite_privacy(null);
                }
            } else if (name.equals("timeline_post_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_post_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_post_privacy(null);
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
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("image_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_type(null);
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theme_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$theme_id(null);
                }
            } else if (name.equals("pivot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pivot(null);
                } else {
                    com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pivot(pivotObj);
                }
            } else if (name.equals("user_action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_action(null);
                }
            } else if (name.equals("is_owner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_owner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_owner' to null.");
                }
            } else if (name.equals("guest_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guest_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'guest_count' to null.");
                }
            } else if (name.equals("invited_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invited_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invited_count' to null.");
                }
            } else if (name.equals("going_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$going_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'going_count' to null.");
                }
            } else if (name.equals("interested_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interested_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interested_count' to null.");
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else if (name.equals("can_edit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_edit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_edit' to null.");
                }
            } else if (name.equals("userDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userDetails(userDetailsObj);
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("cantgo_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cantgo_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantgo_count' to null.");
                }
            } else if (name.equals("maybe_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maybe_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maybe_count' to null.");
                }
            } else if (name.equals("category_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_type(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("live_video_source_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$live_video_source_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$live_video_source_type(null);
                }
            } else if (name.equals("is_fullday_event")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_fullday_event((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_fullday_event(null);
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
            } else if (name.equals("recurring")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recurring((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recurring(null);
                }
            } else if (name.equals("guestUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guestUsers(null);
                } else {
                    objProxy.realmSet$guestUsers(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$guestUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("invitedUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invitedUsers(null);
                } else {
                    objProxy.realmSet$invitedUsers(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$invitedUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("goingUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$goingUsers(null);
                } else {
                    objProxy.realmSet$goingUsers(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$goingUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inteterestedusers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inteterestedusers(null);
                } else {
                    objProxy.realmSet$inteterestedusers(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inteterestedusers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("maybe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maybe(null);
                } else {
                    objProxy.realmSet$maybe(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$maybe().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cantgo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cantgo(null);
                } else {
                    objProxy.realmSet$cantgo(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cantgo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedule(null);
                } else {
                    objProxy.realmSet$schedule(new RealmList<com.fenmedor.faithsocial.models.ScheduleBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.ScheduleBean item = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timeline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeline(null);
                } else {
                    com.fenmedor.faithsocial.models.TimelineBean timelineObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeline(timelineObj);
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

    static com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean copyOrUpdate(Realm realm, EventMainListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean copy(Realm realm, EventMainListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.event_typeColKey, unmanagedSource.realmGet$event_type());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.phone_numberColKey, unmanagedSource.realmGet$phone_number());
        builder.addString(columnInfo.event_manager_contactColKey, unmanagedSource.realmGet$event_manager_contact());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addInteger(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.co_host_usersColKey, unmanagedSource.realmGet$co_host_users());
        builder.addString(columnInfo.co_host_nameColKey, unmanagedSource.realmGet$co_host_name());
        builder.addString(columnInfo.chat_sessionColKey, unmanagedSource.realmGet$chat_session());
        builder.addString(columnInfo.attendees_view_typeColKey, unmanagedSource.realmGet$attendees_view_type());
        builder.addString(columnInfo.guests_countColKey, unmanagedSource.realmGet$guests_count());
        builder.addString(columnInfo.rsvp_optionsColKey, unmanagedSource.realmGet$rsvp_options());
        builder.addString(columnInfo.live_video_embed_codeColKey, unmanagedSource.realmGet$live_video_embed_code());
        builder.addString(columnInfo.allow_live_commentsColKey, unmanagedSource.realmGet$allow_live_comments());
        builder.addInteger(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.themeColKey, unmanagedSource.realmGet$theme());
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeColKey, unmanagedSource.realmGet$start_time());
        builder.addString(columnInfo.end_timeColKey, unmanagedSource.realmGet$end_time());
        builder.addString(columnInfo.current_start_timeColKey, unmanagedSource.realmGet$current_start_time());
        builder.addString(columnInfo.current_end_timeColKey, unmanagedSource.realmGet$current_end_time());
        builder.addString(columnInfo.event_recurrenceColKey, unmanagedSource.realmGet$event_recurrence());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.invite_privacyColKey, unmanagedSource.realmGet$invite_privacy());
        builder.addString(columnInfo.timeline_post_privacyColKey, unmanagedSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.group_idColKey, unmanagedSource.realmGet$group_id());
        builder.addString(columnInfo.image_typeColKey, unmanagedSource.realmGet$image_type());
        builder.addString(columnInfo.theme_idColKey, unmanagedSource.realmGet$theme_id());
        builder.addString(columnInfo.user_actionColKey, unmanagedSource.realmGet$user_action());
        builder.addBoolean(columnInfo.is_ownerColKey, unmanagedSource.realmGet$is_owner());
        builder.addInteger(columnInfo.guest_countColKey, unmanagedSource.realmGet$guest_count());
        builder.addInteger(columnInfo.invited_countColKey, unmanagedSource.realmGet$invited_count());
        builder.addInteger(columnInfo.going_countColKey, unmanagedSource.realmGet$going_count());
        builder.addInteger(columnInfo.interested_countColKey, unmanagedSource.realmGet$interested_count());
        builder.addString(columnInfo.eventTypeColKey, unmanagedSource.realmGet$eventType());
        builder.addInteger(columnInfo.can_editColKey, unmanagedSource.realmGet$can_edit());
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.coverColKey, unmanagedSource.realmGet$cover());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.cantgo_countColKey, unmanagedSource.realmGet$cantgo_count());
        builder.addInteger(columnInfo.maybe_countColKey, unmanagedSource.realmGet$maybe_count());
        builder.addString(columnInfo.category_typeColKey, unmanagedSource.realmGet$category_type());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.live_video_source_typeColKey, unmanagedSource.realmGet$live_video_source_type());
        builder.addString(columnInfo.is_fullday_eventColKey, unmanagedSource.realmGet$is_fullday_event());
        builder.addString(columnInfo.current_start_dateColKey, unmanagedSource.realmGet$current_start_date());
        builder.addString(columnInfo.current_end_dateColKey, unmanagedSource.realmGet$current_end_date());
        builder.addString(columnInfo.recurringColKey, unmanagedSource.realmGet$recurring());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = unmanagedSource.realmGet$pivot();
        if (pivotObj == null) {
            managedCopy.realmSet$pivot(null);
        } else {
            com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot cachepivot = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) cache.get(pivotObj);
            if (cachepivot != null) {
                managedCopy.realmSet$pivot(cachepivot);
            } else {
                managedCopy.realmSet$pivot(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.PivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class), pivotObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = unmanagedSource.realmGet$userDetails();
        if (userDetailsObj == null) {
            managedCopy.realmSet$userDetails(null);
        } else {
            com.fenmedor.faithsocial.models.EventUserDetailsBean cacheuserDetails = (com.fenmedor.faithsocial.models.EventUserDetailsBean) cache.get(userDetailsObj);
            if (cacheuserDetails != null) {
                managedCopy.realmSet$userDetails(cacheuserDetails);
            } else {
                managedCopy.realmSet$userDetails(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class), userDetailsObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersUnmanagedList = unmanagedSource.realmGet$guestUsers();
        if (guestUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersManagedList = managedCopy.realmGet$guestUsers();
            guestUsersManagedList.clear();
            for (int i = 0; i < guestUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails guestUsersUnmanagedItem = guestUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cacheguestUsers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(guestUsersUnmanagedItem);
                if (cacheguestUsers != null) {
                    guestUsersManagedList.add(cacheguestUsers);
                } else {
                    guestUsersManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), guestUsersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersUnmanagedList = unmanagedSource.realmGet$invitedUsers();
        if (invitedUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersManagedList = managedCopy.realmGet$invitedUsers();
            invitedUsersManagedList.clear();
            for (int i = 0; i < invitedUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersUnmanagedItem = invitedUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cacheinvitedUsers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(invitedUsersUnmanagedItem);
                if (cacheinvitedUsers != null) {
                    invitedUsersManagedList.add(cacheinvitedUsers);
                } else {
                    invitedUsersManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), invitedUsersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersUnmanagedList = unmanagedSource.realmGet$goingUsers();
        if (goingUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersManagedList = managedCopy.realmGet$goingUsers();
            goingUsersManagedList.clear();
            for (int i = 0; i < goingUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails goingUsersUnmanagedItem = goingUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachegoingUsers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(goingUsersUnmanagedItem);
                if (cachegoingUsers != null) {
                    goingUsersManagedList.add(cachegoingUsers);
                } else {
                    goingUsersManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), goingUsersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersUnmanagedList = unmanagedSource.realmGet$inteterestedusers();
        if (inteterestedusersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersManagedList = managedCopy.realmGet$inteterestedusers();
            inteterestedusersManagedList.clear();
            for (int i = 0; i < inteterestedusersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersUnmanagedItem = inteterestedusersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cacheinteterestedusers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(inteterestedusersUnmanagedItem);
                if (cacheinteterestedusers != null) {
                    inteterestedusersManagedList.add(cacheinteterestedusers);
                } else {
                    inteterestedusersManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), inteterestedusersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeUnmanagedList = unmanagedSource.realmGet$maybe();
        if (maybeUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeManagedList = managedCopy.realmGet$maybe();
            maybeManagedList.clear();
            for (int i = 0; i < maybeUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails maybeUnmanagedItem = maybeUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachemaybe = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(maybeUnmanagedItem);
                if (cachemaybe != null) {
                    maybeManagedList.add(cachemaybe);
                } else {
                    maybeManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), maybeUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoUnmanagedList = unmanagedSource.realmGet$cantgo();
        if (cantgoUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoManagedList = managedCopy.realmGet$cantgo();
            cantgoManagedList.clear();
            for (int i = 0; i < cantgoUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails cantgoUnmanagedItem = cantgoUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachecantgo = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(cantgoUnmanagedItem);
                if (cachecantgo != null) {
                    cantgoManagedList.add(cachecantgo);
                } else {
                    cantgoManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), cantgoUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleUnmanagedList = unmanagedSource.realmGet$schedule();
        if (scheduleUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleManagedList = managedCopy.realmGet$schedule();
            scheduleManagedList.clear();
            for (int i = 0; i < scheduleUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.ScheduleBean scheduleUnmanagedItem = scheduleUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.ScheduleBean cacheschedule = (com.fenmedor.faithsocial.models.ScheduleBean) cache.get(scheduleUnmanagedItem);
                if (cacheschedule != null) {
                    scheduleManagedList.add(cacheschedule);
                } else {
                    scheduleManagedList.add(com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class), scheduleUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineObj = unmanagedSource.realmGet$timeline();
        if (timelineObj == null) {
            managedCopy.realmSet$timeline(null);
        } else {
            com.fenmedor.faithsocial.models.TimelineBean cachetimeline = (com.fenmedor.faithsocial.models.TimelineBean) cache.get(timelineObj);
            if (cachetimeline != null) {
                managedCopy.realmSet$timeline(cachetimeline);
            } else {
                managedCopy.realmSet$timeline(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class), timelineObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long tableNativePtr = table.getNativePtr();
        EventMainListBeanColumnInfo columnInfo = (EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
        String realmGet$type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$event_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$phone_number = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        }
        String realmGet$event_manager_contact = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_manager_contact();
        if (realmGet$event_manager_contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_manager_contactColKey, objKey, realmGet$event_manager_contact, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$co_host_users = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_users();
        if (realmGet$co_host_users != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_host_usersColKey, objKey, realmGet$co_host_users, false);
        }
        String realmGet$co_host_name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_name();
        if (realmGet$co_host_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_host_nameColKey, objKey, realmGet$co_host_name, false);
        }
        String realmGet$chat_session = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$chat_session();
        if (realmGet$chat_session != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chat_sessionColKey, objKey, realmGet$chat_session, false);
        }
        String realmGet$attendees_view_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$attendees_view_type();
        if (realmGet$attendees_view_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendees_view_typeColKey, objKey, realmGet$attendees_view_type, false);
        }
        String realmGet$guests_count = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guests_count();
        if (realmGet$guests_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guests_countColKey, objKey, realmGet$guests_count, false);
        }
        String realmGet$rsvp_options = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$rsvp_options();
        if (realmGet$rsvp_options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvp_optionsColKey, objKey, realmGet$rsvp_options, false);
        }
        String realmGet$live_video_embed_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_embed_code();
        if (realmGet$live_video_embed_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.live_video_embed_codeColKey, objKey, realmGet$live_video_embed_code, false);
        }
        String realmGet$allow_live_comments = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$allow_live_comments();
        if (realmGet$allow_live_comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_live_commentsColKey, objKey, realmGet$allow_live_comments, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_id(), false);
        String realmGet$theme = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
        }
        String realmGet$end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
        }
        String realmGet$current_start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_time();
        if (realmGet$current_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
        }
        String realmGet$current_end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_time();
        if (realmGet$current_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
        }
        String realmGet$event_recurrence = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_recurrence();
        if (realmGet$event_recurrence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_recurrenceColKey, objKey, realmGet$event_recurrence, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$invite_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invite_privacy();
        if (realmGet$invite_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
        }
        String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$group_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        }
        String realmGet$image_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        }
        String realmGet$theme_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme_id();
        if (realmGet$theme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        }

        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$pivot();
        if (pivotObj != null) {
            Long cachepivot = cache.get(pivotObj);
            if (cachepivot == null) {
                cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, pivotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, objKey, cachepivot, false);
        }
        String realmGet$user_action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_owner(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guest_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guest_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invited_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invited_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.going_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$going_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interested_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$interested_count(), false);
        String realmGet$eventType = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_editColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$can_edit(), false);

        com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$userDetails();
        if (userDetailsObj != null) {
            Long cacheuserDetails = cache.get(userDetailsObj);
            if (cacheuserDetails == null) {
                cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insert(realm, userDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cantgo_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maybe_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe_count(), false);
        String realmGet$category_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$live_video_source_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_source_type();
        if (realmGet$live_video_source_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.live_video_source_typeColKey, objKey, realmGet$live_video_source_type, false);
        }
        String realmGet$is_fullday_event = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_fullday_event();
        if (realmGet$is_fullday_event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_fullday_eventColKey, objKey, realmGet$is_fullday_event, false);
        }
        String realmGet$current_start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_date();
        if (realmGet$current_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
        }
        String realmGet$current_end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_date();
        if (realmGet$current_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
        }
        String realmGet$recurring = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$recurring();
        if (realmGet$recurring != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, objKey, realmGet$recurring, false);
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guestUsers();
        if (guestUsersList != null) {
            OsList guestUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guestUsersColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem : guestUsersList) {
                Long cacheItemIndexguestUsers = cache.get(guestUsersItem);
                if (cacheItemIndexguestUsers == null) {
                    cacheItemIndexguestUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, guestUsersItem, cache);
                }
                guestUsersOsList.addRow(cacheItemIndexguestUsers);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invitedUsers();
        if (invitedUsersList != null) {
            OsList invitedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUsersColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem : invitedUsersList) {
                Long cacheItemIndexinvitedUsers = cache.get(invitedUsersItem);
                if (cacheItemIndexinvitedUsers == null) {
                    cacheItemIndexinvitedUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, invitedUsersItem, cache);
                }
                invitedUsersOsList.addRow(cacheItemIndexinvitedUsers);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$goingUsers();
        if (goingUsersList != null) {
            OsList goingUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.goingUsersColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem : goingUsersList) {
                Long cacheItemIndexgoingUsers = cache.get(goingUsersItem);
                if (cacheItemIndexgoingUsers == null) {
                    cacheItemIndexgoingUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, goingUsersItem, cache);
                }
                goingUsersOsList.addRow(cacheItemIndexgoingUsers);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$inteterestedusers();
        if (inteterestedusersList != null) {
            OsList inteterestedusersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterestedusersColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem : inteterestedusersList) {
                Long cacheItemIndexinteterestedusers = cache.get(inteterestedusersItem);
                if (cacheItemIndexinteterestedusers == null) {
                    cacheItemIndexinteterestedusers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, inteterestedusersItem, cache);
                }
                inteterestedusersOsList.addRow(cacheItemIndexinteterestedusers);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe();
        if (maybeList != null) {
            OsList maybeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.maybeColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails maybeItem : maybeList) {
                Long cacheItemIndexmaybe = cache.get(maybeItem);
                if (cacheItemIndexmaybe == null) {
                    cacheItemIndexmaybe = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, maybeItem, cache);
                }
                maybeOsList.addRow(cacheItemIndexmaybe);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo();
        if (cantgoList != null) {
            OsList cantgoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cantgoColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem : cantgoList) {
                Long cacheItemIndexcantgo = cache.get(cantgoItem);
                if (cacheItemIndexcantgo == null) {
                    cacheItemIndexcantgo = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, cantgoItem, cache);
                }
                cantgoOsList.addRow(cacheItemIndexcantgo);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
            for (com.fenmedor.faithsocial.models.ScheduleBean scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline();
        if (timelineObj != null) {
            Long cachetimeline = cache.get(timelineObj);
            if (cachetimeline == null) {
                cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long tableNativePtr = table.getNativePtr();
        EventMainListBeanColumnInfo columnInfo = (EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
            String realmGet$type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$event_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_type();
            if (realmGet$event_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$phone_number = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            }
            String realmGet$event_manager_contact = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_manager_contact();
            if (realmGet$event_manager_contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_manager_contactColKey, objKey, realmGet$event_manager_contact, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$co_host_users = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_users();
            if (realmGet$co_host_users != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_host_usersColKey, objKey, realmGet$co_host_users, false);
            }
            String realmGet$co_host_name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_name();
            if (realmGet$co_host_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_host_nameColKey, objKey, realmGet$co_host_name, false);
            }
            String realmGet$chat_session = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$chat_session();
            if (realmGet$chat_session != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chat_sessionColKey, objKey, realmGet$chat_session, false);
            }
            String realmGet$attendees_view_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$attendees_view_type();
            if (realmGet$attendees_view_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendees_view_typeColKey, objKey, realmGet$attendees_view_type, false);
            }
            String realmGet$guests_count = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guests_count();
            if (realmGet$guests_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guests_countColKey, objKey, realmGet$guests_count, false);
            }
            String realmGet$rsvp_options = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$rsvp_options();
            if (realmGet$rsvp_options != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsvp_optionsColKey, objKey, realmGet$rsvp_options, false);
            }
            String realmGet$live_video_embed_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_embed_code();
            if (realmGet$live_video_embed_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.live_video_embed_codeColKey, objKey, realmGet$live_video_embed_code, false);
            }
            String realmGet$allow_live_comments = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$allow_live_comments();
            if (realmGet$allow_live_comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allow_live_commentsColKey, objKey, realmGet$allow_live_comments, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_id(), false);
            String realmGet$theme = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            }
            String realmGet$start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
            }
            String realmGet$end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_time();
            if (realmGet$end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
            }
            String realmGet$current_start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_time();
            if (realmGet$current_start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
            }
            String realmGet$current_end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_time();
            if (realmGet$current_end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
            }
            String realmGet$event_recurrence = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_recurrence();
            if (realmGet$event_recurrence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_recurrenceColKey, objKey, realmGet$event_recurrence, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$invite_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invite_privacy();
            if (realmGet$invite_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
            }
            String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
            if (realmGet$timeline_post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$group_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            }
            String realmGet$image_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$image_type();
            if (realmGet$image_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
            }
            String realmGet$theme_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme_id();
            if (realmGet$theme_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
            }

            com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$pivot();
            if (pivotObj != null) {
                Long cachepivot = cache.get(pivotObj);
                if (cachepivot == null) {
                    cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, pivotObj, cache);
                }
                table.setLink(columnInfo.pivotColKey, objKey, cachepivot, false);
            }
            String realmGet$user_action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_action();
            if (realmGet$user_action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_owner(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.guest_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guest_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.invited_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invited_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.going_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$going_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interested_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$interested_count(), false);
            String realmGet$eventType = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_editColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$can_edit(), false);

            com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$userDetails();
            if (userDetailsObj != null) {
                Long cacheuserDetails = cache.get(userDetailsObj);
                if (cacheuserDetails == null) {
                    cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insert(realm, userDetailsObj, cache);
                }
                table.setLink(columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cantgo_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maybe_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe_count(), false);
            String realmGet$category_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_type();
            if (realmGet$category_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$live_video_source_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_source_type();
            if (realmGet$live_video_source_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.live_video_source_typeColKey, objKey, realmGet$live_video_source_type, false);
            }
            String realmGet$is_fullday_event = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_fullday_event();
            if (realmGet$is_fullday_event != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_fullday_eventColKey, objKey, realmGet$is_fullday_event, false);
            }
            String realmGet$current_start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_date();
            if (realmGet$current_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
            }
            String realmGet$current_end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_date();
            if (realmGet$current_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
            }
            String realmGet$recurring = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$recurring();
            if (realmGet$recurring != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, objKey, realmGet$recurring, false);
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guestUsers();
            if (guestUsersList != null) {
                OsList guestUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guestUsersColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem : guestUsersList) {
                    Long cacheItemIndexguestUsers = cache.get(guestUsersItem);
                    if (cacheItemIndexguestUsers == null) {
                        cacheItemIndexguestUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, guestUsersItem, cache);
                    }
                    guestUsersOsList.addRow(cacheItemIndexguestUsers);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invitedUsers();
            if (invitedUsersList != null) {
                OsList invitedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUsersColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem : invitedUsersList) {
                    Long cacheItemIndexinvitedUsers = cache.get(invitedUsersItem);
                    if (cacheItemIndexinvitedUsers == null) {
                        cacheItemIndexinvitedUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, invitedUsersItem, cache);
                    }
                    invitedUsersOsList.addRow(cacheItemIndexinvitedUsers);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$goingUsers();
            if (goingUsersList != null) {
                OsList goingUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.goingUsersColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem : goingUsersList) {
                    Long cacheItemIndexgoingUsers = cache.get(goingUsersItem);
                    if (cacheItemIndexgoingUsers == null) {
                        cacheItemIndexgoingUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, goingUsersItem, cache);
                    }
                    goingUsersOsList.addRow(cacheItemIndexgoingUsers);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$inteterestedusers();
            if (inteterestedusersList != null) {
                OsList inteterestedusersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterestedusersColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem : inteterestedusersList) {
                    Long cacheItemIndexinteterestedusers = cache.get(inteterestedusersItem);
                    if (cacheItemIndexinteterestedusers == null) {
                        cacheItemIndexinteterestedusers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, inteterestedusersItem, cache);
                    }
                    inteterestedusersOsList.addRow(cacheItemIndexinteterestedusers);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe();
            if (maybeList != null) {
                OsList maybeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.maybeColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails maybeItem : maybeList) {
                    Long cacheItemIndexmaybe = cache.get(maybeItem);
                    if (cacheItemIndexmaybe == null) {
                        cacheItemIndexmaybe = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, maybeItem, cache);
                    }
                    maybeOsList.addRow(cacheItemIndexmaybe);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo();
            if (cantgoList != null) {
                OsList cantgoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cantgoColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem : cantgoList) {
                    Long cacheItemIndexcantgo = cache.get(cantgoItem);
                    if (cacheItemIndexcantgo == null) {
                        cacheItemIndexcantgo = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, cantgoItem, cache);
                    }
                    cantgoOsList.addRow(cacheItemIndexcantgo);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$schedule();
            if (scheduleList != null) {
                OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
                for (com.fenmedor.faithsocial.models.ScheduleBean scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insert(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }

            com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline();
            if (timelineObj != null) {
                Long cachetimeline = cache.get(timelineObj);
                if (cachetimeline == null) {
                    cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineObj, cache);
                }
                table.setLink(columnInfo.timelineColKey, objKey, cachetimeline, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long tableNativePtr = table.getNativePtr();
        EventMainListBeanColumnInfo columnInfo = (EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
        String realmGet$type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$event_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$phone_number = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
        }
        String realmGet$event_manager_contact = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_manager_contact();
        if (realmGet$event_manager_contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_manager_contactColKey, objKey, realmGet$event_manager_contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_manager_contactColKey, objKey, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$co_host_users = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_users();
        if (realmGet$co_host_users != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_host_usersColKey, objKey, realmGet$co_host_users, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_host_usersColKey, objKey, false);
        }
        String realmGet$co_host_name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_name();
        if (realmGet$co_host_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_host_nameColKey, objKey, realmGet$co_host_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_host_nameColKey, objKey, false);
        }
        String realmGet$chat_session = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$chat_session();
        if (realmGet$chat_session != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chat_sessionColKey, objKey, realmGet$chat_session, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chat_sessionColKey, objKey, false);
        }
        String realmGet$attendees_view_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$attendees_view_type();
        if (realmGet$attendees_view_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendees_view_typeColKey, objKey, realmGet$attendees_view_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendees_view_typeColKey, objKey, false);
        }
        String realmGet$guests_count = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guests_count();
        if (realmGet$guests_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guests_countColKey, objKey, realmGet$guests_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guests_countColKey, objKey, false);
        }
        String realmGet$rsvp_options = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$rsvp_options();
        if (realmGet$rsvp_options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvp_optionsColKey, objKey, realmGet$rsvp_options, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsvp_optionsColKey, objKey, false);
        }
        String realmGet$live_video_embed_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_embed_code();
        if (realmGet$live_video_embed_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.live_video_embed_codeColKey, objKey, realmGet$live_video_embed_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_video_embed_codeColKey, objKey, false);
        }
        String realmGet$allow_live_comments = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$allow_live_comments();
        if (realmGet$allow_live_comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_live_commentsColKey, objKey, realmGet$allow_live_comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_live_commentsColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_id(), false);
        String realmGet$theme = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, objKey, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, objKey, false);
        }
        String realmGet$end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, objKey, false);
        }
        String realmGet$current_start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_time();
        if (realmGet$current_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_start_timeColKey, objKey, false);
        }
        String realmGet$current_end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_time();
        if (realmGet$current_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_end_timeColKey, objKey, false);
        }
        String realmGet$event_recurrence = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_recurrence();
        if (realmGet$event_recurrence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_recurrenceColKey, objKey, realmGet$event_recurrence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_recurrenceColKey, objKey, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$invite_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invite_privacy();
        if (realmGet$invite_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invite_privacyColKey, objKey, false);
        }
        String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$group_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
        }
        String realmGet$image_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
        }
        String realmGet$theme_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme_id();
        if (realmGet$theme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theme_idColKey, objKey, false);
        }

        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$pivot();
        if (pivotObj != null) {
            Long cachepivot = cache.get(pivotObj);
            if (cachepivot == null) {
                cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, pivotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, objKey, cachepivot, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pivotColKey, objKey);
        }
        String realmGet$user_action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_owner(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guest_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guest_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invited_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invited_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.going_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$going_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interested_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$interested_count(), false);
        String realmGet$eventType = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_editColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$can_edit(), false);

        com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$userDetails();
        if (userDetailsObj != null) {
            Long cacheuserDetails = cache.get(userDetailsObj);
            if (cacheuserDetails == null) {
                cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, userDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDetailsColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cantgo_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maybe_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe_count(), false);
        String realmGet$category_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$live_video_source_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_source_type();
        if (realmGet$live_video_source_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.live_video_source_typeColKey, objKey, realmGet$live_video_source_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.live_video_source_typeColKey, objKey, false);
        }
        String realmGet$is_fullday_event = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_fullday_event();
        if (realmGet$is_fullday_event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_fullday_eventColKey, objKey, realmGet$is_fullday_event, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_fullday_eventColKey, objKey, false);
        }
        String realmGet$current_start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_date();
        if (realmGet$current_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_start_dateColKey, objKey, false);
        }
        String realmGet$current_end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_date();
        if (realmGet$current_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_end_dateColKey, objKey, false);
        }
        String realmGet$recurring = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$recurring();
        if (realmGet$recurring != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, objKey, realmGet$recurring, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurringColKey, objKey, false);
        }

        OsList guestUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guestUsersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guestUsers();
        if (guestUsersList != null && guestUsersList.size() == guestUsersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = guestUsersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem = guestUsersList.get(i);
                Long cacheItemIndexguestUsers = cache.get(guestUsersItem);
                if (cacheItemIndexguestUsers == null) {
                    cacheItemIndexguestUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, guestUsersItem, cache);
                }
                guestUsersOsList.setRow(i, cacheItemIndexguestUsers);
            }
        } else {
            guestUsersOsList.removeAll();
            if (guestUsersList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem : guestUsersList) {
                    Long cacheItemIndexguestUsers = cache.get(guestUsersItem);
                    if (cacheItemIndexguestUsers == null) {
                        cacheItemIndexguestUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, guestUsersItem, cache);
                    }
                    guestUsersOsList.addRow(cacheItemIndexguestUsers);
                }
            }
        }


        OsList invitedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUsersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invitedUsers();
        if (invitedUsersList != null && invitedUsersList.size() == invitedUsersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = invitedUsersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem = invitedUsersList.get(i);
                Long cacheItemIndexinvitedUsers = cache.get(invitedUsersItem);
                if (cacheItemIndexinvitedUsers == null) {
                    cacheItemIndexinvitedUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, invitedUsersItem, cache);
                }
                invitedUsersOsList.setRow(i, cacheItemIndexinvitedUsers);
            }
        } else {
            invitedUsersOsList.removeAll();
            if (invitedUsersList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem : invitedUsersList) {
                    Long cacheItemIndexinvitedUsers = cache.get(invitedUsersItem);
                    if (cacheItemIndexinvitedUsers == null) {
                        cacheItemIndexinvitedUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, invitedUsersItem, cache);
                    }
                    invitedUsersOsList.addRow(cacheItemIndexinvitedUsers);
                }
            }
        }


        OsList goingUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.goingUsersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$goingUsers();
        if (goingUsersList != null && goingUsersList.size() == goingUsersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = goingUsersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem = goingUsersList.get(i);
                Long cacheItemIndexgoingUsers = cache.get(goingUsersItem);
                if (cacheItemIndexgoingUsers == null) {
                    cacheItemIndexgoingUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, goingUsersItem, cache);
                }
                goingUsersOsList.setRow(i, cacheItemIndexgoingUsers);
            }
        } else {
            goingUsersOsList.removeAll();
            if (goingUsersList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem : goingUsersList) {
                    Long cacheItemIndexgoingUsers = cache.get(goingUsersItem);
                    if (cacheItemIndexgoingUsers == null) {
                        cacheItemIndexgoingUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, goingUsersItem, cache);
                    }
                    goingUsersOsList.addRow(cacheItemIndexgoingUsers);
                }
            }
        }


        OsList inteterestedusersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterestedusersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$inteterestedusers();
        if (inteterestedusersList != null && inteterestedusersList.size() == inteterestedusersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = inteterestedusersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem = inteterestedusersList.get(i);
                Long cacheItemIndexinteterestedusers = cache.get(inteterestedusersItem);
                if (cacheItemIndexinteterestedusers == null) {
                    cacheItemIndexinteterestedusers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, inteterestedusersItem, cache);
                }
                inteterestedusersOsList.setRow(i, cacheItemIndexinteterestedusers);
            }
        } else {
            inteterestedusersOsList.removeAll();
            if (inteterestedusersList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem : inteterestedusersList) {
                    Long cacheItemIndexinteterestedusers = cache.get(inteterestedusersItem);
                    if (cacheItemIndexinteterestedusers == null) {
                        cacheItemIndexinteterestedusers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, inteterestedusersItem, cache);
                    }
                    inteterestedusersOsList.addRow(cacheItemIndexinteterestedusers);
                }
            }
        }


        OsList maybeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.maybeColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe();
        if (maybeList != null && maybeList.size() == maybeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = maybeList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails maybeItem = maybeList.get(i);
                Long cacheItemIndexmaybe = cache.get(maybeItem);
                if (cacheItemIndexmaybe == null) {
                    cacheItemIndexmaybe = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, maybeItem, cache);
                }
                maybeOsList.setRow(i, cacheItemIndexmaybe);
            }
        } else {
            maybeOsList.removeAll();
            if (maybeList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails maybeItem : maybeList) {
                    Long cacheItemIndexmaybe = cache.get(maybeItem);
                    if (cacheItemIndexmaybe == null) {
                        cacheItemIndexmaybe = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, maybeItem, cache);
                    }
                    maybeOsList.addRow(cacheItemIndexmaybe);
                }
            }
        }


        OsList cantgoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cantgoColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo();
        if (cantgoList != null && cantgoList.size() == cantgoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = cantgoList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem = cantgoList.get(i);
                Long cacheItemIndexcantgo = cache.get(cantgoItem);
                if (cacheItemIndexcantgo == null) {
                    cacheItemIndexcantgo = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, cantgoItem, cache);
                }
                cantgoOsList.setRow(i, cacheItemIndexcantgo);
            }
        } else {
            cantgoOsList.removeAll();
            if (cantgoList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem : cantgoList) {
                    Long cacheItemIndexcantgo = cache.get(cantgoItem);
                    if (cacheItemIndexcantgo == null) {
                        cacheItemIndexcantgo = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, cantgoItem, cache);
                    }
                    cantgoOsList.addRow(cacheItemIndexcantgo);
                }
            }
        }


        OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
        RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = scheduleList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ScheduleBean scheduleItem = scheduleList.get(i);
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                scheduleOsList.setRow(i, cacheItemIndexschedule);
            }
        } else {
            scheduleOsList.removeAll();
            if (scheduleList != null) {
                for (com.fenmedor.faithsocial.models.ScheduleBean scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }
        }


        com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline();
        if (timelineObj != null) {
            Long cachetimeline = cache.get(timelineObj);
            if (cachetimeline == null) {
                cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long tableNativePtr = table.getNativePtr();
        EventMainListBeanColumnInfo columnInfo = (EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
            String realmGet$type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$event_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_type();
            if (realmGet$event_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$phone_number = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
            }
            String realmGet$event_manager_contact = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_manager_contact();
            if (realmGet$event_manager_contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_manager_contactColKey, objKey, realmGet$event_manager_contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_manager_contactColKey, objKey, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$co_host_users = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_users();
            if (realmGet$co_host_users != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_host_usersColKey, objKey, realmGet$co_host_users, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_host_usersColKey, objKey, false);
            }
            String realmGet$co_host_name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$co_host_name();
            if (realmGet$co_host_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_host_nameColKey, objKey, realmGet$co_host_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_host_nameColKey, objKey, false);
            }
            String realmGet$chat_session = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$chat_session();
            if (realmGet$chat_session != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chat_sessionColKey, objKey, realmGet$chat_session, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chat_sessionColKey, objKey, false);
            }
            String realmGet$attendees_view_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$attendees_view_type();
            if (realmGet$attendees_view_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendees_view_typeColKey, objKey, realmGet$attendees_view_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendees_view_typeColKey, objKey, false);
            }
            String realmGet$guests_count = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guests_count();
            if (realmGet$guests_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guests_countColKey, objKey, realmGet$guests_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guests_countColKey, objKey, false);
            }
            String realmGet$rsvp_options = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$rsvp_options();
            if (realmGet$rsvp_options != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsvp_optionsColKey, objKey, realmGet$rsvp_options, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rsvp_optionsColKey, objKey, false);
            }
            String realmGet$live_video_embed_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_embed_code();
            if (realmGet$live_video_embed_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.live_video_embed_codeColKey, objKey, realmGet$live_video_embed_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_video_embed_codeColKey, objKey, false);
            }
            String realmGet$allow_live_comments = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$allow_live_comments();
            if (realmGet$allow_live_comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allow_live_commentsColKey, objKey, realmGet$allow_live_comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allow_live_commentsColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_id(), false);
            String realmGet$theme = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, objKey, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            String realmGet$start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, objKey, false);
            }
            String realmGet$end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_time();
            if (realmGet$end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, objKey, false);
            }
            String realmGet$current_start_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_time();
            if (realmGet$current_start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_start_timeColKey, objKey, false);
            }
            String realmGet$current_end_time = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_time();
            if (realmGet$current_end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_end_timeColKey, objKey, false);
            }
            String realmGet$event_recurrence = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$event_recurrence();
            if (realmGet$event_recurrence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_recurrenceColKey, objKey, realmGet$event_recurrence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_recurrenceColKey, objKey, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$invite_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invite_privacy();
            if (realmGet$invite_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invite_privacyColKey, objKey, false);
            }
            String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
            if (realmGet$timeline_post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$group_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
            }
            String realmGet$image_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$image_type();
            if (realmGet$image_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
            }
            String realmGet$theme_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$theme_id();
            if (realmGet$theme_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.theme_idColKey, objKey, false);
            }

            com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$pivot();
            if (pivotObj != null) {
                Long cachepivot = cache.get(pivotObj);
                if (cachepivot == null) {
                    cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, pivotObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, objKey, cachepivot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pivotColKey, objKey);
            }
            String realmGet$user_action = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$user_action();
            if (realmGet$user_action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_owner(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.guest_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guest_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.invited_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invited_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.going_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$going_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interested_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$interested_count(), false);
            String realmGet$eventType = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_editColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$can_edit(), false);

            com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$userDetails();
            if (userDetailsObj != null) {
                Long cacheuserDetails = cache.get(userDetailsObj);
                if (cacheuserDetails == null) {
                    cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, userDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userDetailsColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cantgo_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maybe_countColKey, objKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe_count(), false);
            String realmGet$category_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$category_type();
            if (realmGet$category_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$live_video_source_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$live_video_source_type();
            if (realmGet$live_video_source_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.live_video_source_typeColKey, objKey, realmGet$live_video_source_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.live_video_source_typeColKey, objKey, false);
            }
            String realmGet$is_fullday_event = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$is_fullday_event();
            if (realmGet$is_fullday_event != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_fullday_eventColKey, objKey, realmGet$is_fullday_event, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_fullday_eventColKey, objKey, false);
            }
            String realmGet$current_start_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_start_date();
            if (realmGet$current_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_start_dateColKey, objKey, false);
            }
            String realmGet$current_end_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$current_end_date();
            if (realmGet$current_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_end_dateColKey, objKey, false);
            }
            String realmGet$recurring = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$recurring();
            if (realmGet$recurring != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, objKey, realmGet$recurring, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recurringColKey, objKey, false);
            }

            OsList guestUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guestUsersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$guestUsers();
            if (guestUsersList != null && guestUsersList.size() == guestUsersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = guestUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem = guestUsersList.get(i);
                    Long cacheItemIndexguestUsers = cache.get(guestUsersItem);
                    if (cacheItemIndexguestUsers == null) {
                        cacheItemIndexguestUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, guestUsersItem, cache);
                    }
                    guestUsersOsList.setRow(i, cacheItemIndexguestUsers);
                }
            } else {
                guestUsersOsList.removeAll();
                if (guestUsersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem : guestUsersList) {
                        Long cacheItemIndexguestUsers = cache.get(guestUsersItem);
                        if (cacheItemIndexguestUsers == null) {
                            cacheItemIndexguestUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, guestUsersItem, cache);
                        }
                        guestUsersOsList.addRow(cacheItemIndexguestUsers);
                    }
                }
            }


            OsList invitedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUsersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$invitedUsers();
            if (invitedUsersList != null && invitedUsersList.size() == invitedUsersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = invitedUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem = invitedUsersList.get(i);
                    Long cacheItemIndexinvitedUsers = cache.get(invitedUsersItem);
                    if (cacheItemIndexinvitedUsers == null) {
                        cacheItemIndexinvitedUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, invitedUsersItem, cache);
                    }
                    invitedUsersOsList.setRow(i, cacheItemIndexinvitedUsers);
                }
            } else {
                invitedUsersOsList.removeAll();
                if (invitedUsersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem : invitedUsersList) {
                        Long cacheItemIndexinvitedUsers = cache.get(invitedUsersItem);
                        if (cacheItemIndexinvitedUsers == null) {
                            cacheItemIndexinvitedUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, invitedUsersItem, cache);
                        }
                        invitedUsersOsList.addRow(cacheItemIndexinvitedUsers);
                    }
                }
            }


            OsList goingUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.goingUsersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$goingUsers();
            if (goingUsersList != null && goingUsersList.size() == goingUsersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = goingUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem = goingUsersList.get(i);
                    Long cacheItemIndexgoingUsers = cache.get(goingUsersItem);
                    if (cacheItemIndexgoingUsers == null) {
                        cacheItemIndexgoingUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, goingUsersItem, cache);
                    }
                    goingUsersOsList.setRow(i, cacheItemIndexgoingUsers);
                }
            } else {
                goingUsersOsList.removeAll();
                if (goingUsersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem : goingUsersList) {
                        Long cacheItemIndexgoingUsers = cache.get(goingUsersItem);
                        if (cacheItemIndexgoingUsers == null) {
                            cacheItemIndexgoingUsers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, goingUsersItem, cache);
                        }
                        goingUsersOsList.addRow(cacheItemIndexgoingUsers);
                    }
                }
            }


            OsList inteterestedusersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterestedusersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$inteterestedusers();
            if (inteterestedusersList != null && inteterestedusersList.size() == inteterestedusersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = inteterestedusersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem = inteterestedusersList.get(i);
                    Long cacheItemIndexinteterestedusers = cache.get(inteterestedusersItem);
                    if (cacheItemIndexinteterestedusers == null) {
                        cacheItemIndexinteterestedusers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, inteterestedusersItem, cache);
                    }
                    inteterestedusersOsList.setRow(i, cacheItemIndexinteterestedusers);
                }
            } else {
                inteterestedusersOsList.removeAll();
                if (inteterestedusersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem : inteterestedusersList) {
                        Long cacheItemIndexinteterestedusers = cache.get(inteterestedusersItem);
                        if (cacheItemIndexinteterestedusers == null) {
                            cacheItemIndexinteterestedusers = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, inteterestedusersItem, cache);
                        }
                        inteterestedusersOsList.addRow(cacheItemIndexinteterestedusers);
                    }
                }
            }


            OsList maybeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.maybeColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$maybe();
            if (maybeList != null && maybeList.size() == maybeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = maybeList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails maybeItem = maybeList.get(i);
                    Long cacheItemIndexmaybe = cache.get(maybeItem);
                    if (cacheItemIndexmaybe == null) {
                        cacheItemIndexmaybe = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, maybeItem, cache);
                    }
                    maybeOsList.setRow(i, cacheItemIndexmaybe);
                }
            } else {
                maybeOsList.removeAll();
                if (maybeList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails maybeItem : maybeList) {
                        Long cacheItemIndexmaybe = cache.get(maybeItem);
                        if (cacheItemIndexmaybe == null) {
                            cacheItemIndexmaybe = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, maybeItem, cache);
                        }
                        maybeOsList.addRow(cacheItemIndexmaybe);
                    }
                }
            }


            OsList cantgoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cantgoColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$cantgo();
            if (cantgoList != null && cantgoList.size() == cantgoOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = cantgoList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem = cantgoList.get(i);
                    Long cacheItemIndexcantgo = cache.get(cantgoItem);
                    if (cacheItemIndexcantgo == null) {
                        cacheItemIndexcantgo = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, cantgoItem, cache);
                    }
                    cantgoOsList.setRow(i, cacheItemIndexcantgo);
                }
            } else {
                cantgoOsList.removeAll();
                if (cantgoList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem : cantgoList) {
                        Long cacheItemIndexcantgo = cache.get(cantgoItem);
                        if (cacheItemIndexcantgo == null) {
                            cacheItemIndexcantgo = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, cantgoItem, cache);
                        }
                        cantgoOsList.addRow(cacheItemIndexcantgo);
                    }
                }
            }


            OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
            RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleList = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$schedule();
            if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = scheduleList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.ScheduleBean scheduleItem = scheduleList.get(i);
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                    }
                    scheduleOsList.setRow(i, cacheItemIndexschedule);
                }
            } else {
                scheduleOsList.removeAll();
                if (scheduleList != null) {
                    for (com.fenmedor.faithsocial.models.ScheduleBean scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                        }
                        scheduleOsList.addRow(cacheItemIndexschedule);
                    }
                }
            }


            com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) object).realmGet$timeline();
            if (timelineObj != null) {
                Long cachetimeline = cache.get(timelineObj);
                if (cachetimeline == null) {
                    cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineColKey, objKey);
            }
        }
    }

    public static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean createDetachedCopy(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$event_type(realmSource.realmGet$event_type());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$phone_number(realmSource.realmGet$phone_number());
        unmanagedCopy.realmSet$event_manager_contact(realmSource.realmGet$event_manager_contact());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$co_host_users(realmSource.realmGet$co_host_users());
        unmanagedCopy.realmSet$co_host_name(realmSource.realmGet$co_host_name());
        unmanagedCopy.realmSet$chat_session(realmSource.realmGet$chat_session());
        unmanagedCopy.realmSet$attendees_view_type(realmSource.realmGet$attendees_view_type());
        unmanagedCopy.realmSet$guests_count(realmSource.realmGet$guests_count());
        unmanagedCopy.realmSet$rsvp_options(realmSource.realmGet$rsvp_options());
        unmanagedCopy.realmSet$live_video_embed_code(realmSource.realmGet$live_video_embed_code());
        unmanagedCopy.realmSet$allow_live_comments(realmSource.realmGet$allow_live_comments());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$current_start_time(realmSource.realmGet$current_start_time());
        unmanagedCopy.realmSet$current_end_time(realmSource.realmGet$current_end_time());
        unmanagedCopy.realmSet$event_recurrence(realmSource.realmGet$event_recurrence());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$invite_privacy(realmSource.realmGet$invite_privacy());
        unmanagedCopy.realmSet$timeline_post_privacy(realmSource.realmGet$timeline_post_privacy());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$image_type(realmSource.realmGet$image_type());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());

        // Deep copy of pivot
        unmanagedCopy.realmSet$pivot(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createDetachedCopy(realmSource.realmGet$pivot(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$user_action(realmSource.realmGet$user_action());
        unmanagedCopy.realmSet$is_owner(realmSource.realmGet$is_owner());
        unmanagedCopy.realmSet$guest_count(realmSource.realmGet$guest_count());
        unmanagedCopy.realmSet$invited_count(realmSource.realmGet$invited_count());
        unmanagedCopy.realmSet$going_count(realmSource.realmGet$going_count());
        unmanagedCopy.realmSet$interested_count(realmSource.realmGet$interested_count());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
        unmanagedCopy.realmSet$can_edit(realmSource.realmGet$can_edit());

        // Deep copy of userDetails
        unmanagedCopy.realmSet$userDetails(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createDetachedCopy(realmSource.realmGet$userDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$cantgo_count(realmSource.realmGet$cantgo_count());
        unmanagedCopy.realmSet$maybe_count(realmSource.realmGet$maybe_count());
        unmanagedCopy.realmSet$category_type(realmSource.realmGet$category_type());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$live_video_source_type(realmSource.realmGet$live_video_source_type());
        unmanagedCopy.realmSet$is_fullday_event(realmSource.realmGet$is_fullday_event());
        unmanagedCopy.realmSet$current_start_date(realmSource.realmGet$current_start_date());
        unmanagedCopy.realmSet$current_end_date(realmSource.realmGet$current_end_date());
        unmanagedCopy.realmSet$recurring(realmSource.realmGet$recurring());

        // Deep copy of guestUsers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$guestUsers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedguestUsersList = realmSource.realmGet$guestUsers();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedguestUsersList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$guestUsers(unmanagedguestUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedguestUsersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedguestUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedguestUsersList.add(item);
            }
        }

        // Deep copy of invitedUsers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$invitedUsers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedinvitedUsersList = realmSource.realmGet$invitedUsers();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedinvitedUsersList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$invitedUsers(unmanagedinvitedUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedinvitedUsersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedinvitedUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedinvitedUsersList.add(item);
            }
        }

        // Deep copy of goingUsers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$goingUsers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedgoingUsersList = realmSource.realmGet$goingUsers();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedgoingUsersList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$goingUsers(unmanagedgoingUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedgoingUsersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedgoingUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedgoingUsersList.add(item);
            }
        }

        // Deep copy of inteterestedusers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inteterestedusers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedinteterestedusersList = realmSource.realmGet$inteterestedusers();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedinteterestedusersList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$inteterestedusers(unmanagedinteterestedusersList);
            int nextDepth = currentDepth + 1;
            int size = managedinteterestedusersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedinteterestedusersList.get(i), nextDepth, maxDepth, cache);
                unmanagedinteterestedusersList.add(item);
            }
        }

        // Deep copy of maybe
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$maybe(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedmaybeList = realmSource.realmGet$maybe();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedmaybeList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$maybe(unmanagedmaybeList);
            int nextDepth = currentDepth + 1;
            int size = managedmaybeList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedmaybeList.get(i), nextDepth, maxDepth, cache);
                unmanagedmaybeList.add(item);
            }
        }

        // Deep copy of cantgo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cantgo(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedcantgoList = realmSource.realmGet$cantgo();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedcantgoList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            unmanagedCopy.realmSet$cantgo(unmanagedcantgoList);
            int nextDepth = currentDepth + 1;
            int size = managedcantgoList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedcantgoList.get(i), nextDepth, maxDepth, cache);
                unmanagedcantgoList.add(item);
            }
        }

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.ScheduleBean> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<com.fenmedor.faithsocial.models.ScheduleBean> unmanagedscheduleList = new RealmList<com.fenmedor.faithsocial.models.ScheduleBean>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.ScheduleBean item = com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }

        // Deep copy of timeline
        unmanagedCopy.realmSet$timeline(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createDetachedCopy(realmSource.realmGet$timeline(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean update(Realm realm, EventMainListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean realmObject, com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.event_typeColKey, realmObjectSource.realmGet$event_type());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.phone_numberColKey, realmObjectSource.realmGet$phone_number());
        builder.addString(columnInfo.event_manager_contactColKey, realmObjectSource.realmGet$event_manager_contact());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.co_host_usersColKey, realmObjectSource.realmGet$co_host_users());
        builder.addString(columnInfo.co_host_nameColKey, realmObjectSource.realmGet$co_host_name());
        builder.addString(columnInfo.chat_sessionColKey, realmObjectSource.realmGet$chat_session());
        builder.addString(columnInfo.attendees_view_typeColKey, realmObjectSource.realmGet$attendees_view_type());
        builder.addString(columnInfo.guests_countColKey, realmObjectSource.realmGet$guests_count());
        builder.addString(columnInfo.rsvp_optionsColKey, realmObjectSource.realmGet$rsvp_options());
        builder.addString(columnInfo.live_video_embed_codeColKey, realmObjectSource.realmGet$live_video_embed_code());
        builder.addString(columnInfo.allow_live_commentsColKey, realmObjectSource.realmGet$allow_live_comments());
        builder.addInteger(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.themeColKey, realmObjectSource.realmGet$theme());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.end_timeColKey, realmObjectSource.realmGet$end_time());
        builder.addString(columnInfo.current_start_timeColKey, realmObjectSource.realmGet$current_start_time());
        builder.addString(columnInfo.current_end_timeColKey, realmObjectSource.realmGet$current_end_time());
        builder.addString(columnInfo.event_recurrenceColKey, realmObjectSource.realmGet$event_recurrence());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.invite_privacyColKey, realmObjectSource.realmGet$invite_privacy());
        builder.addString(columnInfo.timeline_post_privacyColKey, realmObjectSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addString(columnInfo.image_typeColKey, realmObjectSource.realmGet$image_type());
        builder.addString(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());

        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot pivotObj = realmObjectSource.realmGet$pivot();
        if (pivotObj == null) {
            builder.addNull(columnInfo.pivotColKey);
        } else {
            com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot cachepivot = (com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot) cache.get(pivotObj);
            if (cachepivot != null) {
                builder.addObject(columnInfo.pivotColKey, cachepivot);
            } else {
                builder.addObject(columnInfo.pivotColKey, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.PivotColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class), pivotObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.user_actionColKey, realmObjectSource.realmGet$user_action());
        builder.addBoolean(columnInfo.is_ownerColKey, realmObjectSource.realmGet$is_owner());
        builder.addInteger(columnInfo.guest_countColKey, realmObjectSource.realmGet$guest_count());
        builder.addInteger(columnInfo.invited_countColKey, realmObjectSource.realmGet$invited_count());
        builder.addInteger(columnInfo.going_countColKey, realmObjectSource.realmGet$going_count());
        builder.addInteger(columnInfo.interested_countColKey, realmObjectSource.realmGet$interested_count());
        builder.addString(columnInfo.eventTypeColKey, realmObjectSource.realmGet$eventType());
        builder.addInteger(columnInfo.can_editColKey, realmObjectSource.realmGet$can_edit());

        com.fenmedor.faithsocial.models.EventUserDetailsBean userDetailsObj = realmObjectSource.realmGet$userDetails();
        if (userDetailsObj == null) {
            builder.addNull(columnInfo.userDetailsColKey);
        } else {
            com.fenmedor.faithsocial.models.EventUserDetailsBean cacheuserDetails = (com.fenmedor.faithsocial.models.EventUserDetailsBean) cache.get(userDetailsObj);
            if (cacheuserDetails != null) {
                builder.addObject(columnInfo.userDetailsColKey, cacheuserDetails);
            } else {
                builder.addObject(columnInfo.userDetailsColKey, com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class), userDetailsObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
        builder.addString(columnInfo.coverColKey, realmObjectSource.realmGet$cover());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.cantgo_countColKey, realmObjectSource.realmGet$cantgo_count());
        builder.addInteger(columnInfo.maybe_countColKey, realmObjectSource.realmGet$maybe_count());
        builder.addString(columnInfo.category_typeColKey, realmObjectSource.realmGet$category_type());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());
        builder.addString(columnInfo.live_video_source_typeColKey, realmObjectSource.realmGet$live_video_source_type());
        builder.addString(columnInfo.is_fullday_eventColKey, realmObjectSource.realmGet$is_fullday_event());
        builder.addString(columnInfo.current_start_dateColKey, realmObjectSource.realmGet$current_start_date());
        builder.addString(columnInfo.current_end_dateColKey, realmObjectSource.realmGet$current_end_date());
        builder.addString(columnInfo.recurringColKey, realmObjectSource.realmGet$recurring());

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersUnmanagedList = realmObjectSource.realmGet$guestUsers();
        if (guestUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> guestUsersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < guestUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails guestUsersItem = guestUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cacheguestUsers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(guestUsersItem);
                if (cacheguestUsers != null) {
                    guestUsersManagedCopy.add(cacheguestUsers);
                } else {
                    guestUsersManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), guestUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.guestUsersColKey, guestUsersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.guestUsersColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersUnmanagedList = realmObjectSource.realmGet$invitedUsers();
        if (invitedUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> invitedUsersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < invitedUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails invitedUsersItem = invitedUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cacheinvitedUsers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(invitedUsersItem);
                if (cacheinvitedUsers != null) {
                    invitedUsersManagedCopy.add(cacheinvitedUsers);
                } else {
                    invitedUsersManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), invitedUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.invitedUsersColKey, invitedUsersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.invitedUsersColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersUnmanagedList = realmObjectSource.realmGet$goingUsers();
        if (goingUsersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> goingUsersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < goingUsersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails goingUsersItem = goingUsersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachegoingUsers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(goingUsersItem);
                if (cachegoingUsers != null) {
                    goingUsersManagedCopy.add(cachegoingUsers);
                } else {
                    goingUsersManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), goingUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.goingUsersColKey, goingUsersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.goingUsersColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersUnmanagedList = realmObjectSource.realmGet$inteterestedusers();
        if (inteterestedusersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> inteterestedusersManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < inteterestedusersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails inteterestedusersItem = inteterestedusersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cacheinteterestedusers = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(inteterestedusersItem);
                if (cacheinteterestedusers != null) {
                    inteterestedusersManagedCopy.add(cacheinteterestedusers);
                } else {
                    inteterestedusersManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), inteterestedusersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inteterestedusersColKey, inteterestedusersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inteterestedusersColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeUnmanagedList = realmObjectSource.realmGet$maybe();
        if (maybeUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> maybeManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < maybeUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails maybeItem = maybeUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachemaybe = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(maybeItem);
                if (cachemaybe != null) {
                    maybeManagedCopy.add(cachemaybe);
                } else {
                    maybeManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), maybeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.maybeColKey, maybeManagedCopy);
        } else {
            builder.addObjectList(columnInfo.maybeColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoUnmanagedList = realmObjectSource.realmGet$cantgo();
        if (cantgoUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> cantgoManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            for (int i = 0; i < cantgoUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails cantgoItem = cantgoUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUserDetails cachecantgo = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(cantgoItem);
                if (cachecantgo != null) {
                    cantgoManagedCopy.add(cachecantgo);
                } else {
                    cantgoManagedCopy.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), cantgoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.cantgoColKey, cantgoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.cantgoColKey, new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
        }

        RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleUnmanagedList = realmObjectSource.realmGet$schedule();
        if (scheduleUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.ScheduleBean> scheduleManagedCopy = new RealmList<com.fenmedor.faithsocial.models.ScheduleBean>();
            for (int i = 0; i < scheduleUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.ScheduleBean scheduleItem = scheduleUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.ScheduleBean cacheschedule = (com.fenmedor.faithsocial.models.ScheduleBean) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleManagedCopy.add(cacheschedule);
                } else {
                    scheduleManagedCopy.add(com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleColKey, scheduleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.scheduleColKey, new RealmList<com.fenmedor.faithsocial.models.ScheduleBean>());
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineObj = realmObjectSource.realmGet$timeline();
        if (timelineObj == null) {
            builder.addNull(columnInfo.timelineColKey);
        } else {
            com.fenmedor.faithsocial.models.TimelineBean cachetimeline = (com.fenmedor.faithsocial.models.TimelineBean) cache.get(timelineObj);
            if (cachetimeline != null) {
                builder.addObject(columnInfo.timelineColKey, cachetimeline);
            } else {
                builder.addObject(columnInfo.timelineColKey, com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class), timelineObj, true, cache, flags));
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
        StringBuilder stringBuilder = new StringBuilder("EventMainListBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_type:");
        stringBuilder.append(realmGet$event_type() != null ? realmGet$event_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_number:");
        stringBuilder.append(realmGet$phone_number() != null ? realmGet$phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_manager_contact:");
        stringBuilder.append(realmGet$event_manager_contact() != null ? realmGet$event_manager_contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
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
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_host_users:");
        stringBuilder.append(realmGet$co_host_users() != null ? realmGet$co_host_users() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_host_name:");
        stringBuilder.append(realmGet$co_host_name() != null ? realmGet$co_host_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_session:");
        stringBuilder.append(realmGet$chat_session() != null ? realmGet$chat_session() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendees_view_type:");
        stringBuilder.append(realmGet$attendees_view_type() != null ? realmGet$attendees_view_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guests_count:");
        stringBuilder.append(realmGet$guests_count() != null ? realmGet$guests_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsvp_options:");
        stringBuilder.append(realmGet$rsvp_options() != null ? realmGet$rsvp_options() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live_video_embed_code:");
        stringBuilder.append(realmGet$live_video_embed_code() != null ? realmGet$live_video_embed_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_live_comments:");
        stringBuilder.append(realmGet$allow_live_comments() != null ? realmGet$allow_live_comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time() != null ? realmGet$end_time() : "null");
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
        stringBuilder.append("{event_recurrence:");
        stringBuilder.append(realmGet$event_recurrence() != null ? realmGet$event_recurrence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invite_privacy:");
        stringBuilder.append(realmGet$invite_privacy() != null ? realmGet$invite_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_post_privacy:");
        stringBuilder.append(realmGet$timeline_post_privacy() != null ? realmGet$timeline_post_privacy() : "null");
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
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_type:");
        stringBuilder.append(realmGet$image_type() != null ? realmGet$image_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id() != null ? realmGet$theme_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pivot:");
        stringBuilder.append(realmGet$pivot() != null ? "Pivot" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_action:");
        stringBuilder.append(realmGet$user_action() != null ? realmGet$user_action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_owner:");
        stringBuilder.append(realmGet$is_owner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guest_count:");
        stringBuilder.append(realmGet$guest_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invited_count:");
        stringBuilder.append(realmGet$invited_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{going_count:");
        stringBuilder.append(realmGet$going_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interested_count:");
        stringBuilder.append(realmGet$interested_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_edit:");
        stringBuilder.append(realmGet$can_edit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDetails:");
        stringBuilder.append(realmGet$userDetails() != null ? "EventUserDetailsBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantgo_count:");
        stringBuilder.append(realmGet$cantgo_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maybe_count:");
        stringBuilder.append(realmGet$maybe_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_type:");
        stringBuilder.append(realmGet$category_type() != null ? realmGet$category_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live_video_source_type:");
        stringBuilder.append(realmGet$live_video_source_type() != null ? realmGet$live_video_source_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_fullday_event:");
        stringBuilder.append(realmGet$is_fullday_event() != null ? realmGet$is_fullday_event() : "null");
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
        stringBuilder.append("{recurring:");
        stringBuilder.append(realmGet$recurring() != null ? realmGet$recurring() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestUsers:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$guestUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitedUsers:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$invitedUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goingUsers:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$goingUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inteterestedusers:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$inteterestedusers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maybe:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$maybe().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantgo:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$cantgo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<ScheduleBean>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline:");
        stringBuilder.append(realmGet$timeline() != null ? "TimelineBean" : "null");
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
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy aEventMainListBean = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventMainListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventMainListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventMainListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
